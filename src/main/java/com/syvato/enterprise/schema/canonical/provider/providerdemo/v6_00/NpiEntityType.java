/*
 * Carries one NPI registry entry as a JAXB-bound record: scalar identifiers and dates as strings,
 * a coded entity type, and two repeating groups, taxonomies and postal locations. Scalar
 * properties go through plain accessors that store the given reference without checks. The two
 * lists have getters only and are created on first access, so callers fill them by adding to the
 * returned list. Each taxonomy entry is a nested type with its own effective date range and
 * license details.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the protected fields directly, including the two list fields that
 * have no setter; the fourteen names in propOrder must match the field names and set the order in
 * which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NpiEntityType", propOrder = {
    "identifier",
    "name",
    "entityTypeCode",
    "enumerationDate",
    "replacementIdentifier",
    "previousIdentifier",
    "ssn",
    "ein",
    "tin",
    "activationDate",
    "deactivationDate",
    "lastUpdateDate",
    "nuccTaxonomy",
    "location"
})
public class NpiEntityType {

    // Dates and identifiers are kept as raw strings, so nothing here parses or checks their
    // format; a malformed date passes through unchanged.
    protected String identifier;
    protected String name;
    protected CodeDescPairType entityTypeCode;
    protected String enumerationDate;
    protected String replacementIdentifier;
    protected String previousIdentifier;
    protected String ssn;
    protected String ein;
    protected String tin;
    protected String activationDate;
    protected String deactivationDate;
    protected String lastUpdateDate;
    // Stays null until a getter or the unmarshaller fills it; callers see a null field and an
    // empty list the same way, as an empty list.
    protected List<NuccTaxonomy> nuccTaxonomy;
    protected List<PostalAddressType> location;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CodeDescPairType getEntityTypeCode() {
        return entityTypeCode;
    }

    public void setEntityTypeCode(CodeDescPairType value) {
        this.entityTypeCode = value;
    }

    public String getEnumerationDate() {
        return enumerationDate;
    }

    public void setEnumerationDate(String value) {
        this.enumerationDate = value;
    }

    public String getReplacementIdentifier() {
        return replacementIdentifier;
    }

    public void setReplacementIdentifier(String value) {
        this.replacementIdentifier = value;
    }

    public String getPreviousIdentifier() {
        return previousIdentifier;
    }

    public void setPreviousIdentifier(String value) {
        this.previousIdentifier = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public String getEin() {
        return ein;
    }

    public void setEin(String value) {
        this.ein = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    public String getDeactivationDate() {
        return deactivationDate;
    }

    public void setDeactivationDate(String value) {
        this.deactivationDate = value;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String value) {
        this.lastUpdateDate = value;
    }

    // Lazily creates the list and returns the live instance, not a copy: on a fresh object
    // getNuccTaxonomy().size() is 0, and after getNuccTaxonomy().add(t) a second call returns the
    // same list with size 1.
    public List<NuccTaxonomy> getNuccTaxonomy() {
        if (nuccTaxonomy == null) {
            nuccTaxonomy = new ArrayList<NuccTaxonomy>();
        }
        return this.nuccTaxonomy;
    }

    // Same lazy pattern as the taxonomy list; with no setter, replacing the locations means
    // clearing and refilling the returned list.
    public List<PostalAddressType> getLocation() {
        if (location == null) {
            location = new ArrayList<PostalAddressType>();
        }
        return this.location;
    }

    // Anonymous nested type, given an empty XmlType name, used for each nuccTaxonomy element;
    // every entry carries its own effective date range, license number, state code and coded
    // taxonomy, so entries in the list can differ in dates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDates",
        "licenseNbr",
        "fipsStateCode",
        "taxonomyCode"
    })
    public static class NuccTaxonomy {

        protected EffDateRangeType effectiveDates;
        protected String licenseNbr;
        protected String fipsStateCode;
        protected CodeDescPairType taxonomyCode;

        public EffDateRangeType getEffectiveDates() {
            return effectiveDates;
        }

        public void setEffectiveDates(EffDateRangeType value) {
            this.effectiveDates = value;
        }

        public String getLicenseNbr() {
            return licenseNbr;
        }

        public void setLicenseNbr(String value) {
            this.licenseNbr = value;
        }

        public String getFipsStateCode() {
            return fipsStateCode;
        }

        public void setFipsStateCode(String value) {
            this.fipsStateCode = value;
        }

        public CodeDescPairType getTaxonomyCode() {
            return taxonomyCode;
        }

        public void setTaxonomyCode(CodeDescPairType value) {
            this.taxonomyCode = value;
        }
    }
}
