package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.NpiEntityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields directly and skips the getters and
 * setters, so code added to an accessor never runs during marshalling or unmarshalling. Each
 * element name is taken from its field name. Every mapped field must appear in propOrder under
 * that exact name, or creating the JAXBContext fails with an IllegalAnnotationsException. The
 * element order in the XML comes from propOrder, not from the order of declarations in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    // Body is an anonymous type (empty name), so it exists only as the body element of this
    // message and cannot be referenced by name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Provider extends ProviderType, so the inherited elements are written first and the three
        // listed here follow. This propOrder orders only the properties this class declares.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // The elements inherited from OrgFacilityType come before these six. Reordering the
            // list changes the order of the child elements in every message.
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

                // The elements of ServiceProviderType come first, then these nine in this order. A
                // reader that expects the current sequence may reject the message if the list is
                // reordered.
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

                    // JAXB fills and writes this list through the field itself under FIELD access,
                    // so the field name must stay "classifications" to match the propOrder entry
                    // above. It is a separate list from Specialties.classifications, even though
                    // both hold Classifications. It stays null after unmarshalling when no such
                    // element was present.
                    protected List<Classifications> classifications;

                    // This is an anonymous type, used only for the serviceProviderIDObj element.
                    // The fields that are not lists carry at most one element each. The List
                    // fields may repeat their element any number of times, including zero.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "taxID",
                        "entityIdentifier",
                        "nationalProvIdentifier",
                        "nonValidatedNPI",
                        "mpin",
                        "medicareID",
                        "medicaidID",
                        "otherID"
                    })
                    public static class ServiceProviderIDObj {

                        // This field holds at most one tax identifier. When it is null, the
                        // element is left out on output; it is also null after reading a message
                        // that has no such element.
                        protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID taxID;
                        // This field is a plain IdentifierType, unlike the other identifiers here,
                        // which use subclasses that add dates, an issuing location or a number.
                        protected IdentifierType entityIdentifier;
                        // This field stays null until getNationalProvIdentifier() is called or the
                        // unmarshaller finds a matching element. Read it only through the getter,
                        // which never returns null.
                        protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        // This list follows the same null-until-first-use rule as
                        // nationalProvIdentifier and is filled the same way.
                        protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI> nonValidatedNPI;
                        // Each Mpin entry carries its own effDateRange, so several entries with
                        // different ranges may sit side by side.
                        protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin> mpin;
                        // This field holds at most one Medicare identifier; null leaves the
                        // element out of the output.
                        protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID medicareID;
                        // This field holds at most one Medicaid identifier; null leaves the
                        // element out of the output.
                        protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID medicaidID;
                        // This list follows the same null-until-first-use rule as the other lists
                        // in this class.
                        protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID> otherID;

                        /**
                         * Gets the value of the taxID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID }
                         *     
                         */
                        public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID getTaxID() {
                            return taxID;
                        }

                        /**
                         * Sets the value of the taxID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID }
                         *     
                         */
                        public void setTaxID(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID value) {
                            // The setter stores the caller's object itself, not a copy, so later
                            // changes to that object show up in this message. Passing null removes
                            // the element from the output.
                            this.taxID = value;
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
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getNationalProvIdentifier().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier }
                         * 
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // The list is created on first call, so this getter never returns null
                            // and returns the same live list on every later call. There is no
                            // setter; to replace the contents, call clear() and then addAll() on
                            // the returned list. Calling the getter only to read leaves an empty
                            // list behind, and an empty list marshals as no elements, so the
                            // output is the same as when the field is null.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        /**
                         * Gets the value of the nonValidatedNPI property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getNonValidatedNPI().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI }
                         * 
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            // This getter uses the same lazy creation as
                            // getNationalProvIdentifier: it never returns null, it returns the
                            // live list, and an empty list writes no elements.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI>();
                            }
                            return this.nonValidatedNPI;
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
                         * {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin }
                         * 
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin> getMpin() {
                            // This getter uses the same lazy creation; entries added to the
                            // returned list are the ones marshalled, in the order they were added.
                            if (mpin == null) {
                                mpin = new ArrayList<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin>();
                            }
                            return this.mpin;
                        }

                        /**
                         * Gets the value of the medicareID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID }
                         *     
                         */
                        public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID }
                         *     
                         */
                        public void setMedicareID(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID }
                         *     
                         */
                        public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID }
                         *     
                         */
                        public void setMedicaidID(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID value) {
                            this.medicaidID = value;
                        }

                        /**
                         * Gets the value of the otherID property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the otherID property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOtherID().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID }
                         * 
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID> getOtherID() {
                            // This getter uses the same lazy creation as the other list getters;
                            // the returned list is the one JAXB writes.
                            if (otherID == null) {
                                otherID = new ArrayList<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCountry",
                            "issuingState",
                            "aTypicalInd",
                            "number"
                        })
                        public static class MedicaidID
                            extends IdentifierType
                        {

                            // The own elements of MedicaidID come after those of IdentifierType,
                            // in the order effDate, issuingCountry, issuingState, aTypicalInd,
                            // number.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCountry;
                            protected CodeDescPairType issuingState;
                            // The element name is the field name exactly as written, with a
                            // lower-case leading "a". The accessors are named getATypicalInd and
                            // setATypicalInd, but renaming the field to match them would change
                            // the element name in the XML. The value is a plain String, so no
                            // value is checked or restricted here.
                            protected String aTypicalInd;
                            // The number is kept as text, so leading zeros and any other
                            // characters are kept as given.
                            protected String number;

                            /**
                             * Gets the value of the effDate property.
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public void setEffDate(EffDateRangeType value) {
                                // The range object is stored by reference, so changing it after
                                // the call also changes this identifier.
                                this.effDate = value;
                            }

                            /**
                             * Gets the value of the issuingCountry property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            /**
                             * Sets the value of the issuingCountry property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setIssuingCountry(CodeDescPairType value) {
                                this.issuingCountry = value;
                            }

                            /**
                             * Gets the value of the issuingState property.
                             * 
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
                             * 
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
                             * 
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
                             * 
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
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNumber(String value) {
                                this.number = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCountry",
                            "issuingState",
                            "aTypicalInd",
                            "number",
                            "statusCode"
                        })
                        public static class MedicareID
                            extends IdentifierType
                        {

                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCountry;
                            protected CodeDescPairType issuingState;
                            // As in MedicaidID, the element name is the field name with a
                            // lower-case "a", not the capitalised form in the accessor names.
                            protected String aTypicalInd;
                            // The number is kept as text, so leading zeros and any other
                            // characters survive the round trip unchanged.
                            protected String number;
                            // statusCode is the only property MedicareID has that MedicaidID
                            // lacks. Apart from that, the two classes have the same fields in the
                            // same order. Code that handles both must not expect a status code on
                            // MedicaidID.
                            protected CodeDescPairType statusCode;

                            /**
                             * Gets the value of the effDate property.
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            /**
                             * Gets the value of the issuingCountry property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            /**
                             * Sets the value of the issuingCountry property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setIssuingCountry(CodeDescPairType value) {
                                this.issuingCountry = value;
                            }

                            /**
                             * Gets the value of the issuingState property.
                             * 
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
                             * 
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
                             * 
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
                             * 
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
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNumber(String value) {
                                this.number = value;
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


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDateRange"
                        })
                        public static class Mpin
                            extends IdentifierType
                        {

                            // This is effDateRange of type DateRangeType from the root package,
                            // not the effDate of type EffDateRangeType used by the sibling
                            // identifier classes. Both the element name and the type differ, so
                            // values cannot be copied across between Mpin and the other
                            // identifiers without conversion.
                            protected DateRangeType effDateRange;

                            /**
                             * Gets the value of the effDateRange property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DateRangeType }
                             *     
                             */
                            public DateRangeType getEffDateRange() {
                                return effDateRange;
                            }

                            /**
                             * Sets the value of the effDateRange property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DateRangeType }
                             *     
                             */
                            public void setEffDateRange(DateRangeType value) {
                                this.effDateRange = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "validationDate"
                        })
                        public static class NationalProvIdentifier
                            extends NpiEntityType
                        {

                            // The base of this class is NpiEntityType, not the IdentifierType that
                            // the sibling identifier classes extend. Its two own elements, effDate
                            // then validationDate, are written after the inherited ones.
                            protected EffDateRangeType effDate;
                            // The date is a String, so it is neither parsed nor checked for
                            // format. It is written out exactly as set, and null leaves the
                            // element out.
                            protected String validationDate;

                            /**
                             * Gets the value of the effDate property.
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            /**
                             * Gets the value of the validationDate property.
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValidationDate(String value) {
                                this.validationDate = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addDate",
                            "deleteDate"
                        })
                        public static class NonValidatedNPI
                            extends IdentifierType
                        {

                            // addDate is a String with no parsing or format check. In the XML it
                            // is always written before deleteDate.
                            protected String addDate;
                            // When deleteDate is null, the element is left out; an empty String
                            // would still produce an empty element.
                            protected String deleteDate;

                            /**
                             * Gets the value of the addDate property.
                             * 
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
                             * 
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
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDeleteDate(String value) {
                                this.deleteDate = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCountry",
                            "issuingState"
                        })
                        public static class OtherID
                            extends IdentifierType
                        {

                            // OtherID shares its first three fields with MedicaidID and MedicareID
                            // but has no aTypicalInd or number of its own.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCountry;
                            protected CodeDescPairType issuingState;

                            /**
                             * Gets the value of the effDate property.
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            /**
                             * Gets the value of the issuingCountry property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            /**
                             * Sets the value of the issuingCountry property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setIssuingCountry(CodeDescPairType value) {
                                this.issuingCountry = value;
                            }

                            /**
                             * Gets the value of the issuingState property.
                             * 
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
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setIssuingState(CodeDescPairType value) {
                                this.issuingState = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "termReasonCode",
                            "enterpriseId",
                            "associationEffDateRange",
                            "postalAddress"
                        })
                        public static class TaxID
                            extends TaxIdentificationType
                        {

                            // The own elements of TaxID follow those of TaxIdentificationType,
                            // starting with termReasonCode.
                            protected CodeDescPairType termReasonCode;
                            // enterpriseId is plain text with no check on length or content.
                            protected String enterpriseId;
                            // This field uses DateRangeType, the same type as the Mpin range, not
                            // the EffDateRangeType used elsewhere in this class.
                            protected DateRangeType associationEffDateRange;
                            // This field holds a single address; there is no list here, so a
                            // second address would replace the first through the setter.
                            protected PostalAddressType postalAddress;

                            /**
                             * Gets the value of the termReasonCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getTermReasonCode() {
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

                            /**
                             * Gets the value of the associationEffDateRange property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DateRangeType }
                             *     
                             */
                            public DateRangeType getAssociationEffDateRange() {
                                return associationEffDateRange;
                            }

                            /**
                             * Sets the value of the associationEffDateRange property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DateRangeType }
                             *     
                             */
                            public void setAssociationEffDateRange(DateRangeType value) {
                                this.associationEffDateRange = value;
                            }

                            /**
                             * Gets the value of the postalAddress property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link PostalAddressType }
                             *     
                             */
                            public PostalAddressType getPostalAddress() {
                                return postalAddress;
                            }

                            /**
                             * Sets the value of the postalAddress property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link PostalAddressType }
                             *     
                             */
                            public void setPostalAddress(PostalAddressType value) {
                                this.postalAddress = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "providerLocations",
                        "taxonomyEffDateRange",
                        "providerType",
                        "classifications",
                        "areaOfExpertise",
                        "services"
                    })
                    public static class Specialties
                        extends HCareProfSpclType
                    {

                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            // This field stays null until getIdentifiers() is called or the
                            // unmarshaller finds an identifiers element.
                            protected List<IdentifierType> identifiers;
                            // This field holds one address type code for the whole location entry,
                            // not one per identifier.
                            protected CodeDescPairType addressTypeCode;

                            /**
                             * Gets the value of the identifiers property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * 
                             */
                            public List<IdentifierType> getIdentifiers() {
                                // The list is created on first call, so the getter never returns
                                // null and callers add to the returned list directly.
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

                        // These fields are declared after the nested ProviderLocations class. The
                        // position in the source has no effect on the XML, because the propOrder
                        // on Specialties puts providerLocations first and services last.
                        protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations> providerLocations;
                        // This field holds a single range; setting it replaces any earlier value
                        // rather than adding to it.
                        protected EffDateRangeType taxonomyEffDateRange;
                        // providerType is a code and description pair, not a Java type, and it
                        // holds at most one value per specialty.
                        protected CodeDescPairType providerType;
                        // This is a separate list from the classifications field of the enclosing
                        // ServiceProvider. Items added here appear under the specialty, not under
                        // the service provider.
                        protected List<Classifications> classifications;
                        // This list stays null until its getter is called or the unmarshaller
                        // finds a matching element.
                        protected List<AreaOfExpertise> areaOfExpertise;
                        // services is the last element of a specialty in the XML, as fixed by the
                        // propOrder.
                        protected List<Services> services;

                        /**
                         * Gets the value of the providerLocations property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations> getProviderLocations() {
                            // This getter uses the same lazy creation as the other list getters:
                            // it never returns null and returns the live list.
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations>();
                            }
                            return this.providerLocations;
                        }

                        /**
                         * Gets the value of the taxonomyEffDateRange property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getTaxonomyEffDateRange() {
                            return taxonomyEffDateRange;
                        }

                        /**
                         * Sets the value of the taxonomyEffDateRange property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setTaxonomyEffDateRange(EffDateRangeType value) {
                            this.taxonomyEffDateRange = value;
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
                         * Gets the value of the classifications property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * 
                         */
                        public List<Classifications> getClassifications() {
                            // This getter returns the specialty's own list, created on first call;
                            // it is not the enclosing ServiceProvider's classifications.
                            if (classifications == null) {
                                classifications = new ArrayList<Classifications>();
                            }
                            return this.classifications;
                        }

                        /**
                         * Gets the value of the areaOfExpertise property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * 
                         */
                        public List<AreaOfExpertise> getAreaOfExpertise() {
                            // The list is created on first call; an empty list marshals as no
                            // areaOfExpertise elements.
                            if (areaOfExpertise == null) {
                                areaOfExpertise = new ArrayList<AreaOfExpertise>();
                            }
                            return this.areaOfExpertise;
                        }

                        /**
                         * Gets the value of the services property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * 
                         */
                        public List<Services> getServices() {
                            // The list is created on first call; entries are written in the order
                            // they were added.
                            if (services == null) {
                                services = new ArrayList<Services>();
                            }
                            return this.services;
                        }

                    }

                }

            }

        }

    }

}
