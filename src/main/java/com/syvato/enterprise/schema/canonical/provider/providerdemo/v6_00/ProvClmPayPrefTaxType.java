/*
 * Holds the tax-related claim payment preferences for a provider: the owning provider's
 * identifier, a tier code, and an electronic payment statement code with its effective date. JAXB
 * binds the four fields directly, in propOrder order.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClmPayPrefTaxType", propOrder = {
    "corpOwnProvId",
    "provTierCode",
    "elecPymntStmntCode",
    "elecPymntStmntEffDate"
})
public class ProvClmPayPrefTaxType {

    protected IdentifierType corpOwnProvId;
    // The codes are plain strings, so nothing here limits them to a set of allowed values.
    protected String provTierCode;
    protected String elecPymntStmntCode;
    // This effective date is a single string, not an EffDateRangeType range as in sibling types,
    // so it carries no end date and is not parsed.
    protected String elecPymntStmntEffDate;

    public IdentifierType getCorpOwnProvId() {
        return corpOwnProvId;
    }

    public void setCorpOwnProvId(IdentifierType value) {
        this.corpOwnProvId = value;
    }

    public String getProvTierCode() {
        return provTierCode;
    }

    public void setProvTierCode(String value) {
        this.provTierCode = value;
    }

    public String getElecPymntStmntCode() {
        return elecPymntStmntCode;
    }

    public void setElecPymntStmntCode(String value) {
        this.elecPymntStmntCode = value;
    }

    public String getElecPymntStmntEffDate() {
        return elecPymntStmntEffDate;
    }

    public void setElecPymntStmntEffDate(String value) {
        this.elecPymntStmntEffDate = value;
    }

}
