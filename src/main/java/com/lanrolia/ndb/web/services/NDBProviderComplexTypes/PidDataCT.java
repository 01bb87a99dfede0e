package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PidData_CT complex type.
 * 
 * <pre>
 * &lt;complexType name="PidData_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TAXID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="MPIN" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="PROV_DGST_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZIP_X" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZIP4_X" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PTI_MPIN" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="ADR_SEQ" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="PTI_IND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PidData_CT", propOrder = {
    "taxid",
    "mpin",
    "provdgstid",
    "zipx",
    "zip4X",
    "ptimpin",
    "adrseq",
    "ptiind"
})
public class PidDataCT {

    // The XML name is uppercase while the Java property is lowercase; propOrder lists the Java
    // field names, so renaming a field means renaming it in propOrder too.
    @XmlElement(name = "TAXID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger taxid;
    // The same rule applies: uppercase element name, lowercase field, no sign check in Java.
    @XmlElement(name = "MPIN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mpin;
    // Optional string (minOccurs 0); null omits the element.
    @XmlElement(name = "PROV_DGST_ID")
    protected String provdgstid;
    // Zip values are Strings, so leading zeros are kept, for example "01234" stays five
    // characters.
    @XmlElement(name = "ZIP_X")
    protected String zipx;
    // The field is zip4X with a capital X while its neighbours are all lowercase; propOrder has to
    // match this exact spelling.
    @XmlElement(name = "ZIP4_X")
    protected String zip4X;
    // Declared nonNegativeInteger with no enforcement in Java.
    @XmlElement(name = "PTI_MPIN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ptimpin;
    // The ADR_SEQ value is held as BigInteger, so no overflow occurs however large the incoming
    // number is.
    @XmlElement(name = "ADR_SEQ")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger adrseq;
    // Optional string; null omits the element.
    @XmlElement(name = "PTI_IND")
    protected String ptiind;

    /**
     * Gets the value of the taxid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTAXID() {
        return taxid;
    }

    /**
     * Sets the value of the taxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTAXID(BigInteger value) {
        this.taxid = value;
    }

    /**
     * Gets the value of the mpin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMPIN() {
        return mpin;
    }

    /**
     * Sets the value of the mpin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMPIN(BigInteger value) {
        this.mpin = value;
    }

    /**
     * Gets the value of the provdgstid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVDGSTID() {
        return provdgstid;
    }

    /**
     * Sets the value of the provdgstid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVDGSTID(String value) {
        this.provdgstid = value;
    }

    /**
     * Gets the value of the zipx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIPX() {
        return zipx;
    }

    /**
     * Sets the value of the zipx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIPX(String value) {
        this.zipx = value;
    }

    /**
     * Gets the value of the zip4X property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP4X() {
        return zip4X;
    }

    /**
     * Sets the value of the zip4X property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP4X(String value) {
        this.zip4X = value;
    }

    /**
     * Gets the value of the ptimpin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPTIMPIN() {
        return ptimpin;
    }

    /**
     * Sets the value of the ptimpin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPTIMPIN(BigInteger value) {
        this.ptimpin = value;
    }

    /**
     * Gets the value of the adrseq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getADRSEQ() {
        return adrseq;
    }

    /**
     * Sets the value of the adrseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setADRSEQ(BigInteger value) {
        this.adrseq = value;
    }

    /**
     * Gets the value of the ptiind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTIIND() {
        return ptiind;
    }

    /**
     * Sets the value of the ptiind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTIIND(String value) {
        this.ptiind = value;
    }

}
