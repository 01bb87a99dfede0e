package com.zaldatix.ndb.web.services.views.FuzzySearch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteria_CT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchCriteria_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TIN" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="NPI" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ProviderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="OrgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingAddress" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}Address_CT" minOccurs="0"/>
 *         &lt;element name="ServiceAddress" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}Address_CT" minOccurs="0"/>
 *         &lt;element name="CombinationAddress" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}Address_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria_CT", propOrder = {
		"tin",
		"npi",
		"providerId",
		"orgType",
		"orgName",
		"lastName",
		"firstName",
		"middleName",
		"billingAddress",
		"serviceAddress",
		"combinationAddress"
})
public class SearchCriteriaCT {

	// Every criterion is optional, so any combination, or none at all, may arrive; how absent
	// values narrow the search is not decided in this class.
	@XmlElement(name = "TIN")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tin;
	// The NPI is held as a nonNegativeInteger, so any leading zeros in the input are lost when it
	// is parsed into a BigInteger.
	@XmlElement(name = "NPI")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger npi;
	@XmlElement(name = "ProviderId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerId;
	@XmlElement(name = "OrgType")
	protected String orgType;
	@XmlElement(name = "OrgName")
	protected String orgName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	// The three address criteria reuse AddressCT, so each may carry its own MatchScoreData and
	// EPDAdrSeq even when it is used as search input.
	@XmlElement(name = "BillingAddress")
	protected AddressCT billingAddress;
	@XmlElement(name = "ServiceAddress")
	protected AddressCT serviceAddress;
	@XmlElement(name = "CombinationAddress")
	protected AddressCT combinationAddress;

	/**
	 * Gets the value of the tin property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getTIN() {
		// Returns null when the TIN element was absent, so callers must check before calling any
		// BigInteger method on the result.
		return tin;
	}

	/**
	 * Sets the value of the tin property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setTIN(BigInteger value) {
		this.tin = value;
	}

	/**
	 * Gets the value of the npi property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getNPI() {
		return npi;
	}

	/**
	 * Sets the value of the npi property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setNPI(BigInteger value) {
		this.npi = value;
	}

	/**
	 * Gets the value of the providerId property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getProviderId() {
		return providerId;
	}

	/**
	 * Sets the value of the providerId property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setProviderId(BigInteger value) {
		this.providerId = value;
	}

	/**
	 * Gets the value of the orgType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOrgType() {
		return orgType;
	}

	/**
	 * Sets the value of the orgType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOrgType(String value) {
		this.orgType = value;
	}

	/**
	 * Gets the value of the orgName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * Sets the value of the orgName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOrgName(String value) {
		this.orgName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the billingAddress property.
	 *
	 * @return possible object is
	 * {@link AddressCT }
	 */
	public AddressCT getBillingAddress() {
		return billingAddress;
	}

	/**
	 * Sets the value of the billingAddress property.
	 *
	 * @param value allowed object is
	 *              {@link AddressCT }
	 */
	public void setBillingAddress(AddressCT value) {
		this.billingAddress = value;
	}

	/**
	 * Gets the value of the serviceAddress property.
	 *
	 * @return possible object is
	 * {@link AddressCT }
	 */
	public AddressCT getServiceAddress() {
		return serviceAddress;
	}

	/**
	 * Sets the value of the serviceAddress property.
	 *
	 * @param value allowed object is
	 *              {@link AddressCT }
	 */
	public void setServiceAddress(AddressCT value) {
		this.serviceAddress = value;
	}

	/**
	 * Gets the value of the combinationAddress property.
	 *
	 * @return possible object is
	 * {@link AddressCT }
	 */
	public AddressCT getCombinationAddress() {
		return combinationAddress;
	}

	/**
	 * Sets the value of the combinationAddress property.
	 *
	 * @param value allowed object is
	 *              {@link AddressCT }
	 */
	public void setCombinationAddress(AddressCT value) {
		this.combinationAddress = value;
	}

}
