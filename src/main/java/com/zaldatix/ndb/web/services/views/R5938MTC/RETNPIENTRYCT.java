/*
 * One RET_NPI_ENTRY item of R5938MTCCT: a numeric RET_NPI_ID followed by a free-text
 * RET_NPI_TXNM_CD, bound by JAXB through the fields.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_NPI_ENTRY_CT", propOrder = {
    "retnpiid",
    "retnpitxnmcd"
})
public class RETNPIENTRYCT {

    // BigInteger drops leading zeros from the element text, and text that is not a number cannot
    // be stored in it. RET_NPI_TXNM_CD, as a String, keeps its text unchanged.
    @XmlElement(name = "RET_NPI_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retnpiid;
    @XmlElement(name = "RET_NPI_TXNM_CD")
    protected String retnpitxnmcd;


    public BigInteger getRETNPIID() {
        return retnpiid;
    }


    public void setRETNPIID(BigInteger value) {
        this.retnpiid = value;
    }


    public String getRETNPITXNMCD() {
        return retnpitxnmcd;
    }


    public void setRETNPITXNMCD(String value) {
        this.retnpitxnmcd = value;
    }

}
