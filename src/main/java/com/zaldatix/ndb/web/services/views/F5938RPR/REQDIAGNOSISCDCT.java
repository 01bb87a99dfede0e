package com.zaldatix.ndb.web.services.views.F5938RPR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REQ_DIAGNOSIS_CD_CT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="REQ_DIAGNOSIS_CD_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQ_DIAGNOSIS_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_DIAGNOSIS_CD_CT", propOrder = {
    "reqdiagnosiscd"
})
public class REQDIAGNOSISCDCT {

    // Field access means JAXB reads this field directly, so the element name comes from this
    // annotation, not from the getter name. A null value omits the element, which the schema
    // allows as minOccurs="0".
    @XmlElement(name = "REQ_DIAGNOSIS_CD")
    protected String reqdiagnosiscd;

    /**
     * Gets the value of the reqdiagnosiscd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQDIAGNOSISCD() {
        // Returns null both when the element was absent and when the field was never set; the two
        // cases cannot be told apart.
        return reqdiagnosiscd;
    }

    /**
     * Sets the value of the reqdiagnosiscd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQDIAGNOSISCD(String value) {
        // Setting null removes the element on the next marshal. An empty string is kept and
        // written as an empty element.
        this.reqdiagnosiscd = value;
    }

}
