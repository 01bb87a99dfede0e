package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgContactMechanismType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgContactMechanismType", propOrder = {
    "contactMechanismIdentifier",
    "organizationContactTypeCode",
    "organizationContactTypeCodeDates"
})
public class OrgContactMechanismType {

    // With FIELD access, JAXB reads and writes these fields directly and never goes through the
    // setters. propOrder fixes the element order on output, so renaming a field breaks the binding
    // unless propOrder is changed to match.
    protected String contactMechanismIdentifier;
    // This field stays null until it is set or unmarshalled; getters never create a default value.
    protected CodeDescPairType organizationContactTypeCode;
    protected EffDateRangeType organizationContactTypeCodeDates;

    /**
     * Gets the value of the contactMechanismIdentifier property.
     * 
     */
    public String getContactMechanismIdentifier() {
        return contactMechanismIdentifier;
    }

    /**
     * Sets the value of the contactMechanismIdentifier property.
     * 
     */
    public void setContactMechanismIdentifier(String value) {
        this.contactMechanismIdentifier = value;
    }

    /**
     * Gets the value of the organizationContactTypeCode property.
     * 
     */
    public CodeDescPairType getOrganizationContactTypeCode() {
        return organizationContactTypeCode;
    }

    /**
     * Sets the value of the organizationContactTypeCode property.
     * 
     */
    public void setOrganizationContactTypeCode(CodeDescPairType value) {
        this.organizationContactTypeCode = value;
    }

    /**
     * Gets the value of the organizationContactTypeCodeDates property.
     * 
     */
    public EffDateRangeType getOrganizationContactTypeCodeDates() {
        return organizationContactTypeCodeDates;
    }

    /**
     * Sets the value of the organizationContactTypeCodeDates property.
     * 
     */
    public void setOrganizationContactTypeCodeDates(EffDateRangeType value) {
        this.organizationContactTypeCodeDates = value;
    }

}
