package com.zaldatix.ndb.web.services.views.R5938IN1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Provider_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Provider_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThresholdWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SourceSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProviderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TaxIdNbr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="EPDAdrSeqNo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ProviderId2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SSAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Degree1Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Degree2Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDCRId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxIdNbr2" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TaxTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOPPfxCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TOPSfxCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgPayTypCd" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN1}OrgPayTyp_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIP5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIP4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdrTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdrId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="EPDAdrSeq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UHCID" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN1}UHCID_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LicenseInfo" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN1}License_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NPI" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN1}NPI_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AltName" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN1}AltName_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider_CT", propOrder = { "thresholdWeight", "sourceSystem",
		"providerId", "taxIdNbr", "epdAdrSeqNo", "providerId2", "lastName",
		"firstName", "middleName", "suffix", "gender", "birthDate", "ssan",
		"degree1Code", "degree2Code", "specialCode", "orgTypCd", "mdcrId",
		"provType", "status", "taxIdNbr2", "taxTypCd", "topPfxCd", "topSfxCd",
		"payTypCd", "orgPayTypCd", "street", "city", "state", "zip5", "zip4",
		"adrTyp", "adrId", "epdAdrSeq", "phone", "uhcid", "licenseInfo",
		"npi", "altName" })
public class ProviderCT {

