package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfCredServiceProviderType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfDEANbrType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfDegreeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.SiteSurveyType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLimitationType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLocSchdlType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB binds the declared fields and ignores the unannotated getters and
 * setters. Accessor names can change freely, but field names and XmlElement values are the wire
 * format. Every propOrder in this file lists Java field names, not element names, and must name
 * each bound field of its class. A stray or missing entry makes JAXBContext creation fail with an
 * illegal-annotation error. The empty type name on each nested class binds it to an inline,
 * unnamed schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // The body holds the provider under an inline type. Its one propOrder entry must match the
    // field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Inherited ProviderType elements come first, then providerIDObj, organization and
        // professional, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // The elements are written in this order. Because the class extends PhysicianType, the
            // inherited elements come first and these follow. The entry "hcpidObj" is the field
            // name that pairs with the element "hCPIDObj".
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

                // A degree entry that adds a status code after the HCareProfDegreeType elements. A
                // null statusCode is omitted on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "statusCode"
                })
                public static class HcpDegree
                    extends HCareProfDegreeType
                {
                    protected CodeDescPairType statusCode;

                    public CodeDescPairType getStatusCode() {
                        return statusCode;
                    }

                    public void setStatusCode(CodeDescPairType value) {
                        this.statusCode = value;
                    }

                }

                // This annotation sets the element name "hCPIDObj", not the getter name
                // getHCPIDObj. Without it the name would default to the field name "hcpidObj".
                // Input that uses "hCPIDObj" would then leave the field null with no error.
                @XmlElement(name = "hCPIDObj")
                protected HCPIDObj hcpidObj;
                @XmlElement(name = "hCPEffDate")
                protected EffDateRangeType hcpEffDate;
                @XmlElement(name = "hCPCredServiceProvider")
                protected List<HCPCredServiceProvider> hcpCredServiceProvider;
                // With no XmlElement here, the element is "hcpTaxonomy" in lower camel case. Its
                // neighbours are "hCPCredServiceProvider" and "hCPRole", so a bulk rename to one
                // casing style would change the format.
                protected List<HCProfTaxonomyType> hcpTaxonomy;
                @XmlElement(name = "hCPRole")
                protected List<HCPRole> hcpRole;
                protected List<HcpDegree> hcpDegree;
                protected List<HCareProfDEANbrType> hcpDEANbr;
                protected List<HcpLicense> hcpLicense;
                protected List<HcpMalpracticeCarrier> hcpMalpracticeCarrier;
                protected List<HcpCriminalReview> hcpCriminalReview;
                protected List<HcpCertification> hcpCertification;
                protected List<HcpTraining> hcpTraining;
                protected List<HcpRecognition> hcpRecognition;
                protected List<HcpCorrespondence> hcpCorrespondence;
                protected List<HcpClassifications> hcpClassifications;
                protected List<HcpCredentialStatuses> hcpCredentialStatuses;
                protected List<HcpSpecialties> hcpSpecialties;

                public HCPIDObj getHCPIDObj() {
                    return hcpidObj;
                }

                // Assigns the reference as given, so later changes to the passed object show up in
                // this message. Passing null drops the element on output, since it is not declared
                // nillable.
                public void setHCPIDObj(HCPIDObj value) {
                    this.hcpidObj = value;
                }

                public EffDateRangeType getHCPEffDate() {
                    return hcpEffDate;
                }

                public void setHCPEffDate(EffDateRangeType value) {
                    this.hcpEffDate = value;
                }

                // Creates the list on first call and returns the live instance, not a copy, so
                // callers fill it with getHCPCredServiceProvider().add(...). No list field has a
                // setter. An unset list and an empty one marshal the same way, as no elements at
                // all. Every other list getter in this file follows this pattern and never returns
                // null.
                public List<HCPCredServiceProvider> getHCPCredServiceProvider() {
                    if (hcpCredServiceProvider == null) {
                        hcpCredServiceProvider = new ArrayList<>();
                    }
                    return hcpCredServiceProvider;
                }

                // Calling this on an object read from XML that lacked the element stores an empty
                // list. This does not change the marshalled output.
                public List<HCProfTaxonomyType> getHcpTaxonomy() {
                    if (hcpTaxonomy == null) {
                        hcpTaxonomy = new ArrayList<>();
                    }
                    return hcpTaxonomy;
                }

                public List<HCPRole> getHCPRole() {
                    if (hcpRole == null) {
                        hcpRole = new ArrayList<>();
                    }
                    return hcpRole;
                }

                public List<HcpDegree> getHcpDegree() {
                    if (hcpDegree == null) {
                        hcpDegree = new ArrayList<>();
                    }
                    return hcpDegree;
                }

                public List<HCareProfDEANbrType> getHcpDEANbr() {
                    if (hcpDEANbr == null) {
                        hcpDEANbr = new ArrayList<>();
                    }
                    return hcpDEANbr;
                }

                public List<HcpLicense> getHcpLicense() {
                    if (hcpLicense == null) {
                        hcpLicense = new ArrayList<>();
                    }
                    return hcpLicense;
                }

                public List<HcpMalpracticeCarrier> getHcpMalpracticeCarrier() {
                    if (hcpMalpracticeCarrier == null) {
                        hcpMalpracticeCarrier = new ArrayList<>();
                    }
                    return hcpMalpracticeCarrier;
                }

                public List<HcpCriminalReview> getHcpCriminalReview() {
                    if (hcpCriminalReview == null) {
                        hcpCriminalReview = new ArrayList<>();
                    }
                    return hcpCriminalReview;
                }

                public List<HcpCertification> getHcpCertification() {
                    if (hcpCertification == null) {
                        hcpCertification = new ArrayList<>();
                    }
                    return hcpCertification;
                }

                public List<HcpTraining> getHcpTraining() {
                    if (hcpTraining == null) {
                        hcpTraining = new ArrayList<>();
                    }
                    return hcpTraining;
                }

                public List<HcpRecognition> getHcpRecognition() {
                    if (hcpRecognition == null) {
                        hcpRecognition = new ArrayList<>();
                    }
                    return hcpRecognition;
                }

                public List<HcpCorrespondence> getHcpCorrespondence() {
                    if (hcpCorrespondence == null) {
                        hcpCorrespondence = new ArrayList<>();
                    }
                    return hcpCorrespondence;
                }

                public List<HcpClassifications> getHcpClassifications() {
                    if (hcpClassifications == null) {
                        hcpClassifications = new ArrayList<>();
                    }
                    return hcpClassifications;
                }

                public List<HcpCredentialStatuses> getHcpCredentialStatuses() {
                    if (hcpCredentialStatuses == null) {
                        hcpCredentialStatuses = new ArrayList<>();
                    }
                    return hcpCredentialStatuses;
                }

                public List<HcpSpecialties> getHcpSpecialties() {
                    if (hcpSpecialties == null) {
                        hcpSpecialties = new ArrayList<>();
                    }
                    return hcpSpecialties;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceProviderIDObj"
                })
                public static class HCPCredServiceProvider
                    extends HCProfCredServiceProviderType
                {
                    protected ServiceProviderIDObj serviceProviderIDObj;

                    public ServiceProviderIDObj getServiceProviderIDObj() {
                        return serviceProviderIDObj;
                    }

                    public void setServiceProviderIDObj(ServiceProviderIDObj value) {
                        this.serviceProviderIDObj = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "taxID",
                        "entityIdentifier",
                        "nationalProvIdentifier",
                        "mpin"
                    })
                    public static class ServiceProviderIDObj {

                        // A service provider may list several tax IDs, but entityIdentifier,
                        // nationalProvIdentifier and mpin hold one value each. HCPIDObj carries
                        // NPIs and mpins as lists instead, so the two ID objects cannot be swapped
                        // for one another.
                        protected List<TaxID> taxID;
                        protected IdentifierType entityIdentifier;
                        protected IdentifierType nationalProvIdentifier;
                        protected IdentifierType mpin;

                        public List<TaxID> getTaxID() {
                            if (taxID == null) {
                                taxID = new ArrayList<>();
                            }
                            return taxID;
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

                        // Each entry carries the IdentifierType elements first, then
                        // "BillEntityName" and "SeqNbr", both capitalized by these annotations.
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
                            // Kept as text, so a value such as "01" keeps its leading zero.
                            // Nothing here checks that it is numeric or unique within the taxID
                            // list.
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

                }

                // In this identifier set, ssn, entityIdentifier, medicareID, medicaidID and
                // deaNumber hold one value each. NPIs, non-validated NPIs, mpins and other IDs
                // repeat.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ssn",
                    "entityIdentifier",
                    "nationalProvIdentifier",
                    "nonValidatedNPI",
                    "mpin",
                    "medicareID",
                    "medicaidID",
                    "otherID",
                    "deaNumber"
                })
                public static class HCPIDObj {

                    protected IdentifierType ssn;
                    protected IdentifierType entityIdentifier;
                    // Validated and non-validated NPIs sit in separate lists with different extra
                    // data: effective dates and a validation date here, add and delete dates
                    // there. Code that reads one list sees none of the other.
                    protected List<NationalProvIdentifier> nationalProvIdentifier;
                    protected List<NonValidatedNPI> nonValidatedNPI;
                    protected List<Mpin> mpin;
                    protected MedicareID medicareID;
                    protected MedicaidID medicaidID;
                    protected List<OtherID> otherID;
                    protected DeaNumber deaNumber;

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
                            nationalProvIdentifier = new ArrayList<>();
                        }
                        return nationalProvIdentifier;
                    }

                    public List<NonValidatedNPI> getNonValidatedNPI() {
                        if (nonValidatedNPI == null) {
                            nonValidatedNPI = new ArrayList<>();
                        }
                        return nonValidatedNPI;
                    }

                    public List<Mpin> getMpin() {
                        if (mpin == null) {
                            mpin = new ArrayList<>();
                        }
                        return mpin;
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
                        if (otherID == null) {
                            otherID = new ArrayList<>();
                        }
                        return otherID;
                    }

                    public DeaNumber getDeaNumber() {
                        return deaNumber;
                    }

                    public void setDeaNumber(DeaNumber value) {
                        this.deaNumber = value;
                    }

                     // DeaNumber mixes the capitalized names "EffDate" and "IssuingCounty", set by
                     // annotations, with default lower camel names for its last three fields. Its
                     // entityIdentifier is distinct from the entityIdentifier on the enclosing
                     // HCPIDObj.
                     @XmlAccessorType(XmlAccessType.FIELD)
                     @XmlType(name = "", propOrder = {
                         "effDate",
                         "issuingCounty",
                         "terminationReason",
                         "geographicalAreaCode",
                         "entityIdentifier"
                     })
                     public static class DeaNumber
                         extends IdentifierType
                     {
                         @XmlElement(name = "EffDate")
                         protected EffDateRangeType effDate;
                         @XmlElement(name = "IssuingCounty")
                         protected CodeDescPairType issuingCounty;
                         // Held as plain text. This class neither decodes nor checks it.
                         protected String terminationReason;
                         protected CodeDescPairType geographicalAreaCode;
                         protected IdentifierType entityIdentifier;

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

                         public String getTerminationReason() {
                             return terminationReason;
                         }

                         public void setTerminationReason(String value) {
                             this.terminationReason = value;
                         }

                         public CodeDescPairType getGeographicalAreaCode() {
                             return geographicalAreaCode;
                         }

                         public void setGeographicalAreaCode(CodeDescPairType value) {
                             this.geographicalAreaCode = value;
                         }

                         public IdentifierType getEntityIdentifier() {
                             return entityIdentifier;
                         }

                         public void setEntityIdentifier(IdentifierType value) {
                             this.entityIdentifier = value;
                         }

                     }

                     // Unlike its issuingCounty, issuingState, atypicalInd and number fields,
                     // which keep their default lower camel names, effDate is renamed to
                     // "EffDate".
                     @XmlAccessorType(XmlAccessType.FIELD)
                     @XmlType(name = "", propOrder = {
                         "effDate",
                         "issuingCounty",
                         "issuingState",
                         "atypicalInd",
                         "number"
                     })
                     public static class MedicaidID
                         extends IdentifierType
                     {
                         @XmlElement(name = "EffDate")
                         protected EffDateRangeType effDate;
                         protected CodeDescPairType issuingCounty;
                         protected CodeDescPairType issuingState;
                         protected String atypicalInd;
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

                         public String getAtypicalInd() {
                             return atypicalInd;
                         }

                         public void setAtypicalInd(String value) {
                             this.atypicalInd = value;
                         }

                         public String getNumber() {
                             return number;
                         }

                         public void setNumber(String value) {
                             this.number = value;
                         }

                     }

                     // MedicareID and MedicaidID look alike but bind differently. Here effDate has
                     // no XmlElement, so it reads and writes as "effDate", while MedicaidID uses
                     // "EffDate". The indicator is "aTypicalInd" here and "atypicalInd" there.
                     // Element names are case-sensitive, so merging the two classes or copying
                     // annotations between them changes which documents they read.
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

                     // Mpin dates use DateRangeType from the root v2_00 package, not the
                     // EffDateRangeType used by the other identifiers. Values cannot be assigned
                     // between the two types directly.
                     @XmlAccessorType(XmlAccessType.FIELD)
                     @XmlType(name = "", propOrder = {
                         "effDateRange"
                     })
                     public static class Mpin
                         extends IdentifierType
                     {
                         protected DateRangeType effDateRange;

                         public DateRangeType getEffDateRange() {
                             return effDateRange;
                         }

                         public void setEffDateRange(DateRangeType value) {
                             this.effDateRange = value;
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
                         protected EffDateRangeType effectiveDates;
                         // Held as an unparsed string. Sorting or comparing these values compares
                         // text, not dates.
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
                         // Both dates are raw strings. A missing DeleteDate element leaves
                         // deleteDate null.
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
                         // All three fields in OtherID are capitalized by annotation. The other
                         // identifier classes differ, so names should not be copied between them.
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

                // A role under the professional. The inherited HCPRoleType elements come before
                // these. Only hcpRoleIDObj and acceptingPatientTypeCode are single-valued; every
                // other entry repeats.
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
                    // This follows the same casing rule as hCPIDObj, so the element is
                    // "hCPRoleIDObj", not the field name.
                    @XmlElement(name = "hCPRoleIDObj")
                    protected HCPRoleIDObj hcpRoleIDObj;
                    protected List<Affiliation> affiliation;
                    protected List<HospitalAffiliation> hospitalAffiliation;
                    // This list reuses the HCProfTaxonomyType of the professional's hcpTaxonomy,
                    // but it is written as "taxonomy" inside each role. The two lists are
                    // separate.
                    protected List<HCProfTaxonomyType> taxonomy;
                    protected List<Culture> culture;
                    // lifestyle and specialNeed share CodeInfoType, so an entry's meaning comes
                    // only from the list that holds it.
                    protected List<CodeInfoType> lifestyle;
                    protected List<ProvLocSchdlType> schedule;
                    protected List<ProvLimitationType> limitation;
                    protected List<SiteSurveyType> survey;
                    protected List<GovtHCOffer> govtHCOffer;
                    protected List<Panel> panel;
                    protected List<CodeInfoType> specialNeed;
                    protected List<Patient> patient;
                    protected CodeDescPairType acceptingPatientTypeCode;
                    protected List<Classifications> classifications;
                    protected List<Specialties> specialties;

                    public HCPRoleIDObj getHCPRoleIDObj() {
                        return hcpRoleIDObj;
                    }

                    public void setHCPRoleIDObj(HCPRoleIDObj value) {
                        this.hcpRoleIDObj = value;
                    }

                    public List<Affiliation> getAffiliation() {
                        if (affiliation == null) {
                            affiliation = new ArrayList<>();
                        }
                        return affiliation;
                    }

                    public List<HospitalAffiliation> getHospitalAffiliation() {
                        if (hospitalAffiliation == null) {
                            hospitalAffiliation = new ArrayList<>();
                        }
                        return hospitalAffiliation;
                    }

                    public List<HCProfTaxonomyType> getTaxonomy() {
                        if (taxonomy == null) {
                            taxonomy = new ArrayList<>();
                        }
                        return taxonomy;
                    }

                    public List<Culture> getCulture() {
                        if (culture == null) {
                            culture = new ArrayList<>();
                        }
                        return culture;
                    }

                    public List<CodeInfoType> getLifestyle() {
                        if (lifestyle == null) {
                            lifestyle = new ArrayList<>();
                        }
                        return lifestyle;
                    }

                    public List<ProvLocSchdlType> getSchedule() {
                        if (schedule == null) {
                            schedule = new ArrayList<>();
                        }
                        return schedule;
                    }

                    public List<ProvLimitationType> getLimitation() {
                        if (limitation == null) {
                            limitation = new ArrayList<>();
                        }
                        return limitation;
                    }

                    public List<SiteSurveyType> getSurvey() {
                        if (survey == null) {
                            survey = new ArrayList<>();
                        }
                        return survey;
                    }

                }

            }

        }

    }

}
