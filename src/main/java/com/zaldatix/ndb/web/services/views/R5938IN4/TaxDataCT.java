package com.zaldatix.ndb.web.services.views.R5938IN4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxData_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxData_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxIdNbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TaxTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOPPfxCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOPSfxCd" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxData_CT", propOrder = {"taxIdNbr", "taxTypCd", "topPfxCd", "topSfxCd", "type"})
public class TaxDataCT {
    // nonNegativeInteger held as BigInteger. Leading zeros in the XML text do not survive a round
    // trip, so "0123" becomes 123.
    @XmlElement(name = "TaxIdNbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger taxIdNbr;
    @XmlElement(name = "TaxTypCd")
    protected String taxTypCd;
    // TOPPfxCd is a string while TOPSfxCd is numeric. The prefix keeps leading zeros and the
    // suffix does not.
    @XmlElement(name = "TOPPfxCd")
    protected String topPfxCd;
    // nonNegativeInteger. Negatives are only rejected by schema validation, not by the setter.
    @XmlElement(name = "TOPSfxCd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger topSfxCd;
    // The field is named type and binds to element Type. It is not related to the Java type of the
    // object.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the taxIdNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaxIdNbr() {
        return taxIdNbr;
    }

    /**
     * Sets the value of the taxIdNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaxIdNbr(BigInteger value) {
        // Null omits TaxIdNbr. Any BigInteger is stored as given.
        this.taxIdNbr = value;
    }

    /**
     * Gets the value of the taxTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTypCd() {
        return taxTypCd;
    }

    /**
     * Sets the value of the taxTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTypCd(String value) {
        this.taxTypCd = value;
    }

    /**
     * Gets the value of the topPfxCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPPfxCd() {
        return topPfxCd;
    }

    /**
     * Sets the value of the topPfxCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPPfxCd(String value) {
        this.topPfxCd = value;
    }

    /**
     * Gets the value of the topSfxCd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTOPSfxCd() {
        return topSfxCd;
    }

    /**
     * Sets the value of the topSfxCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTOPSfxCd(BigInteger value) {
        // Null omits TOPSfxCd. A negative value passes here.
        this.topSfxCd = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
