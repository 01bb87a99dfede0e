package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCareProfCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields of this class and of every nested class directly, because of field access.
 * Marshalling and unmarshalling never call the getters or setters, so logic added to an accessor
 * will not run when XML is read or written. The propOrder fixes the child order as headerObj,
 * body, trailer. These are Java field names, and each must match a bound field, or building the
 * JAXBContext fails with an annotation error. Reordering them changes the order of the emitted
 * elements, which a schema-validating reader may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
        "headerObj",
        "body",
        "trailer"
})
public class ProvMasterMsgCT {

    // With name="" the type is anonymous. It has no global type name in the schema and exists only
    // as the content of its enclosing element, whose single child is provider.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "provider"
    })
    public static class Body {

        // Provider writes the elements it inherits from ProviderType first, followed by
        // providerIDObj, organization and professional. JAXB emits superclass properties before
        // subclass ones, as XML Schema extension places base content before derived content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "providerIDObj",
                "organization",
                "professional"
        })
        public static class Provider
                extends ProviderType
        {

            // Professional writes its seventeen listed children after the content inherited from
            // PhysicianType. Order comes only from this list, so hcpCorrespondence is written
            // before hcpClassifications even though HcpClassifications is declared first below.
            // Every name here is a field name, and adding a bound field without listing it here
            // breaks the JAXBContext.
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

                // HcpClassifications adds one element, hCPIDObj, written after everything it
                // inherits from HCProfClassificationType.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "hcpidObj"
                })
                public static class HcpClassifications
                        extends HCProfClassificationType
                {

                    // In documents the element is named hCPIDObj, but propOrder refers to it by
                    // the field name hcpidObj. Renaming the field means updating propOrder as
                    // well, and changing name= changes the XML that is read and written.
                    @XmlElement(name = "hCPIDObj")
                    protected HCPIDObj hcpidObj;

                    // Binding is by field, so the spelling of this getter does not affect XML.
                    // JavaBeans introspection would report the property as HCPIDObj, since the
                    // name begins with two capitals.
                    public HCPIDObj getHCPIDObj() {
                        return hcpidObj;
                    }

                    // Passing null clears the value, and a null field is left out of the
                    // marshalled output.
                    public void setHCPIDObj(HCPIDObj value) {
                        this.hcpidObj = value;
                    }

                    // This HCPIDObj is its own class, separate from HcpCorrespondence.HCPIDObj,
                    // even though the two match field for field. An instance of one cannot be
                    // passed to the other's setter, and its nested MedicaidID, MedicareID,
                    // NationalProvIdentifier, NonValidatedNPI and OtherID are also separate types.
                    // Copying between the two needs a field-by-field transfer, and a change made
                    // to one copy does not reach the other.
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

                        // With no @XmlElement on these fields, the element names are the field
                        // names as written: ssn, entityIdentifier, nationalProvIdentifier,
                        // nonValidatedNPI, mpin, medicareID, medicaidID, otherID.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // The three list fields have no setters. JAXB assigns them directly, and a
                        // list stays null when the input holds none of its elements, so read it
                        // through its getter rather than the field.
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        // medicareID and medicaidID hold single values, while
                        // nationalProvIdentifier, nonValidatedNPI and otherID are lists. An
                        // HCPIDObj therefore carries at most one of each of these two.
                        protected MedicareID medicareID;
                        protected MedicaidID medicaidID;
                        protected List<OtherID> otherID;

                        public IdentifierType getSsn() {
                            return ssn;
                        }

                        public void setSsn(IdentifierType value) {
                            this.ssn = value;
                        }

                        public IdentifierType getEntityIdentifier() {
                            return entityIdentifier;
                        }

                        public void setEntityIdentifier(IdentifierType value) {
                            this.entityIdentifier = value;
                        }

                        public List<NationalProvIdentifier> getNationalProvIdentifier() {
                            // The first call stores an empty list on the object, so the getter
                            // never returns null. An empty list and a null one marshal alike and
                            // produce no elements, which means calling the getter does not change
                            // the output.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                            }
                            // The returned list is the stored one, not a copy. Adding to it, or
                            // using clear() followed by addAll(), is the only way to change these
                            // identifiers.
                            return this.nationalProvIdentifier;
                        }

                        public List<NonValidatedNPI> getNonValidatedNPI() {
                            // This guard has the same lazy creation and the same rule. The field
                            // is null until first read or until JAXB fills it, and an empty result
                            // writes no NonValidatedNPI elements.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<NonValidatedNPI>();
                            }
                            return this.nonValidatedNPI;
                        }

                        public IdentifierType getMpin() {
                            return mpin;
                        }

                        public void setMpin(IdentifierType value) {
                            this.mpin = value;
                        }

                        public MedicareID getMedicareID() {
                            return medicareID;
                        }

                        public void setMedicareID(MedicareID value) {
                            this.medicareID = value;
                        }

                        public MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        public void setMedicaidID(MedicaidID value) {
                            this.medicaidID = value;
                        }

                        public List<OtherID> getOtherID() {
                            // Here too the list is created on first read and returned live, and an
                            // empty list writes no otherID elements.
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
                            }
                            return this.otherID;
                        }

                        // MedicaidID writes the IdentifierType content first, then EffDate,
                        // IssuingCounty, IssuingState and ATypicalInd in that order.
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

                            // The capitalised element names are set explicitly here, while
                            // propOrder above keeps the lower-case field names.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // aTypicalInd is a plain String. Whatever is set is written as given,
                            // and this class performs no check on its value.
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            public CodeDescPairType getIssuingCounty() {
                                return issuingCounty;
                            }

                            public void setIssuingCounty(CodeDescPairType value) {
                                this.issuingCounty = value;
                            }

                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                this.issuingState = value;
                            }

                            // JAXB ignores this accessor's name. Bean introspection would name the
                            // property ATypicalInd.
                            public String getATypicalInd() {
                                return aTypicalInd;
                            }

                            public void setATypicalInd(String value) {
                                this.aTypicalInd = value;
                            }

                        }

                        // MedicareID fields carry no @XmlElement, so their elements take the field
                        // names: effDate, issuingCounty, issuingState, aTypicalInd, number. These
                        // start in lower case, unlike the capitalised EffDate, IssuingCounty,
                        // IssuingState and ATypicalInd of MedicaidID and OtherID. MedicareID also
                        // adds a trailing number element.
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

                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            // issuingCounty and issuingState are separate CodeDescPairType values.
                            // Nothing here ties a county to its state.
                            protected CodeDescPairType issuingState;
                            protected String aTypicalInd;
                            // number is a String, so leading zeros and non-digit characters are
                            // kept exactly as set.
                            protected String number;

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            public CodeDescPairType getIssuingCounty() {
                                return issuingCounty;
                            }

                            public void setIssuingCounty(CodeDescPairType value) {
                                this.issuingCounty = value;
                            }

                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                this.issuingState = value;
                            }

                            public String getATypicalInd() {
                                return aTypicalInd;
                            }

                            public void setATypicalInd(String value) {
                                this.aTypicalInd = value;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String value) {
                                this.number = value;
                            }

                        }

                        // NationalProvIdentifier writes EffectiveDates and then ValidationDate
                        // after the IdentifierType content. Its date range is named
                        // EffectiveDates, whereas the sibling classes use EffDate for the same
                        // EffDateRangeType.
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
                            // validationDate is a String, not a date type. Its format is not
                            // checked here, and comparing two values compares text, not dates.
                            @XmlElement(name = "ValidationDate")
                            protected String validationDate;

                            public EffDateRangeType getEffectiveDates() {
                                return effectiveDates;
                            }

                            public void setEffectiveDates(EffDateRangeType value) {
                                this.effectiveDates = value;
                            }

                            public String getValidationDate() {
                                return validationDate;
                            }

                            public void setValidationDate(String value) {
                                this.validationDate = value;
                            }

                        }

                        // NonValidatedNPI writes AddDate and then DeleteDate after the
                        // IdentifierType content. Both are Strings, and nothing here checks that
                        // DeleteDate falls after AddDate.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "addDate",
                                "deleteDate"
                        })
                        public static class NonValidatedNPI
                                extends IdentifierType
                        {

                            @XmlElement(name = "AddDate")
                            protected String addDate;
                            @XmlElement(name = "DeleteDate")
                            protected String deleteDate;

                            public String getAddDate() {
                                return addDate;
                            }

                            public void setAddDate(String value) {
                                this.addDate = value;
                            }

                            public String getDeleteDate() {
                                return deleteDate;
                            }

                            public void setDeleteDate(String value) {
                                this.deleteDate = value;
                            }

                        }

                        // OtherID has the same elements as MedicaidID without ATypicalInd:
                        // EffDate, IssuingCounty, IssuingState, written after the IdentifierType
                        // content.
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

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            public CodeDescPairType getIssuingCounty() {
                                return issuingCounty;
                            }

                            public void setIssuingCounty(CodeDescPairType value) {
                                this.issuingCounty = value;
                            }

                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                this.issuingState = value;
                            }

                        }

                    }

                }


                // HcpCorrespondence has the same shape as HcpClassifications but extends
                // HCareProfCorrspType. Its hCPIDObj element is written after that base type's
                // content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "hcpidObj"
                })
                public static class HcpCorrespondence
                        extends HCareProfCorrspType
                {

                    // The element name hCPIDObj differs from the field name hcpidObj, which is the
                    // name propOrder must use. Keep both in step when renaming.
                    @XmlElement(name = "hCPIDObj")
                    protected HCPIDObj hcpidObj;

                    /**
                     * Gets the value of the hcpidObj property.
                     *
                     * @return
                     *     possible object is
                     *     {@link HCPIDObj }
                     *
                     */
                    public HCPIDObj getHCPIDObj() {
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link HCPIDObj }
                     *
                     */
                    public void setHCPIDObj(HCPIDObj value) {
                        this.hcpidObj = value;
                    }

                    // This copy of HCPIDObj belongs to HcpCorrespondence and cannot be exchanged
                    // with the one under HcpClassifications. Moving data across needs copying each
                    // field and each nested identifier.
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

                        // As in the other HCPIDObj, these element names are the field names
                        // themselves, since the fields carry no @XmlElement.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        protected MedicareID medicareID;
                        protected MedicaidID medicaidID;
                        protected List<OtherID> otherID;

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
                         * {@link NationalProvIdentifier }
                         *
                         *
                         */
                        public List<NationalProvIdentifier> getNationalProvIdentifier() {
                            // The field can still be null after unmarshalling when the input held
                            // no such elements. This check covers that case as well as a freshly
                            // built object.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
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
                         * {@link NonValidatedNPI }
                         *
                         *
                         */
                        public List<NonValidatedNPI> getNonValidatedNPI() {
                            // This check also handles a null left by unmarshalling input without
                            // nonValidatedNPI elements.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<NonValidatedNPI>();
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
                         *     {@link MedicareID }
                         *
                         */
                        public MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         *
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
                         *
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
                         *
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
                         * {@link OtherID }
                         *
                         *
                         */
                        public List<OtherID> getOtherID() {
                            // This check also handles a null left by unmarshalling input without
                            // otherID elements.
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
                            }
                            return this.otherID;
                        }

                        // The layout matches MedicaidID under HcpClassifications: IdentifierType
                        // content, then EffDate, IssuingCounty, IssuingState, ATypicalInd.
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

                        // The element names here default to the field names, as in the other
                        // MedicareID: effDate, issuingCounty, issuingState, aTypicalInd, number.
                        // They stay lower case, unlike the capitalised names in MedicaidID and
                        // OtherID.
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

                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            protected String aTypicalInd;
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

                        // The order is EffectiveDates then ValidationDate, both after the
                        // IdentifierType content. ValidationDate is held as unchecked text.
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

                        // AddDate and DeleteDate are Strings with no format or ordering check
                        // between them.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "addDate",
                                "deleteDate"
                        })
                        public static class NonValidatedNPI
                                extends IdentifierType
                        {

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

                        // Only EffDate, IssuingCounty and IssuingState follow the IdentifierType
                        // content, with no ATypicalInd.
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
