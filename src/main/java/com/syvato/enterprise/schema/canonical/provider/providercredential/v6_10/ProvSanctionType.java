/*
 * Holds one sanction or censure record for a provider as a JAXB-bound bean: an identifier, a
 * geographic area, two coded sources, and a run of dates, board details, terms, fine and censure
 * texts. Each field has a plain getter and setter pair with no checks. Marshalling writes the
 * fields as child elements in the propOrder sequence and skips any that are still null.
 */
package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RefIdentifierType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every bound field. A field renamed without
 * renaming it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvSanctionType", propOrder = {
    "sanctionIdentifier",
    "geoArea",
    "sanctionSrcTypeCode",
    "federalSrcTypeCode",
    "lastSanctionDate",
    "censureDate",
    "boardTypeCode",
    "boardActionTakenText",
    "sanctionTermsText",
    "sanctionFineAmt",
    "reinstatementDate",
    "initiationDate",
    "censureReasonText",
    "censureCondText"
})
public class ProvSanctionType {

    // The four object-typed fields hold references shared with the caller: setters store the
    // passed object and getters return it. Changing a returned GeographicAreaType or
    // CodeDescPairType therefore changes this record too.
    protected RefIdentifierType sanctionIdentifier;
    protected GeographicAreaType geoArea;
    protected CodeDescPairType sanctionSrcTypeCode;
    protected CodeDescPairType federalSrcTypeCode;
    // Dates are kept as String with no parsing, so any text, valid or not, is stored and
    // marshalled as given. Comparing two of them with compareTo orders them by time only when both
    // use one fixed-width pattern such as yyyy-MM-dd.
    protected String lastSanctionDate;
    protected String censureDate;
    protected String boardTypeCode;
    protected String boardActionTakenText;
    protected String sanctionTermsText;
    // The fine amount is text, not a number: no range or format check runs. String comparison puts
    // "100" before "20" because '1' sorts before '2', so convert the values before comparing
    // amounts.
    protected String sanctionFineAmt;
    protected String reinstatementDate;
    protected String initiationDate;
    protected String censureReasonText;
    protected String censureCondText;

    public RefIdentifierType getSanctionIdentifier() {
        return sanctionIdentifier;
    }

    public void setSanctionIdentifier(RefIdentifierType value) {
        this.sanctionIdentifier = value;
    }

    public GeographicAreaType getGeoArea() {
        return geoArea;
    }

    public void setGeoArea(GeographicAreaType value) {
        this.geoArea = value;
    }

    public CodeDescPairType getSanctionSrcTypeCode() {
        return sanctionSrcTypeCode;
    }

    public void setSanctionSrcTypeCode(CodeDescPairType value) {
        this.sanctionSrcTypeCode = value;
    }

    public CodeDescPairType getFederalSrcTypeCode() {
        return federalSrcTypeCode;
    }

    public void setFederalSrcTypeCode(CodeDescPairType value) {
        this.federalSrcTypeCode = value;
    }

    public String getLastSanctionDate() {
        return lastSanctionDate;
    }

    public void setLastSanctionDate(String value) {
        this.lastSanctionDate = value;
    }

    public String getCensureDate() {
        return censureDate;
    }

    public void setCensureDate(String value) {
        this.censureDate = value;
    }

    public String getBoardTypeCode() {
        return boardTypeCode;
    }

    public void setBoardTypeCode(String value) {
        this.boardTypeCode = value;
    }

    public String getBoardActionTakenText() {
        return boardActionTakenText;
    }

    public void setBoardActionTakenText(String value) {
        this.boardActionTakenText = value;
    }

    public String getSanctionTermsText() {
        return sanctionTermsText;
    }

    public void setSanctionTermsText(String value) {
        this.sanctionTermsText = value;
    }

    public String getSanctionFineAmt() {
        return sanctionFineAmt;
    }

    public void setSanctionFineAmt(String value) {
        this.sanctionFineAmt = value;
    }

    public String getReinstatementDate() {
        return reinstatementDate;
    }

    public void setReinstatementDate(String value) {
        this.reinstatementDate = value;
    }

    public String getInitiationDate() {
        return initiationDate;
    }

    public void setInitiationDate(String value) {
        this.initiationDate = value;
    }

    public String getCensureReasonText() {
        return censureReasonText;
    }

    public void setCensureReasonText(String value) {
        this.censureReasonText = value;
    }

    public String getCensureCondText() {
        return censureCondText;
    }

    public void setCensureCondText(String value) {
        this.censureCondText = value;
    }

}
