package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.NameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RefIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Affiliations with Health Care Professional Groups (ex. IPA)
 * 
 * <p>Java class for HCareProfGrpAfflType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfGrpAfflType", propOrder = {
    "afflHCGId",
    "afflTypeCode",
    "afflEffDates",
    "providerExclusion",
    "groupName"
})
public class HCareProfGrpAfflType {

    // With FIELD access, JAXB binds these protected fields directly, so renaming one changes the
    // element name unless an XmlElement name is added.
    protected RefIdentifierType afflHCGId;
    protected CodeDescPairType afflTypeCode;
    protected EffDateRangeType afflEffDates;
    // Plain String with no check; empty and null are both kept as given.
    protected String providerExclusion;
    // Last in propOrder, so groupName is written after providerExclusion when marshalling.
    protected NameType groupName;

    /**
     * Gets the value of the afflHCGId property.
     * 
     * @return
     *     possible object is
     *     {@link RefIdentifierType }
     *     
     */
    public RefIdentifierType getAfflHCGId() {
        return afflHCGId;
    }

    /**
     * Sets the value of the afflHCGId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefIdentifierType }
     *     
     */
    public void setAfflHCGId(RefIdentifierType value) {
        // Null is allowed and leaves the element out of the marshalled XML.
        this.afflHCGId = value;
    }

    /**
     * Gets the value of the afflTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getAfflTypeCode() {
        return afflTypeCode;
    }

    /**
     * Sets the value of the afflTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setAfflTypeCode(CodeDescPairType value) {
        this.afflTypeCode = value;
    }

    /**
     * Gets the value of the afflEffDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getAfflEffDates() {
        return afflEffDates;
    }

    /**
     * Sets the value of the afflEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setAfflEffDates(EffDateRangeType value) {
        this.afflEffDates = value;
    }

    /**
     * Gets the value of the providerExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderExclusion() {
        return providerExclusion;
    }

    /**
     * Sets the value of the providerExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderExclusion(String value) {
        this.providerExclusion = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setGroupName(NameType value) {
        this.groupName = value;
    }

}
