package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.NameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RefIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Affiliation types related to Health Care Professionals and Hospitals/Care
 * Facilities (ex. clinical, administrative)
 * 
 * <p>Java class for HCareProfFcltAfflType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfFcltAfflType", propOrder = {
    "hcfId",
    "afflTypeCode",
    "admitPrvlgTypeCode",
    "primHospAfflCode",
    "afflEffDates",
    "providerExclusion",
    "facilityName"
})
public class HCareProfFcltAfflType {

    // Field order here has no effect on the XML; the propOrder list on the class fixes element
    // order, so a new field must be added to that list as well.
    protected RefIdentifierType hcfId;
    protected CodeDescPairType afflTypeCode;
    protected CodeDescPairType admitPrvlgTypeCode;
    // Held as a raw String with no check on it; any value read from the XML is kept as it stands.
    protected String primHospAfflCode;
    // Null when the element is absent; callers must not assume a date range is always present.
    protected EffDateRangeType afflEffDates;
    protected String providerExclusion;
    // Last in propOrder, so on marshalling this element is written after providerExclusion.
    protected NameType facilityName;

    /**
     * Gets the value of the hcfId property.
     * 
     * @return
     *     possible object is
     *     {@link RefIdentifierType }
     *     
     */
    public RefIdentifierType getHcfId() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return hcfId;
    }

    /**
     * Sets the value of the hcfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefIdentifierType }
     *     
     */
    public void setHcfId(RefIdentifierType value) {
        // Accepts null, which leaves the element out when the object is marshalled.
        this.hcfId = value;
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
     * Gets the value of the admitPrvlgTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getAdmitPrvlgTypeCode() {
        return admitPrvlgTypeCode;
    }

    /**
     * Sets the value of the admitPrvlgTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setAdmitPrvlgTypeCode(CodeDescPairType value) {
        this.admitPrvlgTypeCode = value;
    }

    /**
     * Gets the value of the primHospAfflCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimHospAfflCode() {
        return primHospAfflCode;
    }

    /**
     * Sets the value of the primHospAfflCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimHospAfflCode(String value) {
        this.primHospAfflCode = value;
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
     * Gets the value of the facilityName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setFacilityName(NameType value) {
        this.facilityName = value;
    }

}
