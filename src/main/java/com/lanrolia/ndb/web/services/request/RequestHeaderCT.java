package com.lanrolia.ndb.web.services.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestHeader_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader_CT", propOrder = {
    "applicationId",
    "clientId",
    "subscriber",
    "callingEntity",
    "userId",
    "userOfficeCode",
    "lastUpdateTypeCode",
    "createDate",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime"
})
public class RequestHeaderCT {

  // With FIELD access JAXB binds these fields directly and skips the getters and setters, so logic
  // added to an accessor is not run during marshalling or unmarshalling.
  protected String applicationId;

  protected String clientId;

  protected String subscriber;

  protected String callingEntity;

  protected String userId;

  protected String userOfficeCode;

  protected String lastUpdateTypeCode;

  // Mapped to xs:date, so only the date part is written; any time of day held in the calendar is
  // dropped on output.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar createDate;

  // Despite the name, this is bound to xs:date like the fields around it, so a time set here is
  // not written out.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastUpdateDateTime;

  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastUpdateDate;

  // Mapped to xs:time, so only the time of day is written and any date held in the calendar is
  // dropped.
  @XmlSchemaType(name = "time")
  protected XMLGregorianCalendar lastUpdateTime;

  /**
   * Gets the value of the applicationId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * Sets the value of the applicationId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setApplicationId(String value) {
    // No check is made; null leaves the element out of the output, and an empty string writes an
    // empty element.
    applicationId = value;
  }

  /**
   * Gets the value of the clientId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * Sets the value of the clientId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClientId(String value) {
    clientId = value;
  }

  /**
   * Gets the value of the subscriber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubscriber() {
    return subscriber;
  }

  /**
   * Sets the value of the subscriber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSubscriber(String value) {
    subscriber = value;
  }

  /**
   * Gets the value of the callingEntity property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCallingEntity() {
    return callingEntity;
  }

  /**
   * Sets the value of the callingEntity property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCallingEntity(String value) {
    callingEntity = value;
  }

  /**
   * Gets the value of the userId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserId(String value) {
    userId = value;
  }

  /**
   * Gets the value of the userOfficeCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserOfficeCode() {
    return userOfficeCode;
  }

  /**
   * Sets the value of the userOfficeCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserOfficeCode(String value) {
    userOfficeCode = value;
  }

  /**
   * Gets the value of the lastUpdateTypeCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLastUpdateTypeCode() {
    return lastUpdateTypeCode;
  }

  /**
   * Sets the value of the lastUpdateTypeCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLastUpdateTypeCode(String value) {
    lastUpdateTypeCode = value;
  }

  /**
   * Gets the value of the createDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreateDate() {
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // The calendar is stored as given, so a later change to it by the caller shows up here too.
    createDate = value;
  }

  /**
   * Gets the value of the lastUpdateDateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastUpdateDateTime() {
    return lastUpdateDateTime;
  }

  /**
   * Sets the value of the lastUpdateDateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastUpdateDateTime(XMLGregorianCalendar value) {
    lastUpdateDateTime = value;
  }

  /**
   * Gets the value of the lastUpdateDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastUpdateDate() {
    return lastUpdateDate;
  }

  /**
   * Sets the value of the lastUpdateDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastUpdateDate(XMLGregorianCalendar value) {
    lastUpdateDate = value;
  }

  /**
   * Gets the value of the lastUpdateTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Sets the value of the lastUpdateTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastUpdateTime(XMLGregorianCalendar value) {
    lastUpdateTime = value;
  }

}
