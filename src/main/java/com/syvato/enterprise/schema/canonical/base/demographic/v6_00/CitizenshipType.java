package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CitizenshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitizenshipType", propOrder = {
    "countryCode",
    "countryName",
    "effectiveDates",
    "activeStatusFlag",
    "passportDetail"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls the nested Citizenships class into any JAXB context built from this class.
    // Removing it can leave that class unknown when unmarshalling.
    PersonDemoType.Citizenships.class
})
public class CitizenshipType {

    // Every field may be null. activeStatusFlag is free text here, and no set of values is
    // enforced.
    protected String countryCode;
    protected String countryName;
    protected EffDateRangeType effectiveDates;
    protected String activeStatusFlag;
    protected PassportDetailType passportDetail;

    /**
     * Gets the value of the countryCode property.
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the effectiveDates property.
     * 
     */
    public EffDateRangeType getEffectiveDates() {
        return effectiveDates;
    }

    /**
     * Sets the value of the effectiveDates property.
     * 
     */
    public void setEffectiveDates(EffDateRangeType value) {
        this.effectiveDates = value;
    }

    /**
     * Gets the value of the activeStatusFlag property.
     * 
     */
    public String getActiveStatusFlag() {
        return activeStatusFlag;
    }

    /**
     * Sets the value of the activeStatusFlag property.
     * 
     */
    public void setActiveStatusFlag(String value) {
        this.activeStatusFlag = value;
    }

    /**
     * Gets the value of the passportDetail property.
     * 
     */
    public PassportDetailType getPassportDetail() {
        return passportDetail;
    }

    /**
     * Sets the value of the passportDetail property.
     * 
     */
    public void setPassportDetail(PassportDetailType value) {
        this.passportDetail = value;
    }

}
