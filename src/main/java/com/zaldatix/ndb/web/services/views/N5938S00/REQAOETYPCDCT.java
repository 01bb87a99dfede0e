package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_AOE_TYP_CD_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_AOE_TYP_CD_CT", propOrder = {
    "reqaoetypcd"
})
public class REQAOETYPCDCT {

    // With field access, JAXB reads this field directly and ignores the getter and setter. The
    // element name must match the schema exactly, including case and underscores.
    @XmlElement(name = "REQ_AOE_TYP_CD")
    protected String reqaoetypcd;

    /**
     * Gets the value of the reqaoetypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQAOETYPCD() {
        // Returns null when the element was absent from the input XML.
        return reqaoetypcd;
    }

    /**
     * Sets the value of the reqaoetypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQAOETYPCD(String value) {
        this.reqaoetypcd = value;
    }

}
