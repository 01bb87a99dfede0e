package com.lanrolia.ndb.web.services.NDBProviderCoreServices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderKey_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderKey_CT", propOrder = {
    "providerId",
    "tin",
    "addressId",
    "epdAdressSeqNbr"
})
public class ProviderKeyCT {

    // The nonNegativeInteger type only describes the schema; the setters accept any BigInteger,
    // including negative values.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger providerId;
    // BigInteger holds the number with no leading zeros, so a value with leading zeros will not
    // come back out with them.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tin;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addressId;
    // The field name is used as the XML element name, so its spelling must match the schema
    // exactly.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger epdAdressSeqNbr;

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProviderId(BigInteger value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTin(BigInteger value) {
        this.tin = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddressId(BigInteger value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the epdAdressSeqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEpdAdressSeqNbr() {
        return epdAdressSeqNbr;
    }

    /**
     * Sets the value of the epdAdressSeqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEpdAdressSeqNbr(BigInteger value) {
        this.epdAdressSeqNbr = value;
    }

}
