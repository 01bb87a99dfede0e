package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.NameValuePairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceProviderPracLocType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderPracLocType", propOrder = {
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
@XmlSeeAlso({
    // Registering the subclass lets JAXB bind and unmarshal PracticeLocationsType instances
    // wherever this type is declared, so removing it would lose that subclass on the wire.
    PracticeLocationsType.class
})
public class ServiceProviderPracLocType
    extends PostalAddressType
{

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors, so
    // a field's name must match its propOrder entry and renaming one breaks the annotation.
    protected EffDateRangeType locationEffDate;
    protected String locationName;
    // List fields stay null until a getter or JAXB fills them, so code inside this class must go
    // through the getter rather than assume a non-null list.
    protected List<OrgNameType> locAlternateNames;
    // Indicator and date values are kept as raw strings, and no format or allowed value is checked
    // here.
    protected String taxForm1099MailAddrInd;
    protected String locClaimRunOutDate;
    protected CodeDescPairType remittanceType;
    protected CodeDescPairType paymentType;
    protected String hospitalInd;
    protected List<NameValuePairType> paymentPayees;
    // Languages, TreatmentBeds and LocationContacts are nested types declared below, not the
    // top-level types of the same names.
    protected List<Languages> languages;
    protected List<ProvLocTeleCommType> telephones;
    protected List<ProvLocElecCommType> elecCommunications;
    protected List<TreatmentBeds> treatmentBeds;
    protected List<LocationContacts> locationContacts;

    /**
     * Gets the value of the locationEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getLocationEffDate() {
        return locationEffDate;
    }

    /**
     * Sets the value of the locationEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setLocationEffDate(EffDateRangeType value) {
        this.locationEffDate = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locAlternateNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locAlternateNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocAlternateNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgNameType }
     * 
     * 
     */
    public List<OrgNameType> getLocAlternateNames() {
        // A fresh empty list is created on first access, so this getter never returns null and an
        // absent element reads back as an empty list.
        if (locAlternateNames == null) {
            locAlternateNames = new ArrayList<OrgNameType>();
        }
        return this.locAlternateNames;
    }

    /**
     * Gets the value of the taxForm1099MailAddrInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxForm1099MailAddrInd() {
        return taxForm1099MailAddrInd;
    }

    /**
     * Sets the value of the taxForm1099MailAddrInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxForm1099MailAddrInd(String value) {
        this.taxForm1099MailAddrInd = value;
    }

    /**
     * Gets the value of the locClaimRunOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocClaimRunOutDate() {
        return locClaimRunOutDate;
    }

    /**
     * Sets the value of the locClaimRunOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClaimRunOutDate(String value) {
        this.locClaimRunOutDate = value;
    }

    /**
     * Gets the value of the remittanceType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getRemittanceType() {
        return remittanceType;
    }

    /**
     * Sets the value of the remittanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setRemittanceType(CodeDescPairType value) {
        this.remittanceType = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPaymentType(CodeDescPairType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the hospitalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalInd() {
        return hospitalInd;
    }

    /**
     * Sets the value of the hospitalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalInd(String value) {
        this.hospitalInd = value;
    }

    /**
     * Gets the value of the paymentPayees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentPayees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentPayees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     * 
     * 
     */
    public List<NameValuePairType> getPaymentPayees() {
        // Lazy creation means calling the getter alone allocates the list, but an empty list
        // writes no elements when marshalled.
        if (paymentPayees == null) {
            paymentPayees = new ArrayList<NameValuePairType>();
        }
        return this.paymentPayees;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Languages }
     * 
     * 
     */
    public List<Languages> getLanguages() {
        // This holds the nested Languages entries, each of which carries its own providerLocations
        // list.
        if (languages == null) {
            languages = new ArrayList<Languages>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the telephones property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvLocTeleCommType }
     * 
     * 
     */
    public List<ProvLocTeleCommType> getTelephones() {
        // The elements here are ProvLocTeleCommType, unlike LocationContacts.getTelephones, which
        // holds TelephoneType.
        if (telephones == null) {
            telephones = new ArrayList<ProvLocTeleCommType>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the elecCommunications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elecCommunications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElecCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvLocElecCommType }
     * 
     * 
     */
    public List<ProvLocElecCommType> getElecCommunications() {
        if (elecCommunications == null) {
            elecCommunications = new ArrayList<ProvLocElecCommType>();
        }
        return this.elecCommunications;
    }

    /**
     * Gets the value of the treatmentBeds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentBeds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentBeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TreatmentBeds }
     * 
     * 
     */
    public List<TreatmentBeds> getTreatmentBeds() {
        // TreatmentBeds extends CodeDescPairType, so each entry pairs a code and description with
        // its bed count.
        if (treatmentBeds == null) {
            treatmentBeds = new ArrayList<TreatmentBeds>();
        }
        return this.treatmentBeds;
    }

    /**
     * Gets the value of the locationContacts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationContacts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationContacts }
     * 
     * 
     */
    public List<LocationContacts> getLocationContacts() {
        // The returned list is the same instance on every call, so callers that keep the reference
        // see later additions.
        if (locationContacts == null) {
            locationContacts = new ArrayList<LocationContacts>();
        }
        return this.locationContacts;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "title",
        "emails",
        "telephones",
        "providerLocations"
    })
    public static class LocationContacts
        extends PersonNameType
    {

        // Fields follow the propOrder above and come after the inherited PersonNameType content in
        // the XML.
        protected CodeDescPairType role;
        protected String title;
        protected List<ElecAddrType> emails;
        protected List<TelephoneType> telephones;
        // This refers to the ProviderLocations nested in LocationContacts, a separate class from
        // Languages.ProviderLocations even though the two have the same shape.
        protected List<LocationContacts.ProviderLocations> providerLocations;

        /**
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setRole(CodeDescPairType value) {
            this.role = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the emails property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emails property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEmails().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ElecAddrType }
         * 
         * 
         */
        public List<ElecAddrType> getEmails() {
            // This is created lazily like the other lists and is never null once the getter has
            // been called.
            if (emails == null) {
                emails = new ArrayList<ElecAddrType>();
            }
            return this.emails;
        }

        /**
         * Gets the value of the telephones property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telephones property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTelephones().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TelephoneType }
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
         * Gets the value of the providerLocations property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the providerLocations property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProviderLocations().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LocationContacts.ProviderLocations }
         * 
         * 
         */
        public List<LocationContacts.ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<LocationContacts.ProviderLocations>();
            }
            return this.providerLocations;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class ProviderLocations {

            // The same two fields appear in Languages.ProviderLocations, and a change to one class
            // does not carry over to the other.
            protected List<IdentifierType> identifiers;
            protected CodeDescPairType addressTypeCode;

            /**
             * Gets the value of the identifiers property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the identifiers property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIdentifiers().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IdentifierType }
             * 
             * 
             */
            public List<IdentifierType> getIdentifiers() {
                // An empty list is returned when no identifiers were unmarshalled.
                if (identifiers == null) {
                    identifiers = new ArrayList<IdentifierType>();
                }
                return this.identifiers;
            }

            /**
             * Gets the value of the addressTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getAddressTypeCode() {
                return addressTypeCode;
            }

            /**
             * Sets the value of the addressTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proficiencyType",
        "providerLocations"
    })
    public static class Languages
        extends ProvLocLangType
    {

        // Fields extend the content inherited from ProvLocLangType and are serialized after it, in
        // propOrder.
        protected CodeDescPairType proficiencyType;
        protected List<Languages.ProviderLocations> providerLocations;

        /**
         * Gets the value of the proficiencyType property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getProficiencyType() {
            return proficiencyType;
        }

        /**
         * Sets the value of the proficiencyType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setProficiencyType(CodeDescPairType value) {
            this.proficiencyType = value;
        }

        /**
         * Gets the value of the providerLocations property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the providerLocations property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProviderLocations().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Languages.ProviderLocations }
         * 
         * 
         */
        public List<Languages.ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<Languages.ProviderLocations>();
            }
            return this.providerLocations;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class ProviderLocations {

            // Both fields are independent of LocationContacts.ProviderLocations even though they
            // match in structure.
            protected List<IdentifierType> identifiers;
            protected CodeDescPairType addressTypeCode;

            /**
             * Gets the value of the identifiers property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the identifiers property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIdentifiers().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IdentifierType }
             * 
             * 
             */
            public List<IdentifierType> getIdentifiers() {
                if (identifiers == null) {
                    identifiers = new ArrayList<IdentifierType>();
                }
                return this.identifiers;
            }

            /**
             * Gets the value of the addressTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getAddressTypeCode() {
                return addressTypeCode;
            }

            /**
             * Sets the value of the addressTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bedCount"
    })
    public static class TreatmentBeds
        extends CodeDescPairType
    {

        // The explicit element name "BedCount" overrides the default "bedCount", so renaming this
        // field leaves the XML name unchanged.
        @XmlElement(name = "BedCount")
        protected String bedCount;

        /**
         * Gets the value of the bedCount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBedCount() {
            // The count is a string and is not parsed or range-checked, so callers must handle
            // non-numeric or empty values.
            return bedCount;
        }

        /**
         * Sets the value of the bedCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBedCount(String value) {
            this.bedCount = value;
        }

    }

}
