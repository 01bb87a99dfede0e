package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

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
 * Service Provider Correspondence Address Group
 * 
 * <p>Java class for ServiceProviderCorrspType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderCorrspType", propOrder = {
    "corrspAddr",
    "corrspEffDates",
    "telephones",
    "eMail",
    "contacts"
})
public class ServiceProviderCorrspType {

    // Plain postal address, unlike ProvLocType, which uses a subclass carrying a correspondence
    // indicator.
    protected PostalAddressType corrspAddr;
    // The date range is stored as given. No check is made against the address or the telephones.
    protected EffDateRangeType corrspEffDates;
    // Reuses the location telephone pairing of contact type and number, rather than a bare
    // TelephoneType.
    protected List<ProvLocTeleCommType> telephones;
    // A single e-mail using the nested subclass, while contacts below hold lists of plain
    // ElecAddrType.
    protected ServiceProviderCorrspType.EMail eMail;
    // Contacts are ordered and may repeat. The list is created lazily on first access.
    protected List<ServiceProviderCorrspType.Contacts> contacts;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getCorrspAddr() {
        return corrspAddr;
    }

    /**
     * Sets the value of the corrspAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setCorrspAddr(PostalAddressType value) {
        this.corrspAddr = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getCorrspEffDates() {
        return corrspEffDates;
    }

    /**
     * Sets the value of the corrspEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setCorrspEffDates(EffDateRangeType value) {
        this.corrspEffDates = value;
    }

    /**
     * 
     * Type of PhoneNumber 
     *       - Direct Phone Nbr
     *       - Fax Nbr
     * Gets the value of the telephones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvLocTeleCommType }
     * 
     * 
     */
    public List<ProvLocTeleCommType> getTelephones() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // telephone elements.
        if (telephones == null) {
            telephones = new ArrayList<ProvLocTeleCommType>();
        }
        // The returned list is the stored one, so caller edits become part of the object.
        return this.telephones;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderCorrspType.EMail }
     *     
     */
    public ServiceProviderCorrspType.EMail getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderCorrspType.EMail }
     *     
     */
    public void setEMail(ServiceProviderCorrspType.EMail value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProviderCorrspType.Contacts }
     * 
     * 
     */
    public List<ServiceProviderCorrspType.Contacts> getContacts() {
        // Same lazy pattern. Unmarshalling fills this list directly when contact elements are
        // present.
        if (contacts == null) {
            contacts = new ArrayList<ServiceProviderCorrspType.Contacts>();
        }
        // There is no setter, so changes go through this reference.
        return this.contacts;
    }


    /**
     * <p>Java class for anonymous complex type, a contact person of the service provider.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "title",
        "eMails",
        "telephones",
        "address",
        "providerLocations"
    })
    public static class Contacts
        extends PersonNameType
    {

        // Inherited PersonNameType content is marshalled before these fields, which follow
        // propOrder.
        protected CodeDescPairType role;
        protected String title;
        // Two independent lists, each created lazily. An empty list and an absent list produce
        // identical XML.
        protected List<ElecAddrType> eMails;
        // Bare TelephoneType entries, with no contact-type pairing, unlike the outer telephones
        // list.
        protected List<TelephoneType> telephones;
        // Null omits the contact's own address.
        protected PostalAddressType address;
        // Links a contact to locations by identifier and address type. No reference check is done
        // here.
        protected List<ServiceProviderCorrspType.Contacts.ProviderLocations> providerLocations;

        /**
         * Role pertaining to Service Provider:
         *         RoleCodes: CARE, MNGR, BLNG, CLMS
         *         Role pertaining to Service Provider:
         *         - BillingServiceContact
         *         - RevCycleIssuesContact
         *         - AppealContact
         *         - ContractContact
         *         - PrivacyOfficer
         *         - HIPAifficer
         *         - ClinicalRelations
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
         * Title belonging to a person/Contact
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
         * Gets the value of the eMails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eMails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEMails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ElecAddrType }
         * 
         * 
         */
        public List<ElecAddrType> getEMails() {
            // Guarantees a non-null, mutable list for callers.
            if (eMails == null) {
                eMails = new ArrayList<ElecAddrType>();
            }
            return this.eMails;
        }

        /**
         * Keeps track of Telephones of the contact, e.g. Fax number
         * Gets the value of the telephones property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telephones property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTelephones().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TelephoneType }
         * 
         * 
         */
        public List<TelephoneType> getTelephones() {
            // Created on first access. The returned list is live.
            if (telephones == null) {
                telephones = new ArrayList<TelephoneType>();
            }
            return this.telephones;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link PostalAddressType }
         *     
         */
        public PostalAddressType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostalAddressType }
         *     
         */
        public void setAddress(PostalAddressType value) {
            this.address = value;
        }

        /**
         * Contact at the Provider Location
         * Gets the value of the providerLocations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the providerLocations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProviderLocations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceProviderCorrspType.Contacts.ProviderLocations }
         * 
         * 
         */
        public List<ServiceProviderCorrspType.Contacts.ProviderLocations> getProviderLocations() {
            // Lazily created. Entries may repeat, and order is kept as added.
            if (providerLocations == null) {
                providerLocations = new ArrayList<ServiceProviderCorrspType.Contacts.ProviderLocations>();
            }
            return this.providerLocations;
        }


        /**
         * <p>Java class for anonymous complex type, a provider location of a contact.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class ProviderLocations {

            // A location may have several identifiers. The list is created lazily and returned
            // live.
            protected List<IdentifierType> identifiers;
            protected CodeDescPairType addressTypeCode;

            /**
             * Code value that represents the unique identifier for the Address
             * 
             * Gets the value of the identifiers property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the identifiers property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIdentifiers().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IdentifierType }
             * 
             * 
             */
            public List<IdentifierType> getIdentifiers() {
                // Lazy creation means the getter never returns null. An empty list writes no
                // identifier elements.
                if (identifiers == null) {
                    identifiers = new ArrayList<IdentifierType>();
                }
                return this.identifiers;
            }

            /**
             * Keeps track of the Contact at the provider level - E-Bill location etc.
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
     * <p>Java class for anonymous complex type, an electronic address with comm type and text.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commTypeCode",
        "commText"
    })
    public static class EMail
        extends ElecAddrType
    {

        // Written after the inherited ElecAddrType content, following propOrder.
        protected CodeDescPairType commTypeCode;
        // Free text with no allowed values enforced here. Null or an empty string are both
        // accepted.
        protected String commText;

        /**
         * Keeps track of comtypecode value associated with EMail - e-mail use value
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getCommTypeCode() {
            return commTypeCode;
        }

        /**
         * Sets the value of the commTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setCommTypeCode(CodeDescPairType value) {
            this.commTypeCode = value;
        }

        /**
         * Whether it is for report or blank for everything
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCommText() {
            return commText;
        }

        /**
         * Sets the value of the commText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCommText(String value) {
            this.commText = value;
        }

    }

}
