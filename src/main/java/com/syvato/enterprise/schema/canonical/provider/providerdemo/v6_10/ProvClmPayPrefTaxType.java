package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvClmPayPrefTaxType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClmPayPrefTaxType", propOrder = {
    "corpOwnProvId",
    "provTierCode",
    "elecPymntStmntCode",
    "elecPymntStmntEffDate"
})
public class ProvClmPayPrefTaxType {

    // Every field is optional and may be null after unmarshalling.
    protected IdentifierType corpOwnProvId;
    protected String provTierCode;
    // Code and effective date are separate strings. Nothing here ties one to the other.
    protected String elecPymntStmntCode;
    // This date stays a String and is never parsed, so malformed values pass through.
    protected String elecPymntStmntEffDate;

    /**
     * Gets the value of the corpOwnProvId property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCorpOwnProvId() {
        return corpOwnProvId;
    }

    /**
     * Sets the value of the corpOwnProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCorpOwnProvId(IdentifierType value) {
        this.corpOwnProvId = value;
    }

    /**
     * Gets the value of the provTierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvTierCode() {
        return provTierCode;
    }

    /**
     * Sets the value of the provTierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvTierCode(String value) {
        this.provTierCode = value;
    }

    /**
     * Gets the value of the elecPymntStmntCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecPymntStmntCode() {
        return elecPymntStmntCode;
    }

    /**
     * Sets the value of the elecPymntStmntCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecPymntStmntCode(String value) {
        this.elecPymntStmntCode = value;
    }

    /**
     * Gets the value of the elecPymntStmntEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecPymntStmntEffDate() {
        return elecPymntStmntEffDate;
    }

    /**
     * Sets the value of the elecPymntStmntEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecPymntStmntEffDate(String value) {
        this.elecPymntStmntEffDate = value;
    }

}
