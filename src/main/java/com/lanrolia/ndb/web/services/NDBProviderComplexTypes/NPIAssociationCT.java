package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NPI_Association_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPI_Association_CT", propOrder = {
		"providerId", "addressId", "tin", "tinTypeCode", "license", "stateCode", "lastName", "userId", "userOfficeCode",
		"lastUpdateDateTime", "lastUpdateDate", "lastUpdateTime", "lastUpdateTypeCode", "activity" })
public class NPIAssociationCT {

	// The providerId, addressId and tin fields are nonNegativeInteger in the schema; the setters
	// do not enforce this, so a negative value is only rejected by schema validation.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerId;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger addressId;
	// The tin is held as a BigInteger, so leading zeros in the XML text are not kept after
	// unmarshalling.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tin;
	// The tinTypeCode string is stored apart from tin; nothing here keeps the two consistent.
	protected String tinTypeCode;
	// In this type license is a plain string, not a LicenseCT element.
	protected String license;
	protected String stateCode;
	protected String lastName;
	protected String userId;
	protected String userOfficeCode;
	// Of the three last-update fields, only lastUpdateDateTime carries both date and time; the
	// other two hold one part each and are set independently.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDateTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar lastUpdateTime;
	protected String lastUpdateTypeCode;
	// A null activity leaves the element out of the XML output.
	protected ActivityCT activity;

	/**
	 * Gets the value of the providerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getProviderId() {
		// Returns the stored reference with no copy; null when the element was not present.
		return providerId;
	}

	/**
	 * Sets the value of the providerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setProviderId(BigInteger value) {
		this.providerId = value;
	}

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setAddressId(BigInteger value) {
		this.addressId = value;
	}

	/**
	 * Gets the value of the tin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTin() {
		return tin;
	}

	/**
	 * Sets the value of the tin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTin(BigInteger value) {
		// No range or length check is made; any BigInteger, including a negative one, is accepted.
		this.tin = value;
	}

	/**
	 * Gets the value of the tinTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTinTypeCode() {
		return tinTypeCode;
	}

	/**
	 * Sets the value of the tinTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTinTypeCode(String value) {
		this.tinTypeCode = value;
	}

	/**
	 * Gets the value of the license property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLicense() {
		return license;
	}

	/**
	 * Sets the value of the license property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLicense(String value) {
		this.license = value;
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
	 * Gets the value of the lastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastName(String value) {
		this.lastName = value;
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
