package com.zaldatix.ndb.web.services.views.R5938IN1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderMatch_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProviderMatch_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProviderMatches" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlaceOfServiceMatches" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillMatches" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitiateScore" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FuzzyScore" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MatchedProviderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MatchedTaxIdNbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MatchedMAID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MatchedAdrTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MatchedEPDAdrSeqNo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BillInitiateScore" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BillFuzzyScore" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BillMatchedProviderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BillMatchedTaxIdNbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BillMatchedMAID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="BillMatchedEPDAdrSeqNo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderMatch_CT", propOrder = { "providerMatches",
		"placeOfServiceMatches", "billMatches", "initiateScore",
		"fuzzyScore", "matchedProviderId", "matchedTaxIdNbr", "matchedMAID",
		"matchedAdrTyp", "matchedEPDAdrSeqNo", "billInitiateScore",
		"billFuzzyScore", "billMatchedProviderId", "billMatchedTaxIdNbr",
		"billMatchedMAID", "billMatchedEPDAdrSeqNo", "remarks" })
public class ProviderMatchCT {

	// These strings are carried as-is. Any meaning in their values is decided outside these
	// classes.
	@XmlElement(name = "ProviderMatches")
	protected String providerMatches;
	@XmlElement(name = "PlaceOfServiceMatches")
	protected String placeOfServiceMatches;
	@XmlElement(name = "BillMatches")
	protected String billMatches;
	// Scores are boxed Double, so a missing element reads as null, not 0.0. Unboxing a null score
	// throws NullPointerException.
	@XmlElement(name = "InitiateScore")
	protected Double initiateScore;
	@XmlElement(name = "FuzzyScore")
	protected Double fuzzyScore;
	// Negative values are only caught by schema validation, not by this type.
	@XmlElement(name = "MatchedProviderId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger matchedProviderId;
	@XmlElement(name = "MatchedTaxIdNbr")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger matchedTaxIdNbr;
	@XmlElement(name = "MatchedMAID")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger matchedMAID;
	@XmlElement(name = "MatchedAdrTyp")
	protected String matchedAdrTyp;
	@XmlElement(name = "MatchedEPDAdrSeqNo")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger matchedEPDAdrSeqNo;
	// The Bill fields repeat the Matched fields in the same order within propOrder. Keep the two
	// groups aligned when editing.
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
	// With no @XmlElement, the element name defaults to the field name "remarks". That lowercase
	// name matches the schema, so renaming the field changes the wire name.
	protected List<String> remarks;

	/**
	 * Gets the value of the providerMatches property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderMatches() {
		return providerMatches;
	}

	/**
	 * Sets the value of the providerMatches property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderMatches(String value) {
		this.providerMatches = value;
	}

	/**
	 * Gets the value of the placeOfServiceMatches property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaceOfServiceMatches() {
		return placeOfServiceMatches;
	}

	/**
	 * Sets the value of the placeOfServiceMatches property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlaceOfServiceMatches(String value) {
		this.placeOfServiceMatches = value;
	}

	/**
	 * Gets the value of the billMatches property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillMatches() {
		return billMatches;
	}

	/**
	 * Sets the value of the billMatches property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillMatches(String value) {
		this.billMatches = value;
	}

	/**
	 * Gets the value of the initiateScore property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInitiateScore() {
		return initiateScore;
	}

	/**
	 * Sets the value of the initiateScore property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInitiateScore(Double value) {
		this.initiateScore = value;
	}

	/**
	 * Gets the value of the fuzzyScore property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFuzzyScore() {
		return fuzzyScore;
	}

	/**
	 * Sets the value of the fuzzyScore property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFuzzyScore(Double value) {
		this.fuzzyScore = value;
	}

	/**
	 * Gets the value of the matchedProviderId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMatchedProviderId() {
		return matchedProviderId;
	}

	/**
	 * Sets the value of the matchedProviderId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMatchedProviderId(BigInteger value) {
		this.matchedProviderId = value;
	}

	/**
	 * Gets the value of the matchedTaxIdNbr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMatchedTaxIdNbr() {
		return matchedTaxIdNbr;
	}

	/**
	 * Sets the value of the matchedTaxIdNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMatchedTaxIdNbr(BigInteger value) {
		this.matchedTaxIdNbr = value;
	}

	/**
	 * Gets the value of the matchedMAID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMatchedMAID() {
		return matchedMAID;
	}

	/**
	 * Sets the value of the matchedMAID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMatchedMAID(BigInteger value) {
		this.matchedMAID = value;
	}

	/**
	 * Gets the value of the matchedAdrTyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchedAdrTyp() {
		return matchedAdrTyp;
	}

	/**
	 * Sets the value of the matchedAdrTyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatchedAdrTyp(String value) {
		this.matchedAdrTyp = value;
	}

	/**
	 * Gets the value of the matchedEPDAdrSeqNo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMatchedEPDAdrSeqNo() {
		return matchedEPDAdrSeqNo;
	}

	/**
	 * Sets the value of the matchedEPDAdrSeqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMatchedEPDAdrSeqNo(BigInteger value) {
		this.matchedEPDAdrSeqNo = value;
	}

	/**
	 * Gets the value of the billInitiateScore property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBillInitiateScore() {
		return billInitiateScore;
	}

	/**
	 * Sets the value of the billInitiateScore property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBillInitiateScore(Double value) {
		this.billInitiateScore = value;
	}

	/**
	 * Gets the value of the billFuzzyScore property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBillFuzzyScore() {
		return billFuzzyScore;
	}

	/**
	 * Sets the value of the billFuzzyScore property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBillFuzzyScore(Double value) {
		this.billFuzzyScore = value;
	}

	/**
	 * Gets the value of the billMatchedProviderId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBillMatchedProviderId() {
		return billMatchedProviderId;
	}

	/**
	 * Sets the value of the billMatchedProviderId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBillMatchedProviderId(BigInteger value) {
		this.billMatchedProviderId = value;
	}

	/**
	 * Gets the value of the billMatchedTaxIdNbr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBillMatchedTaxIdNbr() {
		return billMatchedTaxIdNbr;
	}

	/**
	 * Sets the value of the billMatchedTaxIdNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBillMatchedTaxIdNbr(BigInteger value) {
		this.billMatchedTaxIdNbr = value;
	}

	/**
	 * Gets the value of the billMatchedMAID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBillMatchedMAID() {
		return billMatchedMAID;
	}

	/**
	 * Sets the value of the billMatchedMAID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBillMatchedMAID(BigInteger value) {
		this.billMatchedMAID = value;
	}

	/**
	 * Gets the value of the billMatchedEPDAdrSeqNo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBillMatchedEPDAdrSeqNo() {
		return billMatchedEPDAdrSeqNo;
	}

	/**
	 * Sets the value of the billMatchedEPDAdrSeqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBillMatchedEPDAdrSeqNo(BigInteger value) {
		this.billMatchedEPDAdrSeqNo = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the remarks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemarks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRemarks() {
		// Lazily created, so the list is never null for callers. An empty list writes no remarks
		// elements.
		if (remarks == null) {
			remarks = new ArrayList<String>();
		}
		return this.remarks;
	}

}
