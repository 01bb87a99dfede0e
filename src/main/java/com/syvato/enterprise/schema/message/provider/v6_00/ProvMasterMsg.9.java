package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfRoleHospitalAfflType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the message. Field access means JAXB reads and writes the fields directly, so logic
 * added to a getter or setter is skipped when marshalling and unmarshalling. propOrder fixes the
 * order of the children in the output XML. Every name listed there must match a bound field of
 * this class, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // Anonymous type (empty name), so it has no global schema type and is valid only where it is
    // nested. Its one child is written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // In the XML the content inherited from ProviderType comes first, followed by
        // providerIDObj, organization and professional in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Professional adds seventeen elements after the PhysicianType content. Moving a name
            // in propOrder moves its element in every message written.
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

                // Sixteen elements follow the HCPRoleType content. Any schema that reads these
                // messages expects this sequence, so reordering the list changes the output.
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

                    // An offer carries its own geographic area, services, billing entity and
                    // locations. OfferService repeats three of these with its own nested types, so
                    // the offer and each service hold independent values. Nothing here copies or
                    // inherits values between the two levels.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "geographicArea",
                        "offerService",
                        "billEntityIDObj",
                        "providerLocations"
                    })
                    public static class GovtHCOffer
                        extends CodeInfoType
                    {

                        // No @XmlElement here, so the element name is the field name. Renaming the
                        // field renames the XML element and breaks readers of existing messages.
                        protected GeographicAreaType geographicArea;
                        protected List<HCPRole.GovtHCOffer.OfferService> offerService;
                        protected HCPRole.GovtHCOffer.BillEntityIDObj billEntityIDObj;
                        protected List<HCPRole.GovtHCOffer.ProviderLocations> providerLocations;

                        public GeographicAreaType getGeographicArea() {
                            return geographicArea;
                        }

                        public void setGeographicArea(GeographicAreaType value) {
                            this.geographicArea = value;
                        }

                        // List properties have no setter. The getter creates an empty list on
                        // first call and afterwards always returns that same live list, so callers
                        // add entries with getOfferService().add(x). It never returns null. An
                        // empty list writes no elements, the same as a list that was never
                        // created.
                        public List<HCPRole.GovtHCOffer.OfferService> getOfferService() {
                            if (offerService == null) {
                                offerService = new ArrayList<HCPRole.GovtHCOffer.OfferService>();
                            }
                            return this.offerService;
                        }

                        // Null if the offer has no billing entity. A null field writes no element.
                        public HCPRole.GovtHCOffer.BillEntityIDObj getBillEntityIDObj() {
                            return billEntityIDObj;
                        }

                        // Passing null clears the value and drops the element from output.
                        public void setBillEntityIDObj(HCPRole.GovtHCOffer.BillEntityIDObj value) {
                            this.billEntityIDObj = value;
                        }

                        // Lazily created. Entries are GovtHCOffer.ProviderLocations, separate from
                        // the lists inside each OfferService.
                        public List<HCPRole.GovtHCOffer.ProviderLocations> getProviderLocations() {
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<HCPRole.GovtHCOffer.ProviderLocations>();
                            }
                            return this.providerLocations;
                        }


                        // Same shape as OfferService.BillEntityIDObj and both of
                        // HospitalAffiliation's billing-entity holders, but a distinct Java class.
                        // An instance of one cannot be passed to another's setter; moving data
                        // between them means copying field by field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class BillEntityIDObj {

                            // Several tax IDs may be present. Each one is an IdentifierType plus a
                            // name and a sequence number.
                            protected List<HCPRole.GovtHCOffer.BillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            // Never null. Add tax IDs to the returned list.
                            public List<HCPRole.GovtHCOffer.BillEntityIDObj.TaxID> getTaxID() {
                                if (taxID == null) {
                                    taxID = new ArrayList<HCPRole.GovtHCOffer.BillEntityIDObj.TaxID>();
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


                            // The inherited IdentifierType content is written first, then
                            // BillEntityName and SeqNbr.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {

                                // The explicit name makes the element "BillEntityName". Without it
                                // the element would be named after the field, "billEntityName".
                                // Keep the annotation if the field is renamed.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // seqNbr is kept as a String, so nothing checks it is numeric when
                                // binding. Sorting by it as text puts "10" before "9", and "007"
                                // and "7" count as different values. Parse it before comparing
                                // numerically.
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


                        // The order here differs from GovtHCOffer: providerLocations comes first
                        // in a service, while geographicArea comes first in the offer.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "providerLocations",
                            "geographicArea",
                            "billEntityIDObj"
                        })
                        public static class OfferService
                            extends CodeInfoType
                        {

                            // The element name matches the offer-level list, but entries must be
                            // OfferService.ProviderLocations, not GovtHCOffer.ProviderLocations.
                            protected List<HCPRole.GovtHCOffer.OfferService.ProviderLocations> providerLocations;
                            protected GeographicAreaType geographicArea;
                            protected HCPRole.GovtHCOffer.OfferService.BillEntityIDObj billEntityIDObj;

                            // Lazily created and never null. It is the same list on every call.
                            public List<HCPRole.GovtHCOffer.OfferService.ProviderLocations> getProviderLocations() {
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<HCPRole.GovtHCOffer.OfferService.ProviderLocations>();
                                }
                                return this.providerLocations;
                            }

                            public GeographicAreaType getGeographicArea() {
                                return geographicArea;
                            }

                            public void setGeographicArea(GeographicAreaType value) {
                                this.geographicArea = value;
                            }

                            // Null when the service has no billing entity of its own. The
                            // offer-level value is not consulted.
                            public HCPRole.GovtHCOffer.OfferService.BillEntityIDObj getBillEntityIDObj() {
                                return billEntityIDObj;
                            }

                            public void setBillEntityIDObj(HCPRole.GovtHCOffer.OfferService.BillEntityIDObj value) {
                                this.billEntityIDObj = value;
                            }


                            // A location holds only a list of identifiers and an address type
                            // code.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                // Several identifiers may describe one location. An empty list
                                // writes none.
                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                // Never null. Add identifiers to the returned list.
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



                            // Same shape as GovtHCOffer.BillEntityIDObj but not interchangeable
                            // with it.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "taxID",
                                "entityIdentifier",
                                "nationalProvIdentifier",
                                "mpin"
                            })
                            public static class BillEntityIDObj {

                                protected List<HCPRole.GovtHCOffer.OfferService.BillEntityIDObj.TaxID> taxID;
                                protected IdentifierType entityIdentifier;
                                protected IdentifierType nationalProvIdentifier;
                                protected IdentifierType mpin;

                                // Never null. Add tax IDs to the returned list.
                                public List<HCPRole.GovtHCOffer.OfferService.BillEntityIDObj.TaxID> getTaxID() {
                                    if (taxID == null) {
                                        taxID = new ArrayList<HCPRole.GovtHCOffer.OfferService.BillEntityIDObj.TaxID>();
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


                                // Inherited content first, then BillEntityName and SeqNbr.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "billEntityName",
                                    "seqNbr"
                                })
                                public static class TaxID
                                    extends IdentifierType
                                {

                                    // The explicit name gives "BillEntityName". Keep it if the
                                    // field is renamed.
                                    @XmlElement(name = "BillEntityName")
                                    protected OrgNameType billEntityName;
                                    // Held as text. Comparing "10" and "9" as strings puts "10"
                                    // first.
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


                        // Offer-level location. It has the same shape as
                        // OfferService.ProviderLocations but is a separate class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            // Never null. Add identifiers to the returned list.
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


                    // OtherID, MedicaidID and MedicareID use explicit capitalised element names,
                    // while entityIdentifier keeps the lower-case field name. Only OtherID may
                    // repeat. Medicaid and Medicare hold at most one each.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "otherID",
                        "medicaidID",
                        "medicareID",
                        "entityIdentifier"
                    })
                    public static class HCPRoleIDObj {

                        // OtherID entries are written before MedicaidID, following propOrder,
                        // whatever order callers fill them in.
                        @XmlElement(name = "OtherID")
                        protected List<HCPRole.HCPRoleIDObj.OtherID> otherID;
                        @XmlElement(name = "MedicaidID")
                        protected HCPRole.HCPRoleIDObj.MedicaidID medicaidID;
                        @XmlElement(name = "MedicareID")
                        protected HCPRole.HCPRoleIDObj.MedicareID medicareID;
                        // Unannotated, so the element is "entityIdentifier", unlike its
                        // capitalised siblings.
                        protected IdentifierType entityIdentifier;

                        // Lazily created and never null. Several OtherID entries may be added.
                        public List<HCPRole.HCPRoleIDObj.OtherID> getOtherID() {
                            if (otherID == null) {
                                otherID = new ArrayList<HCPRole.HCPRoleIDObj.OtherID>();
                            }
                            return this.otherID;
                        }

                        public HCPRole.HCPRoleIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        public void setMedicaidID(HCPRole.HCPRoleIDObj.MedicaidID value) {
                            this.medicaidID = value;
                        }

                        public HCPRole.HCPRoleIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        public void setMedicareID(HCPRole.HCPRoleIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        public IdentifierType getEntityIdentifier() {
                            return entityIdentifier;
                        }

                        public void setEntityIdentifier(IdentifierType value) {
                            this.entityIdentifier = value;
                        }


                        // MedicaidID and MedicareID have identical fields but are separate
                        // classes, each with its own ProvLocations type. Its content follows
                        // whatever IdentifierType contributes.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCountry",
                            "issuingState",
                            "aTypicalInd",
                            "provLocations",
                            "number"
                        })
                        public static class MedicaidID
                            extends IdentifierType
                        {

                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCountry")
                            protected CodeDescPairType issuingCountry;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // The explicit name gives "ATypicalInd". The field-derived default
                            // would be "aTypicalInd". The accessor is getATypicalInd, but with
                            // field access the accessor name plays no part in binding.
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;
                            // This list is named provLocations, not providerLocations as in the
                            // other holders, and the element name follows the field.
                            protected List<HCPRole.HCPRoleIDObj.MedicaidID.ProvLocations> provLocations;
                            // Kept as text, so leading zeros survive a round trip.
                            protected String number;

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            public void setIssuingCountry(CodeDescPairType value) {
                                this.issuingCountry = value;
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

                            // Lazily created and never null. Add locations to the returned list.
                            public List<HCPRole.HCPRoleIDObj.MedicaidID.ProvLocations> getProvLocations() {
                                if (provLocations == null) {
                                    provLocations = new ArrayList<HCPRole.HCPRoleIDObj.MedicaidID.ProvLocations>();
                                }
                                return this.provLocations;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String value) {
                                this.number = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProvLocations {

                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                // Never null. Add identifiers to the returned list.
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


                        // Same layout as MedicaidID. Changes to one are not reflected in the
                        // other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCountry",
                            "issuingState",
                            "aTypicalInd",
                            "provLocations",
                            "number"
                        })
                        public static class MedicareID
                            extends IdentifierType
                        {

                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCountry")
                            protected CodeDescPairType issuingCountry;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;
                            // The element name is "provLocations" from the field. Entries must be
                            // MedicareID.ProvLocations.
                            protected List<HCPRole.HCPRoleIDObj.MedicareID.ProvLocations> provLocations;
                            // Kept as text, so leading zeros are preserved.
                            protected String number;

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            public void setIssuingCountry(CodeDescPairType value) {
                                this.issuingCountry = value;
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

                            // Never null. Add locations to the returned list.
                            public List<HCPRole.HCPRoleIDObj.MedicareID.ProvLocations> getProvLocations() {
                                if (provLocations == null) {
                                    provLocations = new ArrayList<HCPRole.HCPRoleIDObj.MedicareID.ProvLocations>();
                                }
                                return this.provLocations;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String value) {
                                this.number = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProvLocations {

                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                // Never null. Add identifiers to the returned list.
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


                        // OtherID adds only an effective date range and issuing country and state
                        // on top of IdentifierType. It has no locations and no separate number
                        // field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCountry",
                            "issuingState"
                        })
                        public static class OtherID
                            extends IdentifierType
                        {

                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCountry")
                            protected CodeDescPairType issuingCountry;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }

                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            public void setIssuingCountry(CodeDescPairType value) {
                                this.issuingCountry = value;
                            }

                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                this.issuingState = value;
                            }

                        }

                    }

                    // Holds two billing-entity objects with the same shape but different classes
                    // and element names: AfflHospBillEntityIDObj and BillEntityIDObj. Each is
                    // single-valued.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "afflHospBillEntityIDObj",
                        "billEntityIDObj",
                        "providerLocations"
                    })
                    public static class HospitalAffiliation
                        extends HCProfRoleHospitalAfflType
                    {

                        // The explicit name gives the capitalised element
                        // "AfflHospBillEntityIDObj". The list field providerLocations below keeps
                        // its lower-case field name.
                        @XmlElement(name = "AfflHospBillEntityIDObj")
                        protected HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj afflHospBillEntityIDObj;
                        // Capitalised here, while the BillEntityIDObj fields in GovtHCOffer and
                        // OfferService are written as "billEntityIDObj". Readers must not treat
                        // the two spellings as one element.
                        @XmlElement(name = "BillEntityIDObj")
                        protected HCPRole.HospitalAffiliation.BillEntityIDObj billEntityIDObj;
                        // Unannotated, so the element is "providerLocations".
                        protected List<HCPRole.HospitalAffiliation.ProviderLocations> providerLocations;

                        public HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj getAfflHospBillEntityIDObj() {
                            return afflHospBillEntityIDObj;
                        }

                        public void setAfflHospBillEntityIDObj(HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj value) {
                            this.afflHospBillEntityIDObj = value;
                        }

                        public HCPRole.HospitalAffiliation.BillEntityIDObj getBillEntityIDObj() {
                            return billEntityIDObj;
                        }

                        public void setBillEntityIDObj(HCPRole.HospitalAffiliation.BillEntityIDObj value) {
                            this.billEntityIDObj = value;
                        }

                        // Never returns null. Callers add to the returned list.
                        public List<HCPRole.HospitalAffiliation.ProviderLocations> getProviderLocations() {
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<HCPRole.HospitalAffiliation.ProviderLocations>();
                            }
                            return this.providerLocations;
                        }


                        // Billing-entity IDs of the affiliated hospital. The type is distinct from
                        // the BillEntityIDObj below, even though the fields match.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class AfflHospBillEntityIDObj {

                            protected List<HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            // Never null. Add tax IDs to the returned list.
                            public List<HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj.TaxID> getTaxID() {
                                if (taxID == null) {
                                    taxID = new ArrayList<HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj.TaxID>();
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


                            // Inherited content first, then BillEntityName and SeqNbr.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {

                                // The explicit name gives "BillEntityName". Keep it if the field
                                // is renamed.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // Held as text. Sequence numbers compare as strings unless parsed
                                // first.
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


                        // Separate from AfflHospBillEntityIDObj. Setting one never fills the
                        // other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class BillEntityIDObj {

                            protected List<HCPRole.HospitalAffiliation.BillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            // Never null. Add tax IDs to the returned list.
                            public List<HCPRole.HospitalAffiliation.BillEntityIDObj.TaxID> getTaxID() {
                                if (taxID == null) {
                                    taxID = new ArrayList<HCPRole.HospitalAffiliation.BillEntityIDObj.TaxID>();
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


                            // Inherited content first, then BillEntityName and SeqNbr.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {

                                // The explicit name gives "BillEntityName". Keep it if the field
                                // is renamed.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // Held as text. "10" sorts before "9" unless parsed.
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


                        // Affiliation-level location, separate from the GovtHCOffer location
                        // types.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            // Never null. Add identifiers to the returned list.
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
