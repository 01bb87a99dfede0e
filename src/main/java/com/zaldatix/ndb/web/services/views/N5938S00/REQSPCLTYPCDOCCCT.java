package com.zaldatix.ndb.web.services.views.N5938S00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_SPCL_TYP_CD_OCC_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_SPCL_TYP_CD_OCC_CT", propOrder = {
    "reqspcltypcdocc"
})
public class REQSPCLTYPCDOCCCT {

    // The schema type is nonNegativeInteger, but the setter does not check the sign, so a negative
    // BigInteger is kept and marshalled as it is. BigInteger is used because nonNegativeInteger
    // has no upper bound.
    @XmlElement(name = "REQ_SPCL_TYP_CD_OCC")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqspcltypcdocc;

    /**
     * Gets the value of the reqspcltypcdocc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQSPCLTYPCDOCC() {
        // Returns null when the element was absent; a present value is never fractional.
        return reqspcltypcdocc;
    }

    /**
     * Sets the value of the reqspcltypcdocc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQSPCLTYPCDOCC(BigInteger value) {
        this.reqspcltypcdocc = value;
    }

}
