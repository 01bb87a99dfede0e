package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_SPCL_TYP_CD_OCC_2_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_SPCL_TYP_CD_OCC_2_CT", propOrder = {
    "reqspcltypcdocc2"
})
public class REQSPCLTYPCDOCC2CT {

    // Bound by field access; the element name, including its trailing 2, must match the schema
    // exactly.
    @XmlElement(name = "REQ_SPCL_TYP_CD_OCC_2")
    protected String reqspcltypcdocc2;

    /**
     * Gets the value of the reqspcltypcdocc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPCLTYPCDOCC2() {
        return reqspcltypcdocc2;
    }

    /**
     * Sets the value of the reqspcltypcdocc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPCLTYPCDOCC2(String value) {
        this.reqspcltypcdocc2 = value;
    }

}
