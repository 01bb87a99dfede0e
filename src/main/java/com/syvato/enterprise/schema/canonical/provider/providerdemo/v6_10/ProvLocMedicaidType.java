package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows Medicaid Location integration with Medicaid Number
 * 
 * <p>Java class for ProvLocMedicaidType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocMedicaidType", propOrder = {
    "medicaidLocCode",
    "medicaidID"
})
public class ProvLocMedicaidType {

    // A plain string with no format or length check. Null drops the element from the output.
    protected String medicaidLocCode;
    // Held separately from the location code. Setting one never clears or checks the other.
    protected String medicaidID;

    /**
     * Code identifying the health care providers Medicaid rating / payment schedule code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicaidLocCode() {
        return medicaidLocCode;
    }

    /**
     * Sets the value of the medicaidLocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicaidLocCode(String value) {
        this.medicaidLocCode = value;
    }

    /**
     * Code identifying an account number assigned to a health care service provider for Medicaid usage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicaidID() {
        return medicaidID;
    }

    /**
     * Sets the value of the medicaidID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicaidID(String value) {
        this.medicaidID = value;
    }

}
