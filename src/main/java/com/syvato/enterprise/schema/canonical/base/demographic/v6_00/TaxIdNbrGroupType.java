package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaxIdNbrGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxIdNbrGroupType", propOrder = {
    "tin",
    "nonProfitInd",
    "w9CopyTypeCode",
    "taxBNoticeCode",
    "taxBNoticeDate",
    "incorpTypeCode",
    "tinEffDate",
    "legalOwnerName",
    "postalAddress"
})
public class TaxIdNbrGroupType {

    // The declared type has subclasses, such as TaxIdentificationType, that are listed in its
    // XmlSeeAlso; an instance of any of them marshals with its xsi:type.
    protected TaxIdentificationNbrCodeType tin;
    // This field and the code fields below are plain Strings, whereas TaxIdentificationType holds
    // the same data as coded pairs; moving data between the two types needs a conversion.
    protected String nonProfitInd;
    protected String w9CopyTypeCode;
    protected String taxBNoticeCode;
    // Binds to xsd:date, so only the date part is meant to be set on the calendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxBNoticeDate;
    protected String incorpTypeCode;
    protected EffDateRangeType tinEffDate;
    protected String legalOwnerName;
    // Only this element has a capitalised name; renaming the field does not change it, but
    // removing the annotation would.
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public TaxIdentificationNbrCodeType getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public void setTin(TaxIdentificationNbrCodeType value) {
        this.tin = value;
    }

    /**
     * Gets the value of the nonProfitInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonProfitInd() {
        return nonProfitInd;
    }

    /**
     * Sets the value of the nonProfitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonProfitInd(String value) {
        this.nonProfitInd = value;
    }

    /**
     * Gets the value of the w9CopyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getW9CopyTypeCode() {
        return w9CopyTypeCode;
    }

    /**
     * Sets the value of the w9CopyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setW9CopyTypeCode(String value) {
        this.w9CopyTypeCode = value;
    }

    /**
     * Gets the value of the taxBNoticeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBNoticeCode() {
        return taxBNoticeCode;
    }

    /**
     * Sets the value of the taxBNoticeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBNoticeCode(String value) {
        this.taxBNoticeCode = value;
    }

    /**
     * Gets the value of the taxBNoticeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxBNoticeDate() {
        return taxBNoticeDate;
    }

    /**
     * Sets the value of the taxBNoticeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxBNoticeDate(XMLGregorianCalendar value) {
        this.taxBNoticeDate = value;
    }

    /**
     * Gets the value of the incorpTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncorpTypeCode() {
        return incorpTypeCode;
    }

    /**
     * Sets the value of the incorpTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncorpTypeCode(String value) {
        this.incorpTypeCode = value;
    }

    /**
     * Gets the value of the tinEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getTinEffDate() {
        return tinEffDate;
    }

    /**
     * Sets the value of the tinEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setTinEffDate(EffDateRangeType value) {
        this.tinEffDate = value;
    }

    /**
     * Gets the value of the legalOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalOwnerName() {
        return legalOwnerName;
    }

    /**
     * Sets the value of the legalOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalOwnerName(String value) {
        this.legalOwnerName = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

}
