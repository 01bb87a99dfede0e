package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvLimitationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLimitationType", propOrder = {
    "ptntAgeRange",
    "patientGender"
})
public class ProvLimitationType {

    // The age range comes from the base root value range type, and its bounds are not checked
    // here.
    protected ValueRangeType ptntAgeRange;
    // Gender is a code and description pair, and no allowed values are enforced.
    protected CodeDescPairType patientGender;

    /**
     * Gets the value of the ptntAgeRange property.
     * 
     * @return
     *     possible object is
     *     {@link ValueRangeType }
     *     
     */
    public ValueRangeType getPtntAgeRange() {
        return ptntAgeRange;
    }

    /**
     * Sets the value of the ptntAgeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRangeType }
     *     
     */
    public void setPtntAgeRange(ValueRangeType value) {
        this.ptntAgeRange = value;
    }

    /**
     * Gets the value of the patientGender property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPatientGender() {
        return patientGender;
    }

    /**
     * Sets the value of the patientGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPatientGender(CodeDescPairType value) {
        this.patientGender = value;
    }

}
