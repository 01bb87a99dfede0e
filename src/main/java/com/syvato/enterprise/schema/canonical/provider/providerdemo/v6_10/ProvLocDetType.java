package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvLocDetType complex type.
 *
 */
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

    // The address fields are all raw strings, and none is validated.
    protected String primAddrCode;
    protected String corspAddrInd;
    protected String addrCareName;
    // The billing address is a separate PostalAddressType instance. This class does not extend it,
    // unlike PracLocType.
    protected PostalAddressType billAddress;
    protected String intRouteNbr;
    // The runout date is an unparsed String, while provAddrEffDate is a structured range.
    protected String claimRnOutDate;
    protected EffDateRangeType provAddrEffDate;

    /**
     * Gets the value of the primAddrCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimAddrCode() {
        return primAddrCode;
    }

    /**
     * Sets the value of the primAddrCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimAddrCode(String value) {
        this.primAddrCode = value;
    }

    /**
     * Gets the value of the corspAddrInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorspAddrInd() {
        return corspAddrInd;
    }

    /**
     * Sets the value of the corspAddrInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorspAddrInd(String value) {
        this.corspAddrInd = value;
    }

    /**
     * Gets the value of the addrCareName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddrCareName() {
        return addrCareName;
    }

    /**
     * Sets the value of the addrCareName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddrCareName(String value) {
        this.addrCareName = value;
    }

    /**
     * Gets the value of the billAddress property.
     *
     * @return possible object is
     * {@link PostalAddressType }
     */
    public PostalAddressType getBillAddress() {
        return billAddress;
    }

    /**
     * Sets the value of the billAddress property.
     *
     * @param value allowed object is
     *              {@link PostalAddressType }
     */
    public void setBillAddress(PostalAddressType value) {
        this.billAddress = value;
    }

    /**
     * Gets the value of the intRouteNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntRouteNbr() {
        return intRouteNbr;
    }

    /**
     * Sets the value of the intRouteNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntRouteNbr(String value) {
        this.intRouteNbr = value;
    }

    /**
     * Gets the value of the claimRnOutDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimRnOutDate() {
        return claimRnOutDate;
    }

    /**
     * Sets the value of the claimRnOutDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimRnOutDate(String value) {
        this.claimRnOutDate = value;
    }

    /**
     * Gets the value of the provAddrEffDate property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getProvAddrEffDate() {
        return provAddrEffDate;
    }

    /**
     * Sets the value of the provAddrEffDate property.
     *
     * @param value allowed object is
     *              {@link EffDateRangeType }
     */
    public void setProvAddrEffDate(EffDateRangeType value) {
        this.provAddrEffDate = value;
    }

}
