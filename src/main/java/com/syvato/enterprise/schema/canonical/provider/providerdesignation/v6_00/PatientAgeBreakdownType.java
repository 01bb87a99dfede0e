package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient age breakdown type
 * 
 * <p>Java class for PatientAgeBreakdownType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientAgeBreakdownType", propOrder = {
    "caseAgeRange",
    "treatmentFreqPct",
    "description"
})
public class PatientAgeBreakdownType {

    // The age range uses ValueRangeType from the base root v2_00 schema.
    protected ValueRangeType caseAgeRange;
    // The percentage is kept as a string, so no range from 0 to 100 is enforced here.
    protected String treatmentFreqPct;
    protected String description;

    /**
     * Gets the value of the caseAgeRange property.
     * 
     * @return
     *     possible object is
     *     {@link ValueRangeType }
     *     
     */
    public ValueRangeType getCaseAgeRange() {
        // Null means no age range was given.
        return caseAgeRange;
    }

    /**
     * Sets the value of the caseAgeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRangeType }
     *     
     */
    public void setCaseAgeRange(ValueRangeType value) {
        this.caseAgeRange = value;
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
        // The value must be parsed by the caller; text such as "12.5" comes back unchanged.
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // A null value drops the description element on output.
        this.description = value;
    }

}
