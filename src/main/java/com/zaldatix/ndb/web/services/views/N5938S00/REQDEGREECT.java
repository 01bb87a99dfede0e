package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_DEGREE_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_DEGREE_CT", propOrder = {
    "reqdegree"
})
public class REQDEGREECT {

    // JAXB binds this field directly because of field access; the name must match the schema
    // element exactly or the value is dropped silently on unmarshal.
    @XmlElement(name = "REQ_DEGREE")
    protected String reqdegree;

    /**
     * Gets the value of the reqdegree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDEGREE() {
        // Returns null when the element was missing from the input.
        return reqdegree;
    }

    /**
     * Sets the value of the reqdegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDEGREE(String value) {
        this.reqdegree = value;
    }

}
