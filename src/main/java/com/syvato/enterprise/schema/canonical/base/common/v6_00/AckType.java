package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AckType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckType", propOrder = {
    "ackDate",
    "ackTime",
    "ackStatusCode",
    "transactionCount",
    "rejectReasonCode"
})
public class AckType {

  // Dates, times and the count are kept as raw strings, so no format or numeric check is done on
  // read or write.
  protected String ackDate;
  protected String ackTime;
  protected CodeDescPairType ackStatusCode;
  // Held as text, so a non-numeric count is accepted as is.
  protected String transactionCount;
  protected CodeDescPairType rejectReasonCode;

  /**
   * Gets the value of the ackDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAckDate() {
    return ackDate;
  }

  /**
   * Sets the value of the ackDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAckDate(String value) {
    this.ackDate = value;
  }

  /**
   * Gets the value of the ackTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAckTime() {
    return ackTime;
  }

  /**
   * Sets the value of the ackTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAckTime(String value) {
    this.ackTime = value;
  }

  /**
   * Gets the value of the ackStatusCode property.
   * 
   * @return possible object is {@link CodeDescPairType }
   * 
   */
  public CodeDescPairType getAckStatusCode() {
    return ackStatusCode;
  }

  /**
   * Sets the value of the ackStatusCode property.
   * 
   * @param value allowed object is {@link CodeDescPairType }
   * 
   */
  public void setAckStatusCode(CodeDescPairType value) {
    this.ackStatusCode = value;
  }

  /**
   * Gets the value of the transactionCount property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransactionCount() {
    return transactionCount;
  }

  /**
   * Sets the value of the transactionCount property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTransactionCount(String value) {
    this.transactionCount = value;
  }

  /**
   * Gets the value of the rejectReasonCode property.
   * 
   * @return possible object is {@link CodeDescPairType }
   * 
   */
  public CodeDescPairType getRejectReasonCode() {
    return rejectReasonCode;
  }

  /**
   * Sets the value of the rejectReasonCode property.
   * 
   * @param value allowed object is {@link CodeDescPairType }
   * 
   */
  public void setRejectReasonCode(CodeDescPairType value) {
    this.rejectReasonCode = value;
  }

}
