package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Canonical Org Value Object
 * 
 * <p>
 * Java class for OrgNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgNameType", propOrder = {
        "name",
        "nameTypeCode",
        "effectiveDate"
})
@XmlSeeAlso({
        // These subclasses come from the provider message package, so this schema class carries a
        // compile-time dependency on that package to let JAXB bind them polymorphically.
        ProvMasterMsgCT.Body.Provider.Organization.HealthCareGroup.class,
        ProvMasterMsgCT.Body.Provider.Organization.HealthCareFacility.class,
        ProvMasterMsgCT.Body.Provider.Organization.HealthCareCorporation.class,
        EffectiveOrgNameType.class
})
public class OrgNameType {

    // The order name, nameTypeCode, effectiveDate must stay in line with propOrder; each field is
    // optional and left null when absent.
    protected String name;
    protected CodeDescPairType nameTypeCode;
    // A null effectiveDate means the element is left out of the output rather than written as an
    // empty range.
    protected EffDateRangeType effectiveDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameTypeCode property.
     * 
     * @return
     *            possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getNameTypeCode() {
        return nameTypeCode;
    }

    /**
     * Sets the value of the nameTypeCode property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setNameTypeCode(CodeDescPairType value) {
        this.nameTypeCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *            possible object is {@link EffDateRangeType }
     * 
     */
    public EffDateRangeType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *            allowed object is {@link EffDateRangeType }
     * 
     */
    public void setEffectiveDate(EffDateRangeType value) {
        this.effectiveDate = value;
    }

}
