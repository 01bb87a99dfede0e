package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderAddressCommunication_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderAddressCommunication_CT", propOrder = {
    "levelTypeCode",
    "providerAddress",
    "providerCommunication",
    "userId",
    "userOfficeCode",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime",
    "lastUpdateTypeCode",
    "activity"
})
public class ProviderAddressCommunicationCT {

    // Element order follows propOrder; levelTypeCode is written first even though it is an
    // unrestricted string.
    protected String levelTypeCode;
    // The address and communication records are held by reference; the setters do not copy them,
    // so later changes made by the caller show up when this object is marshalled.
    protected ProviderAddressTINCT providerAddress;
    protected ProviderCommunicationCT providerCommunication;
    protected String userId;
    protected String userOfficeCode;
    // The three last-update forms are stored independently and are not reconciled with one
    // another.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    // Only the date parts are written as xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    // Only the time-of-day parts are written as xs:time.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastUpdateTime;
    protected String lastUpdateTypeCode;
    // A null activity omits the element.
    protected ActivityCT activity;

    /**
     * Gets the value of the levelTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelTypeCode() {
        return levelTypeCode;
    }

    /**
     * Sets the value of the levelTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelTypeCode(String value) {
        this.levelTypeCode = value;
    }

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
     * Gets the value of the providerCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderCommunicationCT }
     *     
     */
    public ProviderCommunicationCT getProviderCommunication() {
        return providerCommunication;
    }

    /**
     * Sets the value of the providerCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderCommunicationCT }
     *     
     */
    public void setProviderCommunication(ProviderCommunicationCT value) {
        this.providerCommunication = value;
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
