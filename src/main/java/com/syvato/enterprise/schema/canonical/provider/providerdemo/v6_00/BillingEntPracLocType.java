package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.NameValuePairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing entity location data
 *
 * <p>Java class for BillingEntPracLocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BillingEntPracLocType",
    propOrder = {
      "locationEffDate",
      "locationName",
      "locAlternateNames",
      "taxForm1099MailAddrInd",
      "locClaimRunOutDate",
      "remittanceType",
      "paymentType",
      "hospitalInd",
      "paymentPayees",
      "languages",
      "telephones",
      "elecCommunications",
      "treatmentBeds",
      "locationContacts"
    })
public class BillingEntPracLocType extends PostalAddressType {

  // This class extends PostalAddressType, so the inherited address elements are written before the
  // fields listed in propOrder.
  protected EffDateRangeType locationEffDate;

  protected String locationName;

  // This list and the other list fields below have no setter. To replace the contents, call
  // clear() and then addAll() on the list the getter returns.
  protected List<OrgNameType> locAlternateNames;

  // Indicator fields such as this one and hospitalInd are plain strings. No allowed values are
  // enforced here.
  protected String taxForm1099MailAddrInd;

  // The claim run-out date is text and is not parsed or checked here.
  protected String locClaimRunOutDate;

  protected CodeDescPairType remittanceType;

  protected CodeDescPairType paymentType;

  protected String hospitalInd;

  // Payees are stored as generic name/value pairs in the order they were added, and duplicates are
  // kept.
  protected List<NameValuePairType> paymentPayees;

  protected List<Languages> languages;

  // This uses ProvLocTeleCommType rather than the base TelephoneType used by the contact lists. Do
  // not mix the element types across classes.
  protected List<ProvLocTeleCommType> telephones;

  protected List<ProvLocElecCommType> elecCommunications;

  protected List<TreatmentBeds> treatmentBeds;

  protected List<LocationContacts> locationContacts;

  /**
   * Gets the value of the locationEffDate property.
   *
   * @return possible object is {@link EffDateRangeType }
   */
  public EffDateRangeType getLocationEffDate() {
    return locationEffDate;
  }

  /**
   * Sets the value of the locationEffDate property.
   *
   * @param value allowed object is {@link EffDateRangeType }
   */
  public void setLocationEffDate(EffDateRangeType value) {
    this.locationEffDate = value;
  }

  /**
   * Gets the value of the locationName property.
   *
   * @return possible object is {@link String }
   */
  public String getLocationName() {
    return locationName;
  }

  /**
   * Sets the value of the locationName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLocationName(String value) {
    this.locationName = value;
  }

  /**
   * Gets the value of the locAlternateNames property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the locAlternateNames property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getLocAlternateNames().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link OrgNameType }
   */
  public List<OrgNameType> getLocAlternateNames() {
    // Lazy creation gives callers a non-null list that is shared with this object. Two calls
    // return the same instance, so changes made through one are seen by the other.
    if (locAlternateNames == null) {
      locAlternateNames = new ArrayList<>();
    }
    return this.locAlternateNames;
  }

  /**
   * Gets the value of the taxForm1099MailAddrInd property.
   *
   * @return possible object is {@link String }
   */
  public String getTaxForm1099MailAddrInd() {
    return taxForm1099MailAddrInd;
  }

  /**
   * Sets the value of the taxForm1099MailAddrInd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxForm1099MailAddrInd(String value) {
    this.taxForm1099MailAddrInd = value;
  }

  /**
   * Gets the value of the locClaimRunOutDate property.
   *
   * @return possible object is {@link String }
   */
  public String getLocClaimRunOutDate() {
    return locClaimRunOutDate;
  }

  /**
   * Sets the value of the locClaimRunOutDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLocClaimRunOutDate(String value) {
    this.locClaimRunOutDate = value;
  }

  /**
   * Gets the value of the remittanceType property.
   *
   * @return possible object is {@link CodeDescPairType }
   */
  public CodeDescPairType getRemittanceType() {
    return remittanceType;
  }

