package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplObjectType", propOrder = {
    "identifier",
    "name",
    "objectState",
    "objectTypeCode",
    "effectiveDates"
})
public class ApplObjectType {

  // The identifier is a plain string with no format or uniqueness check here.
  protected String identifier;
  protected String name;
  // Both codes reuse CodeDescPairType, so a subtype listed in its XmlSeeAlso may also appear here
  // in the XML.
  protected CodeDescPairType objectState;
  protected CodeDescPairType objectTypeCode;
  // Null leaves the effectiveDates element out of the output completely.
  protected EffDateRangeType effectiveDates;

  /**
   * Gets the value of the identifier property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentifier(String value) {
    // No check is made; null or an empty string is stored as given.
    this.identifier = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the objectState property.
   * 
   * @return possible object is {@link CodeDescPairType }
   * 
   */
  public CodeDescPairType getObjectState() {
    return objectState;
  }

  /**
   * Sets the value of the objectState property.
   * 
   * @param value allowed object is {@link CodeDescPairType }
   * 
   */
  public void setObjectState(CodeDescPairType value) {
    this.objectState = value;
  }

  /**
   * Gets the value of the objectTypeCode property.
   * 
   * @return possible object is {@link CodeDescPairType }
   * 
   */
  public CodeDescPairType getObjectTypeCode() {
    return objectTypeCode;
  }

  /**
   * Sets the value of the objectTypeCode property.
   * 
   * @param value allowed object is {@link CodeDescPairType }
   * 
   */
  public void setObjectTypeCode(CodeDescPairType value) {
    this.objectTypeCode = value;
  }

  /**
   * Gets the value of the effectiveDates property.
   * 
   * @return possible object is {@link EffDateRangeType }
   * 
   */
  public EffDateRangeType getEffectiveDates() {
    return effectiveDates;
  }

  /**
   * Sets the value of the effectiveDates property.
   * 
   * @param value allowed object is {@link EffDateRangeType }
   * 
   */
  public void setEffectiveDates(EffDateRangeType value) {
    this.effectiveDates = value;
  }

}
