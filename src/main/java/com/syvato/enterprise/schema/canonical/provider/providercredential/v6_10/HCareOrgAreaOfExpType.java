package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Care Organization Area of Expertise
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareOrgAreaOfExpType", propOrder = {
    "areaOfExpertise",
    "address"
})
public class HCareOrgAreaOfExpType {

    // The area of expertise reuses the shared provider reference type.
    protected AreaOfExpType areaOfExpertise;
    // The address is optional, and null means none was given for this expertise.
    protected PostalAddressType address;

    /**
     * Gets the value of the areaOfExpertise property.
     *
     * @return possible object is
     * {@link AreaOfExpType }
     */
    public AreaOfExpType getAreaOfExpertise() {
        return areaOfExpertise;
    }

    /**
     * Sets the value of the areaOfExpertise property.
     *
     * @param value allowed object is
     * {@link AreaOfExpType }
     */
    public void setAreaOfExpertise(AreaOfExpType value) {
        this.areaOfExpertise = value;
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

}
