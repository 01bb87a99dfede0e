package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Phone_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_CT", propOrder = {
    "telCommId",
    "userId",
    "userOfficeCode",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime",
    "lastUpdateTypeCode",
    "telCommTypCode",
    "areaCode",
    "telephoneNumber",
    "timelineReasonTypeCode",
    "cancelDate",
    "createDate",
    "activity"
})
public class PhoneCT {

    // Declared nonNegativeInteger in the schema, but the BigInteger setter takes negatives too;
    // only schema validation, if it is turned on, would reject them.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger telCommId;
    protected String userId;
    protected String userOfficeCode;
    // The dateTime, date and time forms of the last update are independent fields with no
    // consistency check.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    // Only the date parts are written as xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    // Only the time-of-day parts are written as xs:time.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastUpdateTime;
    protected String lastUpdateTypeCode;
    protected String telCommTypCode;
    // The area code is a String, so leading zeros survive, unlike telephoneNumber.
    protected String areaCode;
    // The number is a BigDecimal, so leading zeros are lost and a scale may appear; for example
    // "0123" is read as 123, and a value set as 123.0 is written as "123.0".
    protected BigDecimal telephoneNumber;
    protected String timelineReasonTypeCode;
    // cancelDate and createDate are both dates with no ordering enforced between them; a cancel
    // date earlier than the create date is accepted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    protected ActivityCT activity;

    /**
     * Gets the value of the telCommId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTelCommId() {
        return telCommId;
    }

    /**
     * Sets the value of the telCommId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTelCommId(BigInteger value) {
        this.telCommId = value;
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
     * Gets the value of the telCommTypCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelCommTypCode() {
        return telCommTypCode;
    }

    /**
     * Sets the value of the telCommTypCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelCommTypCode(String value) {
        this.telCommTypCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTelephoneNumber(BigDecimal value) {
        this.telephoneNumber = value;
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
