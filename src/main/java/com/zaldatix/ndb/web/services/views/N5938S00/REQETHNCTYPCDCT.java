package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_ETHNC_TYP_CD_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_ETHNC_TYP_CD_CT", propOrder = {
    "reqethnctypcd"
})
public class REQETHNCTYPCDCT {

    // JAXB binds this field directly; an element whose name differs in case or underscores is
    // ignored rather than rejected.
    @XmlElement(name = "REQ_ETHNC_TYP_CD")
    protected String reqethnctypcd;

    /**
     * Gets the value of the reqethnctypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQETHNCTYPCD() {
        return reqethnctypcd;
    }

    /**
     * Sets the value of the reqethnctypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQETHNCTYPCD(String value) {
        this.reqethnctypcd = value;
    }

}
