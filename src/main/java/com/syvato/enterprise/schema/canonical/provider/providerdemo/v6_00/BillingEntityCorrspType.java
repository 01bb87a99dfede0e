package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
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
 * <p>Java class for BillingEntityCorrspType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BillingEntityCorrspType",
    propOrder = {
      "corrspAddr",
      "corrspEffDates",
      "telephones",
      "eMail",
      "contacts"
    })
public class BillingEntityCorrspType {

  // The correspondence address is kept as a separate object here, while BillingEntPracLocType
  // inherits its address from PostalAddressType.
  protected PostalAddressType corrspAddr;

  protected EffDateRangeType corrspEffDates;

  // This is the location-style telephone type, which differs from the TelephoneType lists on
  // Contacts.
  protected List<ProvLocTeleCommType> telephones;

  // The type is the nested EMail subclass, so a plain ElecAddrType cannot be set here. Build an
  // EMail instance instead.
  protected EMail eMail;

  protected List<Contacts> contacts;

  /**
   * Gets the value of the corrspAddr property.
   *
   * @return possible object is {@link PostalAddressType }
   *
   */
  public PostalAddressType getCorrspAddr() {
    return corrspAddr;
  }

  /**
   * Sets the value of the corrspAddr property.
   *
   * @param value allowed object is {@link PostalAddressType }
   *
   */
  public void setCorrspAddr(PostalAddressType value) {
    this.corrspAddr = value;
  }

  /**
   * Gets the value of the corrspEffDates property.
   *
   * @return possible object is {@link EffDateRangeType }
   *
   */
  public EffDateRangeType getCorrspEffDates() {
    return corrspEffDates;
  }

  /**
   * Sets the value of the corrspEffDates property.
   *
   * @param value allowed object is {@link EffDateRangeType }
   *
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
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ProvLocTeleCommType }
   *
   *
   */
  public List<ProvLocTeleCommType> getTelephones() {
    // Lazy creation returns the same shared list on every call, so there is no setter and changes
    // go straight into this object.
    if (telephones == null) {
      telephones = new ArrayList<ProvLocTeleCommType>();
    }
    return this.telephones;
  }

  /**
   * Gets the value of the eMail property.
   *
   * @return possible object is {@link EMail }
   *
   */
  public EMail getEMail() {
    return eMail;
  }

  /**
   * Sets the value of the eMail property.
   *
   * @param value allowed object is {@link EMail }
   *
   */
  public void setEMail(EMail value) {
    this.eMail = value;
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
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Contacts }
   *
   *
   */
  public List<Contacts> getContacts() {
    // Elements must be the nested BillingEntityCorrspType.Contacts. It has the same simple name as
    // BillingEntPracLocCorrspType.Contacts, but the two are different types.
    if (contacts == null) {
      contacts = new ArrayList<Contacts>();
    }
    return this.contacts;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "role",
        "title",
        "eMails",
        "telephones",
        "address",
        "providerLocations"
      })
  public static class Contacts extends PersonNameType {

    // Inherits the PersonNameType elements, which come before role. This version adds address and
    // providerLocations beyond the practice location Contacts.
    protected CodeDescPairType role;

    protected String title;

    protected List<ElecAddrType> eMails;

    protected List<TelephoneType> telephones;

    // A single postal address per contact, which is null when absent.
    protected PostalAddressType address;

    protected List<ProviderLocations> providerLocations;

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link CodeDescPairType }
     *
     */
    public CodeDescPairType getRole() {
      return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     *
     */
    public void setRole(CodeDescPairType value) {
      this.role = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
      return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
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
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ElecAddrType }
     *
     *
     */
    public List<ElecAddrType> getEMails() {
      // Lazily created. This list is separate from the outer eMail field.
      if (eMails == null) {
        eMails = new ArrayList<ElecAddrType>();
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
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TelephoneType }
     *
     *
     */
    public List<TelephoneType> getTelephones() {
      if (telephones == null) {
        telephones = new ArrayList<TelephoneType>();
      }
      return this.telephones;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link PostalAddressType }
     *
     */
    public PostalAddressType getAddress() {
      return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link PostalAddressType }
     *
     */
    public void setAddress(PostalAddressType value) {
      this.address = value;
    }

    /**
     * Gets the value of the providerLocations property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the providerLocations property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProviderLocations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProviderLocations }
     *
     *
     */
    public List<ProviderLocations> getProviderLocations() {
      // Created on first access. Entries must be
      // BillingEntityCorrspType.Contacts.ProviderLocations.
      if (providerLocations == null) {
        providerLocations = new ArrayList<ProviderLocations>();
      }
      return this.providerLocations;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "identifiers",
          "addressTypeCode"
        })
    public static class ProviderLocations {

      protected List<IdentifierType> identifiers;

      protected CodeDescPairType addressTypeCode;

      /**
       * Gets the value of the identifiers property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the identifiers property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getIdentifiers().add(newItem);
       * </pre>
       *
       *
       * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
       *
       *
       */
      public List<IdentifierType> getIdentifiers() {
        // Identifiers are kept in insertion order, and duplicates are allowed.
        if (identifiers == null) {
          identifiers = new ArrayList<IdentifierType>();
        }
        return this.identifiers;
      }

      /**
       * Gets the value of the addressTypeCode property.
       *
       * @return possible object is {@link CodeDescPairType }
       *
       */
      public CodeDescPairType getAddressTypeCode() {
        return addressTypeCode;
      }

      /**
       * Sets the value of the addressTypeCode property.
       *
       * @param value allowed object is {@link CodeDescPairType }
       *
       */
      public void setAddressTypeCode(CodeDescPairType value) {
        this.addressTypeCode = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "commTypeCode",
        "commText"
      })
  public static class EMail extends ElecAddrType {

    // These elements are written after those inherited from ElecAddrType. Nothing here keeps
    // commText consistent with the inherited address value.
    protected CodeDescPairType commTypeCode;

    protected String commText;

    /**
     * Gets the value of the commTypeCode property.
     *
     * @return possible object is {@link CodeDescPairType }
     *
     */
    public CodeDescPairType getCommTypeCode() {
      return commTypeCode;
    }

    /**
     * Sets the value of the commTypeCode property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     *
     */
    public void setCommTypeCode(CodeDescPairType value) {
      this.commTypeCode = value;
    }

    /**
     * Gets the value of the commText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommText() {
      return commText;
    }

    /**
     * Sets the value of the commText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommText(String value) {
      this.commText = value;
    }
  }
}
