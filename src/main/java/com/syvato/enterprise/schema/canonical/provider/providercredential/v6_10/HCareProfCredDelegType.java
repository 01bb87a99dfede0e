package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.DelegateOrgType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Professional CredDelegData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfCredDelegType", propOrder = {
    "taxId",
    "orgDelegateDate",
    "currDelegateDate",
    "cancelDate"
})
public class HCareProfCredDelegType
        extends DelegateOrgType {

    // Fields are appended after those inherited from the delegate organisation base type in the
    // XML element order.
    protected TaxIdentificationNbrCodeType taxId;
    // The delegation dates are kept as raw strings, with no parsing or ordering check. An empty or
    // malformed date passes through unchanged.
    protected String orgDelegateDate;
    protected String currDelegateDate;
    // A null cancel date means no cancellation was recorded.
    protected String cancelDate;

    /**
     * Gets the value of the taxId property.
     *
     * @return possible object is
     * {@link TaxIdentificationNbrCodeType }
     */
    public TaxIdentificationNbrCodeType getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     *
     * @param value allowed object is
     * {@link TaxIdentificationNbrCodeType }
     */
    public void setTaxId(TaxIdentificationNbrCodeType value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the orgDelegateDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgDelegateDate() {
        return orgDelegateDate;
    }

    /**
     * Sets the value of the orgDelegateDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrgDelegateDate(String value) {
        this.orgDelegateDate = value;
    }

    /**
     * Gets the value of the currDelegateDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrDelegateDate() {
        return currDelegateDate;
    }

    /**
     * Sets the value of the currDelegateDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCurrDelegateDate(String value) {
        this.currDelegateDate = value;
    }

    /**
     * Gets the value of the cancelDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

}
