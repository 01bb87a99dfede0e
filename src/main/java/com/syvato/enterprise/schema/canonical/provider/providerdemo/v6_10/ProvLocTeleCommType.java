package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CommCodeDescType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Intended to contain Telephone related Comm Type Codes.
 * 
 * <p>Java class for ProvLocTeleCommType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocTeleCommType", propOrder = {
    "contactType",
    "telephone"
})
public class ProvLocTeleCommType {

    // The contact type and the telephone are independent. Either may be null and neither is
    // validated against the other.
    protected CommCodeDescType contactType;
    // Null omits the telephone element. The reference is stored as given, with no copy.
    protected TelephoneType telephone;

    /**
     * Comm Use Type - keeps track of Telephone use type
     * 
     * @return
     *     possible object is
     *     {@link CommCodeDescType }
     *     
     */
    public CommCodeDescType getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommCodeDescType }
     *     
     */
    public void setContactType(CommCodeDescType value) {
        this.contactType = value;
    }

    /**
     * Telephone, used together with the contact type to identify the telephone use
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

}
