package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance coverage details table
 *
 * <p>Java class for BillEntPracLocInsCovType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BillEntPracLocInsCovType",
    propOrder = {
      "provInsuranceCov",
      "policyNbr",
      "policyEffDate",
      "insuranceCarrierName",
      "singleCoverageAmt",
      "multipleCoverageAmt"
    })
public class BillEntPracLocInsCovType {

  // Field order must match propOrder. Renaming or removing a field without updating that list
  // makes the JAXB context fail to build.
  protected CodeDescPairType provInsuranceCov;

  // Declared as Object, so the runtime type depends on what JAXB binds or a caller sets. Check it
  // with instanceof before casting.
  protected Object policyNbr;

  protected EffDateRangeType policyEffDate;

  protected OrgNameType insuranceCarrierName;

  // Coverage amounts are kept as text, so callers must parse and validate any numeric value
  // themselves.
  protected String singleCoverageAmt;

  protected String multipleCoverageAmt;

  /**
   * Gets the value of the provInsuranceCov property.
   *
   * @return possible object is {@link CodeDescPairType }
   */
  public CodeDescPairType getProvInsuranceCov() {
    return provInsuranceCov;
  }

  /**
   * Sets the value of the provInsuranceCov property.
   *
   * @param value allowed object is {@link CodeDescPairType }
   */
  public void setProvInsuranceCov(CodeDescPairType value) {
    this.provInsuranceCov = value;
  }

  /**
   * Gets the value of the policyNbr property.
   *
   * @return possible object is {@link Object }
   */
  public Object getPolicyNbr() {
    return policyNbr;
  }

  /**
   * Sets the value of the policyNbr property.
   *
   * @param value allowed object is {@link Object }
   */
  public void setPolicyNbr(Object value) {
    // Any object can be stored here, but the value must be a type JAXB can marshal or marshalling
    // will fail.
    this.policyNbr = value;
  }

  /**
   * Gets the value of the policyEffDate property.
   *
   * @return possible object is {@link EffDateRangeType }
   */
  public EffDateRangeType getPolicyEffDate() {
    return policyEffDate;
  }

  /**
   * Sets the value of the policyEffDate property.
   *
   * @param value allowed object is {@link EffDateRangeType }
   */
  public void setPolicyEffDate(EffDateRangeType value) {
    this.policyEffDate = value;
  }

  /**
   * Gets the value of the insuranceCarrierName property.
   *
   * @return possible object is {@link OrgNameType }
   */
  public OrgNameType getInsuranceCarrierName() {
    return insuranceCarrierName;
  }

  /**
   * Sets the value of the insuranceCarrierName property.
   *
   * @param value allowed object is {@link OrgNameType }
   */
  public void setInsuranceCarrierName(OrgNameType value) {
    this.insuranceCarrierName = value;
  }

  /**
   * Gets the value of the singleCoverageAmt property.
   *
   * @return possible object is {@link String }
   */
  public String getSingleCoverageAmt() {
    return singleCoverageAmt;
  }

  /**
   * Sets the value of the singleCoverageAmt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSingleCoverageAmt(String value) {
    this.singleCoverageAmt = value;
  }

  /**
   * Gets the value of the multipleCoverageAmt property.
   *
   * @return possible object is {@link String }
   */
  public String getMultipleCoverageAmt() {
    return multipleCoverageAmt;
  }

  /**
   * Sets the value of the multipleCoverageAmt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMultipleCoverageAmt(String value) {
    this.multipleCoverageAmt = value;
  }
}
