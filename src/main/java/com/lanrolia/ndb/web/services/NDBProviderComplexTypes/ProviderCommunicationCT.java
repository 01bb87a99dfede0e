/*
 * Holds one communication entry as a JAXB-bound value object for the ProviderCommunication_CT
 * complex type: audit fields, a sequence number, type and active codes, a creation date, free text
 * and a nested activity element. With FIELD access, JAXB reads and writes the protected fields
 * directly and emits them in propOrder order, so field names and that list must match. Setters
 * store what they receive with no checks or copies.
 */
package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderCommunication_CT complex type.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderCommunication_CT", propOrder = {
    "userId",
    "userOfficeCode",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime",
    "lastUpdateTypeCode",
    "sequenceNbr",
    "commTypCode",
    "activeCode",
    "createDate",
    "commText",
    "activity"
})
public class ProviderCommunicationCT {

    protected String userId;
    protected String userOfficeCode;
    // The last update is held as three separate calendars, written as xs:dateTime, xs:date and
    // xs:time; each is set on its own, and no code here keeps them consistent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastUpdateTime;
    protected String lastUpdateTypeCode;
    // Typed as xs:nonNegativeInteger, but nothing here assigns, increments or range-checks it; the
    // caller supplies the value.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNbr;
    protected String commTypCode;
    protected String activeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // Free text mapped as xs:string; JAXB escapes markup characters on output, and no length limit
    // is applied here.
    protected String commText;
    protected ActivityCT activity;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserOfficeCode() {
        return userOfficeCode;
    }
    public void setUserOfficeCode(String value) {
        this.userOfficeCode = value;
    }

    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    public String getLastUpdateTypeCode() {
        return lastUpdateTypeCode;
    }

    public void setLastUpdateTypeCode(String value) {
        this.lastUpdateTypeCode = value;
    }

    // Returns the stored BigInteger, which is null when it was never set.
    public BigInteger getSequenceNbr() {
        return sequenceNbr;
    }


    public void setSequenceNbr(BigInteger value) {
        this.sequenceNbr = value;
    }

    public String getCommTypCode() {
        return commTypCode;
    }
    public void setCommTypCode(String value) {
        this.commTypCode = value;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String value) {
        this.activeCode = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCommText() {
        return commText;
    }

    public void setCommText(String value) {
        this.commText = value;
    }

    // Returns the held nested object directly; it is null when it is absent, and the element is
    // then omitted on output.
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
        // Keeps the caller's object by reference, so later changes to it are seen when this entry
        // is marshalled.
        this.activity = value;
    }

}
