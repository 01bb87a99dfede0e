/*
 * Defines the JAXB-bound data model for a healthcare-professional classification record. It
 * extends a base provider classification with two repeatable branches, areas of expertise and
 * services. Each branch nests its own classification, specialty, billing-entity and location
 * types, so unmarshalling turns an XML document into a tree of these objects, and marshalling
 * writes it back in the element order fixed by each propOrder. Every class keeps its state only in
 * fields, which JAXB reads and writes directly, and the getters and setters do no validation or
 * conversion. Repeated elements are exposed through lazily created live lists that callers fill in
 * place, because no list field has a setter.
 */
package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.GenderCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonAgeType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvClassificationType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCProfClassificationType", propOrder = {
    "areaOfExpertise",
    "services"
})
@XmlSeeAlso({
    // Adds these subclasses to the JAXB context whenever this class is bound, so instances of them
    // can be marshalled and unmarshalled with their own content without each being registered
    // separately.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.class,
    PracticeLocationsType.Classifications.class
})
public class HCProfClassificationType
    extends ProvClassificationType
{

    // Stays null until getAreaOfExpertise is first called or JAXB fills it; each entry becomes one
    // repeated areaOfExpertise element, in list order.
    protected List<AreaOfExpertise> areaOfExpertise;
    // Same lifecycle as areaOfExpertise; each entry becomes one services element, written after
    // every areaOfExpertise element.
    protected List<Services> services;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // a caller never receives null. Adding to or removing from the result changes what gets
    // marshalled, and since there is no setter this is the only way to change the contents.
    // Example: a fresh instance returns an empty list; after calling add(x) on it, the next call
    // returns a list that holds x.
    public List<AreaOfExpertise> getAreaOfExpertise() {
        if (areaOfExpertise == null) {
            areaOfExpertise = new ArrayList<AreaOfExpertise>();
        }
        return this.areaOfExpertise;
    }

    // Same lazy pattern as getAreaOfExpertise: the first call replaces a null field with an empty
    // list, and every later call returns that list itself rather than a copy.
    public List<Services> getServices() {
        if (services == null) {
            services = new ArrayList<Services>();
        }
        return this.services;
    }


    // Anonymous type (empty name) bound to each areaOfExpertise element; it adds nine elements
    // after the content inherited from AreaOfExpType, in the propOrder shown. This class and its
    // nested types are separate from the same-shaped ones nested in Services. An
    // AreaOfExpertise.BillEntityIDObj therefore cannot be assigned where a
    // Services.BillEntityIDObj is expected, and a change to one copy has to be repeated in the
    // other to keep both XML branches alike.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "issueDate",
        "effDateRange",
        "renewalDate",
        "issuingBody",
        "providerTaxonomyEffDateRange",
        "providerType",
        "classification",
        "billEntityIDObj",
        "providerLocations"
    })
    public static class AreaOfExpertise
        extends AreaOfExpType
    {

        // Issue and renewal dates are plain strings; nothing here parses or checks their format,
        // so whatever text is set is written out unchanged.
        protected String issueDate;
        // A null here, or in any other single-valued field of these classes, is left out of the
        // marshalled XML because no element is declared nillable.
        protected EffDateRangeType effDateRange;
        protected String renewalDate;
        protected String issuingBody;
        // Kept separately from effDateRange; the two ranges share a type, but nothing here links
        // or compares them.
        protected EffDateRangeType providerTaxonomyEffDateRange;
        protected CodeDescPairType providerType;
        // Repeated classification elements, each an AreaOfExpertise.Classification; read and fill
        // the list through getClassification.
        protected List<Classification> classification;
        protected BillEntityIDObj billEntityIDObj;
        protected List<ProviderLocations> providerLocations;

        public String getIssueDate() {
            return issueDate;
        }

        // Setters only replace the reference. Passing null clears the value, so the element is
        // dropped on the next marshal.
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

        // Creates the list on first access and returns it live, so callers add Classification
        // entries directly to it; insertion order becomes element order.
        public List<Classification> getClassification() {
            if (classification == null) {
                classification = new ArrayList<Classification>();
            }
            return this.classification;
        }

        public BillEntityIDObj getBillEntityIDObj() {
            return billEntityIDObj;
        }

        public void setBillEntityIDObj(BillEntityIDObj value) {
            this.billEntityIDObj = value;
        }

        // Returns the live location list, creating it empty if absent; entries added here appear
        // as repeated providerLocations elements in list order.
        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }


        // Groups the billing-entity identifiers: a repeatable taxID, then single entityIdentifier,
        // nationalProvIdentifier and mpin elements, written in that order. Each identifier setter
        // simply replaces the previous reference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxID",
            "entityIdentifier",
            "nationalProvIdentifier",
            "mpin"
        })
        public static class BillEntityIDObj {

            // Entries are TaxID objects, which carry the content inherited from IdentifierType
            // plus a billing-entity name and a sequence number.
            protected List<TaxID> taxID;
            protected IdentifierType entityIdentifier;
            protected IdentifierType nationalProvIdentifier;
            protected IdentifierType mpin;

            // Lazy live list, as for the outer lists. There is no way to set the whole list, so
            // replacing it means clearing and refilling the list this returns.
            public List<TaxID> getTaxID() {
                if (taxID == null) {
                    taxID = new ArrayList<TaxID>();
                }
                return this.taxID;
            }

            public IdentifierType getEntityIdentifier() {
                return entityIdentifier;
            }

            public void setEntityIdentifier(IdentifierType value) {
                this.entityIdentifier = value;
            }

            public IdentifierType getNationalProvIdentifier() {
                return nationalProvIdentifier;
            }

            public void setNationalProvIdentifier(IdentifierType value) {
                this.nationalProvIdentifier = value;
            }

            public IdentifierType getMpin() {
                return mpin;
            }

            public void setMpin(IdentifierType value) {
                this.mpin = value;
            }


            // Extends IdentifierType with two trailing elements, so the inherited identifier
            // content is written before BillEntityName and SeqNbr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billEntityName",
                "seqNbr"
            })
            public static class TaxID
                extends IdentifierType
            {

                // The explicit name makes the element BillEntityName rather than the default
                // billEntityName taken from the field, so renaming the field does not change the
                // XML.
                @XmlElement(name = "BillEntityName")
                protected OrgNameType billEntityName;
                // SeqNbr is kept as text with no numeric parsing, so values such as ones with
                // leading zeros come back unchanged after a round trip.
                @XmlElement(name = "SeqNbr")
                protected String seqNbr;

                public OrgNameType getBillEntityName() {
                    return billEntityName;
                }

                public void setBillEntityName(OrgNameType value) {
                    this.billEntityName = value;
                }

                public String getSeqNbr() {
                    return seqNbr;
                }

                public void setSeqNbr(String value) {
                    this.seqNbr = value;
                }

            }

        }


        // Anonymous type for each classification element under an area of expertise, extending
        // CodeInfoType; its own children follow the inherited code content. It nests lists of
        // services, specialties and further areas of expertise, so one classification can hold any
        // number of each.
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

            // primClassInd is a free-form string; nothing here restricts its values or limits how
            // many classifications in a list carry the same indicator.
            protected String primClassInd;
            protected CodeDescPairType dataSourceType;
            protected CodeDescPairType credStatusTypeCode;
            protected List<ClassificationService> classificationService;
            protected List<Specialty> specialty;
            // Holds AreaOfExpertiseType entries, a different type from the enclosing
            // AreaOfExpertise class, so items from the outer getAreaOfExpertise cannot be moved
            // into this list without conversion.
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

            // Each lazy getter in this class creates only its own list. Calling getSpecialty does
            // not create the service or area lists, and an untouched list stays null and produces
            // no elements.
            public List<ClassificationService> getClassificationService() {
                if (classificationService == null) {
                    classificationService = new ArrayList<ClassificationService>();
                }
                return this.classificationService;
            }

            public List<Specialty> getSpecialty() {
                if (specialty == null) {
                    specialty = new ArrayList<Specialty>();
                }
                return this.specialty;
            }

            public List<AreaOfExpertiseType> getAreaOfExpertise() {
                if (areaOfExpertise == null) {
                    areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                }
                return this.areaOfExpertise;
            }


            // Service entry under a classification: a patient age range, a patient gender and two
            // frequency codes, written after the inherited code content. SpecialtyService below
            // has the same fields but is a separate class.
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

                // Stored by reference exactly as set; no ordering of the range bounds is enforced
                // here.
                protected ValueRangeType patientAgeRange;
                protected CodeDescPairType patientGender;
                // frequency1 and frequency2 are two independent code pairs written in that order;
                // nothing ties one to the other.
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


            // Specialty under a classification: board certification details, recertification
            // dates, source and status codes, and nested service and area lists. These are written
            // in the propOrder shown, after the CodeInfoType content.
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

                // The indicator and source code are plain strings with no value checks.
                protected String primSpclInd;
                protected String spclSourceCode;
                protected CodeDescPairType spclBrdCertType;
                // Exam, certification and expiry dates are unparsed strings, so no sequence such
                // as exam before certification before expiry is enforced.
                protected String spclBrdExamDate;
                protected String spclBrdCertDate;
                protected String spclBrdExpDate;
                // Recertification dates use the nested RecertEffDate type rather than
                // EffDateRangeType, and its children carry explicit EffStartDate and EffCancelDate
                // names.
                protected RecertEffDate recertEffDate;
                protected CodeDescPairType dataSourceType;
                protected CodeDescPairType credStatusTypeCode;
                protected List<SpecialtyService> specialtyService;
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

                public RecertEffDate getRecertEffDate() {
                    return recertEffDate;
                }

                public void setRecertEffDate(RecertEffDate value) {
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

                // Lazy live list of SpecialtyService entries, created empty on the first call.
                public List<SpecialtyService> getSpecialtyService() {
                    if (specialtyService == null) {
                        specialtyService = new ArrayList<SpecialtyService>();
                    }
                    return this.specialtyService;
                }

                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                    if (areaOfExpertise == null) {
                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                    }
                    return this.areaOfExpertise;
                }


                // Holds the start and cancel dates of a recertification as strings. The two values
                // are independent, and either may be null, in which case that element is omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "effStartDate",
                    "effCancelDate"
                })
                public static class RecertEffDate {

                    // The capitalized element names are set explicitly instead of being taken from
                    // the field names, so the XML names stay fixed even if the Java fields are
                    // renamed.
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


                // Same four fields as ClassificationService but declared as its own class, so
                // objects of one cannot be placed in a list of the other.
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


        // Location reference inside an area of expertise: any number of identifiers plus one
        // address type code. It mirrors Services.ProviderLocations without sharing a type with it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class ProviderLocations {

            protected List<IdentifierType> identifiers;
            // Single code pair; null leaves the addressTypeCode element out.
            protected CodeDescPairType addressTypeCode;


            // Returns the live identifier list, creating it empty on first use; added identifiers
            // are written in insertion order.
            public List<IdentifierType> getIdentifiers() {
                if (identifiers == null) {
                    identifiers = new ArrayList<IdentifierType>();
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

    }


    // Anonymous type for each services element, extending CodeDescPairType, so each service
    // carries a code pair followed by the eight elements listed here. Unlike AreaOfExpertise, it
    // has no issue, renewal or issuing-body fields, it names its classification list
    // classifications in the plural, and it adds frequencyTypes and a patient block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effDateRange",
        "providerTaxonomyEffDateRange",
        "providerType",
        "classifications",
        "billEntityIDObj",
        "providerLocations",
        "frequencyTypes",
        "patient"
    })
    public static class Services
        extends CodeDescPairType
    {

        // The effective and taxonomy date ranges are separate references, and nothing here links
        // them.
        protected EffDateRangeType effDateRange;
        protected EffDateRangeType providerTaxonomyEffDateRange;
        protected CodeDescPairType providerType;
        // Filled through getClassifications. Each element is a Services.Classifications, which has
        // the same shape as AreaOfExpertise.Classification but is a different class.
        protected List<Classifications> classifications;
        protected BillEntityIDObj billEntityIDObj;
        protected List<ProviderLocations> providerLocations;
        // Plain code pairs, one per frequencyTypes element. Unlike the fixed frequency1 and
        // frequency2 pair in the service entry types, this list has no set size.
        protected List<CodeDescPairType> frequencyTypes;
        // Single optional patient block; when null, no patient element is written.
        protected Patient patient;

        public EffDateRangeType getEffDateRange() {
            return effDateRange;
        }

        public void setEffDateRange(EffDateRangeType value) {
            this.effDateRange = value;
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

        public List<Classifications> getClassifications() {
            if (classifications == null) {
                classifications = new ArrayList<Classifications>();
            }
            return this.classifications;
        }

        public BillEntityIDObj getBillEntityIDObj() {
            return billEntityIDObj;
        }

        public void setBillEntityIDObj(BillEntityIDObj value) {
            this.billEntityIDObj = value;
        }

        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }


        // Creates the list on the first call and returns it live; callers append CodeDescPairType
        // entries in the order they are to appear.
        public List<CodeDescPairType> getFrequencyTypes() {
            if (frequencyTypes == null) {
                frequencyTypes = new ArrayList<CodeDescPairType>();
            }
            return this.frequencyTypes;
        }

        public Patient getPatient() {
            return patient;
        }

        // Replaces the whole patient block; gender and age range travel together inside the
        // Patient object.
        public void setPatient(Patient value) {
            this.patient = value;
        }


        // Billing identifiers for a service. They have the same shape and element order as
        // AreaOfExpertise.BillEntityIDObj but form a separate class, so instances cannot be
        // exchanged between the two branches.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxID",
            "entityIdentifier",
            "nationalProvIdentifier",
            "mpin"
        })
        public static class BillEntityIDObj {

            protected List<TaxID> taxID;
            protected IdentifierType entityIdentifier;
            protected IdentifierType nationalProvIdentifier;
            protected IdentifierType mpin;

            // Lazy live list; each TaxID added is written as its own taxID element in list order.
            public List<TaxID> getTaxID() {
                if (taxID == null) {
                    taxID = new ArrayList<TaxID>();
                }
                return this.taxID;
            }

            public IdentifierType getEntityIdentifier() {
                return entityIdentifier;
            }

            public void setEntityIdentifier(IdentifierType value) {
                this.entityIdentifier = value;
            }

            public IdentifierType getNationalProvIdentifier() {
                return nationalProvIdentifier;
            }

            public void setNationalProvIdentifier(IdentifierType value) {
                this.nationalProvIdentifier = value;
            }

            public IdentifierType getMpin() {
                return mpin;
            }

            public void setMpin(IdentifierType value) {
                this.mpin = value;
            }


            // TaxID for the services branch: the inherited identifier content, then BillEntityName
            // and SeqNbr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billEntityName",
                "seqNbr"
            })
            public static class TaxID
                extends IdentifierType
            {

                // Explicit names fix the XML element names independently of the field names,
                // matching the AreaOfExpertise copy.
                @XmlElement(name = "BillEntityName")
                protected OrgNameType billEntityName;
                @XmlElement(name = "SeqNbr")
                protected String seqNbr;

                public OrgNameType getBillEntityName() {
                    return billEntityName;
                }

                public void setBillEntityName(OrgNameType value) {
                    this.billEntityName = value;
                }

                public String getSeqNbr() {
                    return seqNbr;
                }

                public void setSeqNbr(String value) {
                    this.seqNbr = value;
                }

            }

        }



        // Classification under a service, with the same elements and order as
        // AreaOfExpertise.Classification. Its nested ClassificationService, Specialty,
        // RecertEffDate and SpecialtyService types are also independent copies.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "primClassInd",
            "dataSourceType",
            "credStatusTypeCode",
            "classificationService",
            "specialty",
            "areaOfExpertise"
        })
        public static class Classifications
            extends CodeInfoType
        {

            protected String primClassInd;
            protected CodeDescPairType dataSourceType;
            protected CodeDescPairType credStatusTypeCode;
            protected List<ClassificationService> classificationService;
            protected List<Specialty> specialty;
            // AreaOfExpertiseType entries, a different type from the outer AreaOfExpertise class.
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

            // Each list getter here creates only its own list, so reading one does not allocate
            // the others.
            public List<ClassificationService> getClassificationService() {
                if (classificationService == null) {
                    classificationService = new ArrayList<ClassificationService>();
                }
                return this.classificationService;
            }

            public List<Specialty> getSpecialty() {
                if (specialty == null) {
                    specialty = new ArrayList<Specialty>();
                }
                return this.specialty;
            }

            public List<AreaOfExpertiseType> getAreaOfExpertise() {
                if (areaOfExpertise == null) {
                    areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                }
                return this.areaOfExpertise;
            }


            // Same four fields as the other service entry types, declared as a separate class.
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


            // Specialty under a service classification, matching the AreaOfExpertise-branch
            // Specialty field for field.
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

                protected String primSpclInd;
                protected String spclSourceCode;
                protected CodeDescPairType spclBrdCertType;
                // Date strings are stored as given; no order between exam, certification and
                // expiry dates is checked.
                protected String spclBrdExamDate;
                protected String spclBrdCertDate;
                protected String spclBrdExpDate;
                // Uses this branch's own RecertEffDate class, which cannot be exchanged with the
                // one under AreaOfExpertise.
                protected RecertEffDate recertEffDate;
                protected CodeDescPairType dataSourceType;
                protected CodeDescPairType credStatusTypeCode;
                protected List<SpecialtyService> specialtyService;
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

                public RecertEffDate getRecertEffDate() {
                    return recertEffDate;
                }

                public void setRecertEffDate(RecertEffDate value) {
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

                public List<SpecialtyService> getSpecialtyService() {
                    if (specialtyService == null) {
                        specialtyService = new ArrayList<SpecialtyService>();
                    }
                    return this.specialtyService;
                }

                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                    if (areaOfExpertise == null) {
                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                    }
                    return this.areaOfExpertise;
                }


                // Recertification start and cancel dates as strings, with explicitly named
                // elements; either may be null.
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


                // SpecialtyService for the services branch, with the same fields as its
                // counterparts but as a separate class.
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


        // Patient criteria for a service: a gender code and an age range, written as gender and
        // then ageRange.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gender",
            "ageRange"
        })
        public static class Patient {

            // Uses GenderCodeType, whereas the service entry types carry patient gender as a
            // CodeDescPairType, so values of one cannot be assigned to the other.
            protected GenderCodeType gender;
            protected AgeRange ageRange;

            public GenderCodeType getGender() {
                return gender;
            }

            public void setGender(GenderCodeType value) {
                this.gender = value;
            }

            public AgeRange getAgeRange() {
                return ageRange;
            }

            public void setAgeRange(AgeRange value) {
                this.ageRange = value;
            }


            // Start and end ages, each a PersonAgeType. Either may be null, and nothing here
            // checks that startAge is not greater than endAge.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startAge",
                "endAge"
            })
            public static class AgeRange {

                // Written as startAge then endAge; each setter replaces only its own bound.
                protected PersonAgeType startAge;
                protected PersonAgeType endAge;

                public PersonAgeType getStartAge() {
                    return startAge;
                }

                public void setStartAge(PersonAgeType value) {
                    this.startAge = value;
                }

                public PersonAgeType getEndAge() {
                    return endAge;
                }

                public void setEndAge(PersonAgeType value) {
                    this.endAge = value;
                }

            }

        }


        // Locations for a service: identifiers plus an address type code, with the same shape as
        // AreaOfExpertise.ProviderLocations but as a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class ProviderLocations {

            protected List<IdentifierType> identifiers;
            protected CodeDescPairType addressTypeCode;


            // Lazy live list: the first call swaps a null field for an empty list, and later calls
            // return that same list.
            public List<IdentifierType> getIdentifiers() {
                if (identifiers == null) {
                    identifiers = new ArrayList<IdentifierType>();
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

    }

}
