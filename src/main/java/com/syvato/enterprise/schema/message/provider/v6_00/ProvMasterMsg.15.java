package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfMalpracticeCarrierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfLicenseType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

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

    // Body is an anonymous type (empty name), so it has no global schema type and can only appear
    // inside its enclosing message. It is a static nested class, so JAXB can build it with the
    // default constructor and needs no outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "provider"
    })
    public static class Body {

        // Provider extends ProviderType, so the inherited provider elements are written first,
        // then the names in this propOrder. The class is static and has only the implicit
        // no-argument constructor that JAXB needs to create it during unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "providerIDObj",
                "organization",
                "professional"
        })
        public static class Provider
                extends ProviderType {

            // Properties inherited from PhysicianType are written before the ones listed here,
            // because propOrder orders only the fields declared in this class. Reordering the list
            // changes the element order of every message produced. When input is checked against a
            // schema, it also changes which documents are accepted.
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

                // This is a license entry extended with an identifier set and a status. Elements
                // from HCareProfLicenseType come first in the XML, then hCPIDObj, then statusCode.
                // Like the other nested types, it is anonymous and is reached only through
                // Professional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "hcpidObj",
                        "statusCode"
                })
                public static class HcpLicense
                        extends HCareProfLicenseType
                {

                    // The XML element is spelled hCPIDObj, with a lowercase h followed by
                    // uppercase CPID. The field and its propOrder entry are both spelled hcpidObj,
                    // because propOrder lists Java field names, not XML names. If the field is
                    // renamed, propOrder must change with it. If only this annotation changes, the
                    // name on the wire changes, and documents using the old name no longer fill
                    // this field.
                    @XmlElement(name = "hCPIDObj")
                    protected ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj hcpidObj;
                    // There is no @XmlElement here, so the element name is taken from the field:
                    // statusCode, in lower camel case. Renaming this field also renames the XML
                    // element, which is not true of the annotated field above.
                    protected CodeDescPairType statusCode;

                    /**
                     * Gets the value of the hcpidObj property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj }
                     *
                     */
                    public ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj getHCPIDObj() {
                        // This returns the stored object itself, not a copy, so changes made
                        // through it show up in this license's next output. It is null when the
                        // element was absent on input.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj }
                     *
                     */
                    public void setHCPIDObj(ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj value) {
                        // Null is accepted and leaves hCPIDObj out of the marshalled license. The
                        // argument is stored by reference, not copied.
                        this.hcpidObj = value;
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
                        // This returns the stored status object, so edits to it change this entry.
                        // It is null when no statusCode element was present.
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
                        // Null removes statusCode from the output. No code value is checked here.
                        this.statusCode = value;
                    }


                    // This is the identifier set attached to a license. It has the same fields and
                    // element names as HcpMalpracticeCarrier.HCPIDObj but is a separate Java type,
                    // so an instance of one cannot be assigned to the other; copy the values field
                    // by field. The two classes share no code, so an edit to one leaves the other
                    // unchanged.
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

                        // ssn, entityIdentifier and mpin carry no @XmlElement, so their element
                        // names are exactly the field names, and renaming a field renames the
                        // element. Each is a single optional value. Null leaves the element out on
                        // output, and an absent element leaves the field null on input.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // This list is unbounded. Each entry is written as its own
                        // nationalProvIdentifier element, with no wrapper element around the
                        // group. List order is wire order, and duplicate entries are written as
                        // many times as they appear.
                        protected List<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        // Each entry becomes one nonValidatedNPI element, with no wrapper. An
                        // empty list and a null list both produce nothing on output.
                        protected List<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        // medicareID and medicaidID hold the subclasses declared below instead of
                        // plain IdentifierType, so their dates, county, state and indicator are
                        // carried along. Each is a single value, unlike otherID, which repeats.
                        protected ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID medicareID;
                        protected ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID medicaidID;
                        // This list is repeatable, whereas medicareID and medicaidID are single
                        // values. Each entry is written as an otherID element, in list order.
                        protected List<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.OtherID> otherID;

                        /**
                         * Gets the value of the ssn property.
                         *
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
                         *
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
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getNationalProvIdentifier().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NationalProvIdentifier }
                         *
                         *
                         */
                        public List<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // On the first call a null field is replaced by an empty list, so
                            // callers of this getter never see null. The new list is stored, so
                            // even a read-only check leaves an empty list behind. An empty list
                            // marshals to no elements, the same as null, so the XML cannot tell
                            // "absent" from "empty". Subclasses that read the protected field
                            // directly bypass this and must handle null themselves.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        /**
                         * Gets the value of the nonValidatedNPI property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getNonValidatedNPI().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NonValidatedNPI }
                         *
                         *
                         */
                        public List<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            // A null list becomes an empty stored list on the first call, so this
                            // getter never returns null. An untouched empty list still marshals to
                            // no elements.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.NonValidatedNPI>();
                            }
                            return this.nonValidatedNPI;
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

                        /**
                         * Gets the value of the medicareID property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID }
                         *
                         */
                        public ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID }
                         *
                         */
                        public void setMedicareID(ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID }
                         *
                         */
                        public ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID }
                         *
                         */
                        public void setMedicaidID(ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID value) {
                            this.medicaidID = value;
                        }

                        /**
                         * Gets the value of the otherID property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the otherID property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getOtherID().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.OtherID }
                         *
                         *
                         */
                        public List<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.OtherID> getOtherID() {
                            // This getter creates and keeps an empty list when the field is null.
                            // Clearing the returned list removes every otherID element from the
                            // next output.
                            if (otherID == null) {
                                otherID = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HcpLicense.HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        // This is a single Medicaid identifier. Properties inherited from
                        // IdentifierType are written first, then EffDate, IssuingCounty,
                        // IssuingState and ATypicalInd in propOrder order. These element names
                        // start with an uppercase letter, while the HCPIDObj fields above start
                        // lowercase. XML names are case sensitive, and by default JAXB skips
                        // unknown elements without raising an error. A sender who writes effDate
                        // instead of EffDate therefore loses the value silently and leaves this
                        // field null.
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

                            // EffDate holds a date range, not a single date. MedicareID and
                            // OtherID use the same element name, but NationalProvIdentifier calls
                            // its range EffectiveDates.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // This is free text, not a boolean. Whatever the element contains is
                            // stored verbatim, and no allowed values are checked. An empty element
                            // yields an empty string; a missing element leaves null.
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;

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
                             * Gets the value of the issuingCounty property.
                             *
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
                             *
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

                        }


                        // This has the same fields, element names and order as MedicaidID, but it
                        // is a separate type. An instance of one cannot be stored in the other's
                        // field, and a change made to one class is not carried to the other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "effDate",
                                "issuingCounty",
                                "issuingState",
                                "aTypicalInd"
                        })
                        public static class MedicareID
                                extends IdentifierType
                        {

                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;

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
                             * Gets the value of the issuingCounty property.
                             *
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
                             *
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

                        }


                        // This is a validated NPI entry. Its range element is named
                        // EffectiveDates, whereas the sibling identifier types use EffDate, so
                        // code that maps between them must translate the name. Inherited
                        // IdentifierType elements come before EffectiveDates and ValidationDate.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "effectiveDates",
                                "validationDate"
                        })
                        public static class NationalProvIdentifier
                                extends IdentifierType
                        {

                            // Only this entry type uses EffectiveDates. Code that reads getEffDate
                            // on the sibling types has no counterpart here and must call
                            // getEffectiveDates.
                            @XmlElement(name = "EffectiveDates")
                            protected EffDateRangeType effectiveDates;
                            // The validation date is held as text and never parsed, so no date
                            // format is enforced. Comparing two values with String methods orders
                            // them by characters, not by calendar date.
                            @XmlElement(name = "ValidationDate")
                            protected String validationDate;

                            /**
                             * Gets the value of the effectiveDates property.
                             *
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
                             *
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


                        // This is an NPI entry kept apart from NationalProvIdentifier. It has no
                        // effective range or validation date, only add and delete dates. The two
                        // kinds live in separate lists on HCPIDObj, and nothing here stops the
                        // same identifier value from appearing in both.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "addDate",
                                "deleteDate"
                        })
                        public static class NonValidatedNPI
                                extends IdentifierType
                        {

                            // Both dates are plain strings with no parsing or ordering check. A
                            // deleteDate earlier than addDate is accepted as is, and so is either
                            // one left null.
                            @XmlElement(name = "AddDate")
                            protected String addDate;
                            @XmlElement(name = "DeleteDate")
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


                        // This works like MedicaidID and MedicareID but has no ATypicalInd. An
                        // ATypicalInd element arriving inside OtherID has no field to bind to, so
                        // JAXB's default handling skips it and the value is lost.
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
                             * Gets the value of the issuingCounty property.
                             *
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
                             *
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
                    }

                }


                // This is a malpractice carrier entry with its own identifier set and status.
                // Elements from HCProfMalpracticeCarrierType come first, then hCPIDObj, then
                // statusCode. Its HCPIDObj is a separate class from the one under HcpLicense.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "hcpidObj",
                        "statusCode"
                })
                public static class HcpMalpracticeCarrier
                        extends HCProfMalpracticeCarrierType
                {

                    // The element name hCPIDObj differs in case from the field name hcpidObj, and
                    // propOrder must use the field name. If the element name changes here but not
                    // in the license's copy, the two sibling structures are spelled differently on
                    // the wire.
                    @XmlElement(name = "hCPIDObj")
                    protected ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj hcpidObj;
                    // With no annotation, the element name is the field name statusCode. This
                    // matches the license's status element only because both fields happen to have
                    // the same name.
                    protected CodeDescPairType statusCode;

                    /**
                     * Gets the value of the hcpidObj property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj }
                     *
                     */
                    public ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj getHCPIDObj() {
                        // This returns the live object, not a copy. It is null if hCPIDObj was
                        // missing from the input.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj }
                     *
                     */
                    public void setHCPIDObj(ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj value) {
                        // Null drops hCPIDObj from the output. The object passed in is stored as
                        // is, so later edits to it are still reflected.
                        this.hcpidObj = value;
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


                    // This is the identifier set for a malpractice carrier. It is a type distinct
                    // from HcpLicense.HCPIDObj even though the fields, element names and order
                    // match, so values move between the two only by copying each field.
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

                        // Unannotated, so the element names are ssn, entityIdentifier and mpin,
                        // exactly as the fields are spelled. Null omits the element.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // This is unbounded and has no wrapper element. Entries are written in
                        // list order, and duplicates are kept.
                        protected List<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        protected List<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        // These fields hold this class's own MedicareID and MedicaidID, not the
                        // license versions, so license identifiers have to be copied field by
                        // field before they can be set here.
                        protected ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID medicareID;
                        protected ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID medicaidID;
                        protected List<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.OtherID> otherID;

                        /**
                         * Gets the value of the ssn property.
                         *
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
                         *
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
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getNationalProvIdentifier().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NationalProvIdentifier }
                         *
                         *
                         */
                        public List<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // The empty list created here is kept. Absent and empty cannot be
                            // distinguished after this getter has been called once.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        /**
                         * Gets the value of the nonValidatedNPI property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getNonValidatedNPI().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NonValidatedNPI }
                         *
                         *
                         */
                        public List<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            // A null field is replaced by a stored empty list. A subclass that
                            // reads the field directly may still see null.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NonValidatedNPI>();
                            }
                            return this.nonValidatedNPI;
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

                        /**
                         * Gets the value of the medicareID property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID }
                         *
                         */
                        public ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID }
                         *
                         */
                        public void setMedicareID(ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID }
                         *
                         */
                        public ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID }
                         *
                         */
                        public void setMedicaidID(ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID value) {
                            this.medicaidID = value;
                        }

                        /**
                         * Gets the value of the otherID property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the otherID property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getOtherID().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.OtherID }
                         *
                         *
                         */
                        public List<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.OtherID> getOtherID() {
                            // This getter never returns null. Because there is no setter, the
                            // returned list is the only way to change the otherID entries.
                            if (otherID == null) {
                                otherID = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        // The carrier's Medicaid identifier. It has the same layout as the
                        // license's MedicaidID: inherited IdentifierType elements, then EffDate,
                        // IssuingCounty, IssuingState and ATypicalInd. Element names are case
                        // sensitive, and mismatched ones are skipped without error.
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

                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // This is stored verbatim as text, with no check of allowed values. An
                            // empty element gives an empty string, and a missing one gives null.
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;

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
                             * Gets the value of the issuingCounty property.
                             *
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
                             *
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

                        }


                        // Same layout as MedicaidID in this class, but a distinct type. It is also
                        // distinct from the license's MedicareID, so none of these can be assigned
                        // to another.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "effDate",
                                "issuingCounty",
                                "issuingState",
                                "aTypicalInd"
                        })
                        public static class MedicareID
                                extends IdentifierType
                        {

                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;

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
                             * Gets the value of the issuingCounty property.
                             *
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
                             *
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

                        }


                        // A validated NPI for the carrier. Its range element is EffectiveDates,
                        // not the EffDate used by the sibling types.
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
                            // Unparsed text, so no date format is enforced, and string comparison
                            // orders these values by characters.
                            @XmlElement(name = "ValidationDate")
                            protected String validationDate;

                            /**
                             * Gets the value of the effectiveDates property.
                             *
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
                             *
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


                        // Holds only add and delete dates. Nothing here keeps the same identifier
                        // from appearing in nationalProvIdentifier as well.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "addDate",
                                "deleteDate"
                        })
                        public static class NonValidatedNPI
                                extends IdentifierType
                        {

                            // Free-form date strings. There is no check that deleteDate follows
                            // addDate.
                            @XmlElement(name = "AddDate")
                            protected String addDate;
                            @XmlElement(name = "DeleteDate")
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


                        // Like MedicaidID without ATypicalInd. That element, if sent inside
                        // OtherID, has no field and is skipped.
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
                             * Gets the value of the issuingCounty property.
                             *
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
                             *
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
                    }

                }
            }

        }
    }

}
