/*
 * Maps an address element to seven strings: JAXB binds the fields directly and writes them in
 * propOrder sequence, leaving out any that is null.
 */
package com.zaldatix.ndb.web.services.views.TricareSearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the getters play no part in binding, so getZIP5 need not match zip5; each
 * propOrder entry must name a field, or creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_CT", propOrder = {
    "street",
    "streetLine2",
    "city",
    "state",
    "zip5",
    "zip4",
    "type"
})
public class AddressCT {

    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "StreetLine2")
    protected String streetLine2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // A string here, unlike the Integer in the response AddressCT, so 02134 keeps its leading zero
    // instead of becoming 2134.
    @XmlElement(name = "ZIP5")
    protected String zip5;
    @XmlElement(name = "ZIP4")
    protected String zip4;
    @XmlElement(name = "Type")
    protected String type;

    public String getStreet() {
        return street;
    }
    public void setStreet(String value) {
        this.street = value;
    }
    public String getStreetLine2() {
        return streetLine2;
    }
    public void setStreetLine2(String value) {
        this.streetLine2 = value;
    }
    public String getCity() {
        return city;
    }
    public void setCity(String value) {
        this.city = value;
    }
    public String getState() {
        return state;
    }
    public void setState(String value) {
        this.state = value;
    }
    public String getZIP5() {
        return zip5;
    }
    public void setZIP5(String value) {
        this.zip5 = value;
    }
    public String getZIP4() {
        return zip4;
    }
    public void setZIP4(String value) {
        this.zip4 = value;
    }
    // Type carries whatever text the sender puts there; no check here limits its values.
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
}
