package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Professional degree information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfDegreeType", propOrder = {
    "degree",
    "primaryInd",
    "school",
    "complDate",
    "startDate",
    "trainingAddress"
})
@XmlSeeAlso({
    // Listing this subclass lets the message-specific degree type bind as a subtype of this class.
    ProvMasterMsgCT.Body.Provider.Professional.HcpDegree.class
})
public class HCareProfDegreeType {

    protected CodeDescPairType degree;
    // The primary flag is a raw string, so more than one degree may claim to be primary. Nothing
    // here enforces a single primary.
    protected String primaryInd;
    // The school is a code info type rather than a code and description pair.
    protected CodeInfoType school;
    // The completion and start dates are raw strings, and the start date is not checked to precede
    // completion.
    protected String complDate;
    protected String startDate;
    protected PostalAddressType trainingAddress;

    /**
     * Gets the value of the degree property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     *
     * @param value allowed object is
     * {@link CodeDescPairType }
     */
    public void setDegree(CodeDescPairType value) {
        this.degree = value;
    }

    /**
     * Gets the value of the primaryInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrimaryInd(String value) {
        this.primaryInd = value;
    }

    /**
     * Gets the value of the school property.
     *
     * @return possible object is
     * {@link CodeInfoType }
     */
    public CodeInfoType getSchool() {
        return school;
    }

    /**
     * Sets the value of the school property.
     *
     * @param value allowed object is
     * {@link CodeInfoType }
     */
    public void setSchool(CodeInfoType value) {
        this.school = value;
    }

    /**
     * Gets the value of the complDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplDate() {
        return complDate;
    }

    /**
     * Sets the value of the complDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setComplDate(String value) {
        this.complDate = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the trainingAddress property.
     *
     * @return possible object is
     * {@link PostalAddressType }
     */
    public PostalAddressType getTrainingAddress() {
        return trainingAddress;
    }

    /**
     * Sets the value of the trainingAddress property.
     *
     * @param value allowed object is
     * {@link PostalAddressType }
     */
    public void setTrainingAddress(PostalAddressType value) {
        this.trainingAddress = value;
    }

}
