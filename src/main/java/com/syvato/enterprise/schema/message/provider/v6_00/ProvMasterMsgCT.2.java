package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntProvTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareFcltLicenseType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HcoTINOwnerType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLocTeleCommType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and ignore the getters and setters.
 * Logic added to an accessor will not run during marshal or unmarshal. Every nested class below
 * uses the same setting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    // This is an anonymous type (name = ""), so it exists only as the content of its enclosing
    // element and has no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Provider content from ProviderType comes first in the XML, and the properties named in
        // propOrder follow in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {
            // The organization extends OrgFacilityType, so its inherited content is written before
            // the listed properties.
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
                // ServiceProvider extends ServiceProviderType. The names in propOrder fix the
                // output order of its own elements.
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
                    // Properties inherited from IdentifierType are written before the ones listed
                    // here, since JAXB emits the base type's content first. The propOrder names
                    // must match the declared fields exactly. Adding a mapped field without
                    // listing it, or listing a name with no field, makes JAXB reject the class
                    // when the context is built.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "corrspAddr",
                        "corrspEffDates",
                        "telephones",
                        "eMail",
                        "contacts"
                    })
                    public static class Correspondences
                        extends IdentifierType
                    {
                        protected CorrspAddr corrspAddr;
                        protected EffDateRangeType corrspEffDates;
                        // This list holds ProvLocTeleCommType, while Contacts.telephones holds
                        // TelephoneType. Phones cannot be moved between the two lists without
                        // conversion.
                        protected List<ProvLocTeleCommType> telephones;
                        // With no @XmlElement, the element name is taken from the field name
                        // "eMail". Renaming the field renames the XML element, whatever the getter
                        // is called.
                        protected EMail eMail;
                        protected List<Contacts> contacts;

                        public CorrspAddr getCorrspAddr() {
                            return this.corrspAddr;
                        }

                        public void setCorrspAddr(CorrspAddr value) {
                            this.corrspAddr = value;
                        }

                        public EffDateRangeType getCorrspEffDates() {
                            return this.corrspEffDates;
                        }

                        public void setCorrspEffDates(EffDateRangeType value) {
                            this.corrspEffDates = value;
                        }

                        // Each list getter creates an empty list on first call and returns that
                        // live list, so callers never receive null. There is no setter, so items
                        // are added, removed or replaced through the returned list. An element
                        // that was absent and a list that was read but left empty both marshal to
                        // no elements.
                        public List<ProvLocTeleCommType> getTelephones() {
                            if (this.telephones == null) {
                                this.telephones = new ArrayList<>();
                            }
                            return this.telephones;
                        }

                        // The accessor is named getEMail while the field is eMail. JAXB uses the
                        // field under FIELD access, so this spelling affects only Java callers.
                        public EMail getEMail() {
                            return this.eMail;
                        }

                        public void setEMail(EMail value) {
                            this.eMail = value;
                        }

                        // Same lazy-list rule as getTelephones. Contacts are appended to the
                        // returned list in the order they should appear in the XML.
                        public List<Contacts> getContacts() {
                            if (this.contacts == null) {
                                this.contacts = new ArrayList<>();
                            }
                            return this.contacts;
                        }

                        // A contact is a person name (from PersonNameType) extended with a role, a
                        // title, contact channels and the provider locations it covers. Each list
                        // getter here returns an empty list rather than null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "role",
                            "title",
                            "eMails",
                            "telephones",
                            "address",
                            "providerLocations"
                        })
                        public static class Contacts
                            extends PersonNameType
                        {
                            // Single-valued fields stay null until set. A null field is left out
                            // of the marshalled XML.
                            protected CodeDescPairType role;
                            protected String title;
                            protected List<ElecAddrType> eMails;
                            protected List<TelephoneType> telephones;
                            protected PostalAddressType address;
                            protected List<ProviderLocations> providerLocations;

                            public CodeDescPairType getRole() {
                                return this.role;
                            }

                            public void setRole(CodeDescPairType value) {
                                this.role = value;
                            }

                            public String getTitle() {
                                return this.title;
                            }

                            public void setTitle(String value) {
                                this.title = value;
                            }

                            // This returns the live list, created empty if absent, so additions
                            // made through it are marshalled.
                            public List<ElecAddrType> getEMails() {
                                if (this.eMails == null) {
                                    this.eMails = new ArrayList<>();
                                }
                                return this.eMails;
                            }

                            // The element type is TelephoneType, unlike
                            // Correspondences.telephones.
                            public List<TelephoneType> getTelephones() {
                                if (this.telephones == null) {
                                    this.telephones = new ArrayList<>();
                                }
                                return this.telephones;
                            }

                            public PostalAddressType getAddress() {
                                return this.address;
                            }

                            public void setAddress(PostalAddressType value) {
                                this.address = value;
                            }

                            // This list holds Contacts.ProviderLocations, a class separate from
                            // the ProviderLocations types under GovtHCOffer and OfferService,
                            // despite the identical fields.
                            public List<ProviderLocations> getProviderLocations() {
                                if (this.providerLocations == null) {
                                    this.providerLocations = new ArrayList<>();
                                }
                                return this.providerLocations;
                            }

                            // This type pairs a list of identifiers with a single address type
                            // code. The name = "" makes it an anonymous schema type local to this
                            // element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {
                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                public List<IdentifierType> getIdentifiers() {
                                    if (this.identifiers == null) {
                                        this.identifiers = new ArrayList<>();
                                    }
                                    return this.identifiers;
                                }

                                public CodeDescPairType getAddressTypeCode() {
                                    return this.addressTypeCode;
                                }

                                public void setAddressTypeCode(CodeDescPairType value) {
                                    this.addressTypeCode = value;
                                }
                            }
                        }

                        // The correspondence address is a full PostalAddressType. Its postal
                        // fields are written first, followed by the optional location id object.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "locationIDObj"
                        })
                        public static class CorrspAddr
                            extends PostalAddressType
                        {
                            protected LocationIDObj locationIDObj;

                            public LocationIDObj getLocationIDObj() {
                                return this.locationIDObj;
                            }

                            public void setLocationIDObj(LocationIDObj value) {
                                this.locationIDObj = value;
                            }

                            // Only the identifier, date range and other-location ids declared here
                            // are carried. Null single-valued fields are omitted when marshalled.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifier",
                                "effectiveDateRange",
                                "otherProvLocId"
                            })
                            public static class LocationIDObj {
                                protected IdentifierType identifier;
                                protected EffDateRangeType effectiveDateRange;
                                protected List<OtherProvLocId> otherProvLocId;

                                public IdentifierType getIdentifier() {
                                    return this.identifier;
                                }

                                public void setIdentifier(IdentifierType value) {
                                    this.identifier = value;
                                }

                                public EffDateRangeType getEffectiveDateRange() {
                                    return this.effectiveDateRange;
                                }

                                public void setEffectiveDateRange(EffDateRangeType value) {
                                    this.effectiveDateRange = value;
                                }

                                // Lazy list again: it never returns null, and additions go through
                                // the returned list.
                                public List<OtherProvLocId> getOtherProvLocId() {
                                    if (this.otherProvLocId == null) {
                                        this.otherProvLocId = new ArrayList<>();
                                    }
                                    return this.otherProvLocId;
                                }

                                // Each entry can hold several identifiers but only one address
                                // type code and one date range.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "identifiers",
                                    "addressTypeCode",
                                    "effectiveDateRange"
                                })
                                public static class OtherProvLocId {
                                    protected List<IdentifierType> identifiers;
                                    protected CodeDescPairType addressTypeCode;
                                    protected EffDateRangeType effectiveDateRange;

                                    public List<IdentifierType> getIdentifiers() {
                                        if (this.identifiers == null) {
                                            this.identifiers = new ArrayList<>();
                                        }
                                        return this.identifiers;
                                    }

                                    public CodeDescPairType getAddressTypeCode() {
                                        return this.addressTypeCode;
                                    }

                                    public void setAddressTypeCode(CodeDescPairType value) {
                                        this.addressTypeCode = value;
                                    }

                                    public EffDateRangeType getEffectiveDateRange() {
                                        return this.effectiveDateRange;
                                    }

                                    public void setEffectiveDateRange(EffDateRangeType value) {
                                        this.effectiveDateRange = value;
                                    }
                                }
                            }
                        }

                        // EMail extends ElecAddrType and adds a communication type code and free
                        // text. commText is stored exactly as set, and no format is checked here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "commTypeCode",
                            "commText"
                        })
                        public static class EMail
                            extends ElecAddrType
                        {
                            protected CodeDescPairType commTypeCode;
                            protected String commText;

                            public CodeDescPairType getCommTypeCode() {
                                return this.commTypeCode;
                            }

                            public void setCommTypeCode(CodeDescPairType value) {
                                this.commTypeCode = value;
                            }

                            public String getCommText() {
                                return this.commText;
                            }

                            public void setCommText(String value) {
                                this.commText = value;
                            }
                        }
                    }

                    // GovtHCOffer extends CodeInfoType. Its own geographic area, bill entity and
                    // locations are written after the inherited code content, in the order listed.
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
                        protected GeographicAreaType geographicArea;
                        // Each OfferService carries its own locations, area and bill entity. These
                        // are independent of the values held on this GovtHCOffer.
                        protected List<OfferService> offerService;
                        protected BillEntityIDObj billEntityIDObj;
                        protected List<ProviderLocations> providerLocations;

                        public GeographicAreaType getGeographicArea() {
                            return this.geographicArea;
                        }

                        public void setGeographicArea(GeographicAreaType value) {
                            this.geographicArea = value;
                        }

                        // Lazy list: an empty list results in no offerService elements.
                        public List<OfferService> getOfferService() {
                            if (this.offerService == null) {
                                this.offerService = new ArrayList<>();
                            }
                            return this.offerService;
                        }

                        public BillEntityIDObj getBillEntityIDObj() {
                            return this.billEntityIDObj;
                        }

                        public void setBillEntityIDObj(BillEntityIDObj value) {
                            this.billEntityIDObj = value;
                        }

                        // Elements here are GovtHCOffer.ProviderLocations.
                        public List<ProviderLocations> getProviderLocations() {
                            if (this.providerLocations == null) {
                                this.providerLocations = new ArrayList<>();
                            }
                            return this.providerLocations;
                        }

                        // The four properties are emitted in this order. Reordering propOrder
                        // changes the element order in the output, which a schema sequence may
                        // reject.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "taxID",
                            "entityIdentifier",
                            "nationalProvIdentifier",
                            "mpin"
                        })
                        public static class BillEntityIDObj {
                            // Several tax ids can be held. The list is created empty on first
                            // access and never returned as null.
                            protected List<TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            protected IdentifierType mpin;

                            public List<TaxID> getTaxID() {
                                if (this.taxID == null) {
                                    this.taxID = new ArrayList<>();
                                }
                                return this.taxID;
                            }

                            public IdentifierType getEntityIdentifier() {
                                return this.entityIdentifier;
                            }

                            public void setEntityIdentifier(IdentifierType value) {
                                this.entityIdentifier = value;
                            }

                            public IdentifierType getNationalProvIdentifier() {
                                return this.nationalProvIdentifier;
                            }

                            public void setNationalProvIdentifier(IdentifierType value) {
                                this.nationalProvIdentifier = value;
                            }

                            public IdentifierType getMpin() {
                                return this.mpin;
                            }

                            public void setMpin(IdentifierType value) {
                                this.mpin = value;
                            }

                            // This TaxID extends IdentifierType, so each list entry is a full
                            // identifier plus a bill entity name and sequence number.
                            // OfferService.BillEntityIDObj.TaxID has the same shape but is a
                            // separate class.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "billEntityName",
                                "seqNbr"
                            })
                            public static class TaxID
                                extends IdentifierType
                            {
                                // The explicit names make these two elements capitalised in the
                                // XML, unlike the field-derived names used elsewhere. Renaming the
                                // Java field is safe, but removing the annotation would change the
                                // element name the document carries.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;

                                public OrgNameType getBillEntityName() {
                                    return this.billEntityName;
                                }

                                public void setBillEntityName(OrgNameType value) {
                                    this.billEntityName = value;
                                }

                                public String getSeqNbr() {
                                    return this.seqNbr;
                                }

                                public void setSeqNbr(String value) {
                                    this.seqNbr = value;
                                }
                            }
                        }

                        // OfferService declares its own BillEntityIDObj and ProviderLocations.
                        // Inside this class those names resolve to the nested copies, not the ones
                        // declared on GovtHCOffer. The two sets have the same fields but are
                        // distinct types, so an instance of one cannot be assigned to a field of
                        // the other. Copying between them means building a new object and moving
                        // each value across.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "providerLocations",
                            "geographicArea",
                            "billEntityIDObj"
                        })
                        public static class OfferService
                            extends CodeInfoType
                        {
                            // The element type is OfferService.ProviderLocations, not
                            // GovtHCOffer.ProviderLocations, because the nearer nested class
                            // shadows the outer one.
                            protected List<ProviderLocations> providerLocations;
                            protected GeographicAreaType geographicArea;
                            // This resolves to OfferService.BillEntityIDObj. A
                            // GovtHCOffer.BillEntityIDObj will not compile here, even though both
                            // carry the same four fields.
                            protected BillEntityIDObj billEntityIDObj;

                            public List<ProviderLocations> getProviderLocations() {
                                if (this.providerLocations == null) {
                                    this.providerLocations = new ArrayList<>();
                                }
                                return this.providerLocations;
                            }

                            public GeographicAreaType getGeographicArea() {
                                return this.geographicArea;
                            }

                            public void setGeographicArea(GeographicAreaType value) {
                                this.geographicArea = value;
                            }

                            public BillEntityIDObj getBillEntityIDObj() {
                                return this.billEntityIDObj;
                            }

                            public void setBillEntityIDObj(BillEntityIDObj value) {
                                this.billEntityIDObj = value;
                            }

                            // This is a nested copy of the bill entity shape. It is scoped to
                            // OfferService and not interchangeable with
                            // GovtHCOffer.BillEntityIDObj.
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

                                // Lazy list of OfferService.BillEntityIDObj.TaxID entries.
                                public List<TaxID> getTaxID() {
                                    if (this.taxID == null) {
                                        this.taxID = new ArrayList<>();
                                    }
                                    return this.taxID;
                                }

                                public IdentifierType getEntityIdentifier() {
                                    return this.entityIdentifier;
                                }

                                public void setEntityIdentifier(IdentifierType value) {
                                    this.entityIdentifier = value;
                                }

                                public IdentifierType getNationalProvIdentifier() {
                                    return this.nationalProvIdentifier;
                                }

                                public void setNationalProvIdentifier(IdentifierType value) {
                                    this.nationalProvIdentifier = value;
                                }

                                public IdentifierType getMpin() {
                                    return this.mpin;
                                }

                                public void setMpin(IdentifierType value) {
                                    this.mpin = value;
                                }

                                // This is the same shape as GovtHCOffer.BillEntityIDObj.TaxID, and
                                // its element names are also pinned to BillEntityName and SeqNbr.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "billEntityName",
                                    "seqNbr"
                                })
                                public static class TaxID
                                    extends IdentifierType
                                {
                                    // The capitalised element names come from this annotation, not
                                    // from the field name. Dropping it changes the XML.
                                    @XmlElement(name = "BillEntityName")
                                    protected OrgNameType billEntityName;
                                    @XmlElement(name = "SeqNbr")
                                    protected String seqNbr;

                                    public OrgNameType getBillEntityName() {
                                        return this.billEntityName;
                                    }

                                    public void setBillEntityName(OrgNameType value) {
                                        this.billEntityName = value;
                                    }

                                    public String getSeqNbr() {
                                        return this.seqNbr;
                                    }

                                    public void setSeqNbr(String value) {
                                        this.seqNbr = value;
                                    }
                                }
                            }

                            // This is a nested copy of the location shape, scoped to OfferService.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {
                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                public List<IdentifierType> getIdentifiers() {
                                    if (this.identifiers == null) {
                                        this.identifiers = new ArrayList<>();
                                    }
                                    return this.identifiers;
                                }

                                public CodeDescPairType getAddressTypeCode() {
                                    return this.addressTypeCode;
                                }

                                public void setAddressTypeCode(CodeDescPairType value) {
                                    this.addressTypeCode = value;
                                }
                            }
                        }

                        // This ProviderLocations belongs to GovtHCOffer. OfferService declares its
                        // own, which shadows this one inside OfferService.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {
                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            public List<IdentifierType> getIdentifiers() {
                                if (this.identifiers == null) {
                                    this.identifiers = new ArrayList<>();
                                }
                                return this.identifiers;
                            }

                            public CodeDescPairType getAddressTypeCode() {
                                return this.addressTypeCode;
                            }

                            public void setAddressTypeCode(CodeDescPairType value) {
                                this.addressTypeCode = value;
                            }
                        }
                    }

                    // Extra license details are written after the HCareFcltLicenseType content.
                    // issueDate and isoCountryCode are plain strings, and the setters neither
                    // parse nor check them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "issueDate",
                        "boardDesc",
                        "licenseType",
                        "isoCountryCode",
                        "geoArea",
                        "statusCode"
                    })
                    public static class License
                        extends HCareFcltLicenseType
                    {
                        // The date is kept as text, so no format or range is enforced when it is
                        // set or marshalled.
                        protected String issueDate;
                        protected String boardDesc;
                        protected CodeDescPairType licenseType;
                        protected String isoCountryCode;
                        protected GeographicAreaType geoArea;
                        protected CodeDescPairType statusCode;

                        public String getIssueDate() {
                            return this.issueDate;
                        }

                        public void setIssueDate(String value) {
                            this.issueDate = value;
                        }

                        public String getBoardDesc() {
                            return this.boardDesc;
                        }

                        public void setBoardDesc(String value) {
                            this.boardDesc = value;
                        }

                        public CodeDescPairType getLicenseType() {
                            return this.licenseType;
                        }

                        public void setLicenseType(CodeDescPairType value) {
                            this.licenseType = value;
                        }

                        public String getIsoCountryCode() {
                            return this.isoCountryCode;
                        }

                        public void setIsoCountryCode(String value) {
                            this.isoCountryCode = value;
                        }

                        public GeographicAreaType getGeoArea() {
                            return this.geoArea;
                        }

                        public void setGeoArea(GeographicAreaType value) {
                            this.geoArea = value;
                        }

                        public CodeDescPairType getStatusCode() {
                            return this.statusCode;
                        }

                        public void setStatusCode(CodeDescPairType value) {
                            this.statusCode = value;
                        }
                    }

                    // This adds only an enterprise id, stored as given, after the inherited
                    // taxonomy content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enterpriseId"
                    })
                    public static class ProviderTaxonomy
                        extends BillEntProvTaxonomyType
                    {
                        protected String enterpriseId;

                        public String getEnterpriseId() {
                            return this.enterpriseId;
                        }

                        public void setEnterpriseId(String value) {
                            this.enterpriseId = value;
                        }
                    }

                    // The organization id and tax id are single values, while mpin and hcoTINOwner
                    // are lists that are created empty on first access.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organizationId",
                        "mpin",
                        "taxID",
                        "hcoTINOwner"
                    })
                    public static class RelatedOrgIds {
                        protected IdentifierType organizationId;
                        // Several mpin identifiers can be held, emitted in list order.
                        protected List<IdentifierType> mpin;
                        // The type is RelatedOrgIds.TaxID, declared below, not the TaxID classes
                        // under the bill entity objects.
                        protected TaxID taxID;
                        protected List<HcoTINOwner> hcoTINOwner;

                        public IdentifierType getOrganizationId() {
                            return this.organizationId;
                        }

                        public void setOrganizationId(IdentifierType value) {
                            this.organizationId = value;
                        }

                        public List<IdentifierType> getMpin() {
                            if (this.mpin == null) {
                                this.mpin = new ArrayList<>();
                            }
                            return this.mpin;
                        }

                        public TaxID getTaxID() {
                            return this.taxID;
                        }

                        public void setTaxID(TaxID value) {
                            this.taxID = value;
                        }

                        // Lazy list: it never returns null.
                        public List<HcoTINOwner> getHcoTINOwner() {
                            if (this.hcoTINOwner == null) {
                                this.hcoTINOwner = new ArrayList<>();
                            }
                            return this.hcoTINOwner;
                        }

                        // HcoTINOwner extends HcoTINOwnerType with a termination reason code and
                        // an enterprise id, both optional.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "termReasonCode",
                            "enterpriseId"
                        })
                        public static class HcoTINOwner
                            extends HcoTINOwnerType
                        {
                            protected CodeDescPairType termReasonCode;
                            protected String enterpriseId;

                            public CodeDescPairType getTermReasonCode() {
                                return this.termReasonCode;
                            }

                            public void setTermReasonCode(CodeDescPairType value) {
                                this.termReasonCode = value;
                            }

                            public String getEnterpriseId() {
                                return this.enterpriseId;
                            }

                            public void setEnterpriseId(String value) {
                                this.enterpriseId = value;
                            }
                        }

                        // This TaxID is unrelated to the BillEntityIDObj.TaxID classes. It extends
                        // TaxIdentificationNbrCodeType rather than IdentifierType and carries an
                        // effective date instead of a bill entity name and sequence number. Code
                        // that moves tax ids between the two trees has to convert them field by
                        // field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate"
                        })
                        public static class TaxID
                            extends TaxIdentificationNbrCodeType
                        {
                            // The effective date range is the only field this TaxID adds to
                            // TaxIdentificationNbrCodeType.
                            protected EffDateRangeType effDate;

                            public EffDateRangeType getEffDate() {
                                return this.effDate;
                            }

                            public void setEffDate(EffDateRangeType value) {
                                this.effDate = value;
                            }
                        }
                    }
                }

            }

        }

    }

}
