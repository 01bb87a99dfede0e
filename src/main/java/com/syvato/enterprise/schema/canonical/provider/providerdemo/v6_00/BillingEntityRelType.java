package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingEntityRelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BillingEntityRelType",
    propOrder = {
      "billingEntity",
      "affiliatedBillingEntity",
      "affiliation",
      "affiliationEffDate"
    })
public class BillingEntityRelType {

  // Both ends of the relationship use BillingEntityType, so what separates them is only which
  // field is set. Swapping them reverses the relationship.
  protected BillingEntityType billingEntity;

  protected BillingEntityType affiliatedBillingEntity;

  // The code that names the kind of affiliation between the two entities. It is not checked
  // against either entity.
  protected CodeDescPairType affiliation;

  // The effective dates apply to the relationship, not to either entity. Null means the element is
  // left out.
  protected EffDateRangeType affiliationEffDate;

  /**
   * Gets the value of the billingEntity property.
   *
   * @return possible object is {@link BillingEntityType }
   *
   */
  public BillingEntityType getBillingEntity() {
    return billingEntity;
  }

  /**
   * Sets the value of the billingEntity property.
   *
   * @param value allowed object is {@link BillingEntityType }
   *
   */
  public void setBillingEntity(BillingEntityType value) {
    // Stores the reference without copying it, so later changes to the passed object show up here.
    // The same object can also be set as the affiliated entity.
    this.billingEntity = value;
  }

  /**
   * Gets the value of the affiliatedBillingEntity property.
   *
   * @return possible object is {@link BillingEntityType }
   *
   */
  public BillingEntityType getAffiliatedBillingEntity() {
    return affiliatedBillingEntity;
  }

  /**
   * Sets the value of the affiliatedBillingEntity property.
   *
   * @param value allowed object is {@link BillingEntityType }
   *
   */
  public void setAffiliatedBillingEntity(BillingEntityType value) {
    this.affiliatedBillingEntity = value;
  }

  /**
   * Gets the value of the affiliation property.
   *
   * @return possible object is {@link CodeDescPairType }
   *
   */
  public CodeDescPairType getAffiliation() {
    return affiliation;
  }

  /**
   * Sets the value of the affiliation property.
   *
   * @param value allowed object is {@link CodeDescPairType }
   *
   */
  public void setAffiliation(CodeDescPairType value) {
    this.affiliation = value;
  }

  /**
   * Gets the value of the affiliationEffDate property.
   *
   * @return possible object is {@link EffDateRangeType }
   *
   */
  public EffDateRangeType getAffiliationEffDate() {
    return affiliationEffDate;
  }

  /**
   * Sets the value of the affiliationEffDate property.
   *
   * @param value allowed object is {@link EffDateRangeType }
   *
   */
  public void setAffiliationEffDate(EffDateRangeType value) {
    this.affiliationEffDate = value;
  }
}
