package com.zaldatix.ndb.web.services.views.S5938IN4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and the propOrder fixes the order of the three child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UHCID_CT", propOrder = {
    "uhcIdDiv",
    "uhcIdProvType",
    "uhcProvNum"
})
public class UHCIDCT {

    @XmlElement(name = "UHCIdDiv")
    protected String uhcIdDiv;
    // This is a numeric schema type, so non-digit content fails to unmarshal.
    @XmlElement(name = "UHCIdProvType")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uhcIdProvType;
    @XmlElement(name = "UHCProvNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uhcProvNum;

    /**
     * Gets the value of the uhcIdDiv property.
     */
    public String getUHCIdDiv() {
        return uhcIdDiv;
    }

    /**
     * Sets the value of the uhcIdDiv property.
     */
    public void setUHCIdDiv(String value) {
        this.uhcIdDiv = value;
    }

    /**
     * Gets the value of the uhcIdProvType property.
     */
    public BigInteger getUHCIdProvType() {
        return uhcIdProvType;
    }

    /**
     * Sets the value of the uhcIdProvType property.
     */
    public void setUHCIdProvType(BigInteger value) {
        this.uhcIdProvType = value;
    }

    /**
     * Gets the value of the uhcProvNum property.
     */
    public BigInteger getUHCProvNum() {
        return uhcProvNum;
    }

    /**
     * Sets the value of the uhcProvNum property.
     */
    public void setUHCProvNum(BigInteger value) {
        this.uhcProvNum = value;
    }

}
