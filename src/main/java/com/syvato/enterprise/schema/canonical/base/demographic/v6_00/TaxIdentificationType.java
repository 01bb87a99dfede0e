package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateTimeType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HcoTINOwnerType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxIdentificationType", propOrder = {
    "numberEffDate",
    "taxBNoticeCode",
    "legalOwnerName",
    "taxBNoticeDate",
    "incorporationTypeCode",
    "w9CopyTypeCode",
    "nonProfitIndicator"
})
@XmlSeeAlso({
    // These TaxID subclasses are tied to this type so that JAXB can find them from it.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID.class,
    HcoTINOwnerType.TaxID.class
})
public class TaxIdentificationType
    extends TaxIdentificationNbrCodeType
{

    // Written after taxIdNbr and typeCode from the parent; the propOrder here covers only these
    // seven fields.
    protected EffDateRangeType numberEffDate;
    // Unlike TaxIdNbrGroupType, this holds the code as a CodeDescPairType, so the element carries
    // child elements rather than text.
    protected CodeDescPairType taxBNoticeCode;
    protected OrgNameType legalOwnerName;
    // Here this is a DateTimeType, not an xsd:date calendar, so its XML form is not the same as in
    // TaxIdNbrGroupType.
    protected DateTimeType taxBNoticeDate;
    protected CodeDescPairType incorporationTypeCode;
    protected CodeDescPairType w9CopyTypeCode;
    // Left as free text; no indicator values are enforced.
    protected String nonProfitIndicator;

    /**
     * Gets the value of the numberEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getNumberEffDate() {
        return numberEffDate;
    }

    /**
     * Sets the value of the numberEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setNumberEffDate(EffDateRangeType value) {
        this.numberEffDate = value;
    }

    /**
     * Gets the value of the taxBNoticeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTaxBNoticeCode() {
        return taxBNoticeCode;
    }

    /**
     * Sets the value of the taxBNoticeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTaxBNoticeCode(CodeDescPairType value) {
        this.taxBNoticeCode = value;
    }

    /**
     * Gets the value of the legalOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNameType }
     *     
     */
    public OrgNameType getLegalOwnerName() {
        return legalOwnerName;
    }

    /**
     * Sets the value of the legalOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNameType }
     *     
     */
    public void setLegalOwnerName(OrgNameType value) {
        this.legalOwnerName = value;
    }

    /**
     * Gets the value of the taxBNoticeDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getTaxBNoticeDate() {
        return taxBNoticeDate;
    }

    /**
     * Sets the value of the taxBNoticeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setTaxBNoticeDate(DateTimeType value) {
        this.taxBNoticeDate = value;
    }

    /**
     * Gets the value of the incorporationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getIncorporationTypeCode() {
        return incorporationTypeCode;
    }

    /**
     * Sets the value of the incorporationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setIncorporationTypeCode(CodeDescPairType value) {
        this.incorporationTypeCode = value;
    }

    /**
     * Gets the value of the w9CopyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getW9CopyTypeCode() {
        return w9CopyTypeCode;
    }

    /**
     * Sets the value of the w9CopyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setW9CopyTypeCode(CodeDescPairType value) {
        this.w9CopyTypeCode = value;
    }

    /**
     * Gets the value of the nonProfitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonProfitIndicator() {
        return nonProfitIndicator;
    }

    /**
     * Sets the value of the nonProfitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonProfitIndicator(String value) {
        this.nonProfitIndicator = value;
    }

}
