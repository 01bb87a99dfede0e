package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Intended to contain Provider details of address.
 * 
 * <p>Java class for ProviderAddrDetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderAddrDetType", propOrder = {
    "addressDetails"
})
public class ProviderAddrDetType
    extends PostalAddressType
{

    // Required in the schema, but the setter still accepts null. The requirement only applies when
    // schema validation is enabled during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected AddressDetailsType addressDetails;

    /**
     * Keeps track of Address Details values
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *     
     */
    public AddressDetailsType getAddressDetails() {
        // May return null on an object built in code whose address details were never set.
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *     
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

}
