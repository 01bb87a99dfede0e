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
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields of this class and of every nested class directly, because of
 * FIELD access. The getters and setters are never called during marshalling or unmarshalling, so
 * anything added to them, such as validation or the lazy list creation, does not run on the XML
 * path. Every propOrder entry must name a mapped field of its own class, or JAXBContext creation
 * fails for the whole tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {"headerObj", "body", "trailer"})
public class ProvMasterMsgCT {

    // Body is an anonymous type because of name = "", and its only ordered property is provider.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"provider"})
    public static class Body {

        // Provider extends ProviderType. The elements inherited from ProviderType are written
        // before providerIDObj, organization and professional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"providerIDObj", "organization", "professional"})
        public static class Provider
            extends ProviderType
        {

            // Professional extends PhysicianType. The propOrder entries are field names and decide
            // the element order when marshalling. Adding a field to this class means adding its
            // name here as well.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"hcpidObj", "hcpEffDate", "hcpCredServiceProvider", "hcpTaxonomy", "hcpRole", "hcpDegree", "hcpDEANbr", "hcpLicense", "hcpMalpracticeCarrier", "hcpCriminalReview", "hcpCertification", "hcpTraining", "hcpRecognition", "hcpCorrespondence", "hcpClassifications", "hcpCredentialStatuses", "hcpSpecialties"})
            public static class Professional
                extends PhysicianType
            {

                // HCPRole extends HCPRoleType. Its own elements follow the inherited ones, in the
                // propOrder listed here. With name = "" it is an anonymous schema type that exists
                // only inside its enclosing element and has no global type name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"hcpRoleIDObj", "affiliation", "hospitalAffiliation", "taxonomy", "culture", "lifestyle", "schedule", "limitation", "survey", "govtHCOffer", "panel", "specialNeed", "patient", "acceptingPatientTypeCode", "classifications", "specialties"})
                public static class HCPRole
                    extends HCPRoleType
                {

                    // GovtHCOffer extends CodeInfoType, so the code information elements come
                    // before geographicArea. It holds any number of OfferService and
                    // ProviderLocations entries, and one GeographicAreaType and one
                    // BillEntityIDObj.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"geographicArea", "offerService", "billEntityIDObj", "providerLocations"})
                    public static class GovtHCOffer
                        extends CodeInfoType
                    {

                        // A null single-valued field is left out of the XML on marshalling. After
                        // unmarshalling, a missing element leaves the field null, so callers must
                        // check the getter's result for null.
                        protected GeographicAreaType geographicArea;
                        protected List<GovtHCOffer.OfferService> offerService;
                        protected GovtHCOffer.BillEntityIDObj billEntityIDObj;
                        protected List<GovtHCOffer.ProviderLocations> providerLocations;

                        public GeographicAreaType getGeographicArea() {
                            return geographicArea;
                        }

                        public void setGeographicArea(GeographicAreaType value) {
                            geographicArea = value;
                        }

                        public List<GovtHCOffer.OfferService> getOfferService() {
                            // The list is never null. It is created empty on first access and the
                            // live list is returned, so callers add, remove or clear through it.
                            // There is no setter, so replacing the contents means clearing and
                            // then adding. An empty list and an absent element produce the same
                            // XML, because an empty list writes no elements.
                            if (offerService == null) {
                                offerService = new ArrayList<>();
                            }
                            return this.offerService;
                        }

                        public GovtHCOffer.BillEntityIDObj getBillEntityIDObj() {
                            return billEntityIDObj;
                        }

                        public void setBillEntityIDObj(GovtHCOffer.BillEntityIDObj value) {
                            billEntityIDObj = value;
                        }

                        public List<GovtHCOffer.ProviderLocations> getProviderLocations() {
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<>();
                            }
                            return this.providerLocations;
                        }

                        // This is the billing identifier group for a GovtHCOffer. It holds any
                        // number of TaxID entries and at most one value each for entityIdentifier,
                        // nationalProvIdentifier and mpin. Those four fields have no @XmlElement,
                        // so their element names are the field names themselves.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"taxID", "entityIdentifier", "nationalProvIdentifier", "mpin"})
                        public static class BillEntityIDObj {

                            protected List<GovtHCOffer.BillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            public List<GovtHCOffer.BillEntityIDObj.TaxID> getTaxID() {
                                if (taxID == null) {
                                    taxID = new ArrayList<>();
                                }
                                return this.taxID;
                            }

                            public IdentifierType getEntityIdentifier() {
                                return entityIdentifier;
                            }

                            public void setEntityIdentifier(IdentifierType value) {
                                entityIdentifier = value;
                            }

                            public IdentifierType getNationalProvIdentifier() {
                                return nationalProvIdentifier;
                            }

                            public void setNationalProvIdentifier(IdentifierType value) {
                                nationalProvIdentifier = value;
                            }

                            public IdentifierType getMpin() {
                                return mpin;
                            }

                            public void setMpin(IdentifierType value) {
                                mpin = value;
                            }

                            // TaxID extends IdentifierType. The inherited identifier elements come
                            // first, followed by BillEntityName and then SeqNbr. Only these two
                            // additions are listed in propOrder, because propOrder covers only the
                            // fields declared in this class.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"billEntityName", "seqNbr"})
                            public static class TaxID
                                extends IdentifierType
                            {

                                // The explicit element name BillEntityName differs from the field
                                // name. Renaming the field keeps the XML unchanged but requires
                                // updating propOrder.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // The sequence number is kept as text, not parsed, so values such
                                // as "01" and "1" stay distinct and are written back exactly as
                                // read.
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;

                                public OrgNameType getBillEntityName() {
                                    return billEntityName;
                                }

                                public void setBillEntityName(OrgNameType value) {
                                    billEntityName = value;
                                }

                                public String getSeqNbr() {
                                    return seqNbr;
                                }

                                public void setSeqNbr(String value) {
                                    seqNbr = value;
                                }

                            }

                        }


                        // This is a location entry for a GovtHCOffer: a repeating list of
                        // identifiers plus one address type code. Neither field has @XmlElement,
                        // so the elements are written as "identifiers" and "addressTypeCode".
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"identifiers", "addressTypeCode"})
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
                                addressTypeCode = value;
                            }

                        }


