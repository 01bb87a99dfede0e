/*
 * Holds one practice location as a JAXB-bound object tree for XML messages. It extends
 * ServiceProviderPracLocType with a single ordered list, rest, of named child elements wrapped in
 * JAXBElement. Every class here uses field access, so unmarshalling fills the fields directly, and
 * marshalling writes them back in each class's propOrder after any inherited content. Nested
 * static classes give the shapes for detail blocks such as schedules, licenses, specialties and
 * correspondence, and most carry their own ProviderLocations list of identifiers plus an address
 * type code. Every list getter creates its list on first call and returns the live list, so
 * callers add items through it; single-valued children use plain getters and setters that accept
 * null.
 */
package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.GenderCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntPracLocAccredType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareFcltLicenseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfCredStatusType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.SiteSurveyType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLocSchdlType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLocTeleCommType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderPracLocInsCovType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderPracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the named schema type PracticeLocationsType. Because propOrder lists only rest, the XML
 * for a location is the content inherited from ServiceProviderPracLocType followed by the entries
 * of rest in list order. Code that builds a location fills the base type first and then appends
 * wrapped child elements through getRest().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracticeLocationsType", propOrder = {
    "rest"
})
public class PracticeLocationsType
    extends ServiceProviderPracLocType
{

    // Declares which element names may land in rest, all in the provider message namespace. JAXB
    // matches each incoming child by namespace and local name against these references and stores
    // it as a JAXBElement, so document order is kept even when names interleave. A child whose
    // name is not listed is not placed in rest. Every name except practiceLocTaxonomy has a
    // like-named nested class below.
    @XmlElementRefs({
        // The namespace string is compared literally, so changing one character here, or in a
        // QName a caller builds, turns the element into a different name that no longer matches.
        @XmlElementRef(name = "locationIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "practiceLocTaxonomy", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "schedule", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "classifications", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "govtHCOffer", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "license", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "surveys", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "correspondence", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "acceditations", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "credentialStatuses", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "insurance", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "specialties", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
        @XmlElementRef(name = "treatmentBeds", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    // Returns the live list behind rest. The first call creates an empty ArrayList, so the caller
    // never gets null, and there is no setter, so children are added, removed or reordered through
    // this list. Entries are told apart by getName().getLocalPart(). For example, a location
    // holding two schedule elements and then one license gives a list of size 3, in which indexes
    // 0 and 1 report schedule and index 2 reports license.
    public List<JAXBElement<?>> getRest() {
        // rest stays null on a new object until this getter runs or JAXB assigns it. A null list
        // and an empty list both marshal to no child elements, so the two states give the same
        // XML.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // Later calls return this same instance, so an item added through one reference is visible
        // through any other.
        return this.rest;
    }


    // Accreditation block made of the content of BillEntPracLocAccredType followed by a
    // providerLocations list. The empty XmlType name makes it an anonymous type, so it has no
    // schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerLocations"
    })
    public static class Acceditations
        extends BillEntPracLocAccredType
    {

        // Links this accreditation to the locations it covers. Each entry is
        // Acceditations.ProviderLocations, and an empty list writes no providerLocations elements.
        protected List<ProviderLocations> providerLocations;

        // Creates the list lazily on first use and returns the live instance; add entries through
        // it, since there is no setter.
        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }


        // Location reference holding identifiers and an address type code. Several other blocks
        // declare a nested ProviderLocations with the same members, but each is a distinct Java
        // class. An instance made here therefore cannot be added to
        // Schedule.getProviderLocations() or to any other block's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class ProviderLocations {

            // Any number of identifiers for the referenced location, written before
            // addressTypeCode as propOrder requires.
            protected List<IdentifierType> identifiers;
            // Kind of address the identifiers refer to, as a code and description pair; null
            // leaves the element out.
            protected CodeDescPairType addressTypeCode;

            // Never returns null. The first call on a fresh object creates an empty list, and
            // later calls return that same list.
            public List<IdentifierType> getIdentifiers() {
                if (identifiers == null) {
                    identifiers = new ArrayList<IdentifierType>();
                }
                return this.identifiers;
            }

            public CodeDescPairType getAddressTypeCode() {
                return addressTypeCode;
            }

            // Stores the reference as given without copying, so later changes to the passed object
            // show up here too.
            public void setAddressTypeCode(CodeDescPairType value) {
                this.addressTypeCode = value;
            }

        }

    }


    // Classification block extending HCProfClassificationType. Like the outer class, it keeps its
    // own extra children in one ordered rest list rather than in separate fields. The nested
    // BillEntityIDObj, HCPIDObj and ProviderLocations classes share names with three of the
    // references on rest, but no field of this class holds them directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rest"
    })
    public static class Classifications
        extends HCProfClassificationType
    {

        // The allowed names for rest are credentialStatus, three effective-date ranges,
        // providerType, billEntityIDObj, providerLocations, hCPIDObj and primClassInd. Matching is
        // case-sensitive, so a QName with local part HCPIDObj or hcpidObj does not match the
        // hCPIDObj element.
        @XmlElementRefs({
            @XmlElementRef(name = "credentialStatus", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "specialityEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "providerType", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "providerTaxonomyEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "billEntityEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "billEntityIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "providerLocations", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "hCPIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
            @XmlElementRef(name = "primClassInd", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> rest;

        // Follows the same lazy pattern as the outer getRest: an empty list is made on the first
        // call and the live list is returned. To find the credential status, scan for an entry
        // whose getName().getLocalPart() equals credentialStatus; if several are present, they
        // appear in document order.
        public List<JAXBElement<?>> getRest() {
            if (rest == null) {
                rest = new ArrayList<JAXBElement<?>>();
            }
            return this.rest;
        }


        // Identifier set for a billing entity: a repeatable taxID followed by single
        // entityIdentifier, nationalProvIdentifier and mpin values, in that XML order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxID",
            "entityIdentifier",
            "nationalProvIdentifier",
            "mpin"
        })
        public static class BillEntityIDObj {

            // Several tax IDs may be present. Each is the nested TaxID, which adds a name and a
            // sequence number to the inherited identifier.
            protected List<TaxID> taxID;
            // Holds a single identifier, so setting a new value replaces the old one rather than
            // adding a second.
            protected IdentifierType entityIdentifier;
            protected IdentifierType nationalProvIdentifier;
            // A plain IdentifierType, unlike taxID, so it carries no name or sequence number of
            // its own.
            protected IdentifierType mpin;

            // Returns the live list, created empty on first use; the order of its entries is the
            // order in which taxID elements are written.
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


            // Tax identifier that extends IdentifierType, so the inherited identifier content is
            // written first, followed by BillEntityName and then SeqNbr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billEntityName",
                "seqNbr"
            })
            public static class TaxID
                extends IdentifierType
            {

                // The XML names are capitalised through @XmlElement while the Java fields are not.
                // Renaming a field leaves the wire format unchanged, but editing an annotation
                // changes the element name that incoming XML must use.
                @XmlElement(name = "BillEntityName")
                protected OrgNameType billEntityName;
                // Kept as text, so leading zeros survive and nothing checks that the value is
                // numeric. Comparing two values compares strings, so "10" sorts before "9".
                @XmlElement(name = "SeqNbr")
                protected String seqNbr;

                public OrgNameType getBillEntityName() {
                    return billEntityName;
                }

                // Accepts null, which leaves BillEntityName out of the marshalled TaxID.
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


        // Identifier set holding single ssn, entityIdentifier and mpin values, repeatable national
        // and non-validated identifiers, one medicareID and one medicaidID block, and any number
        // of otherID entries, all written in the propOrder listed.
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

            // A plain IdentifierType with no extra dates; null leaves the ssn element out.
            protected IdentifierType ssn;
            protected IdentifierType entityIdentifier;
            // Repeatable. Each entry carries its own effective dates and validation date, so
            // identifiers with different date ranges can sit side by side.
            protected List<NationalProvIdentifier> nationalProvIdentifier;
            // Kept apart from nationalProvIdentifier; these entries record add and delete dates
            // rather than a validation date.
            protected List<NonValidatedNPI> nonValidatedNPI;
            protected IdentifierType mpin;
            // Typed as HCPIDObj.MedicareID, the nearest enclosing class of that name, not any
            // other MedicareID declared elsewhere in this file.
            protected MedicareID medicareID;
            // Likewise resolves to HCPIDObj.MedicaidID. Its children use capitalised element
            // names, while MedicareID's children do not.
            protected MedicaidID medicaidID;
            // Any number of further identifiers, each with its own dates and issuing county and
            // state.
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

            // Returns the live list, creating it empty on the first call; add
            // NationalProvIdentifier entries through it.
            public List<NationalProvIdentifier> getNationalProvIdentifier() {
                if (nationalProvIdentifier == null) {
                    nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                }
                return this.nationalProvIdentifier;
            }

            // Uses the same lazy creation as the other list getters; an empty list marshals to no
            // nonValidatedNPI elements.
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

            // Returns the live otherID list, which is never null.
            public List<OtherID> getOtherID() {
                if (otherID == null) {
                    otherID = new ArrayList<OtherID>();
                }
                return this.otherID;
            }


            // Medicaid identifier extending IdentifierType with effective dates, issuing county
            // and state, and aTypicalInd. Through @XmlElement its children are written as EffDate,
            // IssuingCounty, IssuingState and ATypicalInd. The sibling MedicareID has no such
            // annotations and writes lower-case names taken from its fields.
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

                // A range type reused from the common schema; null leaves EffDate out.
                @XmlElement(name = "EffDate")
                protected EffDateRangeType effDate;
                @XmlElement(name = "IssuingCounty")
                protected CodeDescPairType issuingCounty;
                @XmlElement(name = "IssuingState")
                protected CodeDescPairType issuingState;
                // Indicator held as free text; nothing here restricts it to a fixed set of values.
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

                // JavaBeans capitalisation turns aTypicalInd into getATypicalInd. Field access
                // makes JAXB ignore accessor names, so the element name comes only from the
                // annotation.
                public String getATypicalInd() {
                    return aTypicalInd;
                }

                public void setATypicalInd(String value) {
                    this.aTypicalInd = value;
                }

            }


            // Medicare identifier with the same first four children as MedicaidID plus number.
            // Without @XmlElement, its children marshal under the field names effDate,
            // issuingCounty, issuingState, aTypicalInd and number, so renaming a field here
            // renames the XML element.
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
                // Held as a String, so formatting such as leading zeros survives a round trip
                // unchanged.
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


            // National identifier extending IdentifierType with an effective date range and a
            // validation date, written as EffectiveDates and ValidationDate.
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
                // A date kept as text. Nothing here parses or checks it, so whatever string
                // arrives is written back as is.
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


            // Identifier recorded without validation, carrying the dates it was added and deleted;
            // both dates are plain strings.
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
                // A null deleteDate leaves DeleteDate out of the XML; this class gives no meaning
                // to a missing value.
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


            // Identifier for anything not covered by the named slots, with effective dates and
            // issuing county and state. Unlike MedicaidID, it has no aTypicalInd.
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


        // Location reference whose name matches the providerLocations reference on rest. It is a
        // separate type from every other ProviderLocations in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class ProviderLocations {

            // Any number of identifiers, written before addressTypeCode.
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


    // Correspondence details that extend IdentifierType. After the inherited identifier content
    // come an address with its own location links, effective dates, phones, one e-mail, contacts
    // and other location ids, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "corrspAddr",
        "corrspEffDates",
        "telephones",
        "eMail",
        "contacts",
        "otherProvLocId"
    })
    public static class Correspondence
        extends IdentifierType
    {

        // Typed as the nested CorrspAddr, a PostalAddressType subclass, so a plain
        // PostalAddressType instance cannot be set here.
        protected CorrspAddr corrspAddr;
        // Period during which this correspondence applies; null omits it.
        protected EffDateRangeType corrspEffDates;
        // Phones here use ProvLocTeleCommType, while Contacts uses TelephoneType, so entries
        // cannot be moved between the two lists without conversion.
        protected List<ProvLocTeleCommType> telephones;
        // A single address of the nested EMail type, unlike Contacts, which keeps a list of plain
        // ElecAddrType.
        protected EMail eMail;
        // Contact persons for this correspondence, each a Correspondence.Contacts.
        protected List<Contacts> contacts;
        // Resolves to Correspondence.OtherProvLocId, which has only identifiers and
        // addressTypeCode. CorrspAddr.OtherProvLocId adds effectiveDateRange and is a different
        // type.
        protected List<OtherProvLocId> otherProvLocId;

        public CorrspAddr getCorrspAddr() {
            return corrspAddr;
        }

        public void setCorrspAddr(CorrspAddr value) {
            this.corrspAddr = value;
        }

        public EffDateRangeType getCorrspEffDates() {
            return corrspEffDates;
        }

        public void setCorrspEffDates(EffDateRangeType value) {
            this.corrspEffDates = value;
        }

        public List<ProvLocTeleCommType> getTelephones() {
            if (telephones == null) {
                telephones = new ArrayList<ProvLocTeleCommType>();
            }
            return this.telephones;
        }

        // JavaBeans capitalisation turns eMail into getEMail and setEMail. The XML element stays
        // eMail because field access reads the field name.
        public EMail getEMail() {
            return eMail;
        }

        public void setEMail(EMail value) {
            this.eMail = value;
        }

        // Returns the live contacts list, created empty on the first call.
        public List<Contacts> getContacts() {
            if (contacts == null) {
                contacts = new ArrayList<Contacts>();
            }
            return this.contacts;
        }

        public List<OtherProvLocId> getOtherProvLocId() {
            if (otherProvLocId == null) {
                otherProvLocId = new ArrayList<OtherProvLocId>();
            }
            return this.otherProvLocId;
        }


        // Contact person extending PersonNameType. After the inherited name content it adds a
        // role, a title, lists of e-mails and phones, one postal address, and the locations the
        // contact covers.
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

            // Role of the contact as a code and description pair.
            protected CodeDescPairType role;
            // Free-text title; no length or value limit is applied here.
            protected String title;
            // Repeatable plain ElecAddrType entries, not the EMail subclass that Correspondence
            // uses.
            protected List<ElecAddrType> eMails;
            protected List<TelephoneType> telephones;
            // A single postal address of the base PostalAddressType, without the extra location
            // ids that CorrspAddr carries.
            protected PostalAddressType address;
            protected List<ProviderLocations> providerLocations;

            public CodeDescPairType getRole() {
                return role;
            }

            public void setRole(CodeDescPairType value) {
                this.role = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public List<ElecAddrType> getEMails() {
                if (eMails == null) {
                    eMails = new ArrayList<ElecAddrType>();
                }
                return this.eMails;
            }

            public List<TelephoneType> getTelephones() {
                if (telephones == null) {
                    telephones = new ArrayList<TelephoneType>();
                }
                return this.telephones;
            }

            public PostalAddressType getAddress() {
                return address;
            }

            public void setAddress(PostalAddressType value) {
                this.address = value;
            }

            // Lazy list of Contacts.ProviderLocations, a type distinct from Correspondence's other
            // location lists.
            public List<ProviderLocations> getProviderLocations() {
                if (providerLocations == null) {
                    providerLocations = new ArrayList<ProviderLocations>();
                }
                return this.providerLocations;
            }


            // Location reference scoped to a contact: identifiers followed by an address type
            // code.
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


        // Correspondence address that extends PostalAddressType with a list of other location ids,
        // appended after the inherited address fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otherProvLocId"
        })
        public static class CorrspAddr
            extends PostalAddressType
        {

            // Resolves to CorrspAddr.OtherProvLocId, which has an effective date range. The
            // Correspondence-level list uses a different class without one.
            protected List<OtherProvLocId> otherProvLocId;

            public List<OtherProvLocId> getOtherProvLocId() {
                if (otherProvLocId == null) {
                    otherProvLocId = new ArrayList<OtherProvLocId>();
                }
                return this.otherProvLocId;
            }


            // Location id tied to the correspondence address: identifiers, an address type code,
            // and the date range in which the link holds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identifiers",
                "addressTypeCode",
                "effectiveDateRange"
            })
            public static class OtherProvLocId {

                protected List<IdentifierType> identifiers;
                protected CodeDescPairType addressTypeCode;
                // Null leaves effectiveDateRange out; this class applies no check to the range it
                // holds.
                protected EffDateRangeType effectiveDateRange;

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

                public EffDateRangeType getEffectiveDateRange() {
                    return effectiveDateRange;
                }

                public void setEffectiveDateRange(EffDateRangeType value) {
                    this.effectiveDateRange = value;
                }

            }

        }


        // E-mail entry that extends ElecAddrType with a communication type code and free text,
        // both written after the inherited address content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "commTypeCode",
            "commText"
        })
        public static class EMail
            extends ElecAddrType
        {

            protected CodeDescPairType commTypeCode;
            // Free text stored exactly as given.
            protected String commText;

            public CodeDescPairType getCommTypeCode() {
                return commTypeCode;
            }

            public void setCommTypeCode(CodeDescPairType value) {
                this.commTypeCode = value;
            }

            public String getCommText() {
                return commText;
            }

            public void setCommText(String value) {
                this.commText = value;
            }

        }


        // Other location id for the correspondence as a whole, holding only identifiers and an
        // address type code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
        })
        public static class OtherProvLocId {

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


    // Credential status from HCareProfCredStatusType, followed by the list of locations it applies
    // to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerLocations"
    })
    public static class CredentialStatuses
        extends HCareProfCredStatusType
    {

        // Entries are CredentialStatuses.ProviderLocations; an empty list writes nothing.
        protected List<ProviderLocations> providerLocations;

        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }


        // Location reference for a credential status, a separate type from the other
        // ProviderLocations classes.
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


    // Offer entry built on CodeInfoType, holding a geographic area, any number of OfferService
    // entries, one billing entity id set and linked locations, in that order. OfferService repeats
    // the area, billing entity and location fields with its own nested types, so the same data can
    // sit at either level.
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

        // A single area of GeographicAreaType; null omits it.
        protected GeographicAreaType geographicArea;
        // Repeatable services offered, each a GovtHCOffer.OfferService.
        protected List<OfferService> offerService;
        // Typed as GovtHCOffer.BillEntityIDObj. OfferService declares a BillEntityIDObj with the
        // same members, but the two cannot be assigned to each other, only copied field by field.
        protected BillEntityIDObj billEntityIDObj;
        // Resolves to GovtHCOffer.ProviderLocations, declared at the end of this class.
        protected List<ProviderLocations> providerLocations;

        public GeographicAreaType getGeographicArea() {
            return geographicArea;
        }

        public void setGeographicArea(GeographicAreaType value) {
            this.geographicArea = value;
        }

        // Returns the live offerService list, created empty on the first call.
        public List<OfferService> getOfferService() {
            if (offerService == null) {
                offerService = new ArrayList<OfferService>();
            }
            return this.offerService;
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


        // Billing entity identifier set for the whole offer: tax IDs, then entity, national and
        // mpin identifiers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxID",
            "entityIdentifier",
            "nationalProvIdentifier",
            "mpin"
        })
        public static class BillEntityIDObj {

            // Holds GovtHCOffer.BillEntityIDObj.TaxID entries, not the Classifications variant of
            // the same name.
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


            // Tax ID that appends a BillEntityName and a SeqNbr after the inherited identifier
            // content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "billEntityName",
                "seqNbr"
            })
            public static class TaxID
                extends IdentifierType
            {

                // Element names come from these annotations, so BillEntityName keeps its capital B
                // whatever the field is called.
                @XmlElement(name = "BillEntityName")
                protected OrgNameType billEntityName;
                // Stored as text, so a value such as 007 keeps its zeros and is never parsed as a
                // number here.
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


        // One offered service: a CodeInfoType with linked locations, an area and a billing entity.
        // Its propOrder starts with providerLocations, unlike the parent, which starts with
        // geographicArea. Reordering the Java fields changes nothing in the XML; only editing
        // propOrder does.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerLocations",
            "geographicArea",
            "billEntityIDObj"
        })
        public static class OfferService
            extends CodeInfoType
        {

            // Inside OfferService the simple name ProviderLocations resolves to
            // OfferService.ProviderLocations, not to GovtHCOffer.ProviderLocations.
            protected List<ProviderLocations> providerLocations;
            // Area for this service alone. It is independent of the parent's geographicArea and is
            // not filled from it.
            protected GeographicAreaType geographicArea;
            // Typed as OfferService.BillEntityIDObj, the nested class below.
            protected BillEntityIDObj billEntityIDObj;

            public List<ProviderLocations> getProviderLocations() {
                if (providerLocations == null) {
                    providerLocations = new ArrayList<ProviderLocations>();
                }
                return this.providerLocations;
            }

            public GeographicAreaType getGeographicArea() {
                return geographicArea;
            }

            public void setGeographicArea(GeographicAreaType value) {
                this.geographicArea = value;
            }

            public BillEntityIDObj getBillEntityIDObj() {
                return billEntityIDObj;
            }

            public void setBillEntityIDObj(BillEntityIDObj value) {
                this.billEntityIDObj = value;
            }


            // Per-service billing entity id set with the same members as the parent's, declared
            // again as its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxID",
                "entityIdentifier",
                "nationalProvIdentifier",
                "mpin"
            })
            public static class BillEntityIDObj {

                // Entries are OfferService.BillEntityIDObj.TaxID.
                protected List<TaxID> taxID;
                protected IdentifierType entityIdentifier;
                protected IdentifierType nationalProvIdentifier;
                protected IdentifierType mpin;

                // Creates the list lazily and returns the live instance.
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


                // Tax ID for a service's billing entity, which again adds BillEntityName and
                // SeqNbr to the base identifier.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "billEntityName",
                    "seqNbr"
                })
                public static class TaxID
                    extends IdentifierType
                {

                    // Capitalised element names are set by these annotations; a null value omits
                    // the element.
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


            // Location reference for one offered service.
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


        // Location reference for the offer as a whole.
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


    // Insurance coverage from ServiceProviderPracLocInsCovType, followed by the locations it
    // applies to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerLocations"
    })
    public static class Insurance
        extends ServiceProviderPracLocInsCovType
    {

        // Entries are Insurance.ProviderLocations; a null or empty list writes nothing.
        protected List<ProviderLocations> providerLocations;

        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }


        // Location reference for insurance coverage.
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


    // License from HCareFcltLicenseType plus issue date, board description, license type, a
    // country code and linked locations, written in that order after the inherited content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "issueDate",
        "boardDesc",
        "licenseType",
        "isoCountryCode",
        "providerLocations"
    })
    public static class License
        extends HCareFcltLicenseType
    {

        // A date kept as text, neither parsed nor checked here.
        protected String issueDate;
        // Free-text description of the issuing board.
        protected String boardDesc;
        // License type as a code and description pair.
        protected CodeDescPairType licenseType;
        // Plain text; this class makes no check that it is a valid ISO country code.
        protected String isoCountryCode;
        // Locations covered by this license.
        protected List<ProviderLocations> providerLocations;

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String value) {
            this.issueDate = value;
        }

        public String getBoardDesc() {
            return boardDesc;
        }

        public void setBoardDesc(String value) {
            this.boardDesc = value;
        }

        public CodeDescPairType getLicenseType() {
            return licenseType;
        }

        public void setLicenseType(CodeDescPairType value) {
            this.licenseType = value;
        }

        public String getIsoCountryCode() {
            return isoCountryCode;
        }

        public void setIsoCountryCode(String value) {
            this.isoCountryCode = value;
        }

        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }


        // Location reference for a license.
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


    // Identifier block for the location itself: one base identifier, repeatable serviceMedicare
    // entries, single medicaidID and medicareID blocks, an effective date range and other location
    // ids. Like TreatmentBeds, it extends nothing, so its XML holds only these children. Its
    // MedicaidID and MedicareID differ from the HCPIDObj classes of the same names: they use
    // issuingCountry rather than issuingCounty and add number and providerLocations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifier",
        "serviceMedicare",
        "medicaidID",
        "medicareID",
        "effectiveDateRange",
        "otherProvLocId"
    })
    public static class LocationIDObj {

        // Main identifier of the location; null omits it.
        protected IdentifierType identifier;
        // Repeatable coded Medicare services, each holding its own MedicareID of yet another type.
        protected List<ServiceMedicare> serviceMedicare;
        // Resolves to LocationIDObj.MedicaidID.
        protected MedicaidID medicaidID;
        // Resolves to LocationIDObj.MedicareID, not to ServiceMedicare.MedicareID.
        protected MedicareID medicareID;
        // Period in which these identifiers apply.
        protected EffDateRangeType effectiveDateRange;
        // Resolves to LocationIDObj.OtherProvLocId, which includes an effective date range.
        protected List<OtherProvLocId> otherProvLocId;

        public IdentifierType getIdentifier() {
            return identifier;
        }

        public void setIdentifier(IdentifierType value) {
            this.identifier = value;
        }

        // Returns the live serviceMedicare list, created on the first call.
        public List<ServiceMedicare> getServiceMedicare() {
            if (serviceMedicare == null) {
                serviceMedicare = new ArrayList<ServiceMedicare>();
            }
            return this.serviceMedicare;
        }

        public MedicaidID getMedicaidID() {
            return medicaidID;
        }

        public void setMedicaidID(MedicaidID value) {
            this.medicaidID = value;
        }

        public MedicareID getMedicareID() {
            return medicareID;
        }

        public void setMedicareID(MedicareID value) {
            this.medicareID = value;
        }

        public EffDateRangeType getEffectiveDateRange() {
            return effectiveDateRange;
        }

        public void setEffectiveDateRange(EffDateRangeType value) {
            this.effectiveDateRange = value;
        }

        public List<OtherProvLocId> getOtherProvLocId() {
            if (otherProvLocId == null) {
                otherProvLocId = new ArrayList<OtherProvLocId>();
            }
            return this.otherProvLocId;
        }


        // Medicaid identifier for the location with effective dates, issuing country and state, an
        // indicator, a number and linked locations. It has no @XmlElement annotations, so child
        // names are the field names. Its issuingCountry is therefore a different element from
        // issuingCounty in the HCPIDObj variants.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "effDate",
            "issuingCountry",
            "issuingState",
            "aTypicalInd",
            "number",
            "providerLocations"
        })
        public static class MedicaidID
            extends IdentifierType
        {

            protected EffDateRangeType effDate;
            protected CodeDescPairType issuingCountry;
            protected CodeDescPairType issuingState;
            // Indicator kept as text without validation.
            protected String aTypicalInd;
            // Number held as a String, so its exact characters round-trip.
            protected String number;
            // Entries are MedicaidID.ProviderLocations, whose shape differs from the other
            // location references.
            protected List<ProviderLocations> providerLocations;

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

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public List<ProviderLocations> getProviderLocations() {
                if (providerLocations == null) {
                    providerLocations = new ArrayList<ProviderLocations>();
                }
                return this.providerLocations;
            }


            // Unlike the other ProviderLocations classes, this one extends CodeDescPairType. Each
            // entry therefore also carries the inherited code and description, written before
            // identifiers and addressTypeCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identifiers",
                "addressTypeCode"
            })
            public static class ProviderLocations
                extends CodeDescPairType
            {

                // Identifiers follow the inherited code pair in the XML.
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


        // Medicare identifier for the location with the same field names as the MedicaidID above
        // plus serviceType, which comes last in propOrder after providerLocations.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "effDate",
            "issuingCountry",
            "issuingState",
            "aTypicalInd",
            "number",
            "providerLocations",
            "serviceType"
        })
        public static class MedicareID
            extends IdentifierType
        {

            protected EffDateRangeType effDate;
            protected CodeDescPairType issuingCountry;
            protected CodeDescPairType issuingState;
            protected String aTypicalInd;
            protected String number;
            // Entries are MedicareID.ProviderLocations, a plain class without the code pair that
            // MedicaidID's entries inherit.
            protected List<ProviderLocations> providerLocations;
            // Coded service type; null omits the element.
            protected CodeDescPairType serviceType;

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

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public List<ProviderLocations> getProviderLocations() {
                if (providerLocations == null) {
                    providerLocations = new ArrayList<ProviderLocations>();
                }
                return this.providerLocations;
            }

            public CodeDescPairType getServiceType() {
                return serviceType;
            }

            public void setServiceType(CodeDescPairType value) {
                this.serviceType = value;
            }


            // Location reference for the location's Medicare id; it extends nothing.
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


        // Other location id with identifiers, an address type code and an effective date range. It
        // is shaped like CorrspAddr.OtherProvLocId but is a separate type.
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

            public EffDateRangeType getEffectiveDateRange() {
                return effectiveDateRange;
            }

            public void setEffectiveDateRange(EffDateRangeType value) {
                this.effectiveDateRange = value;
            }

        }


        // Coded Medicare service: a CodeDescPairType with its own MedicareID and a sequence
        // number. Inside this class MedicareID resolves to ServiceMedicare.MedicareID, a type
        // distinct from LocationIDObj.MedicareID, so values cannot be shared between the two
        // fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "medicareID",
            "seqNbr"
        })
        public static class ServiceMedicare
            extends CodeDescPairType
        {

            // Typed as ServiceMedicare.MedicareID.
            protected MedicareID medicareID;
            // Sequence number kept as text, so string comparison puts "10" before "2".
            protected String seqNbr;

            public MedicareID getMedicareID() {
                return medicareID;
            }

            public void setMedicareID(MedicareID value) {
                this.medicareID = value;
            }

            public String getSeqNbr() {
                return seqNbr;
            }

            public void setSeqNbr(String value) {
                this.seqNbr = value;
            }


            // Identifier for one Medicare service, with effective dates and the issuing state or
            // province and country as plain strings, written under the capitalised names set by
            // @XmlElement. The element name is exactly IssueingStateProvince, and incoming XML
            // must use that name to be read into this field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effectiveDates",
                "issueingStateProvince",
                "issuingCountry"
            })
            public static class MedicareID
                extends IdentifierType
            {

                @XmlElement(name = "EffectiveDates")
                protected EffDateRangeType effectiveDates;
                @XmlElement(name = "IssueingStateProvince")
                protected String issueingStateProvince;
                // The country here is a String, whereas the location-level MedicareID holds
                // issuingCountry as a CodeDescPairType.
                @XmlElement(name = "IssuingCountry")
                protected String issuingCountry;

                public EffDateRangeType getEffectiveDates() {
                    return effectiveDates;
                }

                public void setEffectiveDates(EffDateRangeType value) {
                    this.effectiveDates = value;
                }

                public String getIssueingStateProvince() {
                    return issueingStateProvince;
                }

                public void setIssueingStateProvince(String value) {
                    this.issueingStateProvince = value;
                }

                public String getIssuingCountry() {
                    return issuingCountry;
                }

                public void setIssuingCountry(String value) {
                    this.issuingCountry = value;
                }

            }

        }

    }


    // Schedule from ProvLocSchdlType with an extended-hours code, linked locations and a status
    // code, in that order. For example, with statusCode set, two locations added and
    // extendedHoursTypeCode null, the output after the inherited content is two providerLocations
    // elements followed by statusCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extendedHoursTypeCode",
        "providerLocations",
        "statusCode"
    })
    public static class Schedule
        extends ProvLocSchdlType
    {

        // Code for extended hours; null omits it.
        protected CodeDescPairType extendedHoursTypeCode;
        protected List<ProviderLocations> providerLocations;
        // Status of the schedule as a code and description pair.
        protected CodeDescPairType statusCode;

        public CodeDescPairType getExtendedHoursTypeCode() {
            return extendedHoursTypeCode;
        }

        public void setExtendedHoursTypeCode(CodeDescPairType value) {
            this.extendedHoursTypeCode = value;
        }

        // Returns the live location list, created empty on the first call.
        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }

        public CodeDescPairType getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(CodeDescPairType value) {
            this.statusCode = value;
        }


        // Location reference for a schedule.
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


    // Specialty block from HCareProfSpclType with linked locations, a taxonomy date range and a
    // provider type, then lists of classifications, areas of expertise and services.
    // AreaOfExpertise and Services each carry their own identifier set, specialty type and
    // classification tree, declared as separate nested classes with matching members. An object
    // built for one therefore cannot be placed in the other.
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

        // Locations for the specialty as a whole, typed as Specialties.ProviderLocations.
        protected List<ProviderLocations> providerLocations;
        // Taxonomy effective dates; null omits them.
        protected EffDateRangeType taxonomyEffDateRange;
        protected CodeDescPairType providerType;
        // Resolves to Specialties.Classifications, a CodeInfoType subclass. It is not
        // PracticeLocationsType.Classifications, which extends HCProfClassificationType and keeps
        // its children in a rest list.
        protected List<Classifications> classifications;
        // Entries are Specialties.AreaOfExpertise, not the imported AreaOfExpertiseType used
        // deeper in the classification tree.
        protected List<AreaOfExpertise> areaOfExpertise;
        // Entries are Specialties.Services, built on ProvSpecialtyType.
        protected List<Services> services;

        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }

        public EffDateRangeType getTaxonomyEffDateRange() {
            return taxonomyEffDateRange;
        }

        public void setTaxonomyEffDateRange(EffDateRangeType value) {
            this.taxonomyEffDateRange = value;
        }

        public CodeDescPairType getProviderType() {
            return providerType;
        }

        public void setProviderType(CodeDescPairType value) {
            this.providerType = value;
        }

        // Returns the live classifications list, which is never null.
        public List<Classifications> getClassifications() {
            if (classifications == null) {
                classifications = new ArrayList<Classifications>();
            }
            return this.classifications;
        }

        public List<AreaOfExpertise> getAreaOfExpertise() {
            if (areaOfExpertise == null) {
                areaOfExpertise = new ArrayList<AreaOfExpertise>();
            }
            return this.areaOfExpertise;
        }

        public List<Services> getServices() {
            if (services == null) {
                services = new ArrayList<Services>();
            }
            return this.services;
        }


        // Area of expertise that extends AreaOfExpType. After the inherited content it adds an
        // identifier set; issue, renewal and effective dates; an issuing body; a taxonomy range; a
        // provider type; classifications; a specialty type; and locations, in the propOrder shown.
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
            "spclType",
            "providerLocations"
        })
        public static class AreaOfExpertise
            extends AreaOfExpType
        {

            // Maps the field hcpidObj to the element hCPIDObj. Without this annotation, the
            // element would take the field's own spelling and would no longer match.
            @XmlElement(name = "hCPIDObj")
            protected HCPIDObj hcpidObj;
            // Dates here are plain strings that this class neither parses nor compares.
            protected String issueDate;
            protected EffDateRangeType effDateRange;
            protected String renewalDate;
            // Issuing body as free text.
            protected String issuingBody;
            protected EffDateRangeType providerTaxonomyEffDateRange;
            protected CodeDescPairType providerType;
            // Resolves to AreaOfExpertise.Classification, a separate type from
            // Specialties.Classifications although the members match.
            protected List<Classification> classification;
            protected EffDateRangeType specialityEffDateRange;
            // Resolves to AreaOfExpertise.SpclType, which nests a sub-specialty code.
            protected SpclType spclType;
            protected List<ProviderLocations> providerLocations;

            // The accessor pair uses HCPIDObj in its name while the field is hcpidObj. With field
            // access, only the field and its annotation affect the XML.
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

            // Returns the live classification list, created empty on the first call.
            public List<Classification> getClassification() {
                if (classification == null) {
                    classification = new ArrayList<Classification>();
                }
                return this.classification;
            }

            public EffDateRangeType getSpecialityEffDateRange() {
                return specialityEffDateRange;
            }

            public void setSpecialityEffDateRange(EffDateRangeType value) {
                this.specialityEffDateRange = value;
            }

            public SpclType getSpclType() {
                return spclType;
            }

            public void setSpclType(SpclType value) {
                this.spclType = value;
            }

            public List<ProviderLocations> getProviderLocations() {
                if (providerLocations == null) {
                    providerLocations = new ArrayList<ProviderLocations>();
                }
                return this.providerLocations;
            }


            // Classification with a primary indicator, data source, credential status code, and
            // lists of services, specialties and area-of-expertise entries. The last list holds
            // the imported AreaOfExpertiseType, not the enclosing AreaOfExpertise class.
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

                // Primary indicator as free text; nothing here ensures that only one
                // classification is marked primary.
                protected String primClassInd;
                protected CodeDescPairType dataSourceType;
                protected CodeDescPairType credStatusTypeCode;
                // Entries are Classification.ClassificationService.
                protected List<ClassificationService> classificationService;
                // Entries are Classification.Specialty, each with its own services and expertise
                // list.
                protected List<Specialty> specialty;
                // Typed as the imported AreaOfExpertiseType, so the nested AreaOfExpertise class
                // cannot be added here.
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


                // Service under a classification: a CodeInfoType with a patient age range, a
                // patient gender code and two frequency codes, in that order.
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

                    // Age range as a ValueRangeType; null omits it.
                    protected ValueRangeType patientAgeRange;
                    // Gender held as a code and description pair, unlike Services.Patient, which
                    // uses GenderCodeType.
                    protected CodeDescPairType patientGender;
                    // frequency1 and frequency2 are independent codes; this class ties no rule
                    // between them.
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


                // Specialty under a classification: a CodeInfoType with a primary indicator, a
                // source code, a board certification type and three board dates, a recertification
                // period, a data source, a credential status, and lists of services and expertise
                // entries, in the propOrder listed.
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

                    // Primary-specialty indicator kept as text.
                    protected String primSpclInd;
                    protected String spclSourceCode;
                    protected CodeDescPairType spclBrdCertType;
                    // The board exam, certification and expiry dates are all plain strings, so no
                    // date arithmetic or ordering check happens here.
                    protected String spclBrdExamDate;
                    protected String spclBrdCertDate;
                    protected String spclBrdExpDate;
                    // Resolves to Specialty.RecertEffDate, a class with start and cancel dates
                    // rather than an EffDateRangeType.
                    protected RecertEffDate recertEffDate;
                    protected CodeDescPairType dataSourceType;
                    protected CodeDescPairType credStatusTypeCode;
                    // Entries are Specialty.SpecialtyService.
                    protected List<SpecialtyService> specialtyService;
                    // Entries are the imported AreaOfExpertiseType.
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


                    // Recertification period with start and cancel dates as strings under
                    // capitalised element names. As a standalone class, it does not convert to or
                    // from EffDateRangeType.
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


                    // Service under a specialty, shaped like ClassificationService but a distinct
                    // type.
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


            // Identifier set for the area of expertise. It has the same members as
            // Classifications.HCPIDObj but is declared again as its own type, along with its own
            // nested MedicareID, MedicaidID, NationalProvIdentifier, NonValidatedNPI and OtherID.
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

                protected IdentifierType ssn;
                protected IdentifierType entityIdentifier;
                protected List<NationalProvIdentifier> nationalProvIdentifier;
                protected List<NonValidatedNPI> nonValidatedNPI;
                protected IdentifierType mpin;
                // Resolves to AreaOfExpertise.HCPIDObj.MedicareID.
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

                // Returns the live list, created empty on the first call.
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


                // Medicaid identifier for this set, written with the capitalised element names
                // EffDate, IssuingCounty, IssuingState and ATypicalInd.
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
                    // Indicator kept as text.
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


                // Medicare identifier for this set. Without annotations, its children take the
                // lower-case field names, including number.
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
                    // Number kept as text.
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


                // National identifier with EffectiveDates and ValidationDate children.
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


                // Non-validated identifier with AddDate and DeleteDate held as text.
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


                // Further identifier with EffDate, IssuingCounty and IssuingState.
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


            // Location reference for an area of expertise.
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


            // Specialty type as a CodeDescPairType with one nested subSpclType code. The sub-code
            // is a plain CodeDescPairType, so the nesting stops at two levels.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subSpclType"
            })
            public static class SpclType
                extends CodeDescPairType
            {

                // Null omits the sub-specialty code.
                protected CodeDescPairType subSpclType;

                public CodeDescPairType getSubSpclType() {
                    return subSpclType;
                }

                public void setSubSpclType(CodeDescPairType value) {
                    this.subSpclType = value;
                }

            }

        }


        // Classification listed directly under Specialties. It has the same members as
        // AreaOfExpertise.Classification and Services.Classification but its own type and nested
        // classes.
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

            // Primary indicator as text.
            protected String primClassInd;
            protected CodeDescPairType dataSourceType;
            protected CodeDescPairType credStatusTypeCode;
            protected List<ClassificationService> classificationService;
            protected List<Specialty> specialty;
            // Holds the imported AreaOfExpertiseType.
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

            // Returns the live list, which is never null.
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


            // Service for a specialty-level classification: an age range, a gender code and two
            // frequency codes.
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


            // Specialty under a specialty-level classification, mirroring the Specialty classes
            // elsewhere with its own RecertEffDate and SpecialtyService.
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
                protected String spclBrdExamDate;
                protected String spclBrdCertDate;
                protected String spclBrdExpDate;
                // Resolves to Specialties.Classifications.Specialty.RecertEffDate.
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


                // Recertification start and cancel dates held as text.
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


                // Service under a specialty-level specialty.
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


        // Location reference for Specialties, the type behind its providerLocations list.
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


        // Service that extends ProvSpecialtyType with an identifier set, specialty and taxonomy
        // ranges, a provider type, a specialty type, locations, classifications, frequency codes
        // and a patient filter. Compared with AreaOfExpertise, it adds frequencyTypes and patient
        // and has no issue, renewal or issuing-body fields.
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

            // Maps hcpidObj to the element hCPIDObj; the element name is fixed by this annotation,
            // not by the field.
            @XmlElement(name = "hCPIDObj")
            protected HCPIDObj hcpidObj;
            protected EffDateRangeType specialityEffDateRange;
            protected EffDateRangeType providerTaxonomyEffDateRange;
            protected CodeDescPairType providerType;
            // Resolves to Services.SpclType.
            protected SpclType spclType;
            protected List<ProviderLocations> providerLocations;
            // Entries are Services.Classification.
            protected List<Classification> classification;
            // Any number of frequency codes as plain CodeDescPairType values.
            protected List<CodeDescPairType> frequencyTypes;
            // A single patient filter; null omits it.
            protected Patient patient;

            public HCPIDObj getHCPIDObj() {
                return hcpidObj;
            }

            public void setHCPIDObj(HCPIDObj value) {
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

            public SpclType getSpclType() {
                return spclType;
            }

            public void setSpclType(SpclType value) {
                this.spclType = value;
            }

            public List<ProviderLocations> getProviderLocations() {
                if (providerLocations == null) {
                    providerLocations = new ArrayList<ProviderLocations>();
                }
                return this.providerLocations;
            }

            public List<Classification> getClassification() {
                if (classification == null) {
                    classification = new ArrayList<Classification>();
                }
                return this.classification;
            }

            // Returns the live frequencyTypes list, created on the first call.
            public List<CodeDescPairType> getFrequencyTypes() {
                if (frequencyTypes == null) {
                    frequencyTypes = new ArrayList<CodeDescPairType>();
                }
                return this.frequencyTypes;
            }

            public Patient getPatient() {
                return patient;
            }

            public void setPatient(Patient value) {
                this.patient = value;
            }


            // Classification under a service, with its own ClassificationService and Specialty
            // types.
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
                protected List<ClassificationService> classificationService;
                protected List<Specialty> specialty;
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


                // Service under a service-level classification: an age range, a gender code and
                // two frequency codes.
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


                // Specialty under a service-level classification, with board dates, a
                // recertification period and its own service list.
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
                    protected String spclBrdExamDate;
                    protected String spclBrdCertDate;
                    protected String spclBrdExpDate;
                    // Resolves to Services.Classification.Specialty.RecertEffDate.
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


                    // Start and cancel dates under capitalised element names, both plain strings.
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


                    // Service entry for a service-level specialty.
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


            // Identifier set for a service: another copy of the HCPIDObj shape with its own nested
            // classes.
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

                protected IdentifierType ssn;
                protected IdentifierType entityIdentifier;
                protected List<NationalProvIdentifier> nationalProvIdentifier;
                protected List<NonValidatedNPI> nonValidatedNPI;
                protected IdentifierType mpin;
                // Resolves to Services.HCPIDObj.MedicareID.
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


                // Medicaid identifier with the capitalised children EffDate, IssuingCounty,
                // IssuingState and ATypicalInd.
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


                // Medicare identifier whose children use the lower-case field names, ending with
                // number.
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


                // National identifier with effective dates and a validation date held as text.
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


                // Non-validated identifier with add and delete dates held as text.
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


                // Further identifier with effective dates and issuing county and state.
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


            // Patient filter for a service: an age range and a gender code, written as ageRange
            // then genderCode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ageRange",
                "genderCode"
            })
            public static class Patient {

                protected ValueRangeType ageRange;
                // Uses GenderCodeType, while the classification and specialty services hold gender
                // as a CodeDescPairType.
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


            // Location reference for a service.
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


            // Specialty type for a service, again a code pair with one subSpclType code.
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

        }

    }


    // Site survey from SiteSurveyType with linked locations, an accessibility indicator kept as
    // text, and one clia block, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerLocations",
        "handicapAccessibleInd",
        "clia"
    })
    public static class Surveys
        extends SiteSurveyType
    {

        protected List<ProviderLocations> providerLocations;
        // Indicator stored as free text; no fixed set of values is enforced here.
        protected String handicapAccessibleInd;
        // A single Surveys.Clia; null omits it.
        protected Clia clia;

        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }

        public String getHandicapAccessibleInd() {
            return handicapAccessibleInd;
        }

        public void setHandicapAccessibleInd(String value) {
            this.handicapAccessibleInd = value;
        }

        public Clia getClia() {
            return clia;
        }

        public void setClia(Clia value) {
            this.clia = value;
        }


        // clia details: a number, a cancellation date and a cancellation reason code, in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "cancellationDate",
            "cancellationReasonCode"
        })
        public static class Clia {

            // number and cancellationDate are plain strings and are not parsed here.
            protected String number;
            protected String cancellationDate;
            // Reason as a code and description pair; null omits it.
            protected CodeDescPairType cancellationReasonCode;

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public String getCancellationDate() {
                return cancellationDate;
            }

            public void setCancellationDate(String value) {
                this.cancellationDate = value;
            }

            public CodeDescPairType getCancellationReasonCode() {
                return cancellationReasonCode;
            }

            public void setCancellationReasonCode(CodeDescPairType value) {
                this.cancellationReasonCode = value;
            }

        }


        // Location reference for a survey.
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


    // Like LocationIDObj, it extends nothing, so its XML consists only of the providerLocations
    // list. An object whose list is empty marshals with no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerLocations"
    })
    public static class TreatmentBeds {

        // Entries are TreatmentBeds.ProviderLocations.
        protected List<ProviderLocations> providerLocations;

        // Returns the live list, created empty on the first call; there is no setter, so entries
        // are added through it.
        public List<ProviderLocations> getProviderLocations() {
            if (providerLocations == null) {
                providerLocations = new ArrayList<ProviderLocations>();
            }
            return this.providerLocations;
        }


        // Location reference for treatment beds, the last of the per-block ProviderLocations
        // types.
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
                    identifiers = new ArrayList<IdentifierType>();
                }
                return this.identifiers;
            }

            public CodeDescPairType getAddressTypeCode() {
                return addressTypeCode;
            }

            // Stores the given code pair without copying it.
            public void setAddressTypeCode(CodeDescPairType value) {
                this.addressTypeCode = value;
            }

        }

    }

}
