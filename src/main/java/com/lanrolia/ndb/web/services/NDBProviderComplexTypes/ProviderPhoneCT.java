package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderPhone_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderPhone_CT", propOrder = {
    "providerPhone",
    "userId",
    "userOfficeCode",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime",
    "lastUpdateTypeCode",
    "activeCode",
    "dirInd",
    "primaryCode",
    "telUseTypeCode",
    "extensionNumber",
    "createDate",
    "activity"
})
public class ProviderPhoneCT {

    // Fields bind as XML elements in the order given by propOrder, so adding or renaming a field
    // means updating propOrder too, or the JAXB context fails to build.
    protected PhoneCT providerPhone;
    protected String userId;
    protected String userOfficeCode;
    // The last update is carried three ways, as a full dateTime and as a separate date and time;
    // nothing here keeps the three consistent, so a writer setting one should set the others.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    // Marshalled as xs:date, so any time fields set on this calendar are not written out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    // Marshalled as xs:time, so any date fields set on this calendar are not written out.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastUpdateTime;
    protected String lastUpdateTypeCode;
    protected String activeCode;
    protected String dirInd;
    protected String primaryCode;
    protected String telUseTypeCode;
    // BigDecimal keeps the scale it is given, so an extension of 12 and one of 12.0 may be written
    // differently.
    protected BigDecimal extensionNumber;
    // Marshalled as xs:date, so only the year, month, day and timezone parts are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // Every field may be null; a null field is left out of the XML rather than written as an empty
    // element.
    protected ActivityCT activity;

    /**
     * Gets the value of the providerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneCT }
     *     
     */
    public PhoneCT getProviderPhone() {
        // Returns the stored reference, so changes to the returned object show up in this one.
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
        // Stores the reference as given, with no copy and no null check.
        this.providerPhone = value;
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
        // The calendar is stored as given, so later changes to it by the caller also change this
        // object.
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
     * Gets the value of the dirInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirInd() {
        return dirInd;
    }

    /**
     * Sets the value of the dirInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirInd(String value) {
        this.dirInd = value;
    }

    /**
     * Gets the value of the primaryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCode() {
        return primaryCode;
    }

    /**
     * Sets the value of the primaryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCode(String value) {
        this.primaryCode = value;
    }

    /**
     * Gets the value of the telUseTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelUseTypeCode() {
        return telUseTypeCode;
    }

    /**
     * Sets the value of the telUseTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelUseTypeCode(String value) {
        this.telUseTypeCode = value;
    }

    /**
     * Gets the value of the extensionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtensionNumber() {
        return extensionNumber;
    }

    /**
     * Sets the value of the extensionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtensionNumber(BigDecimal value) {
        // No range or scale check is made here; any BigDecimal, including a negative one, is
        // accepted.
        this.extensionNumber = value;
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
