package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditType", propOrder = {
    "actvCode",
    "userId",
    "userOfcCode",
    "lstUpdtDate",
    "lstUpdtTime",
    "lstUpdtTypCode",
    "tmlReasonCode"
})
public class AuditType {

  // Every audit field is a plain string, so dates and times travel in whatever text format the
  // sender uses and are not checked here.
  protected String actvCode;
  protected String userId;
  protected String userOfcCode;
  // Kept as text rather than a calendar type, so sorting or comparing these values works on
  // characters, not on dates.
  protected String lstUpdtDate;
  protected String lstUpdtTime;
  protected String lstUpdtTypCode;
  protected String tmlReasonCode;

  /**
   * Gets the value of the actvCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getActvCode() {
    return actvCode;
  }

  /**
   * Sets the value of the actvCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setActvCode(String value) {
    // Values are stored with no trimming or check; null drops the element from the output.
    this.actvCode = value;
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
    this.userId = value;
  }

  /**
   * Gets the value of the userOfcCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserOfcCode() {
    return userOfcCode;
  }

  /**
   * Sets the value of the userOfcCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserOfcCode(String value) {
    this.userOfcCode = value;
  }

  /**
   * Gets the value of the lstUpdtDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLstUpdtDate() {
    return lstUpdtDate;
  }

  /**
   * Sets the value of the lstUpdtDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLstUpdtDate(String value) {
    this.lstUpdtDate = value;
  }

  /**
   * Gets the value of the lstUpdtTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLstUpdtTime() {
    return lstUpdtTime;
  }

  /**
   * Sets the value of the lstUpdtTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLstUpdtTime(String value) {
    this.lstUpdtTime = value;
  }

  /**
   * Gets the value of the lstUpdtTypCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLstUpdtTypCode() {
    return lstUpdtTypCode;
  }

  /**
   * Sets the value of the lstUpdtTypCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLstUpdtTypCode(String value) {
    this.lstUpdtTypCode = value;
  }

  /**
   * Gets the value of the tmlReasonCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTmlReasonCode() {
    return tmlReasonCode;
  }

  /**
   * Sets the value of the tmlReasonCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTmlReasonCode(String value) {
    this.tmlReasonCode = value;
  }

}
