package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Logic added to an accessor therefore has no effect on marshalling or unmarshalling.
 * Every name in a propOrder must match a bound field declared in that class, or creating the JAXB
 * context throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    // The empty type name makes Body an anonymous type, defined inline under its enclosing
    // element. It has no schema type name that other definitions could refer to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Fields inherited from ProviderType are bound as well. They are written before the
        // elements listed in this propOrder, because base content precedes extension content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // The same inheritance rule applies here: PhysicianType content comes first, and the
            // order of this list is the order of the remaining elements on output.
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

                // The element is named hCPIDObj, while the field and the propOrder entry are
                // hcpidObj. Changing only the annotation or only the field name changes which XML
                // element is read or written.
                @XmlElement(name = "hCPIDObj")
                protected HCPIDObj hcpidObj;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpRecognition
                    extends CodeInfoType
                {

                    // The fully qualified type ties this field to the HCPIDObj nested in
                    // HcpRecognition below. The hcpidObj fields on Professional and
                    // AreaOfExpertise use the bare name HCPIDObj, which is resolved by ordinary
                    // Java scoping.
                    @XmlElement(name = "hCPIDObj")
                    protected ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj hcpidObj;

                    // These accessors serve application code only, since JAXB bypasses them under
                    // field access.
                    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj getHCPIDObj() {
                        return hcpidObj;
                    }

                    public void setHCPIDObj(ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj value) {
                        this.hcpidObj = value;
                    }


                    // This is an anonymous identifier bundle for one recognition entry. Its
                    // elements are written in propOrder sequence, starting with ssn and ending
                    // with otherID, regardless of the order in which the fields were set.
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

                        // Setting any of these single-valued fields to null drops its element from
                        // the output rather than writing an empty element.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // This is a list, so any number of entries may be carried, including none.
                        // The same holds for nonValidatedNPI and otherID. By contrast, ssn,
                        // entityIdentifier, mpin, medicareID and medicaidID each hold at most one
                        // value.
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        protected ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicareID medicareID;
                        protected ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicaidID medicaidID;
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.OtherID> otherID;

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

                        // This is a live-list accessor with no setter, so callers add or remove
                        // entries through the returned list. The list is created on the first
                        // call, and the same instance is returned afterwards. A null field and an
                        // empty list both marshal to no elements. When the element is absent after
                        // unmarshalling, this getter still returns an empty list rather than null.
                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NonValidatedNPI>();
                            }
                            return this.nonValidatedNPI;
                        }

                        public IdentifierType getMpin() {
                            return mpin;
                        }

                        public void setMpin(IdentifierType value) {
                            this.mpin = value;
                        }

                        public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        public void setMedicareID(ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        public void setMedicaidID(ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicaidID value) {
                            this.medicaidID = value;
                        }

                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.OtherID> getOtherID() {
                            if (otherID == null) {
                                otherID = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        // MedicaidID and MedicareID share their first four fields, but MedicareID
                        // adds number and uses lower-case element names. Code that copies between
                        // them must go field by field, because neither class is a subtype of the
                        // other.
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

                            // These explicit names produce capitalised elements (EffDate,
                            // IssuingCounty, IssuingState, ATypicalInd). The propOrder above still
                            // lists the lower-case field names, because propOrder refers to fields
                            // and never to element names.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // The value is kept as a plain string, and nothing in this class
                            // restricts it to particular indicator values.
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

                            // There is no @XmlElement on these five fields, so each binds to an
                            // element named after the field: effDate, issuingCounty, issuingState,
                            // aTypicalInd and number. MedicaidID and OtherID give the same fields
                            // capitalised names such as EffDate, so the two ID kinds differ on the
                            // wire. Renaming a field here renames its element.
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


                        // This class extends IdentifierType, so each entry carries the inherited
                        // identifier content followed by EffectiveDates and then ValidationDate.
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
                            // Dates in this class and its siblings are strings passed through
                            // without parsing, so their format is whatever the sender supplied.
                            // Any date arithmetic must parse them first.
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


                        // AddDate and DeleteDate follow the inherited identifier content as plain
                        // strings. An entry without a DeleteDate simply has a null field, and that
                        // element is omitted.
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


                        // This class uses the same capitalised element names as MedicaidID for the
                        // effective date and issuing county and state, but it has no ATypicalInd.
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


                // This class extends HCareProfSpclType, and both lists below are created lazily by
                // their getters and have no setters.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "areaOfExpertise",
                    "hcpSpecialtyServices"
                })
                public static class HcpSpecialties
                    extends HCareProfSpclType
                {

                    // This list holds the nested AreaOfExpertise class declared below, not the
                    // AreaOfExpertiseType used inside Classification and Specialty. The two types
                    // are unrelated despite their similar names.
                    protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise> areaOfExpertise;
                    protected List<HcpSpecialtyServices> hcpSpecialtyServices;

                    public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise> getAreaOfExpertise() {
                        if (areaOfExpertise == null) {
                            areaOfExpertise = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise>();
                        }
                        return this.areaOfExpertise;
                    }

                    public List<HcpSpecialtyServices> getHcpSpecialtyServices() {
                        if (hcpSpecialtyServices == null) {
                            hcpSpecialtyServices = new ArrayList<HcpSpecialtyServices>();
                        }
                        return this.hcpSpecialtyServices;
                    }


                    // Ten elements follow the AreaOfExpType content in fixed order, and
                    // classification is the only repeating one.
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

                        // This class is declared ahead of the AreaOfExpertise fields, but source
                        // position has no effect on XML order; only propOrder decides it. It is a
                        // code and description pair carrying at most one sub-specialty pair
                        // beneath it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "subSpclType"
                        })
                        public static class SpclType
                            extends CodeDescPairType
                        {

                            protected CodeDescPairType subSpclType;

                            public CodeDescPairType getSubSpclType() {
                                return subSpclType;
                            }

                            public void setSubSpclType(CodeDescPairType value) {
                                this.subSpclType = value;
                            }

                        }


                        // The bare type name is resolved by ordinary scoping and is not written as
                        // HcpRecognition.HCPIDObj. The element is still named hCPIDObj.
                        @XmlElement(name = "hCPIDObj")
                        protected HCPIDObj hcpidObj;
                        // Like the other dates in this file, issueDate and renewalDate are
                        // unparsed strings.
                        protected String issueDate;
                        protected EffDateRangeType effDateRange;
                        protected String renewalDate;
                        protected String issuingBody;
                        protected EffDateRangeType providerTaxonomyEffDateRange;
                        protected CodeDescPairType providerType;
                        // This is a repeating element. Read and extend it through
                        // getClassification(), which creates the list on first use.
                        protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification> classification;
                        protected EffDateRangeType specialityEffDateRange;
                        protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.SpclType spclType;

                        public HCPIDObj getHCPIDObj() {
                            return hcpidObj;
                        }

                        public void setHCPIDObj(HCPIDObj value) {
                            this.hcpidObj = value;
                        }

                        public String getIssueDate() {
                            return issueDate;
                        }

                        public void setIssueDate(String value) {
                            this.issueDate = value;
                        }

                        public EffDateRangeType getEffDateRange() {
                            return effDateRange;
                        }

                        public void setEffDateRange(EffDateRangeType value) {
                            this.effDateRange = value;
                        }

                        public String getRenewalDate() {
                            return renewalDate;
                        }

                        public void setRenewalDate(String value) {
                            this.renewalDate = value;
                        }

                        public String getIssuingBody() {
                            return issuingBody;
                        }

                        public void setIssuingBody(String value) {
                            this.issuingBody = value;
                        }

                        public EffDateRangeType getProviderTaxonomyEffDateRange() {
                            return providerTaxonomyEffDateRange;
                        }

                        public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
                            this.providerTaxonomyEffDateRange = value;
                        }

                        public CodeDescPairType getProviderType() {
                            return providerType;
                        }

                        public void setProviderType(CodeDescPairType value) {
                            this.providerType = value;
                        }

                        public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification> getClassification() {
                            if (classification == null) {
                                classification = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification>();
                            }
                            return this.classification;
                        }

                        public EffDateRangeType getSpecialityEffDateRange() {
                            return specialityEffDateRange;
                        }

                        public void setSpecialityEffDateRange(EffDateRangeType value) {
                            this.specialityEffDateRange = value;
                        }

                        public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.SpclType getSpclType() {
                            return spclType;
                        }

                        public void setSpclType(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.SpclType value) {
                            this.spclType = value;
                        }


                        // After the inherited CodeInfoType content, this class holds one string
                        // indicator, two single-valued code pairs and three repeating lists, in
                        // that propOrder sequence.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "primClassInd",
                            "dataSourceType",
                            "credStatusTypeCode",
                            "classificationService",
                            "specialty",
                            "areaOfExpertise"
                        })
                        public static class Classification
                            extends CodeInfoType
                        {

                            protected String primClassInd;
                            protected CodeDescPairType dataSourceType;
                            protected CodeDescPairType credStatusTypeCode;
                            protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.ClassificationService> classificationService;
                            protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty> specialty;
                            // AreaOfExpertiseType here is the imported credential type, not the
                            // enclosing AreaOfExpertise class. Entries from one list therefore
                            // cannot be added to the other.
                            protected List<AreaOfExpertiseType> areaOfExpertise;

                            public String getPrimClassInd() {
                                return primClassInd;
                            }

                            public void setPrimClassInd(String value) {
                                this.primClassInd = value;
                            }

                            public CodeDescPairType getDataSourceType() {
                                return dataSourceType;
                            }

                            public void setDataSourceType(CodeDescPairType value) {
                                this.dataSourceType = value;
                            }

                            public CodeDescPairType getCredStatusTypeCode() {
                                return credStatusTypeCode;
                            }

                            public void setCredStatusTypeCode(CodeDescPairType value) {
                                this.credStatusTypeCode = value;
                            }

                            public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.ClassificationService> getClassificationService() {
                                if (classificationService == null) {
                                    classificationService = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.ClassificationService>();
                                }
                                return this.classificationService;
                            }

                            public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty> getSpecialty() {
                                if (specialty == null) {
                                    specialty = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty>();
                                }
                                return this.specialty;
                            }

                            public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                if (areaOfExpertise == null) {
                                    areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                }
                                return this.areaOfExpertise;
                            }


                            // This class has the same four fields as SpecialtyService but is a
                            // separate class. An instance of one cannot be placed in the other's
                            // list.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "patientAgeRange",
                                "patientGender",
                                "frequency1",
                                "frequency2"
                            })
                            public static class ClassificationService
                                extends CodeInfoType
                            {

                                protected ValueRangeType patientAgeRange;
                                protected CodeDescPairType patientGender;
                                protected CodeDescPairType frequency1;
                                protected CodeDescPairType frequency2;

                                public ValueRangeType getPatientAgeRange() {
                                    return patientAgeRange;
                                }

                                public void setPatientAgeRange(ValueRangeType value) {
                                    this.patientAgeRange = value;
                                }

                                public CodeDescPairType getPatientGender() {
                                    return patientGender;
                                }

                                public void setPatientGender(CodeDescPairType value) {
                                    this.patientGender = value;
                                }

                                public CodeDescPairType getFrequency1() {
                                    return frequency1;
                                }

                                public void setFrequency1(CodeDescPairType value) {
                                    this.frequency1 = value;
                                }

                                public CodeDescPairType getFrequency2() {
                                    return frequency2;
                                }

                                public void setFrequency2(CodeDescPairType value) {
                                    this.frequency2 = value;
                                }

                            }


                            // Eleven elements follow the CodeInfoType content in this order, and
                            // only specialtyService and areaOfExpertise repeat.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "primSpclInd",
                                "spclSourceCode",
                                "spclBrdCertType",
                                "spclBrdExamDate",
                                "spclBrdCertDate",
                                "spclBrdExpDate",
                                "recertEffDate",
                                "dataSourceType",
                                "credStatusTypeCode",
                                "specialtyService",
                                "areaOfExpertise"
                            })
                            public static class Specialty
                                extends CodeInfoType
                            {

                                // The indicators and the exam, certification and expiry dates are
                                // plain strings, with no parsing or range checks in this class.
                                protected String primSpclInd;
                                protected String spclSourceCode;
                                protected CodeDescPairType spclBrdCertType;
                                protected String spclBrdExamDate;
                                protected String spclBrdCertDate;
                                protected String spclBrdExpDate;
                                // Recertification dates use the nested RecertEffDate class rather
                                // than EffDateRangeType. Its elements are named EffStartDate and
                                // EffCancelDate.
                                protected ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.RecertEffDate recertEffDate;
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                protected List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.SpecialtyService> specialtyService;
                                protected List<AreaOfExpertiseType> areaOfExpertise;

                                public String getPrimSpclInd() {
                                    return primSpclInd;
                                }

                                public void setPrimSpclInd(String value) {
                                    this.primSpclInd = value;
                                }

                                public String getSpclSourceCode() {
                                    return spclSourceCode;
                                }

                                public void setSpclSourceCode(String value) {
                                    this.spclSourceCode = value;
                                }

                                public CodeDescPairType getSpclBrdCertType() {
                                    return spclBrdCertType;
                                }

                                public void setSpclBrdCertType(CodeDescPairType value) {
                                    this.spclBrdCertType = value;
                                }

                                public String getSpclBrdExamDate() {
                                    return spclBrdExamDate;
                                }

                                public void setSpclBrdExamDate(String value) {
                                    this.spclBrdExamDate = value;
                                }

                                public String getSpclBrdCertDate() {
                                    return spclBrdCertDate;
                                }

                                public void setSpclBrdCertDate(String value) {
                                    this.spclBrdCertDate = value;
                                }

                                public String getSpclBrdExpDate() {
                                    return spclBrdExpDate;
                                }

                                public void setSpclBrdExpDate(String value) {
                                    this.spclBrdExpDate = value;
                                }

                                public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.RecertEffDate getRecertEffDate() {
                                    return recertEffDate;
                                }

                                public void setRecertEffDate(ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.RecertEffDate value) {
                                    this.recertEffDate = value;
                                }

                                public CodeDescPairType getDataSourceType() {
                                    return dataSourceType;
                                }

                                public void setDataSourceType(CodeDescPairType value) {
                                    this.dataSourceType = value;
                                }

                                public CodeDescPairType getCredStatusTypeCode() {
                                    return credStatusTypeCode;
                                }

                                public void setCredStatusTypeCode(CodeDescPairType value) {
                                    this.credStatusTypeCode = value;
                                }

                                public List<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.SpecialtyService> getSpecialtyService() {
                                    if (specialtyService == null) {
                                        specialtyService = new ArrayList<ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.SpecialtyService>();
                                    }
                                    return this.specialtyService;
                                }

                                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    return this.areaOfExpertise;
                                }


                                // This anonymous type holds a start date and a cancel date as
                                // strings. Either may be null, and a null date is omitted on
                                // output.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effStartDate",
                                    "effCancelDate"
                                })
                                public static class RecertEffDate {

                                    @XmlElement(name = "EffStartDate")
                                    protected String effStartDate;
                                    @XmlElement(name = "EffCancelDate")
                                    protected String effCancelDate;

                                    public String getEffStartDate() {
                                        return effStartDate;
                                    }

                                    public void setEffStartDate(String value) {
                                        this.effStartDate = value;
                                    }

                                    public String getEffCancelDate() {
                                        return effCancelDate;
                                    }

                                    public void setEffCancelDate(String value) {
                                        this.effCancelDate = value;
                                    }

                                }


                                // This class has the same shape as ClassificationService. It
                                // repeats under each Specialty and is reached through
                                // getSpecialtyService().
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "patientAgeRange",
                                    "patientGender",
                                    "frequency1",
                                    "frequency2"
                                })
                                public static class SpecialtyService
                                    extends CodeInfoType
                                {

                                    protected ValueRangeType patientAgeRange;
                                    protected CodeDescPairType patientGender;
                                    protected CodeDescPairType frequency1;
                                    protected CodeDescPairType frequency2;

                                    public ValueRangeType getPatientAgeRange() {
                                        return patientAgeRange;
                                    }

                                    public void setPatientAgeRange(ValueRangeType value) {
                                        this.patientAgeRange = value;
                                    }

                                    public CodeDescPairType getPatientGender() {
                                        return patientGender;
                                    }

                                    public void setPatientGender(CodeDescPairType value) {
                                        this.patientGender = value;
                                    }

                                    public CodeDescPairType getFrequency1() {
                                        return frequency1;
                                    }

                                    public void setFrequency1(CodeDescPairType value) {
                                        this.frequency1 = value;
                                    }

                                    public CodeDescPairType getFrequency2() {
                                        return frequency2;
                                    }

                                    public void setFrequency2(CodeDescPairType value) {
                                        this.frequency2 = value;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
