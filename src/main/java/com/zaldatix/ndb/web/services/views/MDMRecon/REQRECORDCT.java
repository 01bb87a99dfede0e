package com.zaldatix.ndb.web.services.views.MDMRecon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_RECORD_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REQ_RECORD_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RECORD_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RECORD_KEY" type="{urn:zaldatix.com:ndb:web:services:views:MDMRecon}RECORD_KEY_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_RECORD_CT", propOrder = {
    "recordtype",
    "correlationId",
    "recordkey"
})
public class REQRECORDCT {

    // The XML names are upper case but the Java fields are lower case, and the XmlElement names
    // carry the mapping between them.
    @XmlElement(name = "RECORD_TYPE")
    protected String recordtype;
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    // This is a nested key object and can be null when RECORD_KEY is absent.
    @XmlElement(name = "RECORD_KEY")
    protected RECORDKEYCT recordkey;

    /**
     * Gets the value of the recordtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDTYPE() {
        // May be null, since RECORD_TYPE is optional.
        return recordtype;
    }

    /**
     * Sets the value of the recordtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDTYPE(String value) {
        this.recordtype = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the recordkey property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDKEYCT }
     *     
     */
    public RECORDKEYCT getRECORDKEY() {
        // A null result means no key was sent, so check it before reading RecordId or Key.
        return recordkey;
    }

    /**
     * Sets the value of the recordkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDKEYCT }
     *     
     */
    public void setRECORDKEY(RECORDKEYCT value) {
        this.recordkey = value;
    }

}
