package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvClmPayPrefHIPAAType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClmPayPrefHIPAAType", propOrder = {
    "hipaa835ElecEffDate",
    "hipaa835Ind",
    "hipaa835VerNbr",
    "hipaa835RoutngCode",
    "hipaa835RelDate"
})
public class ProvClmPayPrefHIPAAType {

    // Only the effective date is structured. The other HIPAA 835 fields below are plain strings.
    protected EffDateRangeType hipaa835ElecEffDate;
    protected String hipaa835Ind;
    // The version number is kept as a string, so leading zeros or dots survive unchanged.
    protected String hipaa835VerNbr;
    // The routing code is passed through without validation.
    protected String hipaa835RoutngCode;
    // The release date is an unparsed String, and no date format is enforced here.
    protected String hipaa835RelDate;

    /**
     * Gets the value of the hipaa835ElecEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getHipaa835ElecEffDate() {
        return hipaa835ElecEffDate;
    }

    /**
     * Sets the value of the hipaa835ElecEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setHipaa835ElecEffDate(EffDateRangeType value) {
        this.hipaa835ElecEffDate = value;
    }

    /**
     * Gets the value of the hipaa835Ind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHipaa835Ind() {
        return hipaa835Ind;
    }

    /**
     * Sets the value of the hipaa835Ind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHipaa835Ind(String value) {
        this.hipaa835Ind = value;
    }

    /**
     * Gets the value of the hipaa835VerNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHipaa835VerNbr() {
        return hipaa835VerNbr;
    }

    /**
     * Sets the value of the hipaa835VerNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHipaa835VerNbr(String value) {
        this.hipaa835VerNbr = value;
    }

    /**
     * Gets the value of the hipaa835RoutngCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHipaa835RoutngCode() {
        return hipaa835RoutngCode;
    }

    /**
     * Sets the value of the hipaa835RoutngCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHipaa835RoutngCode(String value) {
        this.hipaa835RoutngCode = value;
    }

    /**
     * Gets the value of the hipaa835RelDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHipaa835RelDate() {
        return hipaa835RelDate;
    }

    /**
     * Sets the value of the hipaa835RelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHipaa835RelDate(String value) {
        this.hipaa835RelDate = value;
    }

}
