package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every coordinate value is a String, so text is carried exactly as received and nothing here
 * parses it or checks its range. The radian, sine and cosine fields are stored separately and are
 * never derived from lat and long by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatLongType", propOrder = {
    "lat",
    "_long",
    "radianLat",
    "radianLong",
    "sineRadianLat",
    "cosineRadianLat"
})
public class LatLongType {

    protected String lat;
    // The field cannot be named long because that is a Java keyword, so the element name is set
    // explicitly. The getter and setter keep the name getLong and setLong.
    @XmlElement(name = "long")
    protected String _long;
    // Set independently of lat, so it may disagree with lat or be null while lat is present.
    protected String radianLat;
    protected String radianLong;
    protected String sineRadianLat;
    protected String cosineRadianLat;

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLat(String value) {
        this.lat = value;
    }

    /**
     * Gets the value of the long property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLong(String value) {
        this._long = value;
    }

    /**
     * Gets the value of the radianLat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadianLat() {
        return radianLat;
    }

    /**
     * Sets the value of the radianLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadianLat(String value) {
        this.radianLat = value;
    }

    /**
     * Gets the value of the radianLong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadianLong() {
        return radianLong;
    }

    /**
     * Sets the value of the radianLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadianLong(String value) {
        this.radianLong = value;
    }

    /**
     * Gets the value of the sineRadianLat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSineRadianLat() {
        return sineRadianLat;
    }

    /**
     * Sets the value of the sineRadianLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSineRadianLat(String value) {
        this.sineRadianLat = value;
    }

    /**
     * Gets the value of the cosineRadianLat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCosineRadianLat() {
        return cosineRadianLat;
    }

    /**
     * Sets the value of the cosineRadianLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCosineRadianLat(String value) {
        this.cosineRadianLat = value;
    }

}
