/*
 * Groups the HIPAA 835 electronic remittance settings of a provider's claim payment preferences:
 * an electronic effective date range, plus an indicator, version number, routing code and release
 * date held as text. JAXB binds the fields directly and writes them in the order listed in
 * propOrder.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClmPayPrefHIPAAType", propOrder = {
    "hipaa835ElecEffDate",
    "hipaa835Ind",
    "hipaa835VerNbr",
    "hipaa835RoutngCode",
    "hipaa835RelDate"
})
public class ProvClmPayPrefHIPAAType {

    protected EffDateRangeType hipaa835ElecEffDate;
    // The indicator, version and routing values are stored as raw strings with no validation or
    // trimming, so whatever the caller or the unmarshalled XML supplies is kept as is.
    protected String hipaa835Ind;
    protected String hipaa835VerNbr;
    protected String hipaa835RoutngCode;
    // The release date stays a string, so no conversion happens here, unlike the structured range
    // in hipaa835ElecEffDate.
    protected String hipaa835RelDate;

    public EffDateRangeType getHipaa835ElecEffDate() {
        return hipaa835ElecEffDate;
    }

    public void setHipaa835ElecEffDate(EffDateRangeType value) {
        this.hipaa835ElecEffDate = value;
    }

    public String getHipaa835Ind() {
        return hipaa835Ind;
    }

    public void setHipaa835Ind(String value) {
        this.hipaa835Ind = value;
    }

    public String getHipaa835VerNbr() {
        return hipaa835VerNbr;
    }

    public void setHipaa835VerNbr(String value) {
        this.hipaa835VerNbr = value;
    }

    public String getHipaa835RoutngCode() {
        return hipaa835RoutngCode;
    }

    public void setHipaa835RoutngCode(String value) {
        this.hipaa835RoutngCode = value;
    }

    public String getHipaa835RelDate() {
        return hipaa835RelDate;
    }

    public void setHipaa835RelDate(String value) {
        this.hipaa835RelDate = value;
    }

}
