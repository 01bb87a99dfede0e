package com.zaldatix.ndb.web.services.views.MDMRecon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_CHG_DATA_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REQ_CHG_DATA_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQ_RECORD_DATA" type="{urn:zaldatix.com:ndb:web:services:views:MDMRecon}REQ_RECORD_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_CHG_DATA_CT", propOrder = {
    "reqrecorddata"
})
public class REQCHGDATACT {

    // The list stays null until first accessed, so repeated REQ_RECORD_DATA elements are gathered
    // here in document order.
    @XmlElement(name = "REQ_RECORD_DATA")
    protected List<REQRECORDCT> reqrecorddata;

    /**
     * Gets the value of the reqrecorddata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the REQRECORDDATA property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getREQRECORDDATA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link REQRECORDCT }
     * 
     * 
     */
    public List<REQRECORDCT> getREQRECORDDATA() {
        // The list is created lazily, so callers always get a live, non-null list they can add to.
        if (reqrecorddata == null) {
            reqrecorddata = new ArrayList<REQRECORDCT>();
        }
        return this.reqrecorddata;
    }

}
