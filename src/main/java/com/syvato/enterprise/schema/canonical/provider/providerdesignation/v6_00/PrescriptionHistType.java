package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prescription history type
 * 
 * <p>Java class for PrescriptionHistType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionHistType", propOrder = {
    "medicationType",
    "medBrandName",
    "medGenericName",
    "prescribedFreqPct"
})
public class PrescriptionHistType {

    // Brand and generic names are separate strings and are not checked against each other.
    protected CodeDescPairType medicationType;
    protected String medBrandName;
    protected String medGenericName;
    // The frequency percentage is text, so values outside 0 to 100 are not rejected here.
    protected String prescribedFreqPct;

    /**
     * Gets the value of the medicationType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getMedicationType() {
        // Null means the element was absent.
        return medicationType;
    }

    /**
     * Sets the value of the medicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setMedicationType(CodeDescPairType value) {
        this.medicationType = value;
    }

    /**
     * Gets the value of the medBrandName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedBrandName() {
        return medBrandName;
    }

    /**
     * Sets the value of the medBrandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedBrandName(String value) {
        this.medBrandName = value;
    }

    /**
     * Gets the value of the medGenericName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedGenericName() {
        return medGenericName;
    }

    /**
     * Sets the value of the medGenericName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedGenericName(String value) {
        this.medGenericName = value;
    }

    /**
     * Gets the value of the prescribedFreqPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescribedFreqPct() {
        // Callers have to parse this value before doing arithmetic with it.
        return prescribedFreqPct;
    }

    /**
     * Sets the value of the prescribedFreqPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescribedFreqPct(String value) {
        // A null value drops the element on output.
        this.prescribedFreqPct = value;
    }

}
