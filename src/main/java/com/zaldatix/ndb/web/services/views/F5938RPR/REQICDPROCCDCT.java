package com.zaldatix.ndb.web.services.views.F5938RPR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REQ_ICD_PROC_CD_CT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="REQ_ICD_PROC_CD_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQ_ICD_PROC_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_ICD_PROC_CD_CT", propOrder = {
    "reqicdproccd"
})
public class REQICDPROCCDCT {

    // Read and written by field access under the element name REQ_ICD_PROC_CD. Null means the
    // element is omitted, as minOccurs="0" permits.
    @XmlElement(name = "REQ_ICD_PROC_CD")
    protected String reqicdproccd;

    /**
     * Gets the value of the reqicdproccd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQICDPROCCD() {
        // Null when the element was absent from the input or was never set.
        return reqicdproccd;
    }

    /**
     * Sets the value of the reqicdproccd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQICDPROCCD(String value) {
        // No format check is made here; any string, including an empty one, is written as it
        // stands.
        this.reqicdproccd = value;
    }

}
