package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for License_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_CT", propOrder = {
		"licenseNbr", "stateCode", "userId", "userOfficeCode", "lastUpdateDateTime", "lastUpdateDate", "lastUpdateTime",
		"lastUpdateTypeCode", "activeCode", "credVerfOrigId", "effectiveDate", "expirationDate", "activity" })
public class LicenseCT {

	// Every field is bound directly by JAXB through XmlAccessType.FIELD, so renaming a field
	// renames its XML element, and each name must also match an entry in propOrder or binding
	// fails.
	protected String licenseNbr;
	protected String stateCode;
	protected String userId;
	protected String userOfficeCode;
	// The dateTime, date and time schema types decide which parts of the calendar are written; a
	// value set here that also carries fields outside its schema type may not round-trip as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDateTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar lastUpdateTime;
	protected String lastUpdateTypeCode;
	protected String activeCode;
	// Declared nonNegativeInteger in the schema, but the setter does not check it, so a negative
	// BigInteger is accepted here and is only caught if the XML is validated.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger credVerfOrigId;
	// The effective and expiration dates are date-only values; nothing in this class makes sure
	// the expiration date comes after the effective date.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	// A nested activity element, written last because it comes last in propOrder; null means the
	// element is left out.
	protected ActivityCT activity;

	/**
	 * Gets the value of the licenseNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLicenseNbr() {
		// Returns the stored reference with no copy, and null when the element was absent.
		return licenseNbr;
	}

	/**
	 * Sets the value of the licenseNbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLicenseNbr(String value) {
		this.licenseNbr = value;
	}

	/**
	 * Gets the value of the stateCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * Sets the value of the stateCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStateCode(String value) {
		this.stateCode = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userOfficeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserOfficeCode() {
		return userOfficeCode;
	}

	/**
	 * Sets the value of the userOfficeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserOfficeCode(String value) {
		this.userOfficeCode = value;
	}

	/**
	 * Gets the value of the lastUpdateDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastUpdateDateTime() {
		// XMLGregorianCalendar is mutable and is handed out as a reference, so a change made by
		// the caller changes this object too.
		return lastUpdateDateTime;
	}

	/**
	 * Sets the value of the lastUpdateDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastUpdateDateTime(XMLGregorianCalendar value) {
		this.lastUpdateDateTime = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	/**
	 * Gets the value of the lastUpdateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * Sets the value of the lastUpdateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastUpdateTime(XMLGregorianCalendar value) {
		this.lastUpdateTime = value;
	}

	/**
	 * Gets the value of the lastUpdateTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastUpdateTypeCode() {
		return lastUpdateTypeCode;
	}

	/**
	 * Sets the value of the lastUpdateTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastUpdateTypeCode(String value) {
		this.lastUpdateTypeCode = value;
	}

	/**
	 * Gets the value of the activeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActiveCode() {
		return activeCode;
	}

	/**
	 * Sets the value of the activeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActiveCode(String value) {
		this.activeCode = value;
	}

	/**
	 * Gets the value of the credVerfOrigId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getCredVerfOrigId() {
		return credVerfOrigId;
	}

	/**
	 * Sets the value of the credVerfOrigId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setCredVerfOrigId(BigInteger value) {
		// Stores the value as given, with no range check against the nonNegativeInteger schema
		// type.
		this.credVerfOrigId = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityCT }
	 *     
	 */
	public ActivityCT getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityCT }
	 *     
	 */
	public void setActivity(ActivityCT value) {
		this.activity = value;
	}

}
