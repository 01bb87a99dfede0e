package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCProfRoleHospitalAfflType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCProfRoleHospitalAfflType", propOrder = {
    "admPrivilegeTypeCode",
    "affiliationlEffDates",
    "primHospitalAfflInd",
    "departmentName"
})
@XmlSeeAlso({
    // Registers the message subclass with any JAXB context built from this type.
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.class
})
public class HCProfRoleHospitalAfflType {

    protected CodeDescPairType admPrivilegeTypeCode;

    // The element name is this exact spelling; renaming the field changes the XML element JAXB
    // expects.
    protected EffDateRangeType affiliationlEffDates;

    // The indicator is free text; this class does not enforce a single primary affiliation.
    protected String primHospitalAfflInd;

    protected String departmentName;

    /**
     * Gets the value of the admPrivilegeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getAdmPrivilegeTypeCode() {
        return admPrivilegeTypeCode;
    }

    /**
     * Sets the value of the admPrivilegeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setAdmPrivilegeTypeCode(CodeDescPairType value) {
        this.admPrivilegeTypeCode = value;
    }

    /**
     * Gets the value of the affiliationlEffDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getAffiliationlEffDates() {
        return affiliationlEffDates;
    }

    /**
     * Sets the value of the affiliationlEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setAffiliationlEffDates(EffDateRangeType value) {
        this.affiliationlEffDates = value;
    }

    /**
     * Gets the value of the primHospitalAfflInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimHospitalAfflInd() {
        return primHospitalAfflInd;
    }

    /**
     * Sets the value of the primHospitalAfflInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimHospitalAfflInd(String value) {
        this.primHospitalAfflInd = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

}
