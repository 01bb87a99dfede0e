package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root type binds by field, so JAXB reads and writes the fields directly and ignores getters
 * and setters. The propOrder fixes the output sequence as header object, body, then trailer. Every
 * name listed must match a bound property of this class, or creating the JAXB context fails at
 * startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    /**
     * Message body
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

    /**
     * Provider
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerIDObj",
        "organization",
        "professional"
    })
    public static class Provider
        extends ProviderType
    {

        /**
         * Professional object
         *
         */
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

            /**
             * HCP specialties
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "areaOfExpertise",
                "hcpSpecialtyServices"
            })
            public static class HcpSpecialties
                extends HCareProfSpclType
            {

                /**
                 * Area of expertise
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj",
                    "issueDate",
                    "effDateRange",
                    "renewalDate",
                    "issuingBody",
                    "providerTaxonomyEffDateRange",
                    "providerType",
                    "classification",
                    "specialityEffDateRange",
                    "spclType"
                })
                public static class AreaOfExpertise
                    extends AreaOfExpType
                {

                    /**
                     * hCP ID Obj
                     * 
                     */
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

                        /**
                         * Social Security Number (SSN)
                         * 
                         */
                        protected IdentifierType ssn;
                        /**
                         * Entity Identifier
                         * 
                         */
                        protected IdentifierType entityIdentifier;
                        /**
                         * NPI
                         * 
                         */
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        /**
                         * Non-Validated NPI
                         * 
                         */
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        /**
                         * MPIN
                         * 
                         */
                        protected IdentifierType mpin;
                        /**
                         * Medicare
                         * 
                         */
                        protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicareID medicareID;
                        /**
                         * Medicaid
                         * 
                         */
                        protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicaidID medicaidID;
                        /**
                         * Other HCPIDs
                         * 
                         */
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.OtherID> otherID;

                        /**
                         * Social Security Number (SSN)
                         * 
                         */
                        public IdentifierType getSsn() {
                            // Returns null when no ssn element was read or set. Unlike the list
                            // getters below, this getter creates no default object, so callers
                            // must check for null.
                            return ssn;
                        }

                        /**
                         * Sets the value of the ssn property.
                         * 
                         */
                        public void setSsn(IdentifierType value) {
                            // Accepts null, and a null field is left out of the next marshalled
                            // document. During unmarshalling JAXB assigns the field directly, so
                            // any logic added here does not run for parsed messages.
                            this.ssn = value;
                        }

                        /**
                         * Entity Identifier
                         * 
                         */
                        public IdentifierType getEntityIdentifier() {
                            // Null when the message had no entityIdentifier element.
                            return entityIdentifier;
                        }

                        /**
                         * Sets the value of the entityIdentifier property.
                         * 
                         */
                        public void setEntityIdentifier(IdentifierType value) {
                            // JAXB fills this field without calling the setter, so checks placed
                            // here cover only code that builds objects by hand.
                            this.entityIdentifier = value;
                        }

                        /**
                         * Gets the live list of the nationalProvIdentifier property.
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // The list is created on first read, not at construction. A new or
                            // freshly unmarshalled object with no NPI elements holds null here,
                            // yet this getter never returns null.
                            if (nationalProvIdentifier == null) {
                                // An empty list marshals to no nationalProvIdentifier elements,
                                // the same as null. After calling this getter, the output does not
                                // show whether it was called.
                                nationalProvIdentifier = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier>();
                            }
                            // This is the live list, not a copy, and no setter exists. To replace
                            // the entries, call clear() and then addAll() on this reference. Items
                            // added keep their order when written out.
                            return this.nationalProvIdentifier;
                        }

                        /**
                         * Gets the live list of the nonValidatedNPI property.
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            // Same lazy creation as the NPI list. The field stays null until the
                            // first read, so code that reads the field directly sees null where
                            // the getter would give an empty list.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI>();
                            }
                            // The live list. Additions and removals go straight into this object.
                            return this.nonValidatedNPI;
                        }

                        /**
                         * MPIN
                         * 
                         */
                        public IdentifierType getMpin() {
                            // Null when absent. mpin is written after nonValidatedNPI and before
                            // medicareID, as propOrder sets.
                            return mpin;
                        }

                        /**
                         * Sets the value of the mpin property.
                         * 
                         */
                        public void setMpin(IdentifierType value) {
                            // Passing null removes the element from the next output.
                            this.mpin = value;
                        }

                        /**
                         * Medicare
                         * 
                         */
                        public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicareID getMedicareID() {
                            // Returns the nested MedicareID type of this HCPIDObj. That type is a
                            // different class from the one under HcpSpecialtyServices.HCPIDObj,
                            // even though the two have the same fields.
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         */
                        public void setMedicareID(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicareID value) {
                            // Only this class's own MedicareID is accepted. To move a value
                            // between the two identifier trees, copy it field by field.
                            this.medicareID = value;
                        }

                        /**
                         * Medicaid
                         * 
                         */
                        public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicaidID getMedicaidID() {
                            // Null when no medicaidID element was present.
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         */
                        public void setMedicaidID(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicaidID value) {
                            // Accepts only the MedicaidID nested in this class, not the one under
                            // HcpSpecialtyServices.
                            this.medicaidID = value;
                        }

                        /**
                         * Gets the live list of the otherID property.
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.OtherID> getOtherID() {
                            // Lazy creation keeps absent other-ID lists as null until first read.
                            // The getter never returns null.
                            if (otherID == null) {
                                otherID = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.OtherID>();
                            }
                            // The live list, with no setter. Edits made through this reference are
                            // what gets marshalled.
                            return this.otherID;
                        }


                        /**
                         * Medicaid
                         * 
                         */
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

                            // The XML tags here start with a capital letter (EffDate,
                            // IssuingCounty, IssuingState, ATypicalInd), while propOrder uses the
                            // field names. A rename must update both the annotation and the
                            // propOrder entry.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            // The county is a code and description pair, not free text.
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            // The state is also a code and description pair.
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // Held as a String, not a boolean. Any text in the ATypicalInd element
                            // is kept unchanged, and nothing here limits the value.
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;

                            // MedicaidID extends IdentifierType, so JAXB writes the inherited
                            // identifier properties before EffDate and adds these four fields
                            // after them.
                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            // Null drops EffDate from the output.
                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            // Null when no IssuingCounty tag was read.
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

                            // The getter keeps the capital A of the XML tag, but binding goes
                            // through the field aTypicalInd. Renaming this method does not change
                            // the XML.
                            public String getATypicalInd() {
                                return aTypicalInd;
                            }

                            // Any string is stored, including an empty one. Null removes the
                            // element.
                            public void setATypicalInd(String value) {
                                this.aTypicalInd = value;
                            }

                        }


                        /**
                         * Medicare
                         * 
                         */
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

                            // These fields have no @XmlElement, so JAXB uses the field names as
                            // tags: effDate, issuingCounty, issuingState, aTypicalInd, number.
                            // Their first letters are lower-case, unlike MedicaidID's EffDate.
                            // Incoming elements spelled with the capitalised names do not match
                            // these fields, and the fields stay null.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            // The tag is issuingState, lower-case i, for the reason above.
                            protected CodeDescPairType issuingState;
                            // A String indicator. The text is taken as is, with no parsing or
                            // checking.
                            protected String aTypicalInd;
                            // Only MedicareID has this field. It comes last in propOrder, so it is
                            // written after aTypicalInd.
                            protected String number;

                            // May be null. Callers must check before reading the date range.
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

                            // Binding goes through the field, so the getter name does not set the
                            // tag.
                            public String getATypicalInd() {
                                return aTypicalInd;
                            }

                            public void setATypicalInd(String value) {
                                this.aTypicalInd = value;
                            }

                            // Returned exactly as received, as text, so leading zeros or letters
                            // are kept.
                            public String getNumber() {
                                return number;
                            }

                            // Nothing here checks the format or length of the number.
                            public void setNumber(String value) {
                                this.number = value;
                            }

                        }


                        /**
                         * NPI
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDates",
                            "validationDate"
                        })
                        public static class NationalProvIdentifier
                            extends IdentifierType
                        {

                            // This date range is named EffectiveDates, not EffDate as in the other
                            // identifier types. Code that copies ranges between these classes has
                            // to map the names by hand.
                            @XmlElement(name = "EffectiveDates")
                            protected EffDateRangeType effectiveDates;
                            // Held as text. Nothing in this class parses it as a date or compares
                            // it with effectiveDates.
                            @XmlElement(name = "ValidationDate")
                            protected String validationDate;

                            // Null when the message had no EffectiveDates element.
                            public EffDateRangeType getEffectiveDates() {
                                return effectiveDates;
                            }

                            public void setEffectiveDates(EffDateRangeType value) {
                                this.effectiveDates = value;
                            }

                            // Returns the raw string. The caller is responsible for any date
                            // parsing.
                            public String getValidationDate() {
                                return validationDate;
                            }

                            // Any string is stored, including one that is not a date.
                            public void setValidationDate(String value) {
                                this.validationDate = value;
                            }

                        }


                        /**
                         * Non-Validated NPI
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

                            // AddDate and DeleteDate are plain Strings. Nothing here checks their
                            // format, or that the add date comes before the delete date.
                            @XmlElement(name = "AddDate")
                            protected String addDate;
                            // A null deleteDate is left out of the output, which is
                            // indistinguishable from an entry that was never deleted.
                            @XmlElement(name = "DeleteDate")
                            protected String deleteDate;

                            // Raw text, as received.
                            public String getAddDate() {
                                return addDate;
                            }

                            public void setAddDate(String value) {
                                this.addDate = value;
                            }

                            // Null when absent. Callers must check for null before reading the
                            // value.
                            public String getDeleteDate() {
                                return deleteDate;
                            }

                            public void setDeleteDate(String value) {
                                this.deleteDate = value;
                            }

                        }


                        /**
                         * Other HCPIDs
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCounty",
                            "issuingState"
                        })
                        public static class OtherID
                            extends IdentifierType
                        {

                            // OtherID has only effDate, issuingCounty and issuingState beyond
                            // IdentifierType. It has neither aTypicalInd nor number.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;

                            // Null when no EffDate element was present.
                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            // A code and description pair, or null.
                            public CodeDescPairType getIssuingCounty() {
                                return issuingCounty;
                            }

                            public void setIssuingCounty(CodeDescPairType value) {
                                this.issuingCounty = value;
                            }

                            // A code and description pair, or null.
                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                this.issuingState = value;
                            }

                        }

                    }


                    /**
                     * Spcl Type
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "subSpclType"
                    })
                    public static class SpclType
                        extends CodeDescPairType
                    {

                        // SpclType extends CodeDescPairType, so its own code and description come
                        // first and subSpclType follows. subSpclType is a plain CodeDescPairType
                        // with no sub-type of its own, so the nesting stops at one level.
                        protected CodeDescPairType subSpclType;

                        // Null when the specialty has no sub-type.
                        public CodeDescPairType getSubSpclType() {
                            return subSpclType;
                        }

                        // Null removes the sub-type element from the output.
                        public void setSubSpclType(CodeDescPairType value) {
                            this.subSpclType = value;
                        }

                    }

                }

                /**
                 * HCP specialty services
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj",
                    "specialityEffDateRange",
                    "providerTaxonomyEffDateRange",
                    "providerType",
                    "spclType"
                })
                public static class HcpSpecialtyServices
                    extends ProvSpecialtyType
                {

                    /**
                     * hCP ID Obj
                     * 
                     */
                    @XmlElement(name = "hCPIDObj")
                    protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj hcpidObj;
                    /**
                     * Specialty Effective Date Range
                     * 
                     */
                    protected EffDateRangeType specialityEffDateRange;
                    /**
                     * Provider Taxonomy Effective Date Range
                     * 
                     */
                    protected EffDateRangeType providerTaxonomyEffDateRange;
                    /**
                     * Provider Type
                     * 
                     */
                    protected CodeDescPairType providerType;
                    /**
                     * Spcl Type
                     * 
                     */
                    protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.SpclType spclType;

                    /**
                     * hCP ID Obj
                     * 
                     */
                    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj getHCPIDObj() {
                        // The field is written as the tag hCPIDObj (lower-case h), the field is
                        // hcpidObj, and the accessor is getHCPIDObj. All three spellings differ,
                        // and only the @XmlElement name decides the XML.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj }
                     *     
                     */
                    public void setHCPIDObj(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj value) {
                        // Takes the HCPIDObj nested in HcpSpecialtyServices. An
                        // AreaOfExpertise.HCPIDObj has the same members but is a separate class
                        // and does not fit here.
                        this.hcpidObj = value;
                    }

                    /**
                     * Specialty Effective Date Range
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public EffDateRangeType getSpecialityEffDateRange() {
                        // The field and tag are spelled speciality, not specialty, so searches for
                        // the shorter spelling miss them.
                        return specialityEffDateRange;
                    }

                    /**
                     * Sets the value of the specialityEffDateRange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public void setSpecialityEffDateRange(EffDateRangeType value) {
                        this.specialityEffDateRange = value;
                    }

                    /**
                     * Provider Taxonomy Effective Date Range
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public EffDateRangeType getProviderTaxonomyEffDateRange() {
                        // Null when no provider taxonomy range was supplied.
                        return providerTaxonomyEffDateRange;
                    }

                    /**
                     * Sets the value of the providerTaxonomyEffDateRange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
                        // HcpSpecialtyServices writes this range after specialityEffDateRange.
                        // AreaOfExpertise lists the two in a different order.
                        this.providerTaxonomyEffDateRange = value;
                    }

                    /**
                     * Provider Type
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getProviderType() {
                        // A code and description pair, or null.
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
                     * Spcl Type
                     * 
                     */
                    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.SpclType getSpclType() {
                        // Returns the SpclType nested in HcpSpecialtyServices, a different class
                        // from AreaOfExpertise.SpclType with the same shape.
                        return spclType;
                    }

                    /**
                     * Sets the value of the spclType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.SpclType }
                     *     
                     */
                    public void setSpclType(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.SpclType value) {
                        // Only this class's SpclType fits. Objects from the AreaOfExpertise branch
                        // must be copied field by field.
                        this.spclType = value;
                    }


                    /**
                     * hCP ID Obj
                     * 
                     */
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

                        /**
                         * Social Security Number (SSN)
                         * 
                         */
                        protected IdentifierType ssn;
                        /**
                         * Entity Identifier
                         * 
                         */
                        protected IdentifierType entityIdentifier;
                        /**
                         * NPI
                         * 
                         */
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        /**
                         * Non-Validated NPI
                         * 
                         */
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        /**
                         * MPIN
                         * 
                         */
                        protected IdentifierType mpin;
                        /**
                         * Medicare
                         * 
                         */
                        protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicareID medicareID;
                        /**
                         * Medicaid
                         * 
                         */
                        protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicaidID medicaidID;
                        /**
                         * Other HCPIDs
                         * 
                         */
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.OtherID> otherID;

                        /**
                         * Social Security Number (SSN)
                         * 
                         */
                        public IdentifierType getSsn() {
                            // Same rules as the sibling HCPIDObj under AreaOfExpertise: null when
                            // absent and never defaulted.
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
                            // Bypassed when JAXB unmarshals, because binding goes through the
                            // field.
                            this.ssn = value;
                        }

                        /**
                         * Entity Identifier
                         * 
                         */
                        public IdentifierType getEntityIdentifier() {
                            // Null when absent.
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
                         * {@link ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NationalProvIdentifier }
                         * 
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // The field is null after construction or unmarshalling when no NPI
                            // elements came in. This check turns that into an empty list on first
                            // read.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NationalProvIdentifier>();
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
                         * {@link ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NonValidatedNPI }
                         * 
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            // The same lazy creation as the NPI list above.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NonValidatedNPI>();
                            }
                            return this.nonValidatedNPI;
                        }

                        /**
                         * MPIN
                         * 
                         */
                        public IdentifierType getMpin() {
                            // Null when absent.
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
                         * Medicare
                         * 
                         */
                        public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicareID getMedicareID() {
                            // This is HcpSpecialtyServices.HCPIDObj.MedicareID, which keeps the
                            // lower-case tags described for that class.
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicareID }
                         *     
                         */
                        public void setMedicareID(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        /**
                         * Medicaid
                         * 
                         */
                        public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicaidID getMedicaidID() {
                            // Returns this tree's MedicaidID, which uses capitalised tags.
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicaidID }
                         *     
                         */
                        public void setMedicaidID(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicaidID value) {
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
                         * {@link ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.OtherID }
                         * 
                         * 
                         */
                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.OtherID> getOtherID() {
                            // The list is made on first read, so callers never get null.
                            if (otherID == null) {
                                otherID = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        /**
                         * Medicaid
                         * 
                         */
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

                            /**
                             * EffDate
                             * 
                             */
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            /**
                             * Issuing County
                             * 
                             */
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            /**
                             * Issuing State
                             * 
                             */
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            /**
                             * Is this an ATypical Medicaid ID?
                             * 
                             */
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;

                            /**
                             * EffDate
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public EffDateRangeType getEffDate() {
                                // EffDate uses a capital E here, from the @XmlElement on the
                                // field.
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
                             * Issuing County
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
                             * Issuing State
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
                             * Is this an ATypical Medicaid ID?
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getATypicalInd() {
                                // A text indicator, kept without parsing.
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
                                // Any string, including empty, is stored as is.
                                this.aTypicalInd = value;
                            }

                        }


                        /**
                         * Medicare
                         * 
                         */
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

                            /**
                             * EffDate
                             * 
                             */
                            protected EffDateRangeType effDate;
                            /**
                             * Issuing County
                             * 
                             */
                            protected CodeDescPairType issuingCounty;
                            /**
                             * Issuing State
                             * 
                             */
                            protected CodeDescPairType issuingState;
                            /**
                             * Is this an ATypical Medicare ID?
                             * 
                             */
                            protected String aTypicalInd;
                            /**
                             * Number
                             * 
                             */
                            protected String number;

                            /**
                             * EffDate
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public EffDateRangeType getEffDate() {
                                // The tag is the field name effDate, because no @XmlElement sets
                                // another.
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
                             * Issuing County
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
                             * Issuing State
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
                             * Is this an ATypical Medicare ID?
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
                                // Stored as given. Nothing restricts the value to a fixed set.
                                this.aTypicalInd = value;
                            }

                            /**
                             * Number
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNumber() {
                                // Text as received, with leading zeros kept.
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
                                // Format and length are not checked here.
                                this.number = value;
                            }

                        }


                        /**
                         * NPI
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDates",
                            "validationDate"
                        })
                        public static class NationalProvIdentifier
                            extends IdentifierType
                        {

                            /**
                             * Effective Dates
                             * 
                             */
                            @XmlElement(name = "EffectiveDates")
                            protected EffDateRangeType effectiveDates;
                            /**
                             * Validation Date
                             * 
                             */
                            @XmlElement(name = "ValidationDate")
                            protected String validationDate;

                            /**
                             * Effective Dates
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public EffDateRangeType getEffectiveDates() {
                                // The range is named EffectiveDates, unlike EffDate in the other
                                // identifier types.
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
                             * Validation Date
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValidationDate() {
                                // A String, with no date parsing or comparison against the range.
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
                         * Non-Validated NPI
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

                            /**
                             * Add Date
                             * 
                             */
                            @XmlElement(name = "AddDate")
                            protected String addDate;
                            /**
                             * Delete Date
                             * 
                             */
                            @XmlElement(name = "DeleteDate")
                            protected String deleteDate;

                            /**
                             * Add Date
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAddDate() {
                                // Raw text. Ordering against deleteDate is not enforced.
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
                             * Delete Date
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDeleteDate() {
                                // Null when the entry carries no delete date.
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
                         * Other HCPIDs
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCounty",
                            "issuingState"
                        })
                        public static class OtherID
                            extends IdentifierType
                        {

                            /**
                             * Eff Date
                             * 
                             */
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            /**
                             * Issuing County
                             * 
                             */
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            /**
                             * Issuing State
                             * 
                             */
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;

                            /**
                             * Eff Date
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public EffDateRangeType getEffDate() {
                                // OtherID has no number or ATypicalInd, only the three fields
                                // here.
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
                             * Issuing County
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
                             * Issuing State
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


                    /**
                     * Spcl Type
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "subSpclType"
                    })
                    public static class SpclType
                        extends CodeDescPairType
                    {

                        /**
                         * Sub Spcl Type
                         * 
                         */
                        protected CodeDescPairType subSpclType;

                        /**
                         * Sub Spcl Type
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getSubSpclType() {
                            // Null when no sub-type is present. The sub-type cannot itself hold a
                            // further sub-type.
                            return subSpclType;
                        }

                        /**
                         * Sets the value of the subSpclType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setSubSpclType(CodeDescPairType value) {
                            this.subSpclType = value;
                        }

                    }

                }

            }

        }

    }

    }

}
