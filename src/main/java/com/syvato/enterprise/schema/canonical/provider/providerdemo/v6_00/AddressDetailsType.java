package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Address section
 *
 * <p>Java class for AddressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AddressDetailsType",
    propOrder = {
      "handicapAccessInd",
      "steSurveyReqtDate",
      "steSurveyStatusCode",
      "steSurveyScrAmt",
      "steSurveyComplDate",
      "steSurveyProvId",
      "cliaNbr",
      "cliaCanclDate",
      "cliaCanclRsnCode"
    })
public class AddressDetailsType {

  // All fields are strings, so dates, amounts and codes are carried exactly as they appear in the
  // XML, with no parsing or format check here. With field access, JAXB reads and writes these
  // fields directly, in the order given by propOrder, and the setters are not called.
  protected String handicapAccessInd;

  protected String steSurveyReqtDate;

  protected String steSurveyStatusCode;

  protected String steSurveyScrAmt;

  protected String steSurveyComplDate;

  protected String steSurveyProvId;

  // Any field left null is simply left out when the object is marshalled, and an element missing
  // from the input leaves its field null.
  protected String cliaNbr;

  protected String cliaCanclDate;

  protected String cliaCanclRsnCode;

  /**
   * Gets the value of the handicapAccessInd property.
   *
   * @return possible object is {@link String }
   */
  public String getHandicapAccessInd() {
    // Returns null when the element was absent. Callers must check before parsing the value as a
    // date, number or code.
    return handicapAccessInd;
  }

  /**
   * Sets the value of the handicapAccessInd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHandicapAccessInd(String value) {
    this.handicapAccessInd = value;
  }

  /**
   * Gets the value of the steSurveyReqtDate property.
   *
   * @return possible object is {@link String }
   */
  public String getSteSurveyReqtDate() {
    return steSurveyReqtDate;
  }

  /**
   * Sets the value of the steSurveyReqtDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSteSurveyReqtDate(String value) {
    this.steSurveyReqtDate = value;
  }

  /**
   * Gets the value of the steSurveyStatusCode property.
   *
   * @return possible object is {@link String }
   */
  public String getSteSurveyStatusCode() {
    return steSurveyStatusCode;
  }

  /**
   * Sets the value of the steSurveyStatusCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSteSurveyStatusCode(String value) {
    this.steSurveyStatusCode = value;
  }

  /**
   * Gets the value of the steSurveyScrAmt property.
   *
   * @return possible object is {@link String }
   */
  public String getSteSurveyScrAmt() {
    return steSurveyScrAmt;
  }

  /**
   * Sets the value of the steSurveyScrAmt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSteSurveyScrAmt(String value) {
    this.steSurveyScrAmt = value;
  }

  /**
   * Gets the value of the steSurveyComplDate property.
   *
   * @return possible object is {@link String }
   */
  public String getSteSurveyComplDate() {
    return steSurveyComplDate;
  }

  /**
   * Sets the value of the steSurveyComplDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSteSurveyComplDate(String value) {
    this.steSurveyComplDate = value;
  }

  /**
   * Gets the value of the steSurveyProvId property.
   *
   * @return possible object is {@link String }
   */
  public String getSteSurveyProvId() {
    return steSurveyProvId;
  }

  /**
   * Sets the value of the steSurveyProvId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSteSurveyProvId(String value) {
    this.steSurveyProvId = value;
  }

  /**
   * Gets the value of the cliaNbr property.
   *
   * @return possible object is {@link String }
   */
  public String getCliaNbr() {
    return cliaNbr;
  }

  /**
   * Sets the value of the cliaNbr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCliaNbr(String value) {
    this.cliaNbr = value;
  }

  /**
   * Gets the value of the cliaCanclDate property.
   *
   * @return possible object is {@link String }
   */
  public String getCliaCanclDate() {
    return cliaCanclDate;
  }

  /**
   * Sets the value of the cliaCanclDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCliaCanclDate(String value) {
    this.cliaCanclDate = value;
  }

  /**
   * Gets the value of the cliaCanclRsnCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCliaCanclRsnCode() {
    return cliaCanclRsnCode;
  }

  /**
   * Sets the value of the cliaCanclRsnCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCliaCanclRsnCode(String value) {
    this.cliaCanclRsnCode = value;
  }
}
