package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.HeaderObjType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.TrailObjType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntProvTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareOrgAfflType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HcoTINOwnerType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output and must list every mapped field of the class
 * exactly once. JAXB refuses to build the context if a listed name has no field or a field is left
 * out, so a field added or renamed in any class below needs its propOrder updated too. FIELD
 * access makes JAXB read and write the fields directly, and the getters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // The header is written first. Null omits it, and nothing here requires it to be present.
    protected HeaderObjType headerObj;
    protected Body body;
    // The trailer is written last, after body, per propOrder. Null omits it.
    protected TrailObjType trailer;

    public HeaderObjType getHeaderObj() {
        return headerObj;
    }

    // Takes the value as given with no check. Null drops the element from the output. The same
    // holds for every plain setter below.
    public void setHeaderObj(HeaderObjType value) {
        this.headerObj = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    public TrailObjType getTrailer() {
        return trailer;
    }

    public void setTrailer(TrailObjType value) {
        this.trailer = value;
    }

    // name = "" makes this an anonymous type local to its enclosing element. The same holds for
    // every nested class here, so none of them can be referred to by type name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        protected List<Provider> provider;

        // A null field means no provider element was read or added. The first call replaces it
        // with an empty list, and an empty list writes nothing, so the output cannot tell "never
        // touched" from "emptied".
        public List<Provider> getProvider() {
            if (provider == null) {
                provider = new ArrayList<Provider>();
            }
            return this.provider;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            protected ProviderIDObj providerIDObj;
            protected Organization organization;
            protected Professional professional;

            public ProviderIDObj getProviderIDObj() {
                return providerIDObj;
            }

            public void setProviderIDObj(ProviderIDObj value) {
                this.providerIDObj = value;
            }

            public Organization getOrganization() {
                return organization;
            }

            public void setOrganization(Organization value) {
                this.organization = value;
            }

            public Professional getProfessional() {
                return professional;
            }

            public void setProfessional(Professional value) {
                this.professional = value;
            }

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

                // Single holder for the organization's identifiers. Its mpin and hcoTINOwner are
                // lists, while the sibling group, facility and corporation types each hold a
                // single mpin.
                protected OrgIDObj orgIDObj;
                protected HealthCareGroup healthCareGroup;
                protected HealthCareFacility healthCareFacility;
                protected HealthCareCorporation healthCareCorporation;
                // serviceProvider and affiliation follow the lazy live-list pattern with no
                // setter. Callers add to the returned list.
                protected List<ServiceProvider> serviceProvider;
                // Entries are HCareOrgAfflType used directly, with no nested subclass adding
                // fields.
                protected List<HCareOrgAfflType> affiliation;

                public OrgIDObj getOrgIDObj() {
                    return orgIDObj;
                }

                public void setOrgIDObj(OrgIDObj value) {
                    this.orgIDObj = value;
                }

                public HealthCareGroup getHealthCareGroup() {
                    return healthCareGroup;
                }

                public void setHealthCareGroup(HealthCareGroup value) {
                    this.healthCareGroup = value;
                }

                public HealthCareFacility getHealthCareFacility() {
                    return healthCareFacility;
                }

                public void setHealthCareFacility(HealthCareFacility value) {
                    this.healthCareFacility = value;
                }

                public HealthCareCorporation getHealthCareCorporation() {
                    return healthCareCorporation;
                }

                public void setHealthCareCorporation(HealthCareCorporation value) {
                    this.healthCareCorporation = value;
                }

                public List<ServiceProvider> getServiceProvider() {
                    if (serviceProvider == null) {
                        serviceProvider = new ArrayList<ServiceProvider>();
                    }
                    return this.serviceProvider;
                }

                public List<HCareOrgAfflType> getAffiliation() {
                    if (affiliation == null) {
                        affiliation = new ArrayList<HCareOrgAfflType>();
                    }
                    return this.affiliation;
                }

                // HealthCareCorporation, HealthCareFacility and HealthCareGroup have the same
                // shape, OrgNameType plus one mpin. They are separate classes because each binds
                // to its own element, so a change to one is not picked up by the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mpin"
                })
                public static class HealthCareCorporation
                    extends OrgNameType
                {

                    protected IdentifierType mpin;

                    public IdentifierType getMpin() {
                        return mpin;
                    }

                    public void setMpin(IdentifierType value) {
                        this.mpin = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mpin"
                })
                public static class HealthCareFacility
                    extends OrgNameType
                {

                    protected IdentifierType mpin;

                    public IdentifierType getMpin() {
                        return mpin;
                    }

                    public void setMpin(IdentifierType value) {
                        this.mpin = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mpin"
                })
                public static class HealthCareGroup
                    extends OrgNameType
                {

                    protected IdentifierType mpin;

                    public IdentifierType getMpin() {
                        return mpin;
                    }

                    public void setMpin(IdentifierType value) {
                        this.mpin = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organizationId",
                    "mpin",
                    "taxID",
                    "hcoTINOwner"
                })
                public static class OrgIDObj {

                    protected IdentifierType organizationId;
                    protected List<IdentifierType> mpin;
                    protected TaxID taxID;
                    protected List<HcoTINOwner> hcoTINOwner;

                    public IdentifierType getOrganizationId() {
                        return organizationId;
                    }

                    public void setOrganizationId(IdentifierType value) {
                        this.organizationId = value;
                    }

                    // Unlike the single mpin elsewhere in this message, OrgIDObj may carry
                    // several. An empty list writes no mpin element.
                    public List<IdentifierType> getMpin() {
                        if (mpin == null) {
                            mpin = new ArrayList<IdentifierType>();
                        }
                        return this.mpin;
                    }

                    public TaxID getTaxID() {
                        return taxID;
                    }

                    public void setTaxID(TaxID value) {
                        this.taxID = value;
                    }

                    // Each entry is an HcoTINOwnerType extended with termReasonCode. The list is
                    // live and lazily created like the others.
                    public List<HcoTINOwner> getHcoTINOwner() {
                        if (hcoTINOwner == null) {
                            hcoTINOwner = new ArrayList<HcoTINOwner>();
                        }
                        return this.hcoTINOwner;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "termReasonCode"
                    })
                    public static class HcoTINOwner
                        extends HcoTINOwnerType
                    {

                        // Null omits the element. The reason code is not checked against the
                        // owner's dates.
                        protected CodeDescPairType termReasonCode;

                        public CodeDescPairType getTermReasonCode() {
                            return termReasonCode;
                        }

                        public void setTermReasonCode(CodeDescPairType value) {
                            this.termReasonCode = value;
                        }

                    }

                    // Adds one effective date range to the tax identification code. This class is
                    // distinct from the TaxID nested in BillEntityIDObj.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effDate"
                    })
                    public static class TaxID
                        extends TaxIdentificationNbrCodeType
                    {

                        // The date range attached to this tax ID. Null omits it.
                        protected EffDateRangeType effDate;

                        public EffDateRangeType getEffDate() {
                            return effDate;
                        }

                        public void setEffDate(EffDateRangeType value) {
                            this.effDate = value;
                        }

                    }

                }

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

                    protected ServiceProviderIDObj serviceProviderIDObj;
                    // The other collections hold nested types, but practiceLocations holds
                    // PracticeLocationsType, which is neither nested in this class nor imported.
                    // It is resolved from this package.
                    protected List<PracticeLocationsType> practiceLocations;
                    protected List<Correspondences> correspondences;
                    protected List<ProviderTaxonomy> providerTaxonomy;
                    protected List<License> license;
                    protected List<Classifications> classifications;
                    protected List<GovtHCOffer> govtHCOffer;
                    protected List<Specialties> specialties;
                    // relatedOrgIds is a single element, unlike the lists above. Null omits it.
                    protected RelatedOrgIds relatedOrgIds;

                    public ServiceProviderIDObj getServiceProviderIDObj() {
                        return serviceProviderIDObj;
                    }

                    public void setServiceProviderIDObj(ServiceProviderIDObj value) {
                        this.serviceProviderIDObj = value;
                    }

                    public List<PracticeLocationsType> getPracticeLocations() {
                        if (practiceLocations == null) {
                            practiceLocations = new ArrayList<PracticeLocationsType>();
                        }
                        return this.practiceLocations;
                    }

                    public List<Correspondences> getCorrespondences() {
                        if (correspondences == null) {
                            correspondences = new ArrayList<Correspondences>();
                        }
                        return this.correspondences;
                    }

                    // Each entry is BillEntProvTaxonomyType plus enterpriseId. The base class's
                    // elements are written first.
                    public List<ProviderTaxonomy> getProviderTaxonomy() {
                        if (providerTaxonomy == null) {
                            providerTaxonomy = new ArrayList<ProviderTaxonomy>();
                        }
                        return this.providerTaxonomy;
                    }

                    public List<License> getLicense() {
                        if (license == null) {
                            license = new ArrayList<License>();
                        }
                        return this.license;
                    }

                    public List<Classifications> getClassifications() {
                        if (classifications == null) {
                            classifications = new ArrayList<Classifications>();
                        }
                        return this.classifications;
                    }

                    public List<GovtHCOffer> getGovtHCOffer() {
                        if (govtHCOffer == null) {
                            govtHCOffer = new ArrayList<GovtHCOffer>();
                        }
                        return this.govtHCOffer;
                    }

                    public List<Specialties> getSpecialties() {
                        if (specialties == null) {
                            specialties = new ArrayList<Specialties>();
                        }
                        return this.specialties;
                    }

                    public RelatedOrgIds getRelatedOrgIds() {
                        return relatedOrgIds;
                    }

                    public void setRelatedOrgIds(RelatedOrgIds value) {
                        this.relatedOrgIds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enterpriseId"
                    })
                    public static class ProviderTaxonomy
                        extends BillEntProvTaxonomyType
                    {

                        // Plain String with no format rule in this class.
                        protected String enterpriseId;

                        public String getEnterpriseId() {
                            return enterpriseId;
                        }

                        public void setEnterpriseId(String value) {
                            this.enterpriseId = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rest"
                    })
                    public static class Classifications
                        extends HCProfClassificationType
                    {

                        // All eight child elements named here are collected into this one list in
                        // document order, each wrapped in a JAXBElement. getName() tells which
                        // element an entry is, so callers must test the name before casting
                        // getValue(). JAXB binds to this field only the names listed, each in the
                        // namespace given on its entry. Adding a child element means adding an
                        // entry here and to propOrder's "rest" handling, not a new field.
                        @XmlElementRefs({
                            @XmlElementRef(name = "credentialStatus", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "specialityEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "providerType", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "providerTaxonomyEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "hCPIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "primClassInd", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "billEntityIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                            @XmlElementRef(name = "providerLocations", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class)
                        })
                        protected List<JAXBElement<?>> rest;

                        // Returns the live list, created empty on first call. There is no setter,
                        // so content is replaced by clearing and adding through this list. List
                        // order is the order the elements are written out, which lets the eight
                        // kinds interleave freely.
                        public List<JAXBElement<?>> getRest() {
                            if (rest == null) {
                                rest = new ArrayList<JAXBElement<?>>();
                            }
                            return this.rest;
                        }

                        // No field in this file has this type. An instance enters the tree only as
                        // the value of a JAXBElement in Classifications.getRest().
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class BillEntityIDObj {

                            // A list here, where OrgIDObj holds a single TaxID. Each entry also
                            // carries BillEntityName and SeqNbr.
                            protected List<TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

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

                            // This TaxID is a different class from OrgIDObj.TaxID. This one
                            // extends IdentifierType and adds BillEntityName and SeqNbr, while the
                            // other extends TaxIdentificationNbrCodeType and adds effDate. Inside
                            // BillEntityIDObj the plain name TaxID means this class.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {

                                // The XML names are set by the annotation with a capital first
                                // letter, so renaming the Java field leaves the XML unchanged.
                                // MedicaidID, NationalProvIdentifier, NonValidatedNPI and OtherID
                                // follow the same rule.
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

                                // SeqNbr is kept as text. Nothing in this class parses it or
                                // checks for gaps or duplicates across the taxID list.
                                public String getSeqNbr() {
                                    return seqNbr;
                                }

                                public void setSeqNbr(String value) {
                                    this.seqNbr = value;
                                }

                            }

                        }

                        // Like BillEntityIDObj, this type is held by no field here and reaches the
                        // message only wrapped in a JAXBElement inside getRest().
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

                            // Held as a plain IdentifierType. Nothing in this class alters the
                            // value on its way in or out.
                            protected IdentifierType ssn;
                            protected IdentifierType entityIdentifier;
                            // NationalProvIdentifier and NonValidatedNPI are kept in separate
                            // lists of IdentifierType subclasses. Moving an entry between them
                            // changes which element name it is written under.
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

                            public List<NationalProvIdentifier> getNationalProvIdentifier() {
                                if (nationalProvIdentifier == null) {
                                    nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                                }
                                return this.nationalProvIdentifier;
                            }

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

                            // medicareID and medicaidID are single elements, while
                            // nationalProvIdentifier, nonValidatedNPI and otherID are lists.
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
                                if (otherID == null) {
                                    otherID = new ArrayList<OtherID>();
                                }
                                return this.otherID;
                            }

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
                                // ATypicalInd is held as text and not constrained to any value set
                                // here.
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

                            // Unlike MedicaidID, this class has no @XmlElement names, so its
                            // elements take the field names as written (effDate, issuingCounty,
                            // issuingState, aTypicalInd, number). They therefore differ in case
                            // from the MedicaidID elements. Renaming a field here renames the XML
                            // element. Only this class carries number.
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

                                @XmlElement(name = "EffectiveDates")
                                protected EffDateRangeType effectiveDates;
                                // ValidationDate is a plain String, written out exactly as set
                                // with no parsing or format check here.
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

                                // AddDate and DeleteDate are plain Strings. This class enforces no
                                // order between them and does not check their format.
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

                            // Carries the same date and issuing fields as MedicaidID but no
                            // ATypicalInd. Its XML names are capitalized by annotation.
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

                        // Held by no field here. It appears only as a JAXBElement value in
                        // Classifications.getRest().
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            // The list is created empty on first call. An empty list writes no
                            // identifiers element.
                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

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

            }

        }

    }

}
