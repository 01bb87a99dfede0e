/*
 * Carries the payment affiliation details of a provider claim as a JAXB-bound record: a tax
 * identifier, the owning provider's identifier, a payment type code, a contract legal document, a
 * bulk receive indicator and two dates. JAXB maps each field straight to an element in the
 * propOrder sequence. A new field therefore has to be named in propOrder as well, or building the
 * JAXB context fails. Every value starts null and is written only once set.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CntrctLegalDocType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // Typed as a tax identification code rather than a plain string, so the element carries that
    // type's structure.
    protected TaxIdentificationNbrCodeType taxID;
    protected IdentifierType corpOwnProvId;
    protected CodeDescPairType paymentType;
    protected CntrctLegalDocType cntrctLegalDocType;
    // The indicator is kept as free text with no check on its value, so any string set here or
    // read from XML passes through unchanged.
    protected String bulkRecvInd;
    protected EffDateRangeType pymntAfflEffDate;
    // The run-out date is held as a plain string, unlike the EffDateRangeType range above. Nothing
    // here parses or checks its format.
    protected String pymntAfflClaimRnoutDate;

    public TaxIdentificationNbrCodeType getTaxID() {
        return taxID;
    }

    public void setTaxID(TaxIdentificationNbrCodeType value) {
        this.taxID = value;
    }

    public IdentifierType getCorpOwnProvId() {
        return corpOwnProvId;
    }

    public void setCorpOwnProvId(IdentifierType value) {
        this.corpOwnProvId = value;
    }

    public CodeDescPairType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(CodeDescPairType value) {
        this.paymentType = value;
    }

    public CntrctLegalDocType getCntrctLegalDocType() {
        return cntrctLegalDocType;
    }

    public void setCntrctLegalDocType(CntrctLegalDocType value) {
        this.cntrctLegalDocType = value;
    }

    public String getBulkRecvInd() {
        return bulkRecvInd;
    }

    public void setBulkRecvInd(String value) {
        this.bulkRecvInd = value;
    }

    public EffDateRangeType getPymntAfflEffDate() {
        return pymntAfflEffDate;
    }

    public void setPymntAfflEffDate(EffDateRangeType value) {
        this.pymntAfflEffDate = value;
    }

    public String getPymntAfflClaimRnoutDate() {
        return pymntAfflClaimRnoutDate;
    }

    public void setPymntAfflClaimRnoutDate(String value) {
        this.pymntAfflClaimRnoutDate = value;
    }

}
