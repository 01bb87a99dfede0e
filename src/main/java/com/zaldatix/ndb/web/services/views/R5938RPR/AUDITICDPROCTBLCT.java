package com.zaldatix.ndb.web.services.views.R5938RPR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUDIT_ICD_PROC_TBL_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDIT_ICD_PROC_TBL_CT", propOrder = {
    "auditprocicd"
})
public class AUDITICDPROCTBLCT {

    // The XML element is AUDIT_PROC_ICD, not the field's word order; unmarshalling matches by this
    // name, so it must stay as written.
    @XmlElement(name = "AUDIT_PROC_ICD")
    protected String auditprocicd;

    /**
     * Gets the value of the auditprocicd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITPROCICD() {
        return auditprocicd;
    }

    /**
     * Sets the value of the auditprocicd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITPROCICD(String value) {
        this.auditprocicd = value;
    }

}
