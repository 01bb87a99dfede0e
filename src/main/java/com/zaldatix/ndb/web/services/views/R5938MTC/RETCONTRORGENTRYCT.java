/*
 * One RET_CONTR_ORG_ENTRY item of R5938MTCCT, pairing a RET_CONTR_ORG string with its
 * RET_ORG_PAY_TYP_CD; JAXB binds the two fields directly, in that order.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_CONTR_ORG_ENTRY_CT", propOrder = {
    "retcontrorg",
    "retorgpaytypcd"
})
public class RETCONTRORGENTRYCT {

    // Either field may be null, and then only the other element is written, so a reader cannot
    // assume both are present.
    @XmlElement(name = "RET_CONTR_ORG")
    protected String retcontrorg;
    @XmlElement(name = "RET_ORG_PAY_TYP_CD")
    protected String retorgpaytypcd;


    public String getRETCONTRORG() {
        return retcontrorg;
    }


    public void setRETCONTRORG(String value) {
        this.retcontrorg = value;
    }


    public String getRETORGPAYTYPCD() {
        return retorgpaytypcd;
    }


    public void setRETORGPAYTYPCD(String value) {
        this.retorgpaytypcd = value;
    }

}
