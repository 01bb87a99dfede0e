package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing entity practice location correspondence table
 *
 * <p>Java class for BillingEntPracLocCorrspType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BillingEntPracLocCorrspType",
    propOrder = {
      "correspondenceAddr",
      "corrspEffDates",
      "telephones",
      "email",
      "contacts"
    })
public class BillingEntPracLocCorrspType {

  // These field names must stay in step with propOrder on the class, including the list fields
  // that have no setter.
  protected PostalAddressType correspondenceAddr;

  protected EffDateRangeType corrspEffDates;

  // Lists start as null and are created on first get, so an object that was never read marshals
  // with no telephone elements.
  protected List<TelephoneType> telephones;

  protected ElecAddrType email;

  protected List<Contacts> contacts;

  /**
   * Gets the value of the correspondenceAddr property.
   *
   * @return possible object is {@link PostalAddressType }
   */
  public PostalAddressType getCorrespondenceAddr() {
    return correspondenceAddr;
  }

  /**
   * Sets the value of the correspondenceAddr property.
   *
   * @param value allowed object is {@link PostalAddressType }
   */
  public void setCorrespondenceAddr(PostalAddressType value) {
    this.correspondenceAddr = value;
  }

  /**
   * Gets the value of the corrspEffDates property.
   *
   * @return possible object is {@link EffDateRangeType }
   */
  public EffDateRangeType getCorrspEffDates() {
    return corrspEffDates;
  }

  /**
   * Sets the value of the corrspEffDates property.
   *
   * @param value allowed object is {@link EffDateRangeType }
   */
  public void setCorrspEffDates(EffDateRangeType value) {
    this.corrspEffDates = value;
  }

  /**
   * Gets the value of the telephones property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the telephones property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTelephones().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TelephoneType }
   */
  public List<TelephoneType> getTelephones() {
    // Creating the list lazily means callers never get null. Even an empty result is a list that
    // can be changed, and adding to it updates this object.
    if (telephones == null) {
      telephones = new ArrayList<>();
    }
    return this.telephones;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link ElecAddrType }
   */
  public ElecAddrType getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link ElecAddrType }
   */
  public void setEmail(ElecAddrType value) {
    this.email = value;
  }

  /**
   * Gets the value of the contacts property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the contacts property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getContacts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link BillingEntPracLocCorrspType.Contacts }
   */
  public List<Contacts> getContacts() {
    // Calling this getter alone assigns an empty list. Because that list has no items, the
    // marshalled output does not change.
    if (contacts == null) {
      contacts = new ArrayList<>();
    }
    return this.contacts;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "role",
        "title",
        "eMails",
        "telephones"
      })
  public static class Contacts extends PersonNameType {

    // Contacts extends PersonNameType, so the inherited name elements come before role, title,
    // eMails and telephones.
    protected CodeDescPairType role;

    protected String title;

    // This field is named eMails, with a capital M, while the outer class uses the singular email.
    // Keep those names when mapping.
    protected List<ElecAddrType> eMails;

    protected List<TelephoneType> telephones;

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link CodeDescPairType }
     */
    public CodeDescPairType getRole() {
      return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     */
    public void setRole(CodeDescPairType value) {
      this.role = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
      return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
      this.title = value;
    }

    /**
     * Gets the value of the eMails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the eMails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEMails().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ElecAddrType }
     */
    public List<ElecAddrType> getEMails() {
      // Lazy creation like in the outer class. This list is separate from the outer telephones
      // list.
      if (eMails == null) {
        eMails = new ArrayList<>();
      }
      return this.eMails;
    }

    /**
     * Gets the value of the telephones property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the telephones property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelephones().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TelephoneType }
     */
    public List<TelephoneType> getTelephones() {
      if (telephones == null) {
        telephones = new ArrayList<>();
      }
      return this.telephones;
    }
  }
}
