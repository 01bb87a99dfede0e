/*
 * One RET_UHCID_ENTRY item of R5938MTCCT: an RET_UHCID_DIV string followed by two numeric values,
 * RET_UHCID_PROV_TYPE and RET_UHCID_PROV_NUM, bound directly through the fields in that order.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_UHCID_ENTRY_CT", propOrder = {
    "retuhciddiv",
    "retuhcidprovtype",
    "retuhcidprovnum"
})
public class RETUHCIDENTRYCT {

    @XmlElement(name = "RET_UHCID_DIV")
    protected String retuhciddiv;
    // Both numbers are BigInteger, so leading zeros are lost on a round trip and non-numeric text
    // cannot be held. A null value leaves its element out, while 0 is written as 0.
    @XmlElement(name = "RET_UHCID_PROV_TYPE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retuhcidprovtype;
    @XmlElement(name = "RET_UHCID_PROV_NUM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retuhcidprovnum;


    public String getRETUHCIDDIV() {
        return retuhciddiv;
    }


    public void setRETUHCIDDIV(String value) {
        this.retuhciddiv = value;
    }


    public BigInteger getRETUHCIDPROVTYPE() {
        return retuhcidprovtype;
    }


    public void setRETUHCIDPROVTYPE(BigInteger value) {
        this.retuhcidprovtype = value;
    }


    public BigInteger getRETUHCIDPROVNUM() {
        return retuhcidprovnum;
    }


    public void setRETUHCIDPROVNUM(BigInteger value) {
        this.retuhcidprovnum = value;
    }

}
