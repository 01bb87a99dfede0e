package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UHCID_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UHCID_CT", propOrder = {
    "uhcIdDiv",
    "uhcIdType",
    "uhcProvNum"
})
public class UHCIDCT {

    // Accessors use the UHCId capitalisation, for example getUHCIdDiv, rather than the field name.
    @XmlElement(name = "UHCIdDiv")
    protected String uhcIdDiv;
    @XmlElement(name = "UHCIdType")
    protected String uhcIdType;
    // BigInteger drops leading zeros, so a provider number sent with leading zeros comes back
    // shorter.
    @XmlElement(name = "UHCProvNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uhcProvNum;

    /**
     * Gets the value of the uhcIdDiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUHCIdDiv() {
        return uhcIdDiv;
    }

    /**
     * Sets the value of the uhcIdDiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUHCIdDiv(String value) {
        this.uhcIdDiv = value;
    }

    /**
     * Gets the value of the uhcIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUHCIdType() {
        return uhcIdType;
    }

    /**
     * Sets the value of the uhcIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUHCIdType(String value) {
        this.uhcIdType = value;
    }

    /**
     * Gets the value of the uhcProvNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUHCProvNum() {
        return uhcProvNum;
    }

    /**
     * Sets the value of the uhcProvNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUHCProvNum(BigInteger value) {
        this.uhcProvNum = value;
    }

}
