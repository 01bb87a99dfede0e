package com.lanrolia.ndb.web.services.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence; each entry must name a field of this class, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderCT", propOrder = {
    "abendCode",
    "abendDescription",
    "returnCode",
    "explanationCode",
    "webServer",
    "sqlCode",
    "paragraph",
    "debugTracer",
    "message"
})
public class ResponseHeaderCT {

  // The XML name is capitalised, unlike the Java field; renaming the field is fine, but changing
  // this name breaks matching with the wire format.
  @XmlElement(name = "AbendCode")
  protected String abendCode;

  @XmlElement(name = "AbendDescription")
  protected String abendDescription;

  // Integer, not int, so a missing element stays null instead of becoming zero.
  @XmlElement(name = "ReturnCode")
  protected Integer returnCode;

  // Repeated element with no setter; callers add to the live list returned by the getter.
  @XmlElement(name = "ExplanationCode")
  protected List<String> explanationCode;

  @XmlElement(name = "WebServer")
  protected String webServer;

  @XmlElement(name = "SqlCode")
  protected Integer sqlCode;

  @XmlElement(name = "Paragraph")
  protected String paragraph;

  @XmlElement(name = "DebugTracer")
  protected String debugTracer;

  @XmlElement(name = "Message")
  protected List<String> message;


  /**
   * Gets the value of the abendCode property.
   * @return ABEND code
   */
  public String getAbendCode() {
    return abendCode;
  }


  /**
   * Sets the value of the abendCode property.
   * @param value ABEND code
   */
  public void setAbendCode(String value) {
    abendCode = value;
  }


  /**
   * Gets the value of the abendDescription property.
   * @return ABEND description
   */
  public String getAbendDescription() {
    return abendDescription;
  }


  /**
   * Sets the value of the abendDescription property.
   * @param value ABEND description
   */
  public void setAbendDescription(String value) {
    abendDescription = value;
  }


  /**
   * Gets the value of the returnCode property.
   * @return Return code
   */
  public Integer getReturnCode() {
    return returnCode;
  }


  /**
   * Sets the value of the returnCode property.
   * @param value Return code
   */
  public void setReturnCode(Integer value) {
    returnCode = value;
  }


  /**
   * Gets the value of the explanationCode property.
   * @return The explanation code
   */
  public List<String> getExplanationCode() {
    // Created lazily, so the getter never returns null and a later add() changes this object
    // directly.
    if (explanationCode == null) {
      explanationCode = new ArrayList<String>();
    }
    return explanationCode;
  }


  /**
   * Gets the value of the webServer property.
   * @return The web server
   */
  public String getWebServer() {
    return webServer;
  }


  /**
   * Sets the value of the webServer property.
   * @param value The web server
   */
  public void setWebServer(String value) {
    webServer = value;
  }


  /**
   * Gets the value of the sqlCode property.
   * @return The SQLCODE
   */
  public Integer getSqlCode() {
    return sqlCode;
  }


  /**
   * Sets the value of the sqlCode property.
   * @param value The SQLCODE
   */
  public void setSqlCode(Integer value) {
    sqlCode = value;
  }


  /**
   * Gets the value of the paragraph property.
   * @return The paragraph
   */
  public String getParagraph() {
    return paragraph;
  }


  /**
   * Sets the value of the paragraph property.
   * @param value The paragraph
   */
  public void setParagraph(String value) {
    paragraph = value;
  }


  /**
   * Gets the value of the debugTracer property.
   * @return Debug tracer key
   */
  public String getDebugTracer() {
    return debugTracer;
  }


  /**
   * Sets the value of the debugTracer property.
   * @param value Debug tracer key
   */
  public void setDebugTracer(String value) {
    debugTracer = value;
  }


  /**
   * Gets the value of the message property.
   * @return The message
   */
  public List<String> getMessage() {
    // Same lazy creation as the explanation codes; the list handed back is the stored one, not a
    // copy.
    if (message == null) {
      message = new ArrayList<String>();
    }
    return message;
  }

}
