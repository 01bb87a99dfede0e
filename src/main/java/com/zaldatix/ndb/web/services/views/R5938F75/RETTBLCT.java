package com.zaldatix.ndb.web.services.views.R5938F75;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RET_TBL_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_TBL_CT", namespace = "urn:zaldatix.com:ndb:web:services:views:R5938F75", propOrder = {
    "retchgsub",
    "retpnltytypecd",
    "retpnltypriority",
    "retpnltymethcd",
    "retpnltyusetype",
    "retpnltyamtpoc",
    "retfiller"
})
public class RETTBLCT {

    // The propOrder fixes the order in which this entry's seven elements are written on marshal.
    @XmlElement(name = "RET_CHG_SUB")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retchgsub;
    // This code is kept as free text with no length or value checks.
    @XmlElement(name = "RET_PNLTY_TYPE_CD")
    protected String retpnltytypecd;
    // The schema type is nonNegativeInteger; the setter accepts any BigInteger without checking
    // it.
    @XmlElement(name = "RET_PNLTY_PRIORITY")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retpnltypriority;
    // This code is kept as free text with no length or value checks.
    @XmlElement(name = "RET_PNLTY_METH_CD")
    protected String retpnltymethcd;
    // This code is kept as free text with no length or value checks.
    @XmlElement(name = "RET_PNLTY_USE_TYPE")
    protected String retpnltyusetype;
    // A decimal with no declared scale; BigDecimal keeps the exact scale it had in the XML, so
    // 10.50 and 10.5 compare unequal under equals.
    @XmlElement(name = "RET_PNLTY_AMT_POC")
    protected BigDecimal retpnltyamtpoc;
    // The filler is carried as text and has no checks applied to it.
    @XmlElement(name = "RET_FILLER")
    protected String retfiller;

    /**
     * Gets the value of the retchgsub property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRETCHGSUB() {
        return retchgsub;
    }

    /**
     * Sets the value of the retchgsub property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRETCHGSUB(BigInteger value) {
        // No sign check is made here, even though the schema type is nonNegativeInteger.
        this.retchgsub = value;
    }

    /**
     * Gets the value of the retpnltytypecd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETPNLTYTYPECD() {
        return retpnltytypecd;
    }

    /**
     * Sets the value of the retpnltytypecd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETPNLTYTYPECD(String value) {
        this.retpnltytypecd = value;
    }

    /**
     * Gets the value of the retpnltypriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRETPNLTYPRIORITY() {
        return retpnltypriority;
    }

    /**
     * Sets the value of the retpnltypriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRETPNLTYPRIORITY(BigInteger value) {
        this.retpnltypriority = value;
    }

    /**
     * Gets the value of the retpnltymethcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETPNLTYMETHCD() {
        return retpnltymethcd;
    }

    /**
     * Sets the value of the retpnltymethcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETPNLTYMETHCD(String value) {
        this.retpnltymethcd = value;
    }

    /**
     * Gets the value of the retpnltyusetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETPNLTYUSETYPE() {
        return retpnltyusetype;
    }

    /**
     * Sets the value of the retpnltyusetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETPNLTYUSETYPE(String value) {
        this.retpnltyusetype = value;
    }

    /**
     * Gets the value of the retpnltyamtpoc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRETPNLTYAMTPOC() {
        return retpnltyamtpoc;
    }

    /**
     * Sets the value of the retpnltyamtpoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRETPNLTYAMTPOC(BigDecimal value) {
        // The value is stored as given; no rounding or scale change is applied.
        this.retpnltyamtpoc = value;
    }

    /**
     * Gets the value of the retfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETFILLER() {
        return retfiller;
    }

    /**
     * Sets the value of the retfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETFILLER(String value) {
        this.retfiller = value;
    }

}
