package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RefIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Professional Affiliations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfAfflType", propOrder = {
    "afflHCPId",
    "afflTypeCode",
    "afflEffDates"
})
public class HCareProfAfflType {

    // This is a reference identifier for the affiliated professional, not the full professional
    // record.
    protected RefIdentifierType afflHCPId;
    protected CodeDescPairType afflTypeCode;
    // The affiliation dates are not checked against each other here.
    protected EffDateRangeType afflEffDates;

    /**
     * Gets the value of the afflHCPId property.
     *
     * @return possible object is
     * {@link RefIdentifierType }
     */
    public RefIdentifierType getAfflHCPId() {
        return afflHCPId;
    }

    /**
     * Sets the value of the afflHCPId property.
     *
     * @param value allowed object is
     * {@link RefIdentifierType }
     */
    public void setAfflHCPId(RefIdentifierType value) {
        this.afflHCPId = value;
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
