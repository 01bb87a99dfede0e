package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RefIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Care Organization Affiliation types
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareOrgAfflType", propOrder = {
    "afflHCOrgId",
    "afflTypeCode",
    "afflEffDates"
})
public class HCareOrgAfflType {

    // This is a reference identifier for the affiliated organisation, not the full organisation
    // record.
    protected RefIdentifierType afflHCOrgId;
    // The type code is a code and description pair, and no set of allowed values is enforced here.
    protected CodeDescPairType afflTypeCode;
    // An open-ended or absent range is whatever the date range type holds. This class does not
    // check it.
    protected EffDateRangeType afflEffDates;

    /**
     * Gets the value of the afflHCOrgId property.
     *
     * @return possible object is
     * {@link RefIdentifierType }
     */
    public RefIdentifierType getAfflHCOrgId() {
        return afflHCOrgId;
    }

    /**
     * Sets the value of the afflHCOrgId property.
     *
     * @param value allowed object is
     * {@link RefIdentifierType }
     */
    public void setAfflHCOrgId(RefIdentifierType value) {
        this.afflHCOrgId = value;
    }

    /**
     * Gets the value of the afflTypeCode property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getAfflTypeCode() {
        return afflTypeCode;
    }

    /**
     * Sets the value of the afflTypeCode property.
     *
     * @param value allowed object is
     * {@link CodeDescPairType }
     */
    public void setAfflTypeCode(CodeDescPairType value) {
        this.afflTypeCode = value;
    }

    /**
     * Gets the value of the afflEffDates property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getAfflEffDates() {
        return afflEffDates;
    }

    /**
     * Sets the value of the afflEffDates property.
     *
     * @param value allowed object is
     * {@link EffDateRangeType }
     */
    public void setAfflEffDates(EffDateRangeType value) {
        this.afflEffDates = value;
    }

}
