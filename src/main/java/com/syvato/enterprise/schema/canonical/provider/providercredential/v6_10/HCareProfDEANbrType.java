package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DEA identification information for a professional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfDEANbrType", propOrder = {
    "stateCode",
    "deaNbr",
    "expDate",
    "geoArea",
    "effectiveDate",
    "terminationReason",
    "isoCountryCode"
})
public class HCareProfDEANbrType {

    // The state code and the ISO country code are separate strings. Nothing here checks that they
    // agree.
    protected String stateCode;
    // The DEA number is kept as a string, and no format or check-digit validation happens here.
    protected String deaNbr;
    // The expiry and effective dates are raw strings, and their order is not enforced.
    protected String expDate;
    protected GeographicAreaType geoArea;
    protected String effectiveDate;
    // A null termination reason is expected for active registrations, since the field is simply
    // absent.
    protected CodeDescPairType terminationReason;
    protected String isoCountryCode;

    /**
     * Gets the value of the stateCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the deaNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeaNbr() {
        return deaNbr;
    }

    /**
     * Sets the value of the deaNbr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeaNbr(String value) {
        this.deaNbr = value;
    }

    /**
     * Gets the value of the expDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the geoArea property.
     *
     * @return possible object is
     * {@link GeographicAreaType }
     */
    public GeographicAreaType getGeoArea() {
        return geoArea;
    }

    /**
     * Sets the value of the geoArea property.
     *
     * @param value allowed object is
     * {@link GeographicAreaType }
     */
    public void setGeoArea(GeographicAreaType value) {
        this.geoArea = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the terminationReason property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getTerminationReason() {
        return terminationReason;
    }

    /**
     * Sets the value of the terminationReason property.
     *
     * @param value allowed object is
     * {@link CodeDescPairType }
     */
    public void setTerminationReason(CodeDescPairType value) {
        this.terminationReason = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

}