  /**
   * Sets the value of the remittanceType property.
   *
   * @param value allowed object is {@link CodeDescPairType }
   */
  public void setRemittanceType(CodeDescPairType value) {
    this.remittanceType = value;
  }

  /**
   * Gets the value of the paymentType property.
   *
   * @return possible object is {@link CodeDescPairType }
   */
  public CodeDescPairType getPaymentType() {
    return paymentType;
  }

  /**
   * Sets the value of the paymentType property.
   *
   * @param value allowed object is {@link CodeDescPairType }
   */
  public void setPaymentType(CodeDescPairType value) {
    this.paymentType = value;
  }

  /**
   * Gets the value of the hospitalInd property.
   *
   * @return possible object is {@link String }
   */
  public String getHospitalInd() {
    return hospitalInd;
  }

  /**
   * Sets the value of the hospitalInd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHospitalInd(String value) {
    this.hospitalInd = value;
  }

  /**
   * Gets the value of the paymentPayees property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the paymentPayees property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaymentPayees().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NameValuePairType }
   */
  public List<NameValuePairType> getPaymentPayees() {
    // The same pattern as the other list getters. The list is created the first time it is
    // requested and is never replaced.
    if (paymentPayees == null) {
      paymentPayees = new ArrayList<>();
    }
    return this.paymentPayees;
  }

  /**
   * Gets the value of the languages property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the languages property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getLanguages().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Languages }
   */
  public List<Languages> getLanguages() {
    // Languages entries are the nested subclass, not plain ProvLocLangType, so each entry can also
    // carry a proficiency and its provider locations.
    if (languages == null) {
      languages = new ArrayList<>();
    }
    return this.languages;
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
   * <p>Objects of the following type(s) are allowed in the list {@link ProvLocTeleCommType }
   */
  public List<ProvLocTeleCommType> getTelephones() {
    // This list is kept separately from the telephones list in LocationContacts.
    if (telephones == null) {
      telephones = new ArrayList<>();
    }
    return this.telephones;
  }

  /**
   * Gets the value of the elecCommunications property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the elecCommunications property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getElecCommunications().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ProvLocElecCommType }
   */
  public List<ProvLocElecCommType> getElecCommunications() {
    if (elecCommunications == null) {
      elecCommunications = new ArrayList<>();
    }
    return this.elecCommunications;
  }

  /**
   * Gets the value of the treatmentBeds property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the treatmentBeds property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTreatmentBeds().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TreatmentBeds }
   */
  public List<TreatmentBeds> getTreatmentBeds() {
    // Treatment beds reuse CodeDescPairType for the bed type and add a count, so each entry is one
    // code with its bed count.
    if (treatmentBeds == null) {
      treatmentBeds = new ArrayList<>();
    }
    return this.treatmentBeds;
  }

  /**
   * Gets the value of the locationContacts property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the locationContacts property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getLocationContacts().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LocationContacts }
   */
  public List<LocationContacts> getLocationContacts() {
    if (locationContacts == null) {
      locationContacts = new ArrayList<>();
    }
    return this.locationContacts;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "proficiencyType",
        "providerLocations"
      })
  public static class Languages extends ProvLocLangType {

    // The anonymous type has name "", so it exists only as this nested element. It extends
    // ProvLocLangType, whose elements come first.
    protected CodeDescPairType proficiencyType;

    protected List<ProviderLocations> providerLocations;

    /**
     * Gets the value of the proficiencyType property.
     *
     * @return possible object is {@link CodeDescPairType }
     */
    public CodeDescPairType getProficiencyType() {
      return proficiencyType;
    }

