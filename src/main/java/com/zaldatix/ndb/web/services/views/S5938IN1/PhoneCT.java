/*
 * XML binding for a phone number split into an area code and a number, both held as non-negative
 * integers in the Phone_CT type.
 */
package com.zaldatix.ndb.web.services.views.S5938IN1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_CT", propOrder = {
    "areaCode",
    "phoneNumber"
})
public class PhoneCT {

    // Both parts are held as numbers, so leading zeros are lost: the text 0123 reads in as 123 and
    // is written back as 123.
    @XmlElement(name = "AreaCode")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger areaCode;
    // Both parts are optional, and a null part is left out of the XML.
    @XmlElement(name = "PhoneNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger phoneNumber;

    public BigInteger getAreaCode() {
        return areaCode;
    }
    public void setAreaCode(BigInteger value) {
        this.areaCode = value;
    }
    public BigInteger getPhoneNumber() {
        return phoneNumber;
    }
    public void setPhoneNumber(BigInteger value) {
        this.phoneNumber = value;
    }
}
