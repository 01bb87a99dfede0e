package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntProvTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareFcltLicenseType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HcoTINOwnerType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLocTeleCommType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // All nested classes are static, so each can be created with new and no enclosing instance,
    // for example new ProvMasterMsg.Body(). JAXB builds them through the implicit no-argument
    // constructor. Any constructor with parameters added later needs an explicit no-argument one
    // beside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Provider extends ProviderType, so the ProviderType elements are written before
        // providerIDObj, organization and professional. The XML element name for a nested type
        // comes from the referencing field, not from this class name, so renaming the class alone
        // does not change the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Organization extends OrgFacilityType. The inherited elements come first, then the
            // six children in the order listed in propOrder. That order is the output order,
            // regardless of the order in which values are set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "orgIDObj",
                "healthCareGroup",
                "healthCareFacility",
                "healthCareCorporation",
                "serviceProvider",
                "affiliation"
            })
            public static class Organization
                extends OrgFacilityType
            {

                // ServiceProvider extends ServiceProviderType and orders its nine children as
                // listed in propOrder. The nested classes below define their own content, and
                // several share simple names such as TaxID, ProviderLocations and BillEntityIDObj
                // while being unrelated types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceProviderIDObj",
                    "practiceLocations",
                    "correspondences",
                    "providerTaxonomy",
                    "license",
                    "classifications",
                    "govtHCOffer",
                    "specialties",
                    "relatedOrgIds"
                })
                public static class ServiceProvider
                    extends ServiceProviderType
                {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "corrspAddr",
                        "corrspEffDates",
                        "telephones",
                        "eMail",
                        "contacts"
                    })
                    public static class Correspondences
                        extends IdentifierType
                    {

                        // With XmlAccessType.FIELD, JAXB reads and writes these protected fields
                        // directly, not through the accessors below. Each field name is therefore
                        // also the XML element name, for example "corrspAddr" or "eMail". Renaming
                        // a field changes the wire format, while renaming an accessor does not.
                        // Because Correspondences extends IdentifierType, the inherited elements
                        // are written first and corrspAddr follows them.
                        protected Organization.ServiceProvider.Correspondences.CorrspAddr corrspAddr;
                        protected EffDateRangeType corrspEffDates;
                        // Correspondences.telephones holds ProvLocTeleCommType, while
                        // Contacts.telephones holds TelephoneType. The element name is the same,
                        // but the content types differ.
                        protected List<ProvLocTeleCommType> telephones;
                        // The field name "eMail" is the element name, with a lower-case e and
                        // capital M, and the accessors are getEMail and setEMail. It holds one
                        // EMail, unlike the eMails list on Contacts.
                        protected Organization.ServiceProvider.Correspondences.EMail eMail;
                        protected List<Organization.ServiceProvider.Correspondences.Contacts> contacts;


                        /**
                         * Gets the value of the corrspAddr property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Organization.ServiceProvider.Correspondences.CorrspAddr }
                         *     
                         */
                        public Organization.ServiceProvider.Correspondences.CorrspAddr getCorrspAddr() {
                            // This may return null. Only the list getters create their value
                            // lazily, so a single-valued child such as corrspAddr must be checked
                            // before it is dereferenced.
                            return corrspAddr;
                        }

                        /**
                         * Sets the value of the corrspAddr property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Organization.ServiceProvider.Correspondences.CorrspAddr }
                         *     
                         */
                        public void setCorrspAddr(Organization.ServiceProvider.Correspondences.CorrspAddr value) {
                            // The setter stores the given reference with no copy, so later changes
                            // to the argument show up here. Passing null leaves the corrspAddr
                            // element out of the next marshal.
                            this.corrspAddr = value;
                        }

                        /**
                         * Gets the value of the corrspEffDates property.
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
                            // The reference is stored as is. Setting one EffDateRangeType on two
                            // parents makes an edit through either visible in both, and the range
                            // is marshalled under each parent.
                            this.corrspEffDates = value;
                        }

                        /**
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
                            // The lazy creation means this getter never returns null, even on a
                            // new object or one unmarshalled without any telephones. A null field
                            // and an empty list marshal the same way, as no telephones elements,
                            // so calling the getter only to read does not change the output. The
                            // null check and the assignment are not synchronized. Two threads
                            // making the first call at once can each store their own list, and
                            // entries added to the losing list are lost, so create the list before
                            // sharing the object across threads.
                            if (telephones == null) {
                                telephones = new ArrayList<ProvLocTeleCommType>();
                            }
                            return this.telephones;
                        }

                        /**
                         * Gets the value of the eMail property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Organization.ServiceProvider.Correspondences.EMail }
                         *     
                         */
                        public Organization.ServiceProvider.Correspondences.EMail getEMail() {
                            return eMail;
                        }

                        /**
                         * Sets the value of the eMail property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Organization.ServiceProvider.Correspondences.EMail }
                         *     
                         */
                        public void setEMail(Organization.ServiceProvider.Correspondences.EMail value) {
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
                         * {@link Organization.ServiceProvider.Correspondences.Contacts }
                         * 
                         * 
                         */
                        public List<Organization.ServiceProvider.Correspondences.Contacts> getContacts() {
                            // Never returns null. There is no setter, so replace the contents with
                            // clear() and then addAll(). The list keeps duplicates and insertion
                            // order, and each entry becomes one contacts element in that order.
                            if (contacts == null) {
                                contacts = new ArrayList<Organization.ServiceProvider.Correspondences.Contacts>();
                            }
                            return this.contacts;
                        }


                        // Contacts extends PersonNameType, so the name elements of the base are
                        // written first. Then come role, title, eMails, telephones, address and
                        // providerLocations in that order. Every field is optional, and a contact
                        // with only a name marshals just the inherited elements.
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

                            protected CodeDescPairType role;
                            protected String title;
                            // eMails is a list of plain ElecAddrType. The correspondence record
                            // keeps a single eMail of the subclass EMail, which adds commTypeCode
                            // and commText.
                            protected List<ElecAddrType> eMails;
                            // These telephones are TelephoneType, not the ProvLocTeleCommType used
                            // by Correspondences.telephones, even though both lists write elements
                            // named "telephones".
                            protected List<TelephoneType> telephones;
                            protected PostalAddressType address;
                            protected List<Organization.ServiceProvider.Correspondences.Contacts.ProviderLocations> providerLocations;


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
                                // Never returns null. The list order is the order of the eMails
                                // elements, and duplicates are kept and each one is written out.
                                if (eMails == null) {
                                    eMails = new ArrayList<ElecAddrType>();
                                }
                                return this.eMails;
                            }

                            /**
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
                                // Never returns null. An empty list writes no telephones elements,
                                // exactly as an untouched null field does.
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
                             * {@link Organization.ServiceProvider.Correspondences.Contacts.ProviderLocations }
                             * 
                             * 
                             */
                            public List<Organization.ServiceProvider.Correspondences.Contacts.ProviderLocations> getProviderLocations() {
                                // Never returns null. Entries must be Contacts.ProviderLocations,
                                // which is a different type from the ProviderLocations classes
                                // under GovtHCOffer.
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<Organization.ServiceProvider.Correspondences.Contacts.ProviderLocations>();
                                }
                                return this.providerLocations;
                            }


                            // ProviderLocations under Contacts links a contact to locations by
                            // identifier and address type code only. Unlike OtherProvLocId it has
                            // no date range.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;


                                /**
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
                                    // Never returns null. ArrayList accepts duplicate identifiers,
                                    // and each one is marshalled in list order.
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


                        // CorrspAddr extends PostalAddressType, so a correspondence address is a
                        // full postal address. The optional locationIDObj is written after all
                        // inherited address elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "locationIDObj"
                        })
                        public static class CorrspAddr
                            extends PostalAddressType
                        {

                            // This may be null, and a null value omits locationIDObj from the
                            // output, leaving only the inherited postal address.
                            protected Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj locationIDObj;


                            /**
                             * Gets the value of the locationIDObj property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj }
                             *     
                             */
                            public Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj getLocationIDObj() {
                                return locationIDObj;
                            }

                            /**
                             * Sets the value of the locationIDObj property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj }
                             *     
                             */
                            public void setLocationIDObj(Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj value) {
                                this.locationIDObj = value;
                            }


                            // LocationIDObj has one identifier, an optional date range and any
                            // number of otherProvLocId entries, written in that order. Its
                            // identifier is a single IdentifierType, while each OtherProvLocId
                            // holds a list of them.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifier",
                                "effectiveDateRange",
                                "otherProvLocId"
                            })
                            public static class LocationIDObj {

                                protected IdentifierType identifier;
                                protected EffDateRangeType effectiveDateRange;
                                protected List<Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj.OtherProvLocId> otherProvLocId;


                                /**
                                 * Gets the value of the identifier property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public IdentifierType getIdentifier() {
                                    return identifier;
                                }

                                /**
                                 * Sets the value of the identifier property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public void setIdentifier(IdentifierType value) {
                                    this.identifier = value;
                                }

                                /**
                                 * Gets the value of the effectiveDateRange property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public EffDateRangeType getEffectiveDateRange() {
                                    return effectiveDateRange;
                                }

                                /**
                                 * Sets the value of the effectiveDateRange property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public void setEffectiveDateRange(EffDateRangeType value) {
                                    this.effectiveDateRange = value;
                                }

                                /**
                                 * Gets the value of the otherProvLocId property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the otherProvLocId property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getOtherProvLocId().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj.OtherProvLocId }
                                 * 
                                 * 
                                 */
                                public List<Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj.OtherProvLocId> getOtherProvLocId() {
                                    // Never returns null. Each entry becomes one otherProvLocId
                                    // element, in list order.
                                    if (otherProvLocId == null) {
                                        otherProvLocId = new ArrayList<Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj.OtherProvLocId>();
                                    }
                                    return this.otherProvLocId;
                                }


                                // OtherProvLocId carries the same two fields as the
                                // ProviderLocations classes and adds effectiveDateRange after
                                // addressTypeCode. The output order is identifiers,
                                // addressTypeCode, effectiveDateRange. Every field is optional; an
                                // empty instance still writes an empty otherProvLocId element.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "identifiers",
                                    "addressTypeCode",
                                    "effectiveDateRange"
                                })
                                public static class OtherProvLocId {

                                    protected List<IdentifierType> identifiers;
                                    protected CodeDescPairType addressTypeCode;
                                    protected EffDateRangeType effectiveDateRange;


                                    /**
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
                                        // Never returns null. Clearing the list removes every
                                        // identifiers element from the next marshal.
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

                                    /**
                                     * Gets the value of the effectiveDateRange property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public EffDateRangeType getEffectiveDateRange() {
                                        return effectiveDateRange;
                                    }

                                    /**
                                     * Sets the value of the effectiveDateRange property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public void setEffectiveDateRange(EffDateRangeType value) {
                                        this.effectiveDateRange = value;
                                    }

                                }

                            }

                        }


                        // EMail extends ElecAddrType, so the inherited elements come first, then
                        // commTypeCode, then commText. commText is plain text with no format
                        // check.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "commTypeCode",
                            "commText"
                        })
                        public static class EMail
                            extends ElecAddrType
                        {

                            protected CodeDescPairType commTypeCode;
                            protected String commText;


                            /**
                             * Gets the value of the commTypeCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getCommTypeCode() {
                                // This may be null, and a null value omits commTypeCode from the
                                // output.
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
                             * Gets the value of the commText property.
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


                    // GovtHCOffer extends CodeInfoType, so the inherited code elements are written
                    // first. Each OfferService in offerService carries its own geographicArea,
                    // billEntityIDObj and providerLocations of separate nested types. Values set
                    // at this level are not inherited by the offer services; each level is
                    // marshalled on its own.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "geographicArea",
                        "offerService",
                        "billEntityIDObj",
                        "providerLocations"
                    })
                    public static class GovtHCOffer
                        extends CodeInfoType
                    {

                        protected GeographicAreaType geographicArea;
                        protected List<Organization.ServiceProvider.GovtHCOffer.OfferService> offerService;
                        protected Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj billEntityIDObj;
                        protected List<Organization.ServiceProvider.GovtHCOffer.ProviderLocations> providerLocations;


                        /**
                         * Gets the value of the geographicArea property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GeographicAreaType }
                         *     
                         */
                        public GeographicAreaType getGeographicArea() {
                            // This is the GovtHCOffer-level area. Each OfferService keeps its own
                            // geographicArea, which is not filled from this one.
                            return geographicArea;
                        }

                        /**
                         * Sets the value of the geographicArea property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GeographicAreaType }
                         *     
                         */
                        public void setGeographicArea(GeographicAreaType value) {
                            this.geographicArea = value;
                        }

                        /**
                         * Gets the value of the offerService property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the offerService property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOfferService().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Organization.ServiceProvider.GovtHCOffer.OfferService }
                         * 
                         * 
                         */
                        public List<Organization.ServiceProvider.GovtHCOffer.OfferService> getOfferService() {
                            // Never returns null. List order is the order of the offerService
                            // elements on output, so sorting or inserting into this list reorders
                            // the XML. Each entry brings its own location list and billing
                            // identifiers.
                            if (offerService == null) {
                                offerService = new ArrayList<Organization.ServiceProvider.GovtHCOffer.OfferService>();
                            }
                            return this.offerService;
                        }

                        /**
                         * Gets the value of the billEntityIDObj property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj }
                         *     
                         */
                        public Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj getBillEntityIDObj() {
                            // This may be null, and then no billEntityIDObj element is written at
                            // the GovtHCOffer level.
                            return billEntityIDObj;
                        }

                        /**
                         * Sets the value of the billEntityIDObj property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj }
                         *     
                         */
                        public void setBillEntityIDObj(Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj value) {
                            this.billEntityIDObj = value;
                        }

                        /**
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
                         * {@link Organization.ServiceProvider.GovtHCOffer.ProviderLocations }
                         * 
                         * 
                         */
                        public List<Organization.ServiceProvider.GovtHCOffer.ProviderLocations> getProviderLocations() {
                            // Never returns null. These are the GovtHCOffer-level locations,
                            // separate from the locations held by each OfferService.
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<Organization.ServiceProvider.GovtHCOffer.ProviderLocations>();
                            }
                            return this.providerLocations;
                        }


                        // The order is taxID entries first, then entityIdentifier,
                        // nationalProvIdentifier and mpin. Any of the three single identifiers may
                        // be null, and a null one is left out of the XML. The same shape is
                        // repeated as OfferService.BillEntityIDObj, which is a distinct type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class BillEntityIDObj {

                            protected List<Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;


                            /**
                             * Gets the value of the taxID property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the taxID property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getTaxID().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj.TaxID }
                             * 
                             * 
                             */
                            public List<Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj.TaxID> getTaxID() {
                                // Never returns null. Each entry is a TaxID with its own
                                // BillEntityName and SeqNbr, and list order is output order.
                                if (taxID == null) {
                                    taxID = new ArrayList<Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj.TaxID>();
                                }
                                return this.taxID;
                            }

                            /**
                             * Gets the value of the entityIdentifier property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public IdentifierType getEntityIdentifier() {
                                // This may be null, and a null value omits entityIdentifier from
                                // the output.
                                return entityIdentifier;
                            }

                            /**
                             * Sets the value of the entityIdentifier property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public void setEntityIdentifier(IdentifierType value) {
                                this.entityIdentifier = value;
                            }

                            /**
                             * Gets the value of the nationalProvIdentifier property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public IdentifierType getNationalProvIdentifier() {
                                return nationalProvIdentifier;
                            }

                            /**
                             * Sets the value of the nationalProvIdentifier property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public void setNationalProvIdentifier(IdentifierType value) {
                                this.nationalProvIdentifier = value;
                            }

                            /**
                             * Gets the value of the mpin property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public IdentifierType getMpin() {
                                // This is a single identifier here, while RelatedOrgIds keeps mpin
                                // as a list.
                                return mpin;
                            }

                            /**
                             * Sets the value of the mpin property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public void setMpin(IdentifierType value) {
                                this.mpin = value;
                            }


                            // TaxID extends IdentifierType, so the inherited identifier elements
                            // come first, then BillEntityName, then SeqNbr. Both added fields may
                            // be null, and a null one is omitted from the output.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {

                                // The explicit name makes this element "BillEntityName", with a
                                // capital B. Most elements in these classes take their name from
                                // the field instead, such as "taxID" or "identifiers". Incoming
                                // XML must use this exact casing; otherwise the element is not
                                // bound to this field and the field stays null after unmarshal.
                                // Keep the annotation if the field is renamed, and keep it in step
                                // with the matching TaxID class under
                                // OfferService.BillEntityIDObj.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // The element name is fixed to "SeqNbr", capitalised unlike most
                                // of its siblings. The value is held as a String, so text such as
                                // "007" keeps its leading zeros and nothing checks that it is
                                // numeric. Code that orders entries by it must parse it first,
                                // because as text "10" sorts before "9".
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;


                                /**
                                 * Gets the value of the billEntityName property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link OrgNameType }
                                 *     
                                 */
                                public OrgNameType getBillEntityName() {
                                    // This may be null when the input had no BillEntityName
                                    // element, including one spelt with different casing.
                                    return billEntityName;
                                }

                                /**
                                 * Sets the value of the billEntityName property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link OrgNameType }
                                 *     
                                 */
                                public void setBillEntityName(OrgNameType value) {
                                    this.billEntityName = value;
                                }

                                /**
                                 * Gets the value of the seqNbr property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getSeqNbr() {
                                    // The text is returned exactly as read, leading zeros
                                    // included.
                                    return seqNbr;
                                }

                                /**
                                 * Sets the value of the seqNbr property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setSeqNbr(String value) {
                                    this.seqNbr = value;
                                }

                            }

                        }


                        // The order here is providerLocations, geographicArea, billEntityIDObj.
                        // GovtHCOffer uses geographicArea, offerService, billEntityIDObj,
                        // providerLocations, so providerLocations comes first at this level and
                        // last one level up. Code or test data that writes this XML by hand must
                        // follow each class's own propOrder. OfferService extends CodeInfoType, so
                        // the code elements of the base come before all three.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "providerLocations",
                            "geographicArea",
                            "billEntityIDObj"
                        })
                        public static class OfferService
                            extends CodeInfoType
                        {

                            protected List<Organization.ServiceProvider.GovtHCOffer.OfferService.ProviderLocations> providerLocations;
                            protected GeographicAreaType geographicArea;
                            protected Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj billEntityIDObj;


                            /**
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
                             * {@link Organization.ServiceProvider.GovtHCOffer.OfferService.ProviderLocations }
                             * 
                             * 
                             */
                            public List<Organization.ServiceProvider.GovtHCOffer.OfferService.ProviderLocations> getProviderLocations() {
                                // Never returns null. Entries must be
                                // OfferService.ProviderLocations, which is not the
                                // GovtHCOffer-level type.
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<Organization.ServiceProvider.GovtHCOffer.OfferService.ProviderLocations>();
                                }
                                return this.providerLocations;
                            }

                            /**
                             * Gets the value of the geographicArea property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link GeographicAreaType }
                             *     
                             */
                            public GeographicAreaType getGeographicArea() {
                                // This is the OfferService's own area. It may be null even when
                                // the parent GovtHCOffer has one.
                                return geographicArea;
                            }

                            /**
                             * Sets the value of the geographicArea property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link GeographicAreaType }
                             *     
                             */
                            public void setGeographicArea(GeographicAreaType value) {
                                this.geographicArea = value;
                            }

                            /**
                             * Gets the value of the billEntityIDObj property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj }
                             *     
                             */
                            public Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj getBillEntityIDObj() {
                                // This may be null. The parent GovtHCOffer's billEntityIDObj is a
                                // different type and is not used in its place.
                                return billEntityIDObj;
                            }

                            /**
                             * Sets the value of the billEntityIDObj property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj }
                             *     
                             */
                            public void setBillEntityIDObj(Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj value) {
                                this.billEntityIDObj = value;
                            }


                            // This class has the same fields and order as
                            // GovtHCOffer.BillEntityIDObj, but it is a separate class with its own
                            // nested TaxID. Instances cannot be passed between the two
                            // setBillEntityIDObj methods; values must be copied field by field.
                            // The taxID list comes first, then the three single identifiers.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "taxID",
                                "entityIdentifier",
                                "nationalProvIdentifier",
                                "mpin"
                            })
                            public static class BillEntityIDObj {

                                protected List<Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.TaxID> taxID;
                                protected IdentifierType entityIdentifier;
                                protected IdentifierType nationalProvIdentifier;
                                protected IdentifierType mpin;


                                /**
                                 * Gets the value of the taxID property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the taxID property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getTaxID().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.TaxID }
                                 * 
                                 * 
                                 */
                                public List<Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.TaxID> getTaxID() {
                                    // Never returns null. Entries must be this class's own TaxID,
                                    // not GovtHCOffer.BillEntityIDObj.TaxID, even though the two
                                    // have the same fields.
                                    if (taxID == null) {
                                        taxID = new ArrayList<Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.TaxID>();
                                    }
                                    return this.taxID;
                                }

                                /**
                                 * Gets the value of the entityIdentifier property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public IdentifierType getEntityIdentifier() {
                                    return entityIdentifier;
                                }

                                /**
                                 * Sets the value of the entityIdentifier property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public void setEntityIdentifier(IdentifierType value) {
                                    this.entityIdentifier = value;
                                }

                                /**
                                 * Gets the value of the nationalProvIdentifier property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public IdentifierType getNationalProvIdentifier() {
                                    return nationalProvIdentifier;
                                }

                                /**
                                 * Sets the value of the nationalProvIdentifier property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public void setNationalProvIdentifier(IdentifierType value) {
                                    this.nationalProvIdentifier = value;
                                }

                                /**
                                 * Gets the value of the mpin property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public IdentifierType getMpin() {
                                    return mpin;
                                }

                                /**
                                 * Sets the value of the mpin property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public void setMpin(IdentifierType value) {
                                    this.mpin = value;
                                }


                                // This class has the same shape as
                                // GovtHCOffer.BillEntityIDObj.TaxID: IdentifierType content, then
                                // BillEntityName, then SeqNbr. It is a separate class, so its
                                // instances belong only in
                                // OfferService.BillEntityIDObj.getTaxID().
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "billEntityName",
                                    "seqNbr"
                                })
                                public static class TaxID
                                    extends IdentifierType
                                {

                                    // Same rule as the other TaxID class: the element is
                                    // "BillEntityName" with this exact casing. An element spelt
                                    // "billEntityName" in the input is not bound here and leaves
                                    // the field null. Change both TaxID classes together so the
                                    // two billing paths keep reading the same XML.
                                    @XmlElement(name = "BillEntityName")
                                    protected OrgNameType billEntityName;
                                    // The element is "SeqNbr", kept as text with no numeric check.
                                    // Leading zeros survive a round trip, and text ordering is not
                                    // numeric ordering.
                                    @XmlElement(name = "SeqNbr")
                                    protected String seqNbr;


                                    /**
                                     * Gets the value of the billEntityName property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link OrgNameType }
                                     *     
                                     */
                                    public OrgNameType getBillEntityName() {
                                        return billEntityName;
                                    }

                                    /**
                                     * Sets the value of the billEntityName property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link OrgNameType }
                                     *     
                                     */
                                    public void setBillEntityName(OrgNameType value) {
                                        this.billEntityName = value;
                                    }

                                    /**
                                     * Gets the value of the seqNbr property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getSeqNbr() {
                                        return seqNbr;
                                    }

                                    /**
                                     * Sets the value of the seqNbr property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setSeqNbr(String value) {
                                        this.seqNbr = value;
                                    }

                                }

                            }


                            // ProviderLocations under OfferService has the same fields and order
                            // as the ProviderLocations classes under Contacts and GovtHCOffer. It
                            // is a separate class, so entries cannot be moved between those lists
                            // without copying identifiers and addressTypeCode across.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;


                                /**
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
                                    // Never returns null. An empty list writes no identifiers
                                    // elements.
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


                        // ProviderLocations at the GovtHCOffer level holds any number of
                        // identifiers and one optional addressTypeCode, in that order. It is its
                        // own type, distinct from the ProviderLocations under OfferService and
                        // Contacts.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;


                            /**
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
                                // Never returns null. Duplicates are kept and written out in list
                                // order.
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


                    // License extends HCareFcltLicenseType, so the base license elements precede
                    // issueDate. The six fields here are all optional, and a null one is left out
                    // of the output. issueDate and isoCountryCode are plain text, while
                    // licenseType and statusCode are code and description pairs.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "issueDate",
                        "boardDesc",
                        "licenseType",
                        "isoCountryCode",
                        "geoArea",
                        "statusCode"
                    })
                    public static class License
                        extends HCareFcltLicenseType
                    {

                        // issueDate is a String, not a date type. JAXB accepts any text here and
                        // does no date parsing or format check. Comparing issue dates as strings
                        // gives the right order only when every value uses the same fixed-width
                        // format.
                        protected String issueDate;
                        protected String boardDesc;
                        protected CodeDescPairType licenseType;
                        // The country code is plain text with no length, case or value check.
                        // Whatever is set is written out unchanged.
                        protected String isoCountryCode;
                        protected GeographicAreaType geoArea;
                        protected CodeDescPairType statusCode;


                        /**
                         * Gets the value of the issueDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIssueDate() {
                            // The text is returned exactly as set or as read from the XML, with no
                            // trimming or normalising.
                            return issueDate;
                        }

                        /**
                         * Sets the value of the issueDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIssueDate(String value) {
                            this.issueDate = value;
                        }

                        /**
                         * Gets the value of the boardDesc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBoardDesc() {
                            return boardDesc;
                        }

                        /**
                         * Sets the value of the boardDesc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBoardDesc(String value) {
                            this.boardDesc = value;
                        }

                        /**
                         * Gets the value of the licenseType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getLicenseType() {
                            return licenseType;
                        }

                        /**
                         * Sets the value of the licenseType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setLicenseType(CodeDescPairType value) {
                            this.licenseType = value;
                        }

                        /**
                         * Gets the value of the isoCountryCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIsoCountryCode() {
                            // The value is returned as stored, in whatever case or length it was
                            // given.
                            return isoCountryCode;
                        }

                        /**
                         * Sets the value of the isoCountryCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIsoCountryCode(String value) {
                            this.isoCountryCode = value;
                        }

                        /**
                         * Gets the value of the geoArea property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GeographicAreaType }
                         *     
                         */
                        public GeographicAreaType getGeoArea() {
                            return geoArea;
                        }

                        /**
                         * Sets the value of the geoArea property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GeographicAreaType }
                         *     
                         */
                        public void setGeoArea(GeographicAreaType value) {
                            this.geoArea = value;
                        }

                        /**
                         * Gets the value of the statusCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getStatusCode() {
                            return statusCode;
                        }

                        /**
                         * Sets the value of the statusCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setStatusCode(CodeDescPairType value) {
                            this.statusCode = value;
                        }

                    }


                    // ProviderTaxonomy extends BillEntProvTaxonomyType and adds only enterpriseId,
                    // which is written after all inherited elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enterpriseId"
                    })
                    public static class ProviderTaxonomy
                        extends BillEntProvTaxonomyType
                    {

                        // enterpriseId is plain text with no format check. HcoTINOwner has a field
                        // of the same name that is set separately.
                        protected String enterpriseId;


                        /**
                         * Gets the value of the enterpriseId property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEnterpriseId() {
                            return enterpriseId;
                        }

                        /**
                         * Sets the value of the enterpriseId property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEnterpriseId(String value) {
                            this.enterpriseId = value;
                        }

                    }


                    // RelatedOrgIds has no base class, so its content is only organizationId, the
                    // mpin list, one taxID and the hcoTINOwner list, in that order. Mixing list
                    // and single fields is intended by the types: mpin and hcoTINOwner repeat,
                    // while organizationId and taxID do not.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organizationId",
                        "mpin",
                        "taxID",
                        "hcoTINOwner"
                    })
                    public static class RelatedOrgIds {

                        protected IdentifierType organizationId;
                        // Here mpin is a list of IdentifierType with no setter. In both
                        // BillEntityIDObj classes mpin is a single IdentifierType with a setter,
                        // so the same name means one value in one place and many in another.
                        protected List<IdentifierType> mpin;
                        // Here taxID is a single object, set or cleared through setTaxID. In both
                        // BillEntityIDObj classes it is a list reached only through
                        // getTaxID().add(...). Code that copies tax ids between these structures
                        // has to adapt the cardinality.
                        protected Organization.ServiceProvider.RelatedOrgIds.TaxID taxID;
                        protected List<Organization.ServiceProvider.RelatedOrgIds.HcoTINOwner> hcoTINOwner;


                        /**
                         * Gets the value of the organizationId property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public IdentifierType getOrganizationId() {
                            return organizationId;
                        }

                        /**
                         * Sets the value of the organizationId property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public void setOrganizationId(IdentifierType value) {
                            this.organizationId = value;
                        }

                        /**
                         * Gets the value of the mpin property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the mpin property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMpin().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link IdentifierType }
                         * 
                         * 
                         */
                        public List<IdentifierType> getMpin() {
                            // Never returns null. This list has no setter, unlike the single mpin
                            // of BillEntityIDObj, so add entries or clear the list through this
                            // getter.
                            if (mpin == null) {
                                mpin = new ArrayList<IdentifierType>();
                            }
                            return this.mpin;
                        }

                        /**
                         * Gets the value of the taxID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Organization.ServiceProvider.RelatedOrgIds.TaxID }
                         *     
                         */
                        public Organization.ServiceProvider.RelatedOrgIds.TaxID getTaxID() {
                            // This may be null, and then no taxID element is written for these
                            // related ids.
                            return taxID;
                        }

                        /**
                         * Sets the value of the taxID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Organization.ServiceProvider.RelatedOrgIds.TaxID }
                         *     
                         */
                        public void setTaxID(Organization.ServiceProvider.RelatedOrgIds.TaxID value) {
                            // The reference is stored without a copy, and null removes the taxID
                            // element.
                            this.taxID = value;
                        }

                        /**
                         * Gets the value of the hcoTINOwner property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the hcoTINOwner property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getHcoTINOwner().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Organization.ServiceProvider.RelatedOrgIds.HcoTINOwner }
                         * 
                         * 
                         */
                        public List<Organization.ServiceProvider.RelatedOrgIds.HcoTINOwner> getHcoTINOwner() {
                            // Never returns null. Each HcoTINOwner carries its own termReasonCode
                            // and enterpriseId after the inherited elements.
                            if (hcoTINOwner == null) {
                                hcoTINOwner = new ArrayList<Organization.ServiceProvider.RelatedOrgIds.HcoTINOwner>();
                            }
                            return this.hcoTINOwner;
                        }


                        // HcoTINOwner extends HcoTINOwnerType, so termReasonCode and enterpriseId
                        // are written after the inherited elements.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "termReasonCode",
                            "enterpriseId"
                        })
                        public static class HcoTINOwner
                            extends HcoTINOwnerType
                        {

                            protected CodeDescPairType termReasonCode;
                            protected String enterpriseId;


                            /**
                             * Gets the value of the termReasonCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getTermReasonCode() {
                                // This may be null, and nothing requires a reason code to be
                                // present.
                                return termReasonCode;
                            }

                            /**
                             * Sets the value of the termReasonCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setTermReasonCode(CodeDescPairType value) {
                                this.termReasonCode = value;
                            }

                            /**
                             * Gets the value of the enterpriseId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getEnterpriseId() {
                                return enterpriseId;
                            }

                            /**
                             * Sets the value of the enterpriseId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setEnterpriseId(String value) {
                                this.enterpriseId = value;
                            }

                        }


                        // This TaxID extends TaxIdentificationNbrCodeType, not IdentifierType like
                        // the two TaxID classes under BillEntityIDObj. It has no BillEntityName or
                        // SeqNbr, only an effDate range after the inherited elements. The three
                        // TaxID classes share a simple name but cannot be used in each other's
                        // place.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate"
                        })
                        public static class TaxID
                            extends TaxIdentificationNbrCodeType
                        {

                            // effDate holds an EffDateRangeType, the same range type used by
                            // corrspEffDates and effectiveDateRange, not a single date.
                            protected EffDateRangeType effDate;


                            /**
                             * Gets the value of the effDate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public EffDateRangeType getEffDate() {
                                // This may be null, and a null value writes no effDate element.
                                return effDate;
                            }

                            /**
                             * Sets the value of the effDate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