    /**
     * Sets the value of the proficiencyType property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     */
    public void setProficiencyType(CodeDescPairType value) {
      this.proficiencyType = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProviderLocations }
     */
    public List<ProviderLocations> getProviderLocations() {
      // Each language keeps its own providerLocations list, created lazily and separate from the
      // lists in LocationContacts.
      if (providerLocations == null) {
        providerLocations = new ArrayList<>();
      }
      return this.providerLocations;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "identifiers",
          "addressTypeCode"
        })
    public static class ProviderLocations {

      // Both nested ProviderLocations classes have the same shape, but they are different Java
      // types. Instances cannot be moved between the lists in Languages and LocationContacts.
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
       * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
       */
      public List<IdentifierType> getIdentifiers() {
        // A null identifiers list and an empty one marshal the same way, with no identifier
        // elements.
        if (identifiers == null) {
          identifiers = new ArrayList<>();
        }
        return this.identifiers;
      }

      /**
       * Gets the value of the addressTypeCode property.
       *
       * @return possible object is {@link CodeDescPairType }
       */
      public CodeDescPairType getAddressTypeCode() {
        return addressTypeCode;
      }

      /**
       * Sets the value of the addressTypeCode property.
       *
       * @param value allowed object is {@link CodeDescPairType }
       */
      public void setAddressTypeCode(CodeDescPairType value) {
        this.addressTypeCode = value;
      }
    }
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
        "emails",
        "telephones",
        "providerLocations"
      })
  public static class LocationContacts extends PersonNameType {

    // Inherits the PersonNameType elements, which are written before role.
    protected CodeDescPairType role;

    protected String title;

    // Here the field is spelled emails, while Contacts in the other classes uses eMails. Use the
    // right getter name for each class.
    protected List<ElecAddrType> emails;

    protected List<TelephoneType> telephones;

    // Same shape as Languages.ProviderLocations, but a distinct nested class that resolves to
    // LocationContacts.ProviderLocations.
    protected List<ProviderLocations> providerLocations;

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
     * Gets the value of the emails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the emails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmails().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ElecAddrType }
     */
    public List<ElecAddrType> getEmails() {
      // Created lazily and separate from the location's elecCommunications list.
      if (emails == null) {
        emails = new ArrayList<>();
      }
      return this.emails;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProviderLocations }
     */
    public List<ProviderLocations> getProviderLocations() {
      // Created on first access, so a contact with no locations marshals without any
      // providerLocations elements.
      if (providerLocations == null) {
        providerLocations = new ArrayList<>();
      }
      return this.providerLocations;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "identifiers",
          "addressTypeCode"
        })
    public static class ProviderLocations {

      // Identifiers are kept in the order they were added, and duplicates are not removed.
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
       * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
       */
      public List<IdentifierType> getIdentifiers() {
        if (identifiers == null) {
          identifiers = new ArrayList<>();
        }
        return this.identifiers;
      }

      /**
       * Gets the value of the addressTypeCode property.
       *
       * @return possible object is {@link CodeDescPairType }
       */
      public CodeDescPairType getAddressTypeCode() {
        return addressTypeCode;
      }

      /**
       * Sets the value of the addressTypeCode property.
       *
       * @param value allowed object is {@link CodeDescPairType }
       */
      public void setAddressTypeCode(CodeDescPairType value) {
        this.addressTypeCode = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "bedCount" })
  public static class TreatmentBeds extends CodeDescPairType {

    // The element name is explicitly BedCount, capitalised, unlike the other elements, whose names
    // come from the field names. Renaming the field does not change the XML name.
    @XmlElement(name = "BedCount")
    protected String bedCount;

    /**
     * Gets the value of the bedCount property.
     *
     * @return possible object is {@link String }
     */
    public String getBedCount() {
      // The count is kept as text. Callers must parse it and handle null or non-numeric values.
      return bedCount;
    }

    /**
     * Sets the value of the bedCount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBedCount(String value) {
      this.bedCount = value;
    }
  }
}
