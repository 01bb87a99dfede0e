package com.zaldatix.ndb.oauth.bearer.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Response_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType   name="Response_CT"&gt;
* 	&lt;sequence&gt;
* 		&lt;element name="access_token" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
* 		&lt;element name="expires_in" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
* 		&lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
* 		&lt;element name="token_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;

* 	&lt;/sequence&gt;
* &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_CT", propOrder = {
    "accessToken",
    "expiresIn",
    "scope",
    "tokenType"
})
public class ResponseCT {

  // The XML names use underscores while the fields use camelCase, so each mapped field needs an
  // explicit name; renaming a field alone leaves the XML name unchanged.
  @XmlElement(name = "access_token")
  protected String accessToken;
  // The lifetime is bound as text, not a number; callers must parse it themselves and deal with a
  // missing or non-numeric value.
  @XmlElement(name = "expires_in")
  protected String expiresIn;
  // With no @XmlElement, FIELD access binds this field to an element named "scope" after the field
  // name, so renaming the field changes the XML name.
  protected String scope;
  @XmlElement(name = "token_type")
  protected String tokenType;

  /**
   * Gets the value of the accessToken property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccessToken() {
    return accessToken;
  }

  /**
   * Sets the value of the accessToken property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAccessToken(String value) {
    this.accessToken = value;
  }

  /**
   * Gets the value of the expiresIn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExpiresIn() {
    return expiresIn;
  }

  /**
   * Sets the value of the expiresIn property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExpiresIn(String value) {
    this.expiresIn = value;
  }

  /**
   * Gets the value of the scope property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getScope() {
    return scope;
  }

  /**
   * Sets the value of the scope property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setScope(String value) {
    this.scope = value;
  }

  /**
   * Gets the value of the tokenType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTokenType() {
    return tokenType;
  }

  /**
   * Sets the value of the tokenType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTokenType(String value) {
    this.tokenType = value;
  }

}
