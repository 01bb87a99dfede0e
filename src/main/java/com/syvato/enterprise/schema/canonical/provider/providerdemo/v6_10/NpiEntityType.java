/*
 * Holds one identifier record for XML binding with JAXB. It has scalar fields, a code/description
 * pair for the entity type, and two repeating children: a list of NuccTaxonomy entries and a list
 * of postal addresses. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only and add no checks. On output, element order follows
 * propOrder rather than source order. The repeating children have no setters; callers fill them
 * through the live list each getter returns, which is created on its first call.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NpiEntityType", propOrder = { "identifier", "name", "entityTypeCode", "enumerationDate", "replacementIdentifier",
        "previousIdentifier", "ssn", "ein", "tin", "activationDate", "deactivationDate", "lastUpdateDate", "nuccTaxonomy", "location" })
@XmlSeeAlso({ ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier.class })
public class NpiEntityType {

    protected String identifier;
    protected String name;
    protected CodeDescPairType entityTypeCode;
    // Enumeration, activation, deactivation and last-update dates are kept as strings that nothing
    // here parses or checks, so whatever text is set or unmarshalled passes through unchanged.
    protected String enumerationDate;
    protected String replacementIdentifier;
    protected String previousIdentifier;
    // ssn, ein and tin are independent optional strings; the class neither requires any of them
    // nor checks how many are set.
    protected String ssn;
    protected String ein;
    protected String tin;
    protected String activationDate;
    protected String deactivationDate;
    protected String lastUpdateDate;
    // Stays null until getNuccTaxonomy is first called or JAXB fills it while unmarshalling; the
    // getter hides that null from Java callers.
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

    // Creates the list on the first call and returns that same live list afterwards, so adding to
    // or clearing the result changes this object. With no setter, this is the only way for Java
    // code to add entries, and it never returns null.
    public List<NuccTaxonomy> getNuccTaxonomy() {
        if (nuccTaxonomy == null) {
            nuccTaxonomy = new ArrayList<NuccTaxonomy>();
        }
        return this.nuccTaxonomy;
    }

    // Uses the same lazy pattern as getNuccTaxonomy: every call after the first returns the one
    // stored address list, which callers edit in place.
    public List<PostalAddressType> getLocation() {
        if (location == null) {
            location = new ArrayList<PostalAddressType>();
        }
        return this.location;
    }

    // Anonymous nested type (empty name) for one taxonomy entry; its four fields are written in
    // propOrder. An empty instance also comes from ObjectFactory.createNpiEntityTypeNuccTaxonomy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "effectiveDates", "licenseNbr", "fipsStateCode", "taxonomyCode" })
    public static class NuccTaxonomy {

        // The setters store the passed object reference itself, so later changes to that object
        // show through here.
        protected EffDateRangeType effectiveDates;
        protected String licenseNbr;
        // License number and state code are free text, checked neither against each other nor
        // against the effective date range.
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
