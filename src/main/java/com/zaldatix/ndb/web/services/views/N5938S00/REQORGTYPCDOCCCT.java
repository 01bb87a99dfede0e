package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_ORG_TYP_CD_OCC_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_ORG_TYP_CD_OCC_CT", propOrder = {
    "reqorgtypcdocc"
})
public class REQORGTYPCDOCCCT {

    // Bound directly through field access; the element name is part of the XML contract and must
    // match the schema.
    @XmlElement(name = "REQ_ORG_TYP_CD_OCC")
    protected String reqorgtypcdocc;

    /**
     * Gets the value of the reqorgtypcdocc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQORGTYPCDOCC() {
        // Returns null when the element was absent from the input XML.
        return reqorgtypcdocc;
    }

    /**
     * Sets the value of the reqorgtypcdocc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQORGTYPCDOCC(String value) {
        this.reqorgtypcdocc = value;
    }

}
