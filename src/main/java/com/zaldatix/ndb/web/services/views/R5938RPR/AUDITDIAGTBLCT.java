package com.zaldatix.ndb.web.services.views.R5938RPR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUDIT_DIAG_TBL_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDIT_DIAG_TBL_CT", propOrder = {
    "auditdiag"
})
public class AUDITDIAGTBLCT {

    // The element name AUDIT_DIAG must match the schema exactly; renaming it silently leaves this
    // field null when a document is read.
    @XmlElement(name = "AUDIT_DIAG")
    protected String auditdiag;

    /**
     * Gets the value of the auditdiag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITDIAG() {
        return auditdiag;
    }

    /**
     * Sets the value of the auditdiag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITDIAG(String value) {
        this.auditdiag = value;
    }

}
