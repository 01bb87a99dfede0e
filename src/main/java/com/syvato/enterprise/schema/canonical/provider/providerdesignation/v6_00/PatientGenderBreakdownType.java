package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.GenderCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient gender breakdown type
 * 
 * <p>Java class for PatientGenderBreakdownType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientGenderBreakdownType", propOrder = {
    "patientGenderCode",
    "treatmentFreqPct"
})
public class PatientGenderBreakdownType {

    // The gender code type comes from the demographic v6_00 schema.
    protected GenderCodeType patientGenderCode;
    // The percentage is text, not a number, so the entries for each gender are never checked to
    // add up to 100.
    protected String treatmentFreqPct;

    /**
     * Gets the value of the patientGenderCode property.
     * 
     * @return
     *     possible object is
     *     {@link GenderCodeType }
     *     
     */
    public GenderCodeType getPatientGenderCode() {
        return patientGenderCode;
    }

    /**
     * Sets the value of the patientGenderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderCodeType }
     *     
     */
    public void setPatientGenderCode(GenderCodeType value) {
        this.patientGenderCode = value;
    }

    /**
     * Gets the value of the treatmentFreqPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentFreqPct() {
        // The value comes back exactly as it was read or set, and no numeric check is done.
        return treatmentFreqPct;
    }

    /**
     * Sets the value of the treatmentFreqPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentFreqPct(String value) {
        this.treatmentFreqPct = value;
    }

}