                        // The order here is providerLocations, geographicArea, billEntityIDObj.
                        // The enclosing GovtHCOffer uses geographicArea, offerService,
                        // billEntityIDObj, providerLocations, so the two orders differ. The nested
                        // BillEntityIDObj and ProviderLocations have the same shape as the
                        // GovtHCOffer ones but are separate classes. Instances cannot be assigned
                        // across them and must be copied field by field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"providerLocations", "geographicArea", "billEntityIDObj"})
                        public static class OfferService
                            extends CodeInfoType
                        {

                            protected List<GovtHCOffer.OfferService.ProviderLocations> providerLocations;
                            protected GeographicAreaType geographicArea;
                            protected GovtHCOffer.OfferService.BillEntityIDObj billEntityIDObj;

                            public List<GovtHCOffer.OfferService.ProviderLocations> getProviderLocations() {
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<>();
                                }
                                return this.providerLocations;
                            }

                            public GeographicAreaType getGeographicArea() {
                                return geographicArea;
                            }

                            public void setGeographicArea(GeographicAreaType value) {
                                geographicArea = value;
                            }

                            public GovtHCOffer.OfferService.BillEntityIDObj getBillEntityIDObj() {
                                return billEntityIDObj;
                            }

                            public void setBillEntityIDObj(GovtHCOffer.OfferService.BillEntityIDObj value) {
                                billEntityIDObj = value;
                            }

                            // This is the billing identifier group for one OfferService. Its TaxID
                            // list and three single identifiers are separate from the GovtHCOffer
                            // level group of the same name.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"taxID", "entityIdentifier", "nationalProvIdentifier", "mpin"})
                            public static class BillEntityIDObj {

                                protected List<GovtHCOffer.OfferService.BillEntityIDObj.TaxID> taxID;
                                protected IdentifierType entityIdentifier;
                                protected IdentifierType nationalProvIdentifier;
                                protected IdentifierType mpin;

                                public List<GovtHCOffer.OfferService.BillEntityIDObj.TaxID> getTaxID() {
                                    if (taxID == null) {
                                        taxID = new ArrayList<>();
                                    }
                                    return this.taxID;
                                }

