package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code and description pair with a vendor number appended as the last element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorType", propOrder = {
    "vendorNbr"
})
public class VendorType
    extends CodeDescPairType
{

    // Kept as text so that leading zeros in the number survive a round trip.
    protected String vendorNbr;

    /**
     * Gets the value of the vendorNbr property.
     *
     */
    public String getVendorNbr() {
        return vendorNbr;
    }

    /**
     * Sets the value of the vendorNbr property.
     */
    public void setVendorNbr(String value) {
        vendorNbr = value;
    }

}
