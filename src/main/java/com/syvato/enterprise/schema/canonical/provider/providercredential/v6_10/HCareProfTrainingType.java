package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CredVerfOrgType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to medical Training of a Professional
 * 
 * <p>Java class for HCareProfTrainingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfTrainingType", propOrder = {
    "trainingTypeCode",
    "trainingStrtDate",
    "trainingCompDate",
    "schoolTypeCode",
    "institutionName",
    "eduTypeCode",
    "credVerfOrg",
    "schoolAddress",
    "trainingStatus"
})
@XmlSeeAlso({
    // Listing this subclass lets JAXB contexts built from this type handle it.
    ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.class
})
public class HCareProfTrainingType {

    protected CodeDescPairType trainingTypeCode;
    // Start and completion dates are stored as unparsed Strings, and no ordering is enforced
    // between them.
    protected String trainingStrtDate;
    protected String trainingCompDate;
    protected CodeDescPairType schoolTypeCode;
    // Free text, unlike the coded school and education types beside it.
    protected String institutionName;
    protected CodeDescPairType eduTypeCode;
    // Written after eduTypeCode and before schoolAddress, following propOrder, not field
    // declaration alone.
    protected CredVerfOrgType credVerfOrg;
    protected PostalAddressType schoolAddress;
    // Null when the element is absent; nothing here ties the status to whether a completion date
    // is set.
    protected CodeDescPairType trainingStatus;

    /**
     * Gets the value of the trainingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTrainingTypeCode() {
        return trainingTypeCode;
    }

    /**
     * Sets the value of the trainingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTrainingTypeCode(CodeDescPairType value) {
        this.trainingTypeCode = value;
    }

    /**
     * Gets the value of the trainingStrtDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingStrtDate() {
        return trainingStrtDate;
    }

    /**
     * Sets the value of the trainingStrtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingStrtDate(String value) {
        // Stored without parsing, so any string is accepted.
        this.trainingStrtDate = value;
    }

    /**
     * Gets the value of the trainingCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCompDate() {
        return trainingCompDate;
    }

    /**
     * Sets the value of the trainingCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCompDate(String value) {
        this.trainingCompDate = value;
    }

    /**
     * Gets the value of the schoolTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getSchoolTypeCode() {
        return schoolTypeCode;
    }

    /**
     * Sets the value of the schoolTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setSchoolTypeCode(CodeDescPairType value) {
        this.schoolTypeCode = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the eduTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getEduTypeCode() {
        return eduTypeCode;
    }

    /**
     * Sets the value of the eduTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setEduTypeCode(CodeDescPairType value) {
        this.eduTypeCode = value;
    }

    /**
     * Gets the value of the credVerfOrg property.
     * 
     * @return
     *     possible object is
     *     {@link CredVerfOrgType }
     *     
     */
    public CredVerfOrgType getCredVerfOrg() {
        return credVerfOrg;
    }

    /**
     * Sets the value of the credVerfOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredVerfOrgType }
     *     
     */
    public void setCredVerfOrg(CredVerfOrgType value) {
        // Null is allowed and leaves credVerfOrg out of the marshalled XML.
        this.credVerfOrg = value;
    }

    /**
     * Gets the value of the schoolAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getSchoolAddress() {
        return schoolAddress;
    }

    /**
     * Sets the value of the schoolAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setSchoolAddress(PostalAddressType value) {
        this.schoolAddress = value;
    }

    /**
     * Gets the value of the trainingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTrainingStatus() {
        return trainingStatus;
    }

    /**
     * Sets the value of the trainingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTrainingStatus(CodeDescPairType value) {
        this.trainingStatus = value;
    }

}
