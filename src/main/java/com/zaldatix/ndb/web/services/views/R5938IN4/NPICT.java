package com.zaldatix.ndb.web.services.views.R5938IN4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPI_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NPI_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NPIId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TaxonomyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPI_CT", propOrder = {"npiId", "taxonomyCd"})
public class NPICT {
    // The schema type is nonNegativeInteger and it is held as BigInteger. Zero is allowed, and
    // negatives are only caught by schema validation.
    @XmlElement(name = "NPIId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger npiId;
    // TaxonomyCd is a free string with no format check here.
    @XmlElement(name = "TaxonomyCd")
    protected String taxonomyCd;

    /**
     * Gets the value of the npiId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNPIId() {
        return npiId;
    }

    /**
     * Sets the value of the npiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNPIId(BigInteger value) {
        // Any BigInteger is accepted, including negatives, which the schema forbids. Null removes
        // NPIId from output.
        this.npiId = value;
    }

    /**
     * Gets the value of the taxonomyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonomyCd() {
        return taxonomyCd;
    }

    /**
     * Sets the value of the taxonomyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonomyCd(String value) {
        this.taxonomyCd = value;
    }

}
