package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {


    // Body is static so that it can be built with a no-argument constructor and no enclosing
    // instance. The empty type name makes it an anonymous type, bound only to its parent element
    // and with no global type name to refer to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {


        // Provider extends ProviderType, so the base type's elements are written first, followed
        // by providerIDObj, organization and professional in propOrder sequence. propOrder must
        // name every mapped field of this class exactly, or creating the JAXBContext fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {


            // The inherited PhysicianType content comes first, then the seventeen hcp elements in
            // the order listed. Reordering this array changes element order in every message
            // written.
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


                // The order of this array is the order in which HCPRole children are written after
                // the HCPRoleType content. Adding a field to this class means adding its name here
                // as well.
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

                    // With no @XmlElement, the element name is govtHCOffer, taken verbatim from
                    // the field. Renaming the field changes the XML.
                    protected List<GovtHCOffer> govtHCOffer;
                    protected List<Panel> panel;
                    protected List<CodeInfoType> specialNeed;
                    protected List<Patient> patient;
                    // acceptingPatientTypeCode is the only single-valued field in this group; the
                    // others are lists that occur zero or more times.
                    protected CodeDescPairType acceptingPatientTypeCode;
                    protected List<Classifications> classifications;
                    protected List<Specialties> specialties;

                    /**
                     * Gets the value of the govtHCOffer property.
                     * @return
                     *     possible object is
                     *     {@link GovtHCOffer }
                     *     
                     */
                    public List<GovtHCOffer> getGovtHCOffer() {
                        // The list is created lazily, so this getter never returns null. The list
                        // returned is the stored instance itself: adding or removing items changes
                        // what is marshalled, which is why there is no setter. Unmarshal fills the
                        // field directly and does not go through this method.
                        if (govtHCOffer == null) {
                            // Merely reading the property turns null into an empty list. An empty
                            // list writes no elements, so the output is the same as before the
                            // call. The check and the creation are not synchronized, so two
                            // threads making the first call together may each create a list, and
                            // one thread's additions can be lost.
                            govtHCOffer = new ArrayList<GovtHCOffer>();
                        }
                        return this.govtHCOffer;
                    }

                    /**
                     * Gets the value of the panel property.
                     * @return
                     *     possible object is
                     *     {@link Panel }
                     *     
                     */
                    public List<Panel> getPanel() {
                        // This works the same as getGovtHCOffer: lazy creation, a live list, and
                        // no setter. Each Panel added is written as one panel element, in list
                        // order.
                        if (panel == null) {
                            panel = new ArrayList<Panel>();
                        }
                        return this.panel;
                    }

                    /**
                     * Gets the value of the specialNeed property.
                     * @return
                     *     possible object is
                     *     {@link CodeInfoType }
                     *     
                     */
                    public List<CodeInfoType> getSpecialNeed() {
                        // specialNeed holds plain CodeInfoType values rather than a nested
                        // subclass, so any CodeInfoType instance can be added here.
                        if (specialNeed == null) {
                            specialNeed = new ArrayList<CodeInfoType>();
                        }
                        return this.specialNeed;
                    }

                    /**
                     * Gets the value of the patient property.
                     * @return
                     *     possible object is
                     *     {@link Patient }
                     *     
                     */
                    public List<Patient> getPatient() {
                        // Patient entries keep their insertion order on marshal. Clearing this
                        // list removes every patient element from the next output.
                        if (patient == null) {
                            patient = new ArrayList<Patient>();
                        }
                        return this.patient;
                    }

                    /**
                     * Gets the value of the acceptingPatientTypeCode property.
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getAcceptingPatientTypeCode() {
                        // This returns null when the element was absent on unmarshal or never set.
                        // No default value is supplied.
                        return acceptingPatientTypeCode;
                    }

                    /**
                     * Sets the value of the acceptingPatientTypeCode property.
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setAcceptingPatientTypeCode(CodeDescPairType value) {
                        // Passing null removes acceptingPatientTypeCode from the next marshal
                        // output. Since this field is not nillable, no empty element is written in
                        // its place.
                        this.acceptingPatientTypeCode = value;
                    }

                    /**
                     * Gets the value of the classifications property.
                     * @return
                     *     possible object is
                     *     {@link Classifications }
                     *     
                     */
                    public List<Classifications> getClassifications() {
                        // Each Classifications entry carries its own rest list of named elements,
                        // so there is no typed accessor for its inner values.
                        if (classifications == null) {
                            classifications = new ArrayList<Classifications>();
                        }
                        return this.classifications;
                    }

                    /**
                     * Gets the value of the specialties property.
                     * @return
                     *     possible object is
                     *     {@link Specialties }
                     *     
                     */
                    public List<Specialties> getSpecialties() {
                        // Like the other list getters, this never returns null. Callers may add
                        // Specialties items directly to the returned list.
                        if (specialties == null) {
                            specialties = new ArrayList<Specialties>();
                        }
                        return this.specialties;
                    }


                    // Affiliation extends CodeInfoType, so the code information is written first,
                    // followed by afflBillEntityIDObj, admissionPrivilegeTypeCode and
                    // providerLocations.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "afflBillEntityIDObj",
                        "admissionPrivilegeTypeCode",
                        "providerLocations"
                    })
                    public static class Affiliation
                        extends CodeInfoType
                    {

                        // A null value here means no afflBillEntityIDObj element is written. The
                        // getter returns null rather than an empty object.
                        protected AfflBillEntityIDObj afflBillEntityIDObj;
                        protected CodeDescPairType admissionPrivilegeTypeCode;
                        // Inside Affiliation, the simple name ProviderLocations resolves to
                        // Affiliation.ProviderLocations, a class separate from the ones in
                        // Classifications and Culture.
                        protected List<ProviderLocations> providerLocations;

                        /**
                         * Gets the value of the afflBillEntityIDObj property.
                         * @return
                         *     possible object is
                         *     {@link AfflBillEntityIDObj }
                         *     
                         */
                        public AfflBillEntityIDObj getAfflBillEntityIDObj() {
                            return afflBillEntityIDObj;
                        }

                        /**
                         * Sets the value of the afflBillEntityIDObj property.
                         * @param value
                         *     allowed object is
                         *     {@link AfflBillEntityIDObj }
                         *     
                         */
                        public void setAfflBillEntityIDObj(AfflBillEntityIDObj value) {
                            this.afflBillEntityIDObj = value;
                        }

                        /**
                         * Gets the value of the admissionPrivilegeTypeCode property.
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getAdmissionPrivilegeTypeCode() {
                            return admissionPrivilegeTypeCode;
                        }

                        /**
                         * Sets the value of the admissionPrivilegeTypeCode property.
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setAdmissionPrivilegeTypeCode(CodeDescPairType value) {
                            this.admissionPrivilegeTypeCode = value;
                        }

                        /**
                         * Gets the value of the providerLocations property.
                         * @return
                         *     possible object is
                         *     {@link ProviderLocations }
                         *     
                         */
                        public List<ProviderLocations> getProviderLocations() {
                            // Lazy creation here means each Affiliation owns its own list, and
                            // lists are never shared between instances.
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<ProviderLocations>();
                            }
                            return this.providerLocations;
                        }


                        // taxID may repeat, while entityIdentifier, nationalProvIdentifier and
                        // mpin occur at most once. They are written in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class AfflBillEntityIDObj {

                            // The type is spelled out in full because
                            // Classifications.BillEntityIDObj declares its own TaxID. The two
                            // TaxID classes have the same fields but are unrelated types, so an
                            // instance of one cannot be added to the other's list.
                            protected List<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            /**
                             * Gets the value of the taxID property.
                             * @return
                             *     possible object is
                             *     {@link TaxID }
                             *     
                             */
                            public List<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj.TaxID> getTaxID() {
                                // Items added here must be Affiliation.AfflBillEntityIDObj.TaxID
                                // instances; the compiler rejects the other TaxID class.
                                if (taxID == null) {
                                    taxID = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj.TaxID>();
                                }
                                return this.taxID;
                            }

                            /**
                             * Gets the value of the entityIdentifier property.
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
                             * @param value
                             *     allowed object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public void setMpin(IdentifierType value) {
                                this.mpin = value;
                            }


                            // TaxID extends IdentifierType. For example, an instance with both
                            // fields set is written as the identifier elements first, then
                            // BillEntityName, then SeqNbr.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {

                                // The element name BillEntityName is fixed by this annotation and
                                // differs in case from the field billEntityName.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // seqNbr is a String, so it has no numeric check, and sorting it
                                // as text gives "10" before "9". Callers that need numeric order
                                // must parse it first.
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;

                                /**
                                 * Gets the value of the billEntityName property.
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


                        // Each location carries any number of identifiers and an optional
                        // addressTypeCode, written in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            // An empty list and a null field both produce no identifiers elements.
                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            /**
                             * Gets the value of the identifiers property.
                             * @return
                             *     possible object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public List<IdentifierType> getIdentifiers() {
                                // The list returned is live; this class never copies it.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                return this.identifiers;
                            }

                            /**
                             * Gets the value of the addressTypeCode property.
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


                    // Classifications extends HCProfClassificationType. Its own content is the
                    // single rest list, written after the inherited elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rest"
                    })
                    public static class Classifications
                        extends HCProfClassificationType
                    {

                        // Each entry of rest is a JAXBElement, and only entries named with one of
                        // the eight element names listed below map to this list, all in this
                        // message's namespace. The entry's name, not the Java type of its value,
                        // decides which XML element is written, so two entries can hold the same
                        // value type under different names.
                        @XmlElementRefs({
                            // On unmarshal, every child element matching one of these names is
                            // appended to rest in document order, so different names can
                            // interleave. On marshal, entries are written in list order, so
                            // reordering the list reorders the output.
                            @XmlElementRef(name = "hCPIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "primClassInd", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "credentialStatus", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "specialityEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "providerType", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "providerTaxonomyEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "billEntityIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "providerLocations", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class)
                        })
                        protected List<JAXBElement<?>> rest;

                        /**
                         * Gets the value of the rest property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the rest property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getRest().add(newItem);
                         * </pre>
                         * 
                         */
                        public List<JAXBElement<?>> getRest() {
                            // As with the other list getters, this never returns null and hands
                            // back the live list. There is no typed accessor per element here, so
                            // a caller looking for one value, such as primClassInd, has to scan
                            // the entries and compare each one's getName().
                            if (rest == null) {
                                rest = new ArrayList<JAXBElement<?>>();
                            }
                            return this.rest;
                        }


                        // This class has the same shape as Affiliation.AfflBillEntityIDObj but is
                        // a separate class. Instances cannot be exchanged between the two places.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class BillEntityIDObj {

                            // This resolves to Classifications.BillEntityIDObj.TaxID, not the
                            // TaxID under Affiliation.AfflBillEntityIDObj. Values moving between
                            // the two have to be copied field by field into a new instance of the
                            // target class.
                            protected List<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            /**
                             * Gets the value of the taxID property.
                             * @return
                             *     possible object is
                             *     {@link TaxID }
                             *     
                             */
                            public List<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.TaxID> getTaxID() {
                                // Lazy creation, as elsewhere. Items must be
                                // Classifications.BillEntityIDObj.TaxID instances.
                                if (taxID == null) {
                                    taxID = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.TaxID>();
                                }
                                return this.taxID;
                            }

                            /**
                             * Gets the value of the entityIdentifier property.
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
                             * @param value
                             *     allowed object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public void setMpin(IdentifierType value) {
                                this.mpin = value;
                            }


                            // This TaxID is written like the one under Affiliation: identifier
                            // content first, then BillEntityName and SeqNbr.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {

                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // This is the same text-typed sequence number as in the other
                                // TaxID. "007" and "7" are different values here, and both are
                                // written exactly as set.
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;

                                /**
                                 * Gets the value of the billEntityName property.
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


                        // The fields are written in propOrder sequence: ssn, entityIdentifier,
                        // nationalProvIdentifier, nonValidatedNPI, mpin, medicareID, medicaidID,
                        // then otherID.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ssn",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "nonValidatedNPI",
                            "mpin",
                            "medicareID",
                            "medicaidID",
                            "otherID"
                        })
                        public static class HCPIDObj {

                            // A null ssn leaves the element out. No format check is applied on
                            // set.
                            protected IdentifierType ssn;
                            protected IdentifierType entityIdentifier;
                            // nationalProvIdentifier is a list here, but a single IdentifierType
                            // in both BillEntityIDObj classes. Code copying between them must pick
                            // one entry or wrap the single value.
                            protected List<NationalProvIdentifier> nationalProvIdentifier;
                            // Non-validated NPIs are kept in a separate list from validated ones,
                            // each with its own add and delete date.
                            protected List<NonValidatedNPI> nonValidatedNPI;
                            protected IdentifierType mpin;
                            // medicareID and medicaidID each occur at most once, while otherID may
                            // repeat.
                            protected MedicareID medicareID;
                            protected MedicaidID medicaidID;
                            protected List<OtherID> otherID;

                            /**
                             * Gets the value of the ssn property.
                             * @return
                             *     possible object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public IdentifierType getSsn() {
                                return ssn;
                            }

                            /**
                             * Sets the value of the ssn property.
                             * @param value
                             *     allowed object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public void setSsn(IdentifierType value) {
                                this.ssn = value;
                            }

                            /**
                             * Gets the value of the entityIdentifier property.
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
                             * @return
                             *     possible object is
                             *     {@link NationalProvIdentifier }
                             *     
                             */
                            public List<NationalProvIdentifier> getNationalProvIdentifier() {
                                // This never returns null. A new NationalProvIdentifier appended
                                // here is written after those already in the list.
                                if (nationalProvIdentifier == null) {
                                    nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                                }
                                return this.nationalProvIdentifier;
                            }

                            /**
                             * Gets the value of the nonValidatedNPI property.
                             * @return
                             *     possible object is
                             *     {@link NonValidatedNPI }
                             *     
                             */
                            public List<NonValidatedNPI> getNonValidatedNPI() {
                                // The list is stored and returned as the same instance. Removing
                                // an entry drops it from the next marshal output.
                                if (nonValidatedNPI == null) {
                                    nonValidatedNPI = new ArrayList<NonValidatedNPI>();
                                }
                                return this.nonValidatedNPI;
                            }

                            /**
                             * Gets the value of the mpin property.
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
                             * @param value
                             *     allowed object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public void setMpin(IdentifierType value) {
                                this.mpin = value;
                            }

                            /**
                             * Gets the value of the medicareID property.
                             * @return
                             *     possible object is
                             *     {@link MedicareID }
                             *     
                             */
                            public MedicareID getMedicareID() {
                                return medicareID;
                            }

                            /**
                             * Sets the value of the medicareID property.
                             * @param value
                             *     allowed object is
                             *     {@link MedicareID }
                             *     
                             */
                            public void setMedicareID(MedicareID value) {
                                this.medicareID = value;
                            }

                            /**
                             * Gets the value of the medicaidID property.
                             * @return
                             *     possible object is
                             *     {@link MedicaidID }
                             *     
                             */
                            public MedicaidID getMedicaidID() {
                                return medicaidID;
                            }

                            /**
                             * Sets the value of the medicaidID property.
                             * @param value
                             *     allowed object is
                             *     {@link MedicaidID }
                             *     
                             */
                            public void setMedicaidID(MedicaidID value) {
                                this.medicaidID = value;
                            }

                            /**
                             * Gets the value of the otherID property.
                             * @return
                             *     possible object is
                             *     {@link OtherID }
                             *     
                             */
                            public List<OtherID> getOtherID() {
                                // Entries are written in list order after medicaidID.
                                if (otherID == null) {
                                    otherID = new ArrayList<OtherID>();
                                }
                                return this.otherID;
                            }


                            // MedicaidID extends IdentifierType. Its own elements, all with
                            // capitalized names, follow the inherited identifier content.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "effDate",
                                "issuingCounty",
                                "issuingState",
                                "aTypicalInd"
                            })
                            public static class MedicaidID
                                extends IdentifierType
                            {

                                // The explicit name fixes the element as EffDate whatever the
                                // field is called. Changing the string changes the XML; renaming
                                // the Java field does not.
                                @XmlElement(name = "EffDate")
                                protected EffDateRangeType effDate;
                                @XmlElement(name = "IssuingCounty")
                                protected CodeDescPairType issuingCounty;
                                @XmlElement(name = "IssuingState")
                                protected CodeDescPairType issuingState;
                                // This is mapped to ATypicalInd with a capital A, unlike the
                                // same-named field in MedicareID. Any string is accepted and
                                // written unchanged.
                                @XmlElement(name = "ATypicalInd")
                                protected String aTypicalInd;

                                /**
                                 * Gets the value of the effDate property.
                                 * @return
                                 *     possible object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public EffDateRangeType getEffDate() {
                                    return effDate;
                                }

                                /**
                                 * Sets the value of the effDate property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public void setEffDate(EffDateRangeType value) {
                                    this.effDate = value;
                                }

                                /**
                                 * Gets the value of the issuingCounty property.
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getIssuingCounty() {
                                    return issuingCounty;
                                }

                                /**
                                 * Sets the value of the issuingCounty property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setIssuingCounty(CodeDescPairType value) {
                                    this.issuingCounty = value;
                                }

                                /**
                                 * Gets the value of the issuingState property.
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getIssuingState() {
                                    return issuingState;
                                }

                                /**
                                 * Sets the value of the issuingState property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setIssuingState(CodeDescPairType value) {
                                    this.issuingState = value;
                                }

                                /**
                                 * Gets the value of the aTypicalInd property.
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getATypicalInd() {
                                    return aTypicalInd;
                                }

                                /**
                                 * Sets the value of the aTypicalInd property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setATypicalInd(String value) {
                                    this.aTypicalInd = value;
                                }

                            }


                            // MedicareID extends IdentifierType and adds lowercase-named elements,
                            // ending with number.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "effDate",
                                "issuingCounty",
                                "issuingState",
                                "aTypicalInd",
                                "number"
                            })
                            public static class MedicareID
                                extends IdentifierType
                            {

                                // These MedicareID fields carry no @XmlElement, so their element
                                // names are the field names as written: effDate, issuingCounty,
                                // issuingState, aTypicalInd, number. MedicaidID and OtherID map
                                // fields of the same names to capitalized elements such as
                                // EffDate. Renaming a field here renames its element in the XML.
                                protected EffDateRangeType effDate;
                                protected CodeDescPairType issuingCounty;
                                protected CodeDescPairType issuingState;
                                // This is a plain String with no check. Any value given to
                                // setATypicalInd, empty or not, is written as is, and a null
                                // leaves the element out.
                                protected String aTypicalInd;
                                // number exists only on MedicareID and is last in propOrder. It is
                                // written after all inherited IdentifierType content and after
                                // aTypicalInd.
                                protected String number;

                                /**
                                 * Gets the value of the effDate property.
                                 * @return
                                 *     possible object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public EffDateRangeType getEffDate() {
                                    return effDate;
                                }

                                /**
                                 * Sets the value of the effDate property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public void setEffDate(EffDateRangeType value) {
                                    this.effDate = value;
                                }

                                /**
                                 * Gets the value of the issuingCounty property.
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getIssuingCounty() {
                                    return issuingCounty;
                                }

                                /**
                                 * Sets the value of the issuingCounty property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setIssuingCounty(CodeDescPairType value) {
                                    this.issuingCounty = value;
                                }

                                /**
                                 * Gets the value of the issuingState property.
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getIssuingState() {
                                    return issuingState;
                                }

                                /**
                                 * Sets the value of the issuingState property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setIssuingState(CodeDescPairType value) {
                                    this.issuingState = value;
                                }

                                /**
                                 * Gets the value of the aTypicalInd property.
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getATypicalInd() {
                                    return aTypicalInd;
                                }

                                /**
                                 * Sets the value of the aTypicalInd property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setATypicalInd(String value) {
                                    this.aTypicalInd = value;
                                }

                                /**
                                 * Gets the value of the number property.
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getNumber() {
                                    return number;
                                }

                                /**
                                 * Sets the value of the number property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setNumber(String value) {
                                    this.number = value;
                                }

                            }


                            // NationalProvIdentifier extends IdentifierType and adds
                            // EffectiveDates and then ValidationDate.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "effectiveDates",
                                "validationDate"
                            })
                            public static class NationalProvIdentifier
                                extends IdentifierType
                            {

                                @XmlElement(name = "EffectiveDates")
                                protected EffDateRangeType effectiveDates;
                                // validationDate is held as a String and never parsed here. Its
                                // format is not checked, and comparing two dates requires parsing
                                // them outside this class.
                                @XmlElement(name = "ValidationDate")
                                protected String validationDate;

                                /**
                                 * Gets the value of the effectiveDates property.
                                 * @return
                                 *     possible object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public EffDateRangeType getEffectiveDates() {
                                    return effectiveDates;
                                }

                                /**
                                 * Sets the value of the effectiveDates property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public void setEffectiveDates(EffDateRangeType value) {
                                    this.effectiveDates = value;
                                }

                                /**
                                 * Gets the value of the validationDate property.
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValidationDate() {
                                    return validationDate;
                                }

                                /**
                                 * Sets the value of the validationDate property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValidationDate(String value) {
                                    this.validationDate = value;
                                }

                            }


                            // NonValidatedNPI extends IdentifierType and adds AddDate and then
                            // DeleteDate.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "addDate",
                                "deleteDate"
                            })
                            public static class NonValidatedNPI
                                extends IdentifierType
                            {

                                // addDate and deleteDate are both free-form Strings. Nothing here
                                // requires addDate to come before deleteDate, or either one to be
                                // a valid date.
                                @XmlElement(name = "AddDate")
                                protected String addDate;
                                @XmlElement(name = "DeleteDate")
                                protected String deleteDate;

                                /**
                                 * Gets the value of the addDate property.
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getAddDate() {
                                    return addDate;
                                }

                                /**
                                 * Sets the value of the addDate property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setAddDate(String value) {
                                    this.addDate = value;
                                }

                                /**
                                 * Gets the value of the deleteDate property.
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getDeleteDate() {
                                    return deleteDate;
                                }

                                /**
                                 * Sets the value of the deleteDate property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setDeleteDate(String value) {
                                    this.deleteDate = value;
                                }

                            }


                            // OtherID extends IdentifierType and adds EffDate, IssuingCounty and
                            // IssuingState, in that order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "effDate",
                                "issuingCounty",
                                "issuingState"
                            })
                            public static class OtherID
                                extends IdentifierType
                            {

                                @XmlElement(name = "EffDate")
                                protected EffDateRangeType effDate;
                                @XmlElement(name = "IssuingCounty")
                                protected CodeDescPairType issuingCounty;
                                @XmlElement(name = "IssuingState")
                                protected CodeDescPairType issuingState;

                                /**
                                 * Gets the value of the effDate property.
                                 * @return
                                 *     possible object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public EffDateRangeType getEffDate() {
                                    return effDate;
                                }

                                /**
                                 * Sets the value of the effDate property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link EffDateRangeType }
                                 *     
                                 */
                                public void setEffDate(EffDateRangeType value) {
                                    this.effDate = value;
                                }

                                /**
                                 * Gets the value of the issuingCounty property.
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getIssuingCounty() {
                                    return issuingCounty;
                                }

                                /**
                                 * Sets the value of the issuingCounty property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setIssuingCounty(CodeDescPairType value) {
                                    this.issuingCounty = value;
                                }

                                /**
                                 * Gets the value of the issuingState property.
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getIssuingState() {
                                    return issuingState;
                                }

                                /**
                                 * Sets the value of the issuingState property.
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setIssuingState(CodeDescPairType value) {
                                    this.issuingState = value;
                                }

                            }

                        }


                        // Classifications.ProviderLocations has the same fields as the Affiliation
                        // and Culture versions but is a distinct class.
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
                             * @return
                             *     possible object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public List<IdentifierType> getIdentifiers() {
                                // This is lazily created and never null. The list is owned by this
                                // instance.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                return this.identifiers;
                            }

                            /**
                             * Gets the value of the addressTypeCode property.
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


                    // Culture extends CodeInfoType. The inherited code information is written
                    // first, then any providerLocations.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "providerLocations"
                    })
                    public static class Culture
                        extends CodeInfoType
                    {

                        // Inside Culture, ProviderLocations resolves to Culture.ProviderLocations,
                        // declared below.
                        protected List<ProviderLocations> providerLocations;

                        /**
                         * Gets the value of the providerLocations property.
                         * @return
                         *     possible object is
                         *     {@link ProviderLocations }
                         *     
                         */
                        public List<ProviderLocations> getProviderLocations() {
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<ProviderLocations>();
                            }
                            return this.providerLocations;
                        }


                        // This class has the same structure as the other ProviderLocations classes
                        // but cannot be used in their lists.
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
                             * @return
                             *     possible object is
                             *     {@link IdentifierType }
                             *     
                             */
                            public List<IdentifierType> getIdentifiers() {
                                // This returns the live list. An empty list writes no identifiers
                                // elements.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                return this.identifiers;
                            }

                            /**
                             * Gets the value of the addressTypeCode property.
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

                }

            }

        }

    }

}
