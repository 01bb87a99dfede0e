package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DEA_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DEA_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deaNbr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userOfficeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="lastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="lastUpdateTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="activeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="activity" type="{http://schema.ndb.web.services/NDBProviderComplexTypes}Activity_CT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEA_CT", propOrder = {
		"deaNbr",
		"stateCode",
		"userId",
		"userOfficeCode",
		"lastUpdateDateTime",
		"lastUpdateDate",
		"lastUpdateTime",
		"lastUpdateTypeCode",
		"activeCode",
		"expirationDate",
		"activity"
})
public class DEACT {

	// The element names match the field names. The order is fixed by propOrder above and has to
	// follow the schema sequence.
	protected String deaNbr;
	protected String stateCode;
	protected String userId;
	protected String userOfficeCode;
	// dateTime, date and time are kept as separate elements. Nothing here derives one from
	// another.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDateTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar lastUpdateTime;
	protected String lastUpdateTypeCode;
	protected String activeCode;
	// An xs:date, so any time part held by the calendar is dropped on output.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	// This nested activity is null unless it is present in the XML or set by a caller.
	protected ActivityCT activity;

	/**
	 * Gets the value of the deaNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeaNbr() {
		// Every getter here returns null for an element missing from the XML, even though the
		// schema requires it.
		return deaNbr;
	}

	/**
	 * Sets the value of the deaNbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeaNbr(String value) {
		this.deaNbr = value;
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
		// The calendar is shared by reference, not copied.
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
	 * Gets the value of the expirationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getExpirationDate() {
		// Can be null. Check before comparing it with another date.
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
