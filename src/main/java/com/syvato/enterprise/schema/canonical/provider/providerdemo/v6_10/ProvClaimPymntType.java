package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CntrctLegalDocType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvClaimPymntType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClaimPymntType", propOrder = {
    "taxID",
    "corpOwnProvId",
    "paymentType",
    "cntrctLegalDocType",
    "bulkRecvInd",
    "pymntAfflEffDate",
    "pymntAfflClaimRnoutDate"
})
public class ProvClaimPymntType {

    // The field order in propOrder defines the XML sequence. Moving entries there changes the
    // marshalled output.
    protected TaxIdentificationNbrCodeType taxID;
    // This uses the same identifier type as ProvClmPayPrefTaxType.corpOwnProvId.
    protected IdentifierType corpOwnProvId;
    protected CodeDescPairType paymentType;
    protected CntrctLegalDocType cntrctLegalDocType;
    // The indicator is kept as the raw string from the XML, with no boolean conversion.
    protected String bulkRecvInd;
    // This is a structured date range type, not a string. It is null when the element is absent.
    protected EffDateRangeType pymntAfflEffDate;
    // Unlike pymntAfflEffDate, the runout date is a plain String. It is neither parsed nor
    // validated, so any text is accepted.
    protected String pymntAfflClaimRnoutDate;

    /**
     * Gets the value of the taxID property.
     * 
     * @return
     *     possible object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public TaxIdentificationNbrCodeType getTaxID() {
        return taxID;
    }

    /**
     * Sets the value of the taxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public void setTaxID(TaxIdentificationNbrCodeType value) {
        this.taxID = value;
    }

    /**
     * Gets the value of the corpOwnProvId property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCorpOwnProvId() {
        return corpOwnProvId;
    }

    /**
     * Sets the value of the corpOwnProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCorpOwnProvId(IdentifierType value) {
        this.corpOwnProvId = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPaymentType(CodeDescPairType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the cntrctLegalDocType property.
     * 
     * @return
     *     possible object is
     *     {@link CntrctLegalDocType }
     *     
     */
    public CntrctLegalDocType getCntrctLegalDocType() {
        return cntrctLegalDocType;
    }

    /**
     * Sets the value of the cntrctLegalDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CntrctLegalDocType }
     *     
     */
    public void setCntrctLegalDocType(CntrctLegalDocType value) {
        this.cntrctLegalDocType = value;
    }

    /**
     * Gets the value of the bulkRecvInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkRecvInd() {
        return bulkRecvInd;
    }

    /**
     * Sets the value of the bulkRecvInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkRecvInd(String value) {
        this.bulkRecvInd = value;
    }

    /**
     * Gets the value of the pymntAfflEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getPymntAfflEffDate() {
        return pymntAfflEffDate;
    }

    /**
     * Sets the value of the pymntAfflEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setPymntAfflEffDate(EffDateRangeType value) {
        this.pymntAfflEffDate = value;
    }

    /**
     * Gets the value of the pymntAfflClaimRnoutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPymntAfflClaimRnoutDate() {
        return pymntAfflClaimRnoutDate;
    }

    /**
     * Sets the value of the pymntAfflClaimRnoutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPymntAfflClaimRnoutDate(String value) {
        this.pymntAfflClaimRnoutDate = value;
    }

}
