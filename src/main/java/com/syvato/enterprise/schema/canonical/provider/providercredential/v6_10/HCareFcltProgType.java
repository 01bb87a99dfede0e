package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CalendarFreqType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Care Facility Program Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltProgType", propOrder = {
    "progTypeCode",
    "progEffDates",
    "address",
    "patientAgeRange",
    "patientGenderCode",
    "frequency1",
    "frequency2",
    "progQualityCode"
})
public class HCareFcltProgType {

    // Fields are written in the propOrder sequence, not in this declaration order. Reordering the
    // propOrder array changes the XML element order and breaks schema validation.
    protected CodeDescPairType progTypeCode;
    protected EffDateRangeType progEffDates;
    protected PostalAddressType address;
    // The age range reuses the generic value range type. No bounds are checked here, so the range
    // endpoints arrive as the message supplied them.
    protected ValueRangeType patientAgeRange;
    // Gender is a code and description pair, so any code value passes through unchanged.
    protected CodeDescPairType patientGenderCode;
    // The two frequency fields are independent and both optional. Either, both or neither may be
    // null after unmarshal.
    protected CalendarFreqType frequency1;
    protected CalendarFreqType frequency2;
    protected CodeDescPairType progQualityCode;

    /**
     * Gets the value of the progTypeCode property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getProgTypeCode() {
        return progTypeCode;
    }

    /**
     * Sets the value of the progTypeCode property.
     *
     * @param value allowed object is
     * {@link CodeDescPairType }
     */
    public void setProgTypeCode(CodeDescPairType value) {
        this.progTypeCode = value;
    }

    /**
     * Gets the value of the progEffDates property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getProgEffDates() {
        return progEffDates;
    }

    /**
     * Sets the value of the progEffDates property.
     *
     * @param value allowed object is
     * {@link EffDateRangeType }
     */
    public void setProgEffDates(EffDateRangeType value) {
        this.progEffDates = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link PostalAddressType }
     */
    public PostalAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     * {@link PostalAddressType }
     */
    public void setAddress(PostalAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the patientAgeRange property.
     *
     * @return possible object is
     * {@link ValueRangeType }
     */
    public ValueRangeType getPatientAgeRange() {
        return patientAgeRange;
    }

    /**
     * Sets the value of the patientAgeRange property.
     *
     * @param value allowed object is
     * {@link ValueRangeType }
     */
    public void setPatientAgeRange(ValueRangeType value) {
        this.patientAgeRange = value;
    }

    /**
     * Gets the value of the patientGenderCode property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getPatientGenderCode() {
        return patientGenderCode;
    }

    /**
     * Sets the value of the patientGenderCode property.
     *
     * @param value allowed object is
     * {@link CodeDescPairType }
     */
    public void setPatientGenderCode(CodeDescPairType value) {
        this.patientGenderCode = value;
    }

    // Returns null when the first frequency is absent. No default frequency is supplied.
    public CalendarFreqType getFrequency1() {
        return frequency1;
    }

    // The value is stored without a copy, so later changes to the passed object show through this
    // field.
    public void setFrequency1(CalendarFreqType value) {
        this.frequency1 = value;
    }

    public CalendarFreqType getFrequency2() {
        return frequency2;
    }

    // The value is stored without a copy, like the first frequency.
    public void setFrequency2(CalendarFreqType value) {
        this.frequency2 = value;
    }

    // Returns null when no quality code was read or set.
    public CodeDescPairType getProgQualityCode() {
        return progQualityCode;
    }

    // This setter names its parameter after the field rather than value, but it assigns the field
    // the same way the other setters do.
    public void setProgQualityCode(CodeDescPairType progQualityCode) {
        this.progQualityCode = progQualityCode;
    }
}
