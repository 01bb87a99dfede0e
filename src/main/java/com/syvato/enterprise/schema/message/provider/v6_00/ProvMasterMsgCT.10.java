package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfRolePanelType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the lazy-creating getters below never run
 * during unmarshalling. A list element absent from the input leaves its field null. Every
 * propOrder entry must name a field of the class it annotates, and the listed order is the element
 * order written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
        "headerObj",
        "body",
        "trailer"
})
public class ProvMasterMsgCT {

    // An empty type name makes Body an anonymous type local to its enclosing element, so no other
    // element can refer to it by a global type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "provider"
    })
    public static class Body {

        // Provider extends ProviderType, so inherited elements are written first and the three
        // listed here follow in this order. Renaming a field without updating propOrder makes the
        // JAXB context fail to build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "providerIDObj",
                "organization",
                "professional"
        })
        public static class Provider
                extends ProviderType
        {

            // The inherited PhysicianType elements come before these, and the sequence here fixes
            // the order of the professional's own elements in the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "hcpidObj",
                    "hcpEffDate",
                    "hcpCredServiceProvider",
                    "hcpTaxonomy",
                    "hcpRole",
                    "hcpDegree",
                    "hcpDEANbr",
                    "hcpLicense",
                    "hcpMalpracticeCarrier",
                    "hcpCriminalReview",
                    "hcpCertification",
                    "hcpTraining",
                    "hcpRecognition",
                    "hcpCorrespondence",
                    "hcpClassifications",
                    "hcpCredentialStatuses",
                    "hcpSpecialties"
            })
            public static class Professional
                    extends PhysicianType
            {

                // HCPRole holds the nested Panel, Patient and Specialties types. This propOrder
                // decides where each one appears among the role's elements after the HCPRoleType
                // content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "hcpRoleIDObj",
                        "affiliation",
                        "hospitalAffiliation",
                        "taxonomy",
                        "culture",
                        "lifestyle",
                        "schedule",
                        "limitation",
                        "survey",
                        "govtHCOffer",
                        "panel",
                        "specialNeed",
                        "patient",
                        "acceptingPatientTypeCode",
                        "classifications",
                        "specialties"
                })
                public static class HCPRole
                        extends HCPRoleType
                {

                    // Panel adds one repeating child after the HCProfRolePanelType content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "providerLocations"
                    })
                    public static class Panel
                            extends HCProfRolePanelType
                    {

                        // Stays null until the getter is called or unmarshalling finds at least
                        // one element. Read it through the getter so callers never need a null
                        // check.
                        protected List<ProviderLocations> providerLocations;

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
                         * {@link ProviderLocations }
                         *
                         *
                         */
                        public List<ProviderLocations> getProviderLocations() {
                            // Creating the list on first access means even a read-only caller
                            // changes the object, leaving an empty list where null was. An empty
                            // list marshals to no elements, the same as null.
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<>();
                            }
                            // The live list is returned and there is no setter. To replace the
                            // contents, call clear() and then addAll() on this list.
                            return this.providerLocations;
                        }


                        // This ProviderLocations is a separate type from the same-named class
                        // nested in Patient. The two are not assignable to each other, so qualify
                        // or import the one meant.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            // One entry per repeated identifier element; list order is the order
                            // written on marshal.
                            protected List<IdentifierType> identifiers;
                            // Null when the element is absent from the input, and a null value is
                            // left out of the output.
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
                                // Same lazy creation as the outer list: the first call replaces
                                // null with an empty list.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<>();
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
                                // Passing null drops the element from the next marshal. No check
                                // is made on the code or description inside the value.
                                this.addressTypeCode = value;
                            }

                        }

                    }



                    // Patient extends CodeInfoType, so its code content is written before the
                    // location list. It carries its own ProviderLocations type, not Panel's.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "providerLocations"
                    })
                    public static class Patient
                            extends CodeInfoType
                    {

                        // Null until accessed or filled by unmarshalling, as in Panel.
                        protected List<ProviderLocations> providerLocations;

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
                         * {@link ProviderLocations }
                         *
                         *
                         */
                        public List<ProviderLocations> getProviderLocations() {
                            // Calling this on an unmarshalled object with no locations leaves an
                            // empty list behind, which still marshals to nothing.
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<>();
                            }
                            return this.providerLocations;
                        }


                        // Same shape as Panel.ProviderLocations but a distinct class, so instances
                        // cannot be moved between the two lists.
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
                                // Lazily created like the other lists; callers add identifiers
                                // through the returned reference.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<>();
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
                                // A null value removes the element from output.
                                this.addressTypeCode = value;
                            }

                        }

                    }



                    // Specialties extends HCareProfSpclType. The four fields here are written
                    // after the inherited elements, in this order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "provTaxonomyEffDates",
                            "providerType",
                            "areaOfExpertise",
                            "services"
                    })
                    public static class Specialties
                            extends HCareProfSpclType
                    {

                        // Optional single value; nothing here compares its dates with any other
                        // field.
                        protected EffDateRangeType provTaxonomyEffDates;
                        protected CodeDescPairType providerType;
                        // This list and the one below have no setters; fill them through their
                        // getters.
                        protected List<AreaOfExpertise> areaOfExpertise;
                        protected List<Services> services;

                        /**
                         * Gets the value of the provTaxonomyEffDates property.
                         *
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *
                         */
                        public EffDateRangeType getProvTaxonomyEffDates() {
                            return provTaxonomyEffDates;
                        }

                        /**
                         * Sets the value of the provTaxonomyEffDates property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *
                         */
                        public void setProvTaxonomyEffDates(EffDateRangeType value) {
                            this.provTaxonomyEffDates = value;
                        }

                        /**
                         * Gets the value of the providerType property.
                         *
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *
                         */
                        public CodeDescPairType getProviderType() {
                            return providerType;
                        }

                        /**
                         * Sets the value of the providerType property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *
                         */
                        public void setProviderType(CodeDescPairType value) {
                            this.providerType = value;
                        }

                        /**
                         * Gets the value of the areaOfExpertise property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getAreaOfExpertise().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link AreaOfExpertise }
                         *
                         *
                         */
                        public List<AreaOfExpertise> getAreaOfExpertise() {
                            // First access replaces null with an empty list, which marshals to no
                            // elements.
                            if (areaOfExpertise == null) {
                                areaOfExpertise = new ArrayList<>();
                            }
                            return this.areaOfExpertise;
                        }

                        /**
                         * Gets the value of the services property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the services property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getServices().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link Services }
                         *
                         *
                         */
                        public List<Services> getServices() {
                            // Same lazy creation; the returned list is the field itself, so
                            // additions show up on the next marshal.
                            if (services == null) {
                                services = new ArrayList<>();
                            }
                            return this.services;
                        }


                    }

                }





            }

        }

    }

}
