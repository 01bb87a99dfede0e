package com.zaldatix.ndb.web.services.views.S5938IN4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Phone_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AreaCd" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_CT", propOrder = {
    "areaCd",
    "phoneNumber"
})
public class PhoneCT {

    // Stored numerically, so an area code or number that begins with 0 loses that digit. A 7-digit
    // number is written without separators.
    @XmlElement(name = "AreaCd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger areaCd;
    // PhoneNumber is the second element in the sequence, after AreaCd.
    @XmlElement(name = "PhoneNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger phoneNumber;

    /**
     * Gets the value of the areaCd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAreaCd() {
        // Returns null when AreaCd was not sent. Format it by hand if a fixed width is needed.
        return areaCd;
    }

    /**
     * Sets the value of the areaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAreaCd(BigInteger value) {
        this.areaCd = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPhoneNumber(BigInteger value) {
        this.phoneNumber = value;
    }

}
