package com.zaldatix.ndb.web.services.views.S5938IN4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIP5" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ZIP4" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="AddressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="EPDAdrSeqNo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_CT", propOrder = {
    "street",
    "city",
    "state",
    "zip5",
    "zip4",
    "addressType",
    "addressId",
    "epdAdrSeqNo"
})
public class AddressCT {

    // Element names are case-sensitive and must match the schema exactly, so "Street" cannot be
    // renamed to follow the Java field name without breaking existing documents.
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // Declared as nonNegativeInteger, so the value is held as a BigInteger. This means the leading
    // zeros of a ZIP such as 02134 are dropped once it is parsed, and it is written back out as
    // 2134.
    @XmlElement(name = "ZIP5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zip5;
    // The same rule applies to ZIP4: a value of 0042 comes back as 42, so any code that rebuilds a
    // nine-digit ZIP has to pad this field itself.
    @XmlElement(name = "ZIP4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zip4;
    @XmlElement(name = "AddressType")
    protected String addressType;
    // No bounds are enforced on the Java side, so a setter will accept a negative BigInteger even
    // though the schema type would reject it on validation.
    @XmlElement(name = "AddressId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addressId;
    // The element name is "EPDAdrSeqNo" while the field is epdAdrSeqNo. Marshalling goes by the
    // annotation, not by the accessor name getEPDAdrSeqNo.
    @XmlElement(name = "EPDAdrSeqNo")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger epdAdrSeqNo;

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        // Returns null when the element was absent, because every field here is minOccurs="0".
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZIP5() {
        // Returns null when ZIP5 was absent. Compare the value with BigInteger.equals or
        // compareTo, not with ==.
        return zip5;
    }

    /**
     * Sets the value of the zip5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZIP5(BigInteger value) {
        this.zip5 = value;
    }

    /**
     * Gets the value of the zip4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZIP4() {
        return zip4;
    }

    /**
     * Sets the value of the zip4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZIP4(BigInteger value) {
        this.zip4 = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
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
     * Gets the value of the epdAdrSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEPDAdrSeqNo() {
        return epdAdrSeqNo;
    }

    /**
     * Sets the value of the epdAdrSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEPDAdrSeqNo(BigInteger value) {
        this.epdAdrSeqNo = value;
    }

}
