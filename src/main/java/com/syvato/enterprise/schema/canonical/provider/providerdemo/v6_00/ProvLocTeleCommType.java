/*
 * Pairs a communication contact type code with a telephone number, as a JAXB-bound record written
 * in that order. ProvLocContactType holds a list of these.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CommCodeDescType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocTeleCommType", propOrder = {
    "contactType",
    "telephone"
})
public class ProvLocTeleCommType {

    // Uses the same CommCodeDescType as ProvLocElecCommType, so telephone and electronic entries
    // share one code set.
    protected CommCodeDescType contactType;
    protected TelephoneType telephone;

    public CommCodeDescType getContactType() {
        return contactType;
    }

    public void setContactType(CommCodeDescType value) {
        this.contactType = value;
    }

    public TelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

}
