package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessibilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessibilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handicapInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="publicTransportationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="offStreetParkingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessibilityType", propOrder = {
    "handicapInd",
    "publicTransportationInd",
    "offStreetParkingInd"
})
public class AccessibilityType {

    // These are Boolean objects rather than primitives, so null can mean the element was absent,
    // which is different from false. Unboxing a null value throws NullPointerException.
    protected Boolean handicapInd;
    protected Boolean publicTransportationInd;
    protected Boolean offStreetParkingInd;

    /**
     * Gets the value of the handicapInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHandicapInd() {
        // The getter uses the "is" prefix but returns a Boolean, so it can return null; check for
        // null before testing it as a condition.
        return handicapInd;
    }

    /**
     * Sets the value of the handicapInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHandicapInd(Boolean value) {
        this.handicapInd = value;
    }

    /**
     * Gets the value of the publicTransportationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicTransportationInd() {
        return publicTransportationInd;
    }

    /**
     * Sets the value of the publicTransportationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicTransportationInd(Boolean value) {
        this.publicTransportationInd = value;
    }

    /**
     * Gets the value of the offStreetParkingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffStreetParkingInd() {
        return offStreetParkingInd;
    }

    /**
     * Sets the value of the offStreetParkingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffStreetParkingInd(Boolean value) {
        this.offStreetParkingInd = value;
    }

}
