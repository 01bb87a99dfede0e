package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Care Facility License
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltLicenseType", propOrder = {
    "licenseNbr",
    "address",
    "effDates"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to any JAXB context built from this class, so
    // instances of them marshal and unmarshal as subtypes.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.License.class,
    PracticeLocationsType.License.class
})
public class HCareFcltLicenseType {

    // With field access, JAXB reads and writes these fields directly. Each field name must stay
    // identical to its propOrder entry, or building the JAXB context fails.
    protected String licenseNbr;
    // The address is bound as the plain postal address base type, with no extra indicator fields.
    protected PostalAddressType address;
    // A null effective-date range is left out on marshal, and the element stays null after
    // unmarshal when it is absent.
    protected EffDateRangeType effDates;

    /**
     * Gets the value of the licenseNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseNbr() {
        // This getter returns null when no license number was set or read. Callers must handle
        // null.
        return licenseNbr;
    }

    /**
     * Sets the value of the licenseNbr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLicenseNbr(String value) {
        this.licenseNbr = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link PostalAddressType }
     */
    public PostalAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     * {@link PostalAddressType }
     */
    public void setAddress(PostalAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the effDates property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getEffDates() {
        return effDates;
    }

    /**
     * Sets the value of the effDates property.
     *
     * @param value allowed object is
     * {@link EffDateRangeType }
     */
    public void setEffDates(EffDateRangeType value) {
        this.effDates = value;
    }

}
