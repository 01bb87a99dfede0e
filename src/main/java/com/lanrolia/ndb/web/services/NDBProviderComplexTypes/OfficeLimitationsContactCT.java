package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OfficeLimitationsContact_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeLimitationsContact_CT", propOrder = {
    "userId",
    "userOfficeCode",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime",
    "lastUpdateTypeCode",
    "activeCode",
    "providerPhone",
    "extensionNbr",
    "contactName",
    "activity"
})
public class OfficeLimitationsContactCT {

    // Field order here does not set element order on the wire; the propOrder list on the class
    // does, so adding or renaming a field means updating that list too or JAXB will refuse to
    // build the context.
    protected String userId;
    protected String userOfficeCode;
    // The dateTime, date and time forms of the last update are three separate fields; nothing here
    // keeps them consistent with one another, and each may be absent on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    // Marshalled as xs:date, so only the date parts of the calendar are written; any time fields
    // set on this value are not emitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    // Marshalled as xs:time, so only the time-of-day parts are written.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastUpdateTime;
    protected String lastUpdateTypeCode;
    protected String activeCode;
    // Nested phone record; null means the element is left out rather than written empty.
    protected PhoneCT providerPhone;
    // Held as BigDecimal, so leading zeros in an extension are not kept; for example "0042"
    // round-trips as 42.
    protected BigDecimal extensionNbr;
    protected String contactName;
    // The same ActivityCT type also appears on the enclosing OfficeLimitationsContactInfoCT, so
    // one request can carry two activity values.
    protected ActivityCT activity;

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
     * Gets the value of the providerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneCT }
     *     
     */
    public PhoneCT getProviderPhone() {
        return providerPhone;
    }

    /**
     * Sets the value of the providerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneCT }
     *     
     */
    public void setProviderPhone(PhoneCT value) {
        this.providerPhone = value;
    }

    /**
     * Gets the value of the extensionNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtensionNbr() {
        return extensionNbr;
    }

    /**
     * Sets the value of the extensionNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtensionNbr(BigDecimal value) {
        this.extensionNbr = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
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
