package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Address_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userOfficeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="lastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="lastUpdateTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="zipPlus4" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="countyCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="countyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="adrStrOvrideInd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hncpAcsblInd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="timelineReasonTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cancelDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="siteSurveyStatusDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="siteSurveyScoreAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="siteSurveyCompletionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="siteSurveyProviderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="cliaNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cliaCancelDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="cliaCancelReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="externalAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="externalAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vanCityName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="externalAddressOverrideInd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="activity" type="{http://schema.ndb.web.services/NDBProviderComplexTypes}Activity_CT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_CT", propOrder = {
		"addressId",
		"userId",
		"userOfficeCode",
		"lastUpdateDateTime",
		"lastUpdateDate",
		"lastUpdateTime",
		"lastUpdateTypeCode",
		"addressLine1",
		"cityName",
		"state",
		"zip",
		"zipPlus4",
		"countyCode",
		"countyName",
		"adrStrOvrideInd",
		"hncpAcsblInd",
		"timelineReasonTypeCode",
		"cancelDate",
		"createDate",
		"siteSurveyStatusDate",
		"siteSurveyScoreAmount",
		"siteSurveyCompletionDate",
		"siteSurveyProviderId",
		"cliaNumber",
		"cliaCancelDate",
		"cliaCancelReasonCode",
		"externalAddressLine1",
		"externalAddressLine2",
		"vanCityName",
		"externalAddressOverrideInd",
		"activity"
})
public class AddressCT {

