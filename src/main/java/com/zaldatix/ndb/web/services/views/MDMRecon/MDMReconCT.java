package com.zaldatix.ndb.web.services.views.MDMRecon;

import com.zaldatix.ndb.web.services.views.ResponseHeaderCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MDMRecon_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MDMRecon_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zaldatix.com:ndb:web:services:views:MDMRecon}ResponseHeader" minOccurs="0"/>
 *         &lt;element name="REQ_CHG_DATA" type="{urn:zaldatix.com:ndb:web:services:views:MDMRecon}REQ_CHG_DATA_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMRecon_CT", propOrder = {
    "responseHeader",
    "reqchgdata"
})
public class MDMReconCT {

    // The schema brings in ResponseHeader by reference from this package's namespace, but it binds
    // to the shared ResponseHeaderCT class.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeaderCT responseHeader;
    // The list stays null until something reads it, so an instance that is never touched writes no
    // REQ_CHG_DATA elements.
    @XmlElement(name = "REQ_CHG_DATA")
    protected List<REQCHGDATACT> reqchgdata;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public ResponseHeaderCT getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public void setResponseHeader(ResponseHeaderCT value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the reqchgdata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the REQCHGDATA property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getREQCHGDATA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link REQCHGDATACT }
     * 
     * 
     */
    public List<REQCHGDATACT> getREQCHGDATA() {
        // The list is created lazily, so this getter never returns null and a later add lands in
        // the object itself.
        if (reqchgdata == null) {
            // The live list is handed back rather than a copy, and changing it changes what gets
            // marshalled.
            reqchgdata = new ArrayList<REQCHGDATACT>();
        }
        return this.reqchgdata;
    }

}
