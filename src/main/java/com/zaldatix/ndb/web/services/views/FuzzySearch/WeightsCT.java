package com.zaldatix.ndb.web.services.views.FuzzySearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Weights_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Weights_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AddressLine1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NameSuffix" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weights_CT", propOrder = {
    "city",
    "lastName",
    "addressLine1",
    "firstName",
    "nameSuffix"
})
public class WeightsCT {

    // Every weight is optional and boxed, so a weight missing from the XML is null and is never
    // treated as zero.
    @XmlElement(name = "City")
    protected Double city;
    @XmlElement(name = "LastName")
    protected Double lastName;
    // The propOrder above sets the element order on output, so reordering these fields does not
    // change the XML sequence.
    @XmlElement(name = "AddressLine1")
    protected Double addressLine1;
    @XmlElement(name = "FirstName")
    protected Double firstName;
    @XmlElement(name = "NameSuffix")
    protected Double nameSuffix;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCity() {
        // Callers need to check for null before doing arithmetic, because unboxing a missing
        // weight throws.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCity(Double value) {
        this.city = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLastName(Double value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAddressLine1(Double value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFirstName(Double value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNameSuffix(Double value) {
        this.nameSuffix = value;
    }

}
