package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Treatment history type
 * 
 * <p>Java class for TreatmentHistType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatmentHistType", propOrder = {
    "treatmentService",
    "nbrPatientsTreated",
    "nationalAvgCompNbr",
    "treatmentFreqPct"
})
public class TreatmentHistType {

    // The count, comparison and percentage are all strings, so numeric checks and ordering must be
    // done by callers.
    protected CodeDescPairType treatmentService;
    // A count such as "42" is stored as text, so "042" and "42" do not compare as equal.
    protected String nbrPatientsTreated;
    protected String nationalAvgCompNbr;
    protected String treatmentFreqPct;

    /**
     * Gets the value of the treatmentService property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTreatmentService() {
        return treatmentService;
    }

    /**
     * Sets the value of the treatmentService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTreatmentService(CodeDescPairType value) {
        this.treatmentService = value;
    }

    /**
     * Gets the value of the nbrPatientsTreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbrPatientsTreated() {
        // Returns the raw text, which may be null or not numeric.
        return nbrPatientsTreated;
    }

    /**
     * Sets the value of the nbrPatientsTreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbrPatientsTreated(String value) {
        this.nbrPatientsTreated = value;
    }

    /**
     * Gets the value of the nationalAvgCompNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalAvgCompNbr() {
        // The comparison value is not parsed here.
        return nationalAvgCompNbr;
    }

    /**
     * Sets the value of the nationalAvgCompNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalAvgCompNbr(String value) {
        this.nationalAvgCompNbr = value;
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
        // Returns the raw text, which may be null.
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
