/*
 * Holds the details of one provider address as a JAXB-bound record: a primary address code, a
 * correspondence indicator, a care-of name, a billing postal address, an internal route number, a
 * claim run-out date and the address's effective date range. JAXB reads and writes the fields
 * directly, in the propOrder order, so the element order follows that list and not the field
 * declaration order.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocDetType", propOrder = {
    "primAddrCode",
    "corspAddrInd",
    "addrCareName",
    "billAddress",
    "intRouteNbr",
    "claimRnOutDate",
    "provAddrEffDate"
})
public class ProvLocDetType {

    protected String primAddrCode;
    // The indicator is free text; this class applies no flag values or defaults.
    protected String corspAddrInd;
    protected String addrCareName;
    // The billing address is a structured postal type from the location v2_00 schema, while the
    // other values are strings.
    protected PostalAddressType billAddress;
    protected String intRouteNbr;
    // The run-out date is stored as an unparsed string. The address's effective dates live
    // separately in the structured range provAddrEffDate.
    protected String claimRnOutDate;
    protected EffDateRangeType provAddrEffDate;

    public String getPrimAddrCode() {
        return primAddrCode;
    }

    public void setPrimAddrCode(String value) {
        this.primAddrCode = value;
    }

    public String getCorspAddrInd() {
        return corspAddrInd;
    }

    public void setCorspAddrInd(String value) {
        this.corspAddrInd = value;
    }

    public String getAddrCareName() {
        return addrCareName;
    }

    public void setAddrCareName(String value) {
        this.addrCareName = value;
    }

    public PostalAddressType getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(PostalAddressType value) {
        this.billAddress = value;
    }

    public String getIntRouteNbr() {
        return intRouteNbr;
    }

    public void setIntRouteNbr(String value) {
        this.intRouteNbr = value;
    }

    public String getClaimRnOutDate() {
        return claimRnOutDate;
    }

    public void setClaimRnOutDate(String value) {
        this.claimRnOutDate = value;
    }

    public EffDateRangeType getProvAddrEffDate() {
        return provAddrEffDate;
    }

    public void setProvAddrEffDate(EffDateRangeType value) {
        this.provAddrEffDate = value;
    }

}
