package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.GenderCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root message type with field-level binding: JAXB reads and writes fields directly and ignores
 * getters and setters. propOrder fixes the element order for header, body and trailer. Under JAXB
 * every mapped property of a type must appear in its propOrder exactly once, so renaming or adding
 * a field means updating the list, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {


    // Body is an anonymous nested schema type (name ""), so other schema types cannot refer to it
    // by type name. Its one element is provider.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Extends ProviderType, so ProviderType's elements precede those listed here. This class's
        // own elements follow in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Anonymous nested type extending OrgFacilityType. Its six elements follow the
            // inherited ones in the order listed.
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

                // Anonymous nested type extending ServiceProviderType. propOrder fixes nine
                // elements, from serviceProviderIDObj to relatedOrgIds.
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

                    // Anonymous nested type extending HCareProfSpclType. Its own elements follow
                    // the inherited ones.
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

                        protected List<ProviderLocations> providerLocations;
                        protected List<AreaOfExpertise> areaOfExpertise;

                        // Location entry at the Specialties level. It is distinct from
                        // Services.ProviderLocations despite the identical shape, and element
                        // order is identifiers, then addressTypeCode.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            // Creates the list on first call and returns the live instance, not a
                            // copy. There is no setter, so callers fill it by adding to what this
                            // returns. Never returns null. The field itself stays null until this
                            // is first called or JAXB fills it.
                            public List<IdentifierType> getIdentifiers() {
                                if (identifiers == null) {
                                    identifiers = new ArrayList<>();
                                }
                                return this.identifiers;
                            }

                            public CodeDescPairType getAddressTypeCode() {
                                return addressTypeCode;
                            }

                            public void setAddressTypeCode(CodeDescPairType value) {
                                this.addressTypeCode = value;
                            }

                        }

                        // ProvSpecialtyType's elements are written before the ones listed here,
                        // because JAXB emits base-type properties first. This propOrder only
                        // orders the elements this subclass adds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "hcpidObj",
                            "specialityEffDateRange",
                            "providerTaxonomyEffDateRange",
                            "providerType",
                            "spclType",
                            "providerLocations",
                            "classification",
                            "frequencyTypes",
                            "patient"
                        })
                        public static class Services
                            extends ProvSpecialtyType
                        {

                            // The explicit name keeps the XML element spelled hCPIDObj. Without it
                            // JAXB would bind this field under the field name, hcpidObj. Documents
                            // using the hCPIDObj spelling would then unmarshal with this field
                            // left null.
                            @XmlElement(name = "hCPIDObj")
                            protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj hcpidObj;
                            protected EffDateRangeType specialityEffDateRange;
                            protected EffDateRangeType providerTaxonomyEffDateRange;
                            protected CodeDescPairType providerType;
                            protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.SpclType spclType;
                            protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.ProviderLocations> providerLocations;
                            protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification> classification;
                            protected List<CodeDescPairType> frequencyTypes;
                            protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Patient patient;

                            // The accessor's capitalisation, HCPIDObj, differs from the field's.
                            // With field access only the field and its @XmlElement name decide the
                            // XML, so renaming this method has no effect on the document.
                            public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj getHCPIDObj() {
                                return hcpidObj;
                            }

                            public void setHCPIDObj(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj value) {
                                // Stores the given reference as is. Later changes to the passed
                                // object show up in this message. Passing null clears the field,
                                // and the element is then left out on marshal.
                                this.hcpidObj = value;
                            }

                            public EffDateRangeType getSpecialityEffDateRange() {
                                return specialityEffDateRange;
                            }

                            public void setSpecialityEffDateRange(EffDateRangeType value) {
                                this.specialityEffDateRange = value;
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

                            public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.SpclType getSpclType() {
                                return spclType;
                            }

                            public void setSpclType(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.SpclType value) {
                                this.spclType = value;
                            }

                            public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.ProviderLocations> getProviderLocations() {
                                // Under field access JAXB fills this list directly while
                                // unmarshalling, without going through this getter. Code inside
                                // this class that reads the field instead of calling the getter
                                // must allow for null.
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<>();
                                }
                                return this.providerLocations;
                            }

                            // Live list, created on first use; element order in the document is
                            // kept as list order.
                            public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification> getClassification() {
                                if (classification == null) {
                                    classification = new ArrayList<>();
                                }
                                return this.classification;
                            }

                            public List<CodeDescPairType> getFrequencyTypes() {
                                if (frequencyTypes == null) {
                                    frequencyTypes = new ArrayList<>();
                                }
                                return this.frequencyTypes;
                            }

                            public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Patient getPatient() {
                                return patient;
                            }

                            public void setPatient(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Patient value) {
                                this.patient = value;
                            }

                            // A classification entry adding its own fields to CodeInfoType. Those
                            // base-type elements come first, then the ones listed here in this
                            // order.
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

                                // Kept as free text; no set of allowed values is enforced in this
                                // class.
                                protected String primClassInd;
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.ClassificationService> classificationService;
                                protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty> specialty;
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

                                // Live list, created on first call; entries added here appear in
                                // the next marshal after the credential status and before
                                // specialty.
                                public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.ClassificationService> getClassificationService() {
                                    if (classificationService == null) {
                                        classificationService = new ArrayList<>();
                                    }
                                    return this.classificationService;
                                }

                                public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty> getSpecialty() {
                                    if (specialty == null) {
                                        specialty = new ArrayList<>();
                                    }
                                    return this.specialty;
                                }

                                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<>();
                                    }
                                    return this.areaOfExpertise;
                                }

                                // Same four fields as SpecialtyService, but a distinct type: one
                                // hangs off Classification, the other off Specialty. Instances are
                                // not interchangeable between the two lists.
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

                                    // Element order is fixed as patientAgeRange, patientGender,
                                    // frequency1, frequency2. Swapping the two frequency fields in
                                    // propOrder changes the output document.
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

                                // A specialty under a classification. The eleven names in
                                // propOrder fix element order after the inherited CodeInfoType
                                // elements, and each must match a field in this class.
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

                                    // Both the primary-specialty indicator and the source code are
                                    // free text, with no value set enforced here.
                                    protected String primSpclInd;
                                    protected String spclSourceCode;
                                    protected CodeDescPairType spclBrdCertType;
                                    // Board exam, certification and expiry dates are plain
                                    // strings. No parsing happens here: whatever text arrives is
                                    // passed through unchanged, and comparing two of these
                                    // compares text, not dates.
                                    protected String spclBrdExamDate;
                                    protected String spclBrdCertDate;
                                    protected String spclBrdExpDate;
                                    // Recertification uses the nested RecertEffDate type with
                                    // capitalised element names, not EffDateRangeType like
                                    // specialityEffDateRange. Values cannot be assigned between
                                    // the two without converting.
                                    protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.RecertEffDate recertEffDate;
                                    protected CodeDescPairType dataSourceType;
                                    protected CodeDescPairType credStatusTypeCode;
                                    protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.SpecialtyService> specialtyService;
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

                                    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.RecertEffDate getRecertEffDate() {
                                        return recertEffDate;
                                    }

                                    public void setRecertEffDate(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.RecertEffDate value) {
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

                                    // Live list, never null from this getter; there is no setter,
                                    // so replace contents by clearing and adding.
                                    public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.SpecialtyService> getSpecialtyService() {
                                        if (specialtyService == null) {
                                            specialtyService = new ArrayList<>();
                                        }
                                        return this.specialtyService;
                                    }

                                    public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                        if (areaOfExpertise == null) {
                                            areaOfExpertise = new ArrayList<>();
                                        }
                                        return this.areaOfExpertise;
                                    }

                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "effStartDate",
                                        "effCancelDate"
                                    })
                                    public static class RecertEffDate {

                                        // EffStartDate and EffCancelDate are capitalised by
                                        // explicit name, unlike most elements in this file. Both
                                        // values are free text; nothing here checks that start
                                        // precedes cancel or that either is a valid date.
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

                                    // Same shape as ClassificationService but bound to Specialty.
                                    // Its frequency1 and frequency2 elements keep the order listed
                                    // here.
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

                                // ssn, entityIdentifier and mpin hold one IdentifierType each,
                                // while national, non-validated and other identifiers are lists.
                                // Medicare and Medicaid IDs each hold a single value of their own
                                // IdentifierType subtype. Element order follows propOrder: ssn
                                // first, otherID last.
                                protected IdentifierType ssn;
                                protected IdentifierType entityIdentifier;
                                protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                                protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                                protected IdentifierType mpin;
                                protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicareID medicareID;
                                protected ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicaidID medicaidID;
                                protected List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.OtherID> otherID;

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

                                // Returns the live list; a document with several national
                                // identifiers fills it with one entry per element, in document
                                // order.
                                public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                                    if (nationalProvIdentifier == null) {
                                        nationalProvIdentifier = new ArrayList<>();
                                    }
                                    return this.nationalProvIdentifier;
                                }

                                public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                                    if (nonValidatedNPI == null) {
                                        nonValidatedNPI = new ArrayList<>();
                                    }
                                    return this.nonValidatedNPI;
                                }

                                public IdentifierType getMpin() {
                                    return mpin;
                                }

                                public void setMpin(IdentifierType value) {
                                    this.mpin = value;
                                }

                                public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicareID getMedicareID() {
                                    return medicareID;
                                }

                                public void setMedicareID(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicareID value) {
                                    this.medicareID = value;
                                }

                                public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicaidID getMedicaidID() {
                                    return medicaidID;
                                }

                                public void setMedicaidID(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicaidID value) {
                                    this.medicaidID = value;
                                }

                                public List<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.OtherID> getOtherID() {
                                    if (otherID == null) {
                                        otherID = new ArrayList<>();
                                    }
                                    return this.otherID;
                                }

                                // Medicaid identifier extending IdentifierType. The base elements
                                // are written first, then EffDate, IssuingCounty, IssuingState and
                                // ATypicalInd.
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

                                    // Each field's capitalised element name comes only from its
                                    // @XmlElement. Removing one renames that element to the
                                    // lower-case field name, and incoming documents with the
                                    // capitalised name would no longer populate the field.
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

                                    // Stores the text as given. The value is not checked against
                                    // any allowed set.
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

                                    // These fields have no @XmlElement, so each maps to an element
                                    // named after the field as it stands: effDate, issuingCounty,
                                    // issuingState, aTypicalInd, number. MedicaidID and OtherID
                                    // use capitalised names such as EffDate and IssuingState
                                    // instead. The two identifier types overlap in Java but do not
                                    // produce or accept the same element names.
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

                                    // number is a String, so leading zeros and non-digit
                                    // characters pass through unchanged.
                                    public void setNumber(String value) {
                                        this.number = value;
                                    }

                                }

                                // An identifier with an effective range and a validation date.
                                // ValidationDate is free text, and EffectiveDates reuses
                                // EffDateRangeType rather than a nested type.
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

                                // Kept in its own list, apart from nationalProvIdentifier. Code
                                // that reads only nationalProvIdentifier never sees these entries.
                                // addDate and deleteDate are plain text with no ordering or format
                                // check.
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

                                // Other identifier with the same capitalised element names as
                                // MedicaidID, but without ATypicalInd.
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

                            // Gender here is a GenderCodeType, while ClassificationService and
                            // SpecialtyService use CodeDescPairType for patientGender. A value
                            // from one cannot be assigned to the other directly.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "ageRange",
                                "genderCode"
                            })
                            public static class Patient {

                                // Age range reuses ValueRangeType; no bounds or ordering of its
                                // ends are checked here.
                                protected ValueRangeType ageRange;
                                protected GenderCodeType genderCode;

                                public ValueRangeType getAgeRange() {
                                    return ageRange;
                                }

                                public void setAgeRange(ValueRangeType value) {
                                    this.ageRange = value;
                                }

                                public GenderCodeType getGenderCode() {
                                    return genderCode;
                                }

                                public void setGenderCode(GenderCodeType value) {
                                    this.genderCode = value;
                                }

                            }

                            // This type is separate from Specialties.ProviderLocations even though
                            // the fields match. The two are distinct Java types, so an entry
                            // cannot be moved between the two lists without copying it into the
                            // other type.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                public List<IdentifierType> getIdentifiers() {
                                    if (identifiers == null) {
                                        identifiers = new ArrayList<>();
                                    }
                                    return this.identifiers;
                                }

                                public CodeDescPairType getAddressTypeCode() {
                                    return addressTypeCode;
                                }

                                public void setAddressTypeCode(CodeDescPairType value) {
                                    this.addressTypeCode = value;
                                }

                            }

                            // A code/description pair extended with one subSpclType. subSpclType
                            // is a plain CodeDescPairType, not another SpclType, so nesting stops
                            // one level down.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "subSpclType"
                            })
                            public static class SpclType
                                extends CodeDescPairType
                            {

                                // A null subSpclType omits the element. The outer code and
                                // description still come from the CodeDescPairType base.
                                protected CodeDescPairType subSpclType;

                                public CodeDescPairType getSubSpclType() {
                                    return subSpclType;
                                }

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

}