                                public IdentifierType getEntityIdentifier() {
                                    return entityIdentifier;
                                }

                                public void setEntityIdentifier(IdentifierType value) {
                                    entityIdentifier = value;
                                }

                                public IdentifierType getNationalProvIdentifier() {
                                    return nationalProvIdentifier;
                                }

                                public void setNationalProvIdentifier(IdentifierType value) {
                                    nationalProvIdentifier = value;
                                }

                                public IdentifierType getMpin() {
                                    return mpin;
                                }

                                public void setMpin(IdentifierType value) {
                                    mpin = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"billEntityName", "seqNbr"})
                                public static class TaxID
                                    extends IdentifierType
                                {

                                    // The element names and order are the same as those of the
                                    // GovtHCOffer level TaxID, and only the enclosing class
                                    // differs.
                                    @XmlElement(name = "BillEntityName")
                                    protected OrgNameType billEntityName;
                                    @XmlElement(name = "SeqNbr")
                                    protected String seqNbr;

                                    public OrgNameType getBillEntityName() {
                                        return billEntityName;
                                    }

                                    public void setBillEntityName(OrgNameType value) {
                                        billEntityName = value;
                                    }

                                    public String getSeqNbr() {
                                        return seqNbr;
                                    }

                                    public void setSeqNbr(String value) {
                                        seqNbr = value;
                                    }

                                }

                            }


                            // This is a location entry for one OfferService. It has the same shape
                            // as GovtHCOffer.ProviderLocations but is a different class, so lists
                            // of one cannot hold the other.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"identifiers", "addressTypeCode"})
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
                                    addressTypeCode = value;
                                }

                            }

                        }

                    }


                    // OtherID repeats. MedicaidID and MedicareID each hold a single object. The
                    // first three take capitalised element names from @XmlElement, but
                    // entityIdentifier has none and is written as "entityIdentifier". The mixed
                    // casing is part of the XML contract.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"otherID", "medicaidID", "medicareID", "entityIdentifier"})
                    public static class HCPRoleIDObj {

                        @XmlElement(name = "OtherID")
                        protected List<HCPRoleIDObj.OtherID> otherID;
                        @XmlElement(name = "MedicaidID")
                        protected HCPRoleIDObj.MedicaidID medicaidID;
                        @XmlElement(name = "MedicareID")
                        protected HCPRoleIDObj.MedicareID medicareID;
                        // This has no @XmlElement, so the element name is "entityIdentifier",
                        // unlike its capitalised siblings.
                        protected IdentifierType entityIdentifier;

                        public List<HCPRoleIDObj.OtherID> getOtherID() {
                            if (otherID == null) {
                                otherID = new ArrayList<>();
                            }
                            return this.otherID;
                        }

                        public HCPRoleIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        public void setMedicaidID(HCPRoleIDObj.MedicaidID value) {
                            medicaidID = value;
                        }

                        public HCPRoleIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        public void setMedicareID(HCPRoleIDObj.MedicareID value) {
                            medicareID = value;
                        }

                        public IdentifierType getEntityIdentifier() {
                            return entityIdentifier;
                        }

                        public void setEntityIdentifier(IdentifierType value) {
                            entityIdentifier = value;
                        }

                        // The elements of the IdentifierType base are written before the ones
                        // listed here, because JAXB puts superclass properties first. EffDate,
                        // IssuingCountry, IssuingState and ATypicalInd take their element names
                        // from @XmlElement. provLocations and number have no annotation, so their
                        // element names are the field names. Renaming either field changes the XML
                        // and breaks propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"effDate", "issuingCountry", "issuingState", "aTypicalInd", "provLocations", "number"})
                        public static class MedicaidID
                            extends IdentifierType
                        {

                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCountry")
                            protected CodeDescPairType issuingCountry;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // propOrder refers to this field as "aTypicalInd", by its field name
                            // and not by the getATypicalInd property name. Renaming the field
                            // means changing propOrder in the same edit, and also the matching
                            // field in MedicareID if the two are to stay aligned.
                            @XmlElement(name = "ATypicalInd")
                            protected String aTypicalInd;
                            // Same lazy list rule as the other list getters. When no provLocations
                            // elements were read, this stays null until getProvLocations is first
                            // called.
                            protected List<HCPRoleIDObj.MedicaidID.ProvLocations> provLocations;
                            // The number is held as text, so leading zeros and non-digit
                            // characters pass through unchanged.
                            protected String number;

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                effDate = value;
                            }

                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            public void setIssuingCountry(CodeDescPairType value) {
                                issuingCountry = value;
                            }

                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                issuingState = value;
                            }

                            public String getATypicalInd() {
                                return aTypicalInd;
                            }

                            public void setATypicalInd(String value) {
                                aTypicalInd = value;
                            }

                            public List<HCPRoleIDObj.MedicaidID.ProvLocations> getProvLocations() {
                                if (provLocations == null) {
                                    provLocations = new ArrayList<>();
                                }
                                return this.provLocations;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String value) {
                                number = value;
                            }

                            // This is named ProvLocations, while the other location groups in this
                            // file are named ProviderLocations. Both hold a repeating identifier
                            // list and one address type code. The field name "provLocations" is
                            // the element name, so the two spellings produce different XML.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"identifiers", "addressTypeCode"})
                            public static class ProvLocations {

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
                                    addressTypeCode = value;
                                }

                            }

                        }


                        // This has the same members, element names and order as MedicaidID, but it
                        // is a separate class with its own nested ProvLocations. Values are not
                        // interchangeable between the two types.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"effDate", "issuingCountry", "issuingState", "aTypicalInd", "provLocations", "number"})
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
                            protected List<HCPRoleIDObj.MedicareID.ProvLocations> provLocations;
                            // The number is held as text, so leading zeros and non-digit
                            // characters pass through unchanged.
                            protected String number;

                            public EffDateRangeType getEffDate() {
                                return effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                effDate = value;
                            }

                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            public void setIssuingCountry(CodeDescPairType value) {
                                issuingCountry = value;
                            }

                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                issuingState = value;
                            }

                            public String getATypicalInd() {
                                return aTypicalInd;
                            }

                            public void setATypicalInd(String value) {
                                aTypicalInd = value;
                            }

                            public List<HCPRoleIDObj.MedicareID.ProvLocations> getProvLocations() {
                                if (provLocations == null) {
                                    provLocations = new ArrayList<>();
                                }
                                return this.provLocations;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String value) {
                                number = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"identifiers", "addressTypeCode"})
                            public static class ProvLocations {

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
                                    addressTypeCode = value;
                                }

                            }

                        }


                        // OtherID extends IdentifierType with only the effective date range and
                        // the issuing country and state. Unlike MedicaidID and MedicareID, it has
                        // no ATypicalInd, provLocations or number.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"effDate", "issuingCountry", "issuingState"})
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
                                effDate = value;
                            }

                            public CodeDescPairType getIssuingCountry() {
                                return issuingCountry;
                            }

                            public void setIssuingCountry(CodeDescPairType value) {
                                issuingCountry = value;
                            }

                            public CodeDescPairType getIssuingState() {
                                return issuingState;
                            }

                            public void setIssuingState(CodeDescPairType value) {
                                issuingState = value;
                            }

                        }

                    }


                    // The elements inherited from HCProfRoleHospitalAfflType are written first.
                    // The three elements in propOrder follow them in the listed order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"afflHospBillEntityIDObj", "billEntityIDObj", "providerLocations"})
                    public static class HospitalAffiliation
                        extends HCProfRoleHospitalAfflType
                    {

                        // There are two billing identifier objects with separate element names,
                        // AfflHospBillEntityIDObj and BillEntityIDObj. Their classes have
                        // identical members but are distinct types, so one cannot be stored in the
                        // other's field.
                        @XmlElement(name = "AfflHospBillEntityIDObj")
                        protected HospitalAffiliation.AfflHospBillEntityIDObj afflHospBillEntityIDObj;
                        @XmlElement(name = "BillEntityIDObj")
                        protected HospitalAffiliation.BillEntityIDObj billEntityIDObj;
                        protected List<HospitalAffiliation.ProviderLocations> providerLocations;

                        public HospitalAffiliation.AfflHospBillEntityIDObj getAfflHospBillEntityIDObj() {
                            return afflHospBillEntityIDObj;
                        }

                        public void setAfflHospBillEntityIDObj(HospitalAffiliation.AfflHospBillEntityIDObj value) {
                            afflHospBillEntityIDObj = value;
                        }

                        public HospitalAffiliation.BillEntityIDObj getBillEntityIDObj() {
                            return billEntityIDObj;
                        }

                        public void setBillEntityIDObj(HospitalAffiliation.BillEntityIDObj value) {
                            billEntityIDObj = value;
                        }

                        public List<HospitalAffiliation.ProviderLocations> getProviderLocations() {
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<>();
                            }
                            return this.providerLocations;
                        }

                        // This is the billing identifier group for the affiliated hospital, as
                        // opposed to the BillEntityIDObj declared below. Its nested TaxID is its
                        // own class, distinct from the other TaxID classes in this file.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"taxID", "entityIdentifier", "nationalProvIdentifier", "mpin"})
                        public static class AfflHospBillEntityIDObj {

                            protected List<HospitalAffiliation.AfflHospBillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            public List<HospitalAffiliation.AfflHospBillEntityIDObj.TaxID> getTaxID() {
                                if (taxID == null) {
                                    taxID = new ArrayList<>();
                                }
                                return this.taxID;
                            }

                            public IdentifierType getEntityIdentifier() {
                                return entityIdentifier;
                            }

                            public void setEntityIdentifier(IdentifierType value) {
                                entityIdentifier = value;
                            }

                            public IdentifierType getNationalProvIdentifier() {
                                return nationalProvIdentifier;
                            }

                            public void setNationalProvIdentifier(IdentifierType value) {
                                nationalProvIdentifier = value;
                            }

                            public IdentifierType getMpin() {
                                return mpin;
                            }

                            public void setMpin(IdentifierType value) {
                                mpin = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"billEntityName", "seqNbr"})
                            public static class TaxID
                                extends IdentifierType
                            {

                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;

                                public OrgNameType getBillEntityName() {
                                    return billEntityName;
                                }

                                public void setBillEntityName(OrgNameType value) {
                                    billEntityName = value;
                                }

                                public String getSeqNbr() {
                                    return seqNbr;
                                }

                                public void setSeqNbr(String value) {
                                    seqNbr = value;
                                }

                            }

                        }


                        // This is the second billing identifier group of a HospitalAffiliation. It
                        // has the same four members and order as AfflHospBillEntityIDObj but is a
                        // separate type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"taxID", "entityIdentifier", "nationalProvIdentifier", "mpin"})
                        public static class BillEntityIDObj {

                            protected List<HospitalAffiliation.BillEntityIDObj.TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            public List<HospitalAffiliation.BillEntityIDObj.TaxID> getTaxID() {
                                if (taxID == null) {
                                    taxID = new ArrayList<>();
                                }
                                return this.taxID;
                            }

                            public IdentifierType getEntityIdentifier() {
                                return entityIdentifier;
                            }

                            public void setEntityIdentifier(IdentifierType value) {
                                entityIdentifier = value;
                            }

                            public IdentifierType getNationalProvIdentifier() {
                                return nationalProvIdentifier;
                            }

                            public void setNationalProvIdentifier(IdentifierType value) {
                                nationalProvIdentifier = value;
                            }

                            public IdentifierType getMpin() {
                                return mpin;
                            }

                            public void setMpin(IdentifierType value) {
                                mpin = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"billEntityName", "seqNbr"})
                            public static class TaxID
                                extends IdentifierType
                            {

                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;

                                public OrgNameType getBillEntityName() {
                                    return billEntityName;
                                }

                                public void setBillEntityName(OrgNameType value) {
                                    billEntityName = value;
                                }

                                public String getSeqNbr() {
                                    return seqNbr;
                                }

                                public void setSeqNbr(String value) {
                                    seqNbr = value;
                                }

                            }

                        }


                        // This is a location entry for a HospitalAffiliation. It is written as the
                        // "providerLocations" elements after both billing identifier groups.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"identifiers", "addressTypeCode"})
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
                                addressTypeCode = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
