package com.zaldatix.ndb.web.services.views.R5938IN4;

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
 *         &lt;element name="ZIP5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIP4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdrTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdrId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="EPDAdrSeq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_CT", propOrder = {"street", "city", "state", "zip5", "zip4", "adrTyp", "adrId", "epdAdrSeq"})
public class AddressCT {
    // With FIELD access, JAXB binds these annotated fields directly and ignores the getters and
    // setters. Renaming a field means also renaming its entry in propOrder above, or the
    // JAXBContext fails to build.
    @XmlElement(name = "Street")
    protected String street;
    // Element names are case-sensitive and must match the schema exactly. A field left null is
    // left out on marshal, since every element here has minOccurs 0.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // ZIP5 and ZIP4 are strings, not numbers, so leading zeros survive a round trip. No length or
    // digit check is made here.
    @XmlElement(name = "ZIP5")
    protected String zip5;
    // This is kept separate from ZIP5. Nothing here joins the two or checks that ZIP4 comes with
    // ZIP5.
    @XmlElement(name = "ZIP4")
    protected String zip4;
    @XmlElement(name = "AdrTyp")
    protected String adrTyp;
    // The schema type is nonNegativeInteger, but the setter takes any BigInteger, including
    // negatives. Only schema validation at marshal or unmarshal time would reject a negative
    // value.
    @XmlElement(name = "AdrId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger adrId;
    // This has the same nonNegativeInteger rule as adrId. BigInteger holds values of any size, so
    // a large number is not truncated as it would be in a long.
    @XmlElement(name = "EPDAdrSeq")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger epdAdrSeq;

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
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
     *     {@link String }
     *     
     */
    public String getZIP5() {
        return zip5;
    }

    /**
     * Sets the value of the zip5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP5(String value) {
        this.zip5 = value;
    }

    /**
     * Gets the value of the zip4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP4() {
        return zip4;
    }

    /**
     * Sets the value of the zip4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP4(String value) {
        this.zip4 = value;
    }

    /**
     * Gets the value of the adrTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrTyp() {
        return adrTyp;
    }

    /**
     * Sets the value of the adrTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrTyp(String value) {
        this.adrTyp = value;
    }

    /**
     * Gets the value of the adrId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAdrId() {
        return adrId;
    }

    /**
     * Sets the value of the adrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAdrId(BigInteger value) {
        // This stores the reference as given. Null clears the element from output. A negative
        // value is accepted here.
        this.adrId = value;
    }

    /**
     * Gets the value of the epdAdrSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEPDAdrSeq() {
        return epdAdrSeq;
    }

    /**
     * Sets the value of the epdAdrSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEPDAdrSeq(BigInteger value) {
        // Null leaves EPDAdrSeq out of the marshalled XML.
        this.epdAdrSeq = value;
    }

}
