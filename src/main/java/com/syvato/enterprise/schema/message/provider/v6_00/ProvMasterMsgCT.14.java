package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfCredStatusType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfDegreeType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Logic added to an accessor therefore has no effect on marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    // An empty name makes this an anonymous type, bound only as the content of its enclosing
    // element. Because it has no name of its own, other schema types cannot reuse it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // The content of ProviderType comes first, followed by these three elements in this order.
        // Reordering the list changes the XML sequence that is accepted and produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // All 17 names must match field names of this class exactly, and XML elements are
            // written in this order. Fields inherited from PhysicianType come first, before any of
            // these.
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

                // The content of HCareProfCredStatusType comes first, and hCPIDObj is appended as
                // the last element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpCredentialStatuses
                    extends HCareProfCredStatusType
                {

                    // The XML element is "hCPIDObj", while propOrder must list the Java field name
                    // "hcpidObj". Changing the field name means changing propOrder in the same
                    // edit, or JAXB rejects the class when the context is built.
                    @XmlElement(name = "hCPIDObj")
                    protected HCPIDObj hcpidObj;

                    public HCPIDObj getHCPIDObj() {
                        return hcpidObj;
                    }

                    // Passing null removes the whole hCPIDObj element from the marshalled output.
                    public void setHCPIDObj(HCPIDObj value) {
                        this.hcpidObj = value;
                    }

                    // This HCPIDObj and its nested ID classes are separate types from the
                    // like-named ones under HcpCriminalReview. An instance of one cannot be passed
                    // to the other's setter, so copying between them has to go field by field.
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

                        // A null single-valued field leaves its element out when marshalling.
                        // After unmarshalling, a missing element leaves the field null.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        protected MedicareID medicareID;
                        protected MedicaidID medicaidID;
                        protected List<OtherID> otherID;

                        public IdentifierType getSsn() {
                            return ssn;
                        }

                        // Null is accepted and clears the value, so the element is omitted.
                        public void setSsn(IdentifierType value) {
                            this.ssn = value;
                        }

                        public IdentifierType getEntityIdentifier() {
                            return entityIdentifier;
                        }

                        public void setEntityIdentifier(IdentifierType value) {
                            this.entityIdentifier = value;
                        }

                        // There is no setter for this list. Callers add to or clear the returned
                        // live list, and changes show up in this object. It never returns null: an
                        // absent element and an empty list both read as an empty list.
                        public List<NationalProvIdentifier> getNationalProvIdentifier() {
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        // Lazily created like the other lists. It returns the same list on every
                        // call, so it is never null, and there is no setter.
                        public List<NonValidatedNPI> getNonValidatedNPI() {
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

                        // Same contract as the other lists: the list is created on first call,
                        // stays live, and has no setter. Each entry becomes one repeated element.
                        public List<OtherID> getOtherID() {
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
                            }
                            return this.otherID;
                        }

                        // The content inherited from IdentifierType comes before these four
                        // elements. Only this class uses the capitalised element names; MedicareID
                        // does not.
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

                            // Explicit names fix the XML spelling. The Java field names can change
                            // as long as propOrder is updated to match.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // This is free text with no allowed values enforced here. A null value
                            // leaves the element out of the output.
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

                            public String getATypicalInd() {
                                return aTypicalInd;
                            }

                            public void setATypicalInd(String value) {
                                this.aTypicalInd = value;
                            }

                        }

                        // The fields inherited from IdentifierType come first, then these five.
                        // "number" is the last element, and it exists only on MedicareID.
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

                            // No @XmlElement names here, so the element names are the field names
                            // as written (effDate, issuingCounty, issuingState, aTypicalInd,
                            // number). MedicaidID maps the same first four fields to capitalised
                            // names (EffDate and so on), so the two types do not share element
                            // names. Renaming one of these fields renames its XML element.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            protected String aTypicalInd;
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

                        // Each entry adds an effective date range and a validation date after the
                        // inherited IdentifierType content.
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
                            // The value is kept as raw text. No date parsing or format check
                            // happens in this class.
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

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addDate",
                            "deleteDate"
                        })
                        public static class NonValidatedNPI
                            extends IdentifierType
                        {

                            // Both dates are plain strings, passed through exactly as read.
                            // Nothing here checks their format or that addDate comes before
                            // deleteDate.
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

                        // The content inherited from IdentifierType comes first, then these three
                        // elements. Unlike MedicaidID, this class has no ATypicalInd.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCounty",
                            "issuingState"
                        })
                        public static class OtherID
                            extends IdentifierType
                        {

                            // The capitalised element names come from these annotations. propOrder
                            // refers to the lower-case field names.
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

                // Extends CodeInfoType, whose content comes before the appended hCPIDObj element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpCriminalReview
                    extends CodeInfoType
                {

                    // Same mapping as in HcpCredentialStatuses: the element is "hCPIDObj", and the
                    // field name "hcpidObj" is what propOrder refers to.
                    @XmlElement(name = "hCPIDObj")
                    protected HCPIDObj hcpidObj;

                    public HCPIDObj getHCPIDObj() {
                        return hcpidObj;
                    }

                    // Passing null drops the hCPIDObj element from the output.
                    public void setHCPIDObj(HCPIDObj value) {
                        this.hcpidObj = value;
                    }

                    // This is a separate type from HcpCredentialStatuses.HCPIDObj despite having
                    // the same name and fields. The two are not assignable to each other.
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

                        // Null fields are left out of the output. Missing elements leave them null
                        // after reading.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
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

                        // The list is created on first call and returned live, so it is never
                        // null. Add entries to it instead of replacing it.
                        public List<NationalProvIdentifier> getNationalProvIdentifier() {
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        // The list is created lazily and returned live, with no setter.
                        public List<NonValidatedNPI> getNonValidatedNPI() {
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

                        // The list is created lazily and returned live. Each entry is written as
                        // its own element.
                        public List<OtherID> getOtherID() {
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
                            }
                            return this.otherID;
                        }

                        // Inherited IdentifierType content comes first, then these four elements
                        // under capitalised names (EffDate, IssuingCounty, IssuingState,
                        // ATypicalInd).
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

                        }

                        // Inherited content comes first, then these five elements, with "number"
                        // last. The element names are the field names.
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

                            // No @XmlElement names here either, so each field name is its XML
                            // element name. This differs from the capitalised names in the sibling
                            // MedicaidID, and renaming a field changes what is read and written.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            protected String aTypicalInd;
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

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDates",
                            "validationDate"
                        })
                        public static class NationalProvIdentifier
                            extends IdentifierType
                        {

                            // The element names are fixed by the annotations, while propOrder
                            // tracks the field names.
                            @XmlElement(name = "EffectiveDates")
                            protected EffDateRangeType effectiveDates;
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

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addDate",
                            "deleteDate"
                        })
                        public static class NonValidatedNPI
                            extends IdentifierType
                        {

                            // The dates stay as unparsed strings, with no ordering check between
                            // AddDate and DeleteDate.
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

                // The element name is "statusCode", taken from the field name. It follows all the
                // HCareProfDegreeType content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "statusCode"
                })
                public static class HcpDegree
                    extends HCareProfDegreeType
                {

                    // There is no @XmlElement annotation, so renaming this field renames the XML
                    // element.
                    protected CodeDescPairType statusCode;

                    public CodeDescPairType getStatusCode() {
                        return statusCode;
                    }

                    // Null clears the status code and omits its element.
                    public void setStatusCode(CodeDescPairType value) {
                        this.statusCode = value;
                    }

                }

            }

        }

    }

}
