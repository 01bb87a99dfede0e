package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderMatch_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderMatch_CT", propOrder = {
    "providerMatches",
    "missingContractYLine",
    "placeOfServiceMatches",
    "billMatches",
    "initiateScore",
    "fuzzyScore",
    "matchedProviderId",
    "matchedTaxIdNbr",
    "matchedMAID",
    "matchedAdrTyp",
    "matchedEPDAdrSeqNo",
    "billOrgName",
    "billAddress",
    "billInitiateScore",
    "billFuzzyScore",
    "billMatchedProviderId",
    "billMatchedTaxIdNbr",
    "billMatchedMAID",
    "billMatchedEPDAdrSeqNo",
    "billMatch",
    "remarks"
})
public class ProviderMatchCT {

    // The match flags here are free Strings; this class holds them without checking their values.
    @XmlElement(name = "ProviderMatches")
    protected String providerMatches;
    @XmlElement(name = "MissingContractYLine")
    protected String missingContractYLine;
    @XmlElement(name = "PlaceOfServiceMatches")
    protected String placeOfServiceMatches;
    @XmlElement(name = "BillMatches")
    protected String billMatches;
    // Scores are nullable Doubles, so an absent score is null rather than 0.0, and callers must
    // check before unboxing.
    @XmlElement(name = "InitiateScore")
    protected Double initiateScore;
    @XmlElement(name = "FuzzyScore")
    protected Double fuzzyScore;
    @XmlElement(name = "MatchedProviderId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger matchedProviderId;
    @XmlElement(name = "MatchedTaxIdNbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger matchedTaxIdNbr;
    // Accessors keep the upper-case form, getMatchedMAID and setMatchedMAID.
    @XmlElement(name = "MatchedMAID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger matchedMAID;
    @XmlElement(name = "MatchedAdrTyp")
    protected String matchedAdrTyp;
    @XmlElement(name = "MatchedEPDAdrSeqNo")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger matchedEPDAdrSeqNo;
    // The Bill-prefixed fields repeat the provider match set (name, address, scores, ids) for the
    // bill side and are set on their own.
    @XmlElement(name = "BillOrgName")
    protected String billOrgName;
    @XmlElement(name = "BillAddress")
    protected AddressCT billAddress;
    @XmlElement(name = "BillInitiateScore")
    protected Double billInitiateScore;
    @XmlElement(name = "BillFuzzyScore")
    protected Double billFuzzyScore;
    @XmlElement(name = "BillMatchedProviderId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger billMatchedProviderId;
    @XmlElement(name = "BillMatchedTaxIdNbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger billMatchedTaxIdNbr;
    @XmlElement(name = "BillMatchedMAID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger billMatchedMAID;
    @XmlElement(name = "BillMatchedEPDAdrSeqNo")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger billMatchedEPDAdrSeqNo;
    // BillMatch uses the same MatchScoreCT type as ProviderCT's MatchScore.
    @XmlElement(name = "BillMatch")
    protected MatchScoreCT billMatch;
    // With no XmlElement annotation, field access maps this list to an element named after the
    // field, lower-case "remarks", unlike the capitalised names of its neighbours.
    protected List<String> remarks;

    /**
     * Gets the value of the providerMatches property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderMatches() {
        return providerMatches;
    }

    /**
     * Sets the value of the providerMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderMatches(String value) {
        this.providerMatches = value;
    }

    /**
     * Gets the value of the missingContractYLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissingContractYLine() {
        return missingContractYLine;
    }

    /**
     * Sets the value of the missingContractYLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissingContractYLine(String value) {
        this.missingContractYLine = value;
    }

    /**
     * Gets the value of the placeOfServiceMatches property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfServiceMatches() {
        return placeOfServiceMatches;
    }

    /**
     * Sets the value of the placeOfServiceMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfServiceMatches(String value) {
        this.placeOfServiceMatches = value;
    }

    /**
     * Gets the value of the billMatches property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillMatches() {
        return billMatches;
    }

    /**
     * Sets the value of the billMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillMatches(String value) {
        this.billMatches = value;
    }

    /**
     * Gets the value of the initiateScore property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInitiateScore() {
        return initiateScore;
    }

    /**
     * Sets the value of the initiateScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInitiateScore(Double value) {
        this.initiateScore = value;
    }

    /**
     * Gets the value of the fuzzyScore property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFuzzyScore() {
        return fuzzyScore;
    }

    /**
     * Sets the value of the fuzzyScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFuzzyScore(Double value) {
        this.fuzzyScore = value;
    }

    /**
     * Gets the value of the matchedProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchedProviderId() {
        return matchedProviderId;
    }

    /**
     * Sets the value of the matchedProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchedProviderId(BigInteger value) {
        this.matchedProviderId = value;
    }

    /**
     * Gets the value of the matchedTaxIdNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchedTaxIdNbr() {
        return matchedTaxIdNbr;
    }

    /**
     * Sets the value of the matchedTaxIdNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchedTaxIdNbr(BigInteger value) {
        this.matchedTaxIdNbr = value;
    }

    /**
     * Gets the value of the matchedMAID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchedMAID() {
        return matchedMAID;
    }

    /**
     * Sets the value of the matchedMAID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchedMAID(BigInteger value) {
        this.matchedMAID = value;
    }

    /**
     * Gets the value of the matchedAdrTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedAdrTyp() {
        return matchedAdrTyp;
    }

    /**
     * Sets the value of the matchedAdrTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedAdrTyp(String value) {
        this.matchedAdrTyp = value;
    }

    /**
     * Gets the value of the matchedEPDAdrSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchedEPDAdrSeqNo() {
        return matchedEPDAdrSeqNo;
    }

    /**
     * Sets the value of the matchedEPDAdrSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchedEPDAdrSeqNo(BigInteger value) {
        this.matchedEPDAdrSeqNo = value;
    }

    /**
     * Gets the value of the billOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillOrgName() {
        return billOrgName;
    }

    /**
     * Sets the value of the billOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillOrgName(String value) {
        this.billOrgName = value;
    }

    /**
     * Gets the value of the billAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressCT }
     *     
     */
    public AddressCT getBillAddress() {
        return billAddress;
    }

    /**
     * Sets the value of the billAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressCT }
     *     
     */
    public void setBillAddress(AddressCT value) {
        this.billAddress = value;
    }

    /**
     * Gets the value of the billInitiateScore property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBillInitiateScore() {
        return billInitiateScore;
    }

    /**
     * Sets the value of the billInitiateScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBillInitiateScore(Double value) {
        this.billInitiateScore = value;
    }

    /**
     * Gets the value of the billFuzzyScore property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBillFuzzyScore() {
        return billFuzzyScore;
    }

    /**
     * Sets the value of the billFuzzyScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBillFuzzyScore(Double value) {
        this.billFuzzyScore = value;
    }

    /**
     * Gets the value of the billMatchedProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillMatchedProviderId() {
        return billMatchedProviderId;
    }

    /**
     * Sets the value of the billMatchedProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillMatchedProviderId(BigInteger value) {
        this.billMatchedProviderId = value;
    }

    /**
     * Gets the value of the billMatchedTaxIdNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillMatchedTaxIdNbr() {
        return billMatchedTaxIdNbr;
    }

    /**
     * Sets the value of the billMatchedTaxIdNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillMatchedTaxIdNbr(BigInteger value) {
        this.billMatchedTaxIdNbr = value;
    }

    /**
     * Gets the value of the billMatchedMAID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillMatchedMAID() {
        return billMatchedMAID;
    }

    /**
     * Sets the value of the billMatchedMAID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillMatchedMAID(BigInteger value) {
        this.billMatchedMAID = value;
    }

    /**
     * Gets the value of the billMatchedEPDAdrSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBillMatchedEPDAdrSeqNo() {
        return billMatchedEPDAdrSeqNo;
    }

    /**
     * Sets the value of the billMatchedEPDAdrSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBillMatchedEPDAdrSeqNo(BigInteger value) {
        this.billMatchedEPDAdrSeqNo = value;
    }

    /**
     * Gets the value of the billMatch property.
     * 
     * @return
     *     possible object is
     *     {@link MatchScoreCT }
     *     
     */
    public MatchScoreCT getBillMatch() {
        return billMatch;
    }

    /**
     * Sets the value of the billMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchScoreCT }
     *     
     */
    public void setBillMatch(MatchScoreCT value) {
        this.billMatch = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemarks() {
        // Created on first access, so the getter never returns null; with no setter, callers add
        // remarks through this list.
        if (remarks == null) {
            remarks = new ArrayList<String>();
        }
        return this.remarks;
    }

}