	// Field order in propOrder sets element order on output and the order expected on input.
	// Reordering it changes the wire format.
	@XmlElement(name = "ThresholdWeight")
	protected Double thresholdWeight;
	@XmlElement(name = "SourceSystem")
	protected String sourceSystem;
	// BigInteger does not reject negative values. The nonNegativeInteger rule holds only when a
	// schema is set on the marshaller or unmarshaller.
	@XmlElement(name = "ProviderId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerId;
	@XmlElement(name = "TaxIdNbr")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger taxIdNbr;
	@XmlElement(name = "EPDAdrSeqNo")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger epdAdrSeqNo;
	@XmlElement(name = "ProviderId2")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerId2;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "Suffix")
	protected String suffix;
	@XmlElement(name = "Gender")
	protected String gender;
	// The date schema type means only the year, month, day and optional timezone parts are
	// written. Any time fields set on the calendar are not part of xs:date.
	@XmlElement(name = "BirthDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	@XmlElement(name = "SSAN")
	protected String ssan;
	@XmlElement(name = "Degree1Code")
	protected String degree1Code;
	@XmlElement(name = "Degree2Code")
	protected String degree2Code;
	@XmlElement(name = "SpecialCode")
	protected String specialCode;
	@XmlElement(name = "OrgTypCd")
	protected String orgTypCd;
	@XmlElement(name = "MDCRId")
	protected String mdcrId;
	@XmlElement(name = "ProvType")
	protected String provType;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "TaxIdNbr2")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger taxIdNbr2;
	@XmlElement(name = "TaxTypCd")
	protected String taxTypCd;
	@XmlElement(name = "TOPPfxCd")
	protected String topPfxCd;
	@XmlElement(name = "TOPSfxCd")
	protected String topSfxCd;
	@XmlElement(name = "PayTypCd")
	protected String payTypCd;
	// Repeating elements bind to a list. When none are present the field stays null until its
	// getter is called.
	@XmlElement(name = "OrgPayTypCd")
	protected List<OrgPayTypCT> orgPayTypCd;
	@XmlElement(name = "Street")
	protected String street;
	@XmlElement(name = "City")
	protected String city;
	// Provider address State is a separate element from LicenseCT's State. The two are not linked.
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "ZIP5")
	protected String zip5;
	@XmlElement(name = "ZIP4")
	protected String zip4;
	@XmlElement(name = "AdrTyp")
	protected String adrTyp;
	@XmlElement(name = "AdrId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger adrId;
	@XmlElement(name = "EPDAdrSeq")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger epdAdrSeq;
	// Each Phone element becomes one list entry, in document order.
	@XmlElement(name = "Phone")
	protected List<String> phone;
	@XmlElement(name = "UHCID")
	protected List<UHCIDCT> uhcid;
	@XmlElement(name = "LicenseInfo")
	protected List<LicenseCT> licenseInfo;
	@XmlElement(name = "NPI")
	protected List<NPICT> npi;
	@XmlElement(name = "AltName")
	protected List<AltNameCT> altName;

	/**
	 * Gets the value of the thresholdWeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getThresholdWeight() {
		return thresholdWeight;
	}

	/**
	 * Sets the value of the thresholdWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setThresholdWeight(Double value) {
		this.thresholdWeight = value;
	}

	/**
	 * Gets the value of the sourceSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceSystem() {
		return sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceSystem(String value) {
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the providerId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProviderId() {
		return providerId;
	}

	/**
	 * Sets the value of the providerId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setProviderId(BigInteger value) {
		this.providerId = value;
	}

	/**
	 * Gets the value of the taxIdNbr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTaxIdNbr() {
		return taxIdNbr;
	}

	/**
	 * Sets the value of the taxIdNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTaxIdNbr(BigInteger value) {
		this.taxIdNbr = value;
	}

	/**
	 * Gets the value of the ePDAdrSeqNo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEPDAdrSeqNo() {
		return epdAdrSeqNo;
	}

	/**
	 * Sets the value of the ePDAdrSeqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEPDAdrSeqNo(BigInteger value) {
		this.epdAdrSeqNo = value;
	}

	/**
	 * Gets the value of the providerId2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProviderId2() {
		return providerId2;
	}

	/**
	 * Sets the value of the providerId2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setProviderId2(BigInteger value) {
		this.providerId2 = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the suffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the sSAN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSSAN() {
		return ssan;
	}

	/**
	 * Sets the value of the sSAN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSSAN(String value) {
		this.ssan = value;
	}

	/**
	 * Gets the value of the degree1Code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegree1Code() {
		return degree1Code;
	}

	/**
	 * Sets the value of the degree1Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegree1Code(String value) {
		this.degree1Code = value;
	}

	/**
	 * Gets the value of the degree2Code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDegree2Code() {
		return degree2Code;
	}

	/**
	 * Sets the value of the degree2Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDegree2Code(String value) {
		this.degree2Code = value;
	}

	/**
	 * Gets the value of the specialCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialCode() {
		return specialCode;
	}

	/**
	 * Sets the value of the specialCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialCode(String value) {
		this.specialCode = value;
	}

	/**
	 * Gets the value of the orgTypCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgTypCd() {
		return orgTypCd;
	}

	/**
	 * Sets the value of the orgTypCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgTypCd(String value) {
		this.orgTypCd = value;
	}

	/**
	 * Gets the value of the mdcrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMDCRId() {
		return mdcrId;
	}

	/**
	 * Sets the value of the mdcrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMDCRId(String value) {
		this.mdcrId = value;
	}

	/**
	 * Gets the value of the provType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvType() {
		return provType;
	}

	/**
	 * Sets the value of the provType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvType(String value) {
		this.provType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the taxIdNbr2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTaxIdNbr2() {
		return taxIdNbr2;
	}

	/**
	 * Sets the value of the taxIdNbr2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTaxIdNbr2(BigInteger value) {
		this.taxIdNbr2 = value;
	}

	/**
	 * Gets the value of the taxTypCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxTypCd() {
		return taxTypCd;
	}

	/**
	 * Sets the value of the taxTypCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxTypCd(String value) {
		this.taxTypCd = value;
	}

	/**
	 * Gets the value of the topPfxCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOPPfxCd() {
		return topPfxCd;
	}

	/**
	 * Sets the value of the topPfxCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOPPfxCd(String value) {
		this.topPfxCd = value;
	}

	/**
	 * Gets the value of the topSfxCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOPSfxCd() {
		return topSfxCd;
	}

	/**
	 * Sets the value of the topSfxCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOPSfxCd(String value) {
		this.topSfxCd = value;
	}

	/**
	 * Gets the value of the payTypCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayTypCd() {
		return payTypCd;
	}

	/**
	 * Sets the value of the payTypCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayTypCd(String value) {
		this.payTypCd = value;
	}

	/**
	 * Gets the value of the orgPayTypCd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orgPayTypCd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrgPayTypCd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrgPayTypCT }
	 * 
	 * 
	 */
	public List<OrgPayTypCT> getOrgPayTypCd() {
		// Creating the list lazily means callers always get a non-null list. Adding to it changes
		// what is marshalled, since there is no setter.
		if (orgPayTypCd == null) {
			orgPayTypCd = new ArrayList<OrgPayTypCT>();
		}
		return this.orgPayTypCd;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zip5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIP5() {
		return zip5;
	}

	/**
	 * Sets the value of the zip5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZIP5(String value) {
		this.zip5 = value;
	}

	/**
	 * Gets the value of the zip4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIP4() {
		return zip4;
	}

	/**
	 * Sets the value of the zip4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZIP4(String value) {
		this.zip4 = value;
	}

	/**
	 * Gets the value of the adrTyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdrTyp() {
		return adrTyp;
	}

	/**
	 * Sets the value of the adrTyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdrTyp(String value) {
		this.adrTyp = value;
	}

	/**
	 * Gets the value of the adrId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAdrId() {
		return adrId;
	}

	/**
	 * Sets the value of the adrId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAdrId(BigInteger value) {
		this.adrId = value;
	}

	/**
	 * Gets the value of the ePDAdrSeq property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEPDAdrSeq() {
		return epdAdrSeq;
	}

	/**
	 * Sets the value of the ePDAdrSeq property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEPDAdrSeq(BigInteger value) {
		this.epdAdrSeq = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPhone() {
		// Same lazy creation as the other lists. An absent Phone element and an empty list marshal
		// the same way.
		if (phone == null) {
			phone = new ArrayList<String>();
		}
		return this.phone;
	}

	/**
	 * Gets the value of the uhcid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the uhcid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUHCID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UHCIDCT }
	 * 
	 * 
	 */
	public List<UHCIDCT> getUHCID() {
		// The returned list is the stored one, so clearing it removes every UHCID element from the
		// output.
		if (uhcid == null) {
			uhcid = new ArrayList<UHCIDCT>();
		}
		return this.uhcid;
	}

	/**
	 * Gets the value of the licenseInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the licenseInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenseCT }
	 * 
	 * 
	 */
	public List<LicenseCT> getLicenseInfo() {
		// A null field is replaced once, and later calls return that same instance.
		if (licenseInfo == null) {
			licenseInfo = new ArrayList<LicenseCT>();
		}
		return this.licenseInfo;
	}

	/**
	 * Gets the value of the npi property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the npi property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNPI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NPICT }
	 * 
	 * 
	 */
	public List<NPICT> getNPI() {
		// Same rule as the other repeating elements: never null on return, live and shared.
		if (npi == null) {
			npi = new ArrayList<NPICT>();
		}
		return this.npi;
	}

	/**
	 * Gets the value of the altName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the altName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AltNameCT }
	 * 
	 * 
	 */
	public List<AltNameCT> getAltName() {
		// Callers may add AltNameCT entries directly. Nothing here checks for duplicates.
		if (altName == null) {
			altName = new ArrayList<AltNameCT>();
		}
		return this.altName;
	}

}
