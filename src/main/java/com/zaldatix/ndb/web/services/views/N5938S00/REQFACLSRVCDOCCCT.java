package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_FACL_SRV_CD_OCC_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_FACL_SRV_CD_OCC_CT", propOrder = {
    "reqfaclsrvcdocc"
})
public class REQFACLSRVCDOCCCT {

    // With field access, this field is the binding point; renaming the element here changes the
    // XML contract for every caller.
    @XmlElement(name = "REQ_FACL_SRV_CD_OCC")
    protected String reqfaclsrvcdocc;

    /**
     * Gets the value of the reqfaclsrvcdocc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQFACLSRVCDOCC() {
        // Returns null when the element was absent in the input XML.
        return reqfaclsrvcdocc;
    }

    /**
     * Sets the value of the reqfaclsrvcdocc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQFACLSRVCDOCC(String value) {
        this.reqfaclsrvcdocc = value;
    }

}
