package com.zaldatix.ndb.web.services.views.S5938IN4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder here fixes the order of the TaxData child elements. It must be kept in step with
 * the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxData_CT", propOrder = {
    "taxIdNbr",
    "taxTypCd",
    "topPfxCd",
    "topSfxCd",
    "type"
})
public class TaxDataCT {

    // This is stored as BigInteger, so leading zeros in the tax id are dropped. Code that needs a
    // fixed width has to pad the value again.
    @XmlElement(name = "TaxIdNbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger taxIdNbr;
    @XmlElement(name = "TaxTypCd")
    protected String taxTypCd;
    @XmlElement(name = "TOPPfxCd")
    protected String topPfxCd;
    // This is numeric while the prefix code is a String. The two are not interchangeable when they
    // are compared or combined.
    @XmlElement(name = "TOPSfxCd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger topSfxCd;
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the taxIdNbr property.
     */
    public BigInteger getTaxIdNbr() {
        return taxIdNbr;
    }

    /**
     * Sets the value of the taxIdNbr property.
     */
    public void setTaxIdNbr(BigInteger value) {
        this.taxIdNbr = value;
    }

    /**
     * Gets the value of the taxTypCd property.
     */
    public String getTaxTypCd() {
        return taxTypCd;
    }

    /**
     * Sets the value of the taxTypCd property.
     */
    public void setTaxTypCd(String value) {
        this.taxTypCd = value;
    }

    /**
     * Gets the value of the topPfxCd property.
     */
    public String getTOPPfxCd() {
        return topPfxCd;
    }

    /**
     * Sets the value of the topPfxCd property.
     */
    public void setTOPPfxCd(String value) {
        this.topPfxCd = value;
    }

    /**
     * Gets the value of the topSfxCd property.
     */
    public BigInteger getTOPSfxCd() {
        return topSfxCd;
    }

    /**
     * Sets the value of the topSfxCd property.
     */
    public void setTOPSfxCd(BigInteger value) {
        this.topSfxCd = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

}
