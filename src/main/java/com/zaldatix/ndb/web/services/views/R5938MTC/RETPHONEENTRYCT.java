/*
 * One RET_PHONE_ENTRY item of R5938MTCCT: an RET_AREA_CD string followed by a numeric RET_PHONE,
 * bound through the fields in that order.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_PHONE_ENTRY_CT", propOrder = {
    "retareacd",
    "retphone"
})
public class RETPHONEENTRYCT {

    // Because the area code is a String and the phone is a BigInteger, zeros at the start of the
    // area code survive, but those at the start of RET_PHONE do not: text 0123456 comes back as
    // 123456.
    @XmlElement(name = "RET_AREA_CD")
    protected String retareacd;
    @XmlElement(name = "RET_PHONE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retphone;


    public String getRETAREACD() {
        return retareacd;
    }


    public void setRETAREACD(String value) {
        this.retareacd = value;
    }


    public BigInteger getRETPHONE() {
        return retphone;
    }


    public void setRETPHONE(BigInteger value) {
        this.retphone = value;
    }

}
