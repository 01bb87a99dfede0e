/*
 * One item of the RET_ALTNAME_ENTRY list in R5938MTCCT: five name strings that JAXB reads and
 * writes through the fields. Every element is optional. A null field is left out, while an empty
 * string is written as an empty element, so the two cases stay distinct in the XML.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order, with the type first and the suffix last; it must list all five
 * fields or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_ALTNAME_ENTRY_CT", propOrder = {
    "retaltnmtyp",
    "retaltlstnm",
    "retaltfstnm",
    "retaltmdlnm",
    "retaltnmsufx"
})
public class RETALTNAMEENTRYCT {

    @XmlElement(name = "RET_ALT_NM_TYP")
    protected String retaltnmtyp;
    @XmlElement(name = "RET_ALT_LST_NM")
    protected String retaltlstnm;
    @XmlElement(name = "RET_ALT_FST_NM")
    protected String retaltfstnm;
    @XmlElement(name = "RET_ALT_MDL_NM")
    protected String retaltmdlnm;
    @XmlElement(name = "RET_ALT_NM_SUFX")
    protected String retaltnmsufx;


    public String getRETALTNMTYP() {
        return retaltnmtyp;
    }


    public void setRETALTNMTYP(String value) {
        this.retaltnmtyp = value;
    }


    public String getRETALTLSTNM() {
        return retaltlstnm;
    }


    public void setRETALTLSTNM(String value) {
        this.retaltlstnm = value;
    }


    public String getRETALTFSTNM() {
        return retaltfstnm;
    }


    public void setRETALTFSTNM(String value) {
        this.retaltfstnm = value;
    }


    public String getRETALTMDLNM() {
        return retaltmdlnm;
    }


    public void setRETALTMDLNM(String value) {
        this.retaltmdlnm = value;
    }


    public String getRETALTNMSUFX() {
        return retaltnmsufx;
    }


    public void setRETALTNMSUFX(String value) {
        this.retaltnmsufx = value;
    }

}
