package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_FAC_PGM_QLTY_CD_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_FAC_PGM_QLTY_CD_CT", propOrder = {
    "reqfacpgmqltycd"
})
public class REQFACPGMQLTYCDCT {

    // Bound by field access; the element name must match the schema exactly or the value is lost
    // silently on unmarshal.
    @XmlElement(name = "REQ_FAC_PGM_QLTY_CD")
    protected String reqfacpgmqltycd;

    /**
     * Gets the value of the reqfacpgmqltycd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQFACPGMQLTYCD() {
        return reqfacpgmqltycd;
    }

    /**
     * Sets the value of the reqfacpgmqltycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQFACPGMQLTYCD(String value) {
        this.reqfacpgmqltycd = value;
    }

}
