package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the code info type. The seven fields below are written after the inherited elements in
 * exactly this order, and the propOrder names must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialtyDetailsType", propOrder = {
    "spcltyShortCodeDesc",
    "hcfaSpecialtyTypeCode",
    "abmsInd",
    "aoaInd",
    "mhsaInd",
    "subspecialtyInd",
    "facilityServiceTypeCode"
})
public class SpecialtyDetailsType
    extends CodeInfoType
{

    // This is a nested code and description pair, while every other field here is a plain string.
    protected CodeDescPairType spcltyShortCodeDesc;
    protected String hcfaSpecialtyTypeCode;
    // The four Ind fields are Strings rather than booleans, so values such as "Y" or "N" are
    // carried verbatim and never converted. Callers have to compare the text themselves, and the
    // comparison is case-sensitive.
    protected String abmsInd;
    protected String aoaInd;
    protected String mhsaInd;
    protected String subspecialtyInd;
    // Free text; no check is made here that it matches any code list.
    protected String facilityServiceTypeCode;

    /**
     * Gets the value of the spcltyShortCodeDesc property.
     *
     */
    public CodeDescPairType getSpcltyShortCodeDesc() {
        return spcltyShortCodeDesc;
    }

    /**
     * Sets the value of the spcltyShortCodeDesc property.
     */
    public void setSpcltyShortCodeDesc(CodeDescPairType value) {
        spcltyShortCodeDesc = value;
    }

    /**
     * Gets the value of the hcfaSpecialtyTypeCode property.
     *
     */
    public String getHcfaSpecialtyTypeCode() {
        return hcfaSpecialtyTypeCode;
    }

    /**
     * Sets the value of the hcfaSpecialtyTypeCode property.
     */
    public void setHcfaSpecialtyTypeCode(String value) {
        hcfaSpecialtyTypeCode = value;
    }

    /**
     * Gets the value of the abmsInd property.
     *
     */
    public String getAbmsInd() {
        return abmsInd;
    }

    /**
     * Sets the value of the abmsInd property.
     */
    public void setAbmsInd(String value) {
        abmsInd = value;
    }

    /**
     * Gets the value of the aoaInd property.
     *
     */
    public String getAoaInd() {
        return aoaInd;
    }

    /**
     * Sets the value of the aoaInd property.
     */
    public void setAoaInd(String value) {
        aoaInd = value;
    }

    /**
     * Gets the value of the mhsaInd property.
     *
     */
    public String getMhsaInd() {
        return mhsaInd;
    }

    /**
     * Sets the value of the mhsaInd property.
     */
    public void setMhsaInd(String value) {
        mhsaInd = value;
    }

    /**
     * Gets the value of the subspecialtyInd property.
     *
     */
    public String getSubspecialtyInd() {
        return subspecialtyInd;
    }

    /**
     * Sets the value of the subspecialtyInd property.
     */
    public void setSubspecialtyInd(String value) {
        subspecialtyInd = value;
    }

    /**
     * Gets the value of the facilityServiceTypeCode property.
     *
     */
    public String getFacilityServiceTypeCode() {
        return facilityServiceTypeCode;
    }

    /**
     * Sets the value of the facilityServiceTypeCode property.
     */
    public void setFacilityServiceTypeCode(String value) {
        facilityServiceTypeCode = value;
    }

}
