package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OfficeLimitationsAgeGender_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeLimitationsAgeGender_CT", propOrder = {
		"providerAddress", "userId", "userOfficeCode", "lastUpdateDateTime", "lastUpdateDate", "lastUpdateTime",
		"lastUpdateTypeCode", "activeCode", "extHrTypCode", "patientBeginAge", "patientEndAge", "noteTypeCode",
		"orgGenderCode", "activity" })
public class OfficeLimitationsAgeGenderCT {

	// Typed as ProviderAddressTINCT even though the element is named providerAddress; the element
	// name comes from the field name.
	protected ProviderAddressTINCT providerAddress;
	protected String userId;
	protected String userOfficeCode;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDateTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar lastUpdateTime;
	protected String lastUpdateTypeCode;
	protected String activeCode;
	// extHrTypCode is kept under its name as it stands; the XML element uses the same spelling.
	protected String extHrTypCode;
	// Ages are held as strings, so text that is not numeric is accepted, and nothing checks that
	// the begin age is not above the end age.
	protected String patientBeginAge;
	protected String patientEndAge;
	// A repeating element; there is no setter, and the list is filled through its getter.
	protected List<String> noteTypeCode;
	protected String orgGenderCode;
	protected ActivityCT activity;

	/**
	 * Gets the value of the providerAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProviderAddressTINCT }
	 *     
	 */
	public ProviderAddressTINCT getProviderAddress() {
		return providerAddress;
	}

	/**
	 * Sets the value of the providerAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProviderAddressTINCT }
	 *     
	 */
	public void setProviderAddress(ProviderAddressTINCT value) {
		this.providerAddress = value;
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
	 * Gets the value of the extHrTypCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtHrTypCode() {
		return extHrTypCode;
	}

	/**
	 * Sets the value of the extHrTypCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtHrTypCode(String value) {
		this.extHrTypCode = value;
	}

	/**
	 * Gets the value of the patientBeginAge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPatientBeginAge() {
		return patientBeginAge;
	}

	/**
	 * Sets the value of the patientBeginAge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPatientBeginAge(String value) {
		// No numeric or range check is made on the age text.
		this.patientBeginAge = value;
	}

	/**
	 * Gets the value of the patientEndAge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPatientEndAge() {
		return patientEndAge;
	}

	/**
	 * Sets the value of the patientEndAge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPatientEndAge(String value) {
		this.patientEndAge = value;
	}

	/**
	 * Gets the value of the noteTypeCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the noteTypeCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNoteTypeCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getNoteTypeCode() {
		// Creates the list on first access, so callers never get null; after this call the list
		// exists even if it stays empty.
		if (noteTypeCode == null) {
			noteTypeCode = new ArrayList<String>();
		}
		// This is the live list and not a copy, so adding or removing items changes what gets
		// marshalled.
		return this.noteTypeCode;
	}

	/**
	 * Gets the value of the orgGenderCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrgGenderCode() {
		return orgGenderCode;
	}

	/**
	 * Sets the value of the orgGenderCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgGenderCode(String value) {
		this.orgGenderCode = value;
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