	// Holds an xs:nonNegativeInteger. BigInteger does not block negatives, so keeping it at zero
	// or above is the caller's job.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger addressId;
	// Field names are the XML element names, so renaming any field below changes the wire format.
	protected String userId;
	protected String userOfficeCode;
	// The three lastUpdate fields are separate elements with dateTime, date and time lexical
	// forms. Nothing keeps them consistent with one another.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDateTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastUpdateDate;
	// With the time schema type, only the time fields of the calendar are written. Any date part
	// set on it is not marshalled.
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar lastUpdateTime;
	protected String lastUpdateTypeCode;
	protected String addressLine1;
	protected String cityName;
	protected String state;
	// zip, zipPlus4 and countyCode are decimals. A value such as 02134 parses to 2134, so leading
	// zeros are lost on the round trip.
	protected BigDecimal zip;
	protected BigDecimal zipPlus4;
	// A decimal here also accepts fractions such as 12.5. Nothing in this class rejects them.
	protected BigDecimal countyCode;
	protected String countyName;
	protected String adrStrOvrideInd;
	protected String hncpAcsblInd;
	protected String timelineReasonTypeCode;
	// The date fields below use the xs:date form, so any time of day held by the calendar is not
	// written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cancelDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar createDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar siteSurveyStatusDate;
	// The score is a decimal with no scale or range enforced here.
	protected BigDecimal siteSurveyScoreAmount;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar siteSurveyCompletionDate;
	// Same non-negative rule as addressId, and likewise not checked in Java.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger siteSurveyProviderId;
	protected String cliaNumber;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cliaCancelDate;
	protected String cliaCancelReasonCode;
	protected String externalAddressLine1;
	protected String externalAddressLine2;
	protected String vanCityName;
	protected String externalAddressOverrideInd;
	// This nests an Activity_CT. It stays null unless the XML has an activity element or a caller
	// sets it.
	protected ActivityCT activity;

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getAddressId() {
		// Every getter in this class may return null when its element is absent. The schema marks
		// them required, but unmarshalling does not enforce that.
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
		// The calendar is stored by reference, so later changes to the caller's object show up in
		// this instance.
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
	 * Gets the value of the addressLine1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getZip() {
		// The value is a BigDecimal, so compare with compareTo rather than equals: 12345 and
		// 12345.0 are not equal under equals.
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setZip(BigDecimal value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the zipPlus4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getZipPlus4() {
		return zipPlus4;
	}

	/**
	 * Sets the value of the zipPlus4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setZipPlus4(BigDecimal value) {
		this.zipPlus4 = value;
	}

	/**
	 * Gets the value of the countyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCountyCode() {
		return countyCode;
	}

	/**
	 * Sets the value of the countyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCountyCode(BigDecimal value) {
		this.countyCode = value;
	}

	/**
	 * Gets the value of the countyName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountyName() {
		return countyName;
	}

	/**
	 * Sets the value of the countyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountyName(String value) {
		this.countyName = value;
	}

	/**
	 * Gets the value of the adrStrOvrideInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdrStrOvrideInd() {
		return adrStrOvrideInd;
	}

	/**
	 * Sets the value of the adrStrOvrideInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdrStrOvrideInd(String value) {
		this.adrStrOvrideInd = value;
	}

	/**
	 * Gets the value of the hncpAcsblInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHncpAcsblInd() {
		return hncpAcsblInd;
	}

	/**
	 * Sets the value of the hncpAcsblInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHncpAcsblInd(String value) {
		this.hncpAcsblInd = value;
	}

	/**
	 * Gets the value of the timelineReasonTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimelineReasonTypeCode() {
		return timelineReasonTypeCode;
	}

	/**
	 * Sets the value of the timelineReasonTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimelineReasonTypeCode(String value) {
		this.timelineReasonTypeCode = value;
	}

	/**
	 * Gets the value of the cancelDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCancelDate() {
		return cancelDate;
	}

	/**
	 * Sets the value of the cancelDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCancelDate(XMLGregorianCalendar value) {
		this.cancelDate = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the siteSurveyStatusDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSiteSurveyStatusDate() {
		return siteSurveyStatusDate;
	}

	/**
	 * Sets the value of the siteSurveyStatusDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSiteSurveyStatusDate(XMLGregorianCalendar value) {
		this.siteSurveyStatusDate = value;
	}

	/**
	 * Gets the value of the siteSurveyScoreAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSiteSurveyScoreAmount() {
		return siteSurveyScoreAmount;
	}

	/**
	 * Sets the value of the siteSurveyScoreAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSiteSurveyScoreAmount(BigDecimal value) {
		this.siteSurveyScoreAmount = value;
	}

	/**
	 * Gets the value of the siteSurveyCompletionDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSiteSurveyCompletionDate() {
		return siteSurveyCompletionDate;
	}

	/**
	 * Sets the value of the siteSurveyCompletionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSiteSurveyCompletionDate(XMLGregorianCalendar value) {
		this.siteSurveyCompletionDate = value;
	}

	/**
	 * Gets the value of the siteSurveyProviderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSiteSurveyProviderId() {
		return siteSurveyProviderId;
	}

	/**
	 * Sets the value of the siteSurveyProviderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSiteSurveyProviderId(BigInteger value) {
		this.siteSurveyProviderId = value;
	}

	/**
	 * Gets the value of the cliaNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCliaNumber() {
		return cliaNumber;
	}

	/**
	 * Sets the value of the cliaNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCliaNumber(String value) {
		this.cliaNumber = value;
	}

	/**
	 * Gets the value of the cliaCancelDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCliaCancelDate() {
		return cliaCancelDate;
	}

	/**
	 * Sets the value of the cliaCancelDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCliaCancelDate(XMLGregorianCalendar value) {
		this.cliaCancelDate = value;
	}

	/**
	 * Gets the value of the cliaCancelReasonCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCliaCancelReasonCode() {
		return cliaCancelReasonCode;
	}

	/**
	 * Sets the value of the cliaCancelReasonCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCliaCancelReasonCode(String value) {
		this.cliaCancelReasonCode = value;
	}

	/**
	 * Gets the value of the externalAddressLine1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalAddressLine1() {
		return externalAddressLine1;
	}

	/**
	 * Sets the value of the externalAddressLine1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalAddressLine1(String value) {
		this.externalAddressLine1 = value;
	}

	/**
	 * Gets the value of the externalAddressLine2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalAddressLine2() {
		return externalAddressLine2;
	}

	/**
	 * Sets the value of the externalAddressLine2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalAddressLine2(String value) {
		this.externalAddressLine2 = value;
	}

	/**
	 * Gets the value of the vanCityName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVanCityName() {
		return vanCityName;
	}

	/**
	 * Sets the value of the vanCityName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVanCityName(String value) {
		this.vanCityName = value;
	}

	/**
	 * Gets the value of the externalAddressOverrideInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExternalAddressOverrideInd() {
		return externalAddressOverrideInd;
	}

	/**
	 * Sets the value of the externalAddressOverrideInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExternalAddressOverrideInd(String value) {
		this.externalAddressOverrideInd = value;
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
		// May be null. Callers reading activity.getMessage() must check for null first.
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
