package com.zaldatix.ndb.web.services.views.R5938RPR;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUDIT_MOD_TBL_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDIT_MOD_TBL_CT", propOrder = {
    "audmod",
    "audind",
    "audpct"
})
public class AUDITMODTBLCT {

    // With field access, JAXB binds these fields directly, and propOrder fixes their output order
    // as AUD_MOD, AUD_IND, AUD_PCT.
    @XmlElement(name = "AUD_MOD")
    protected String audmod;
    @XmlElement(name = "AUD_IND")
    protected String audind;
    // BigDecimal keeps the decimal text exactly, so a value such as 12.50 is not rounded through
    // binary floating point.
    @XmlElement(name = "AUD_PCT")
    protected BigDecimal audpct;

    /**
     * Gets the value of the audmod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDMOD() {
        return audmod;
    }

    /**
     * Sets the value of the audmod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDMOD(String value) {
        this.audmod = value;
    }

    /**
     * Gets the value of the audind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDIND() {
        return audind;
    }

    /**
     * Sets the value of the audind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDIND(String value) {
        this.audind = value;
    }

    /**
     * Gets the value of the audpct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAUDPCT() {
        return audpct;
    }

    /**
     * Sets the value of the audpct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAUDPCT(BigDecimal value) {
        this.audpct = value;
    }

}
