/*
 * Holds one flat R5938MTC record for XML binding: scalar name, identity, tax, address and status
 * values, plus five repeating lists of the entry types in this package. JAXB reads and writes the
 * protected fields directly, so the getters and setters serve only Java callers and add no checks.
 * Scalars are set through setters. Lists have no setters and are filled by adding to the live list
 * that a getter returns. A null scalar is left out of the XML, and an absent element leaves its
 * field null after unmarshalling.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields, not accessors, so renaming a field changes nothing in the XML, but
 * its propOrder entry must be renamed with it. propOrder must name every bound field exactly once,
 * or JAXB rejects the class when the context is built. It also fixes the element order:
 * RET_CONTR_ORG_ENTRY items come after RET_PAY_TYP_CD and before RET_STR_ADR, and the other four
 * lists sit together between RET_EPD_ADR_SEQ and RET_PRV_MHSA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R5938MTC_CT", propOrder = {
    "retthresholdweight",
    "retidsystem",
    "retidprovid",
    "retlstnm",
    "retfstnm",
    "retmdlnm",
    "retnmsufx",
    "retextlstnm",
    "retprovcareof",
    "retgdrcd",
    "retbthdt",
    "retssan",
    "retdeg1CD",
    "retdeg2CD",
    "retspclcd",
    "retorgtypcd",
    "retmdcrid",
    "retprovtype",
    "retrecstatus",
    "rettaxidnbr",
    "rettaxtypcd",
    "rettoppfxcd",
    "rettopsfxcd",
    "retpaytypcd",
    "retcontrorgentry",
    "retstradr",
    "retextadrln1",
    "retextadrln2",
    "retcity",
    "retstate",
    "retzipcd",
    "retzipplus",
    "retadrtyp",
    "retadrid",
    "retepdadrseq",
    "retphoneentry",
    "retuhcidentry",
    "retlicenseentry",
    "retnpientry",
    "retaltnameentry",
    "retprvmhsa",
    "retcosmosparind",
    "retinitorigzpn",
    "retinitscore",
    "retinitlastzpn",
    "retareafiller"
})
public class R5938MTCCT {

    // BigDecimal keeps the decimal text exactly, so a value such as 0.75 survives a round trip
    // without binary floating-point rounding. The scale is kept as well, so 0.750 and 0.75 are not
    // equal under equals().
    @XmlElement(name = "RET_THRESHOLD_WEIGHT")
    protected BigDecimal retthresholdweight;
    @XmlElement(name = "RET_ID_SYSTEM")
    protected String retidsystem;
    // BigInteger has no length limit, so a long numeric id is not cut to long range. The
    // nonNegativeInteger schema type only names the XML type; it does not stop a negative value
    // from being set from Java.
    @XmlElement(name = "RET_ID_PROV_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retidprovid;
    @XmlElement(name = "RET_LST_NM")
    protected String retlstnm;
    @XmlElement(name = "RET_FST_NM")
    protected String retfstnm;
    @XmlElement(name = "RET_MDL_NM")
    protected String retmdlnm;
    @XmlElement(name = "RET_NM_SUFX")
    protected String retnmsufx;
    @XmlElement(name = "RET_EXT_LST_NM")
    protected String retextlstnm;
    @XmlElement(name = "RET_PROV_CARE_OF")
    protected String retprovcareof;
    @XmlElement(name = "RET_GDR_CD")
    protected String retgdrcd;
    // Kept as the raw element text; no date parsing or format check happens, so any string that is
    // set is written back unchanged.
    @XmlElement(name = "RET_BTH_DT")
    protected String retbthdt;
    // Numeric like RET_ID_PROV_ID, so any zeros at the start of the element text are dropped on
    // unmarshal and are not restored on marshal.
    @XmlElement(name = "RET_SSAN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retssan;
    @XmlElement(name = "RET_DEG1_CD")
    protected String retdeg1CD;
    @XmlElement(name = "RET_DEG2_CD")
    protected String retdeg2CD;
    @XmlElement(name = "RET_SPCL_CD")
    protected String retspclcd;
    @XmlElement(name = "RET_ORG_TYP_CD")
    protected String retorgtypcd;
    @XmlElement(name = "RET_MDCR_ID")
    protected String retmdcrid;
    @XmlElement(name = "RET_PROV_TYPE")
    protected String retprovtype;
    @XmlElement(name = "RET_REC_STATUS")
    protected String retrecstatus;
    @XmlElement(name = "RET_TAX_ID_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rettaxidnbr;
    @XmlElement(name = "RET_TAX_TYP_CD")
    protected String rettaxtypcd;
    @XmlElement(name = "RET_TOP_PFX_CD")
    protected String rettoppfxcd;
    // Typed as a number although the prefix field just above is a String, so text that is not a
    // number cannot be stored here, while the prefix accepts any text.
    @XmlElement(name = "RET_TOP_SFX_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rettopsfxcd;
    @XmlElement(name = "RET_PAY_TYP_CD")
    protected String retpaytypcd;
    // A repeated element with no wrapper: each list item becomes its own RET_CONTR_ORG_ENTRY
    // element directly inside the record, in list order.
    @XmlElement(name = "RET_CONTR_ORG_ENTRY")
    protected List<RETCONTRORGENTRYCT> retcontrorgentry;
    @XmlElement(name = "RET_STR_ADR")
    protected String retstradr;
    @XmlElement(name = "RET_EXT_ADR_LN1")
    protected String retextadrln1;
    @XmlElement(name = "RET_EXT_ADR_LN2")
    protected String retextadrln2;
    @XmlElement(name = "RET_CITY")
    protected String retcity;
    @XmlElement(name = "RET_STATE")
    protected String retstate;
    // Text 02134 unmarshals to 2134 and marshals back as 2134, so a leading zero is lost.
    // RET_ZIP_PLUS behaves the same way.
    @XmlElement(name = "RET_ZIP_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retzipcd;
    @XmlElement(name = "RET_ZIP_PLUS")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retzipplus;
    @XmlElement(name = "RET_ADR_TYP")
    protected String retadrtyp;
    @XmlElement(name = "RET_ADR_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retadrid;
    @XmlElement(name = "RET_EPD_ADR_SEQ")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retepdadrseq;
    // The four lists from here on are unwrapped repeats like RET_CONTR_ORG_ENTRY. An empty or null
    // list writes no elements at all.
    @XmlElement(name = "RET_PHONE_ENTRY")
    protected List<RETPHONEENTRYCT> retphoneentry;
    @XmlElement(name = "RET_UHCID_ENTRY")
    protected List<RETUHCIDENTRYCT> retuhcidentry;
    @XmlElement(name = "RET_LICENSE_ENTRY")
    protected List<RETLICENSEENTRYCT> retlicenseentry;
    @XmlElement(name = "RET_NPI_ENTRY")
    protected List<RETNPIENTRYCT> retnpientry;
    @XmlElement(name = "RET_ALTNAME_ENTRY")
    protected List<RETALTNAMEENTRYCT> retaltnameentry;
    @XmlElement(name = "RET_PRV_MHSA")
    protected String retprvmhsa;
    @XmlElement(name = "RET_COSMOS_PAR_IND")
    protected String retcosmosparind;
    @XmlElement(name = "RET_INIT_ORIG_ZPN")
    protected String retinitorigzpn;
    // A score of 0 is written as 0; only null leaves the element out.
    @XmlElement(name = "RET_INIT_SCORE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retinitscore;
    @XmlElement(name = "RET_INIT_LAST_ZPN")
    protected String retinitlastzpn;
    @XmlElement(name = "RET_AREA_FILLER")
    protected String retareafiller;


    public BigDecimal getRETTHRESHOLDWEIGHT() {
        return retthresholdweight;
    }


    // Each setter stores the reference as given, with no null or range check; setting null removes
    // that element from the next marshal.
    public void setRETTHRESHOLDWEIGHT(BigDecimal value) {
        this.retthresholdweight = value;
    }


    public String getRETIDSYSTEM() {
        return retidsystem;
    }


    public void setRETIDSYSTEM(String value) {
        this.retidsystem = value;
    }


    public BigInteger getRETIDPROVID() {
        return retidprovid;
    }


    public void setRETIDPROVID(BigInteger value) {
        this.retidprovid = value;
    }


    public String getRETLSTNM() {
        return retlstnm;
    }


    public void setRETLSTNM(String value) {
        this.retlstnm = value;
    }


    public String getRETFSTNM() {
        return retfstnm;
    }


    public void setRETFSTNM(String value) {
        this.retfstnm = value;
    }


    public String getRETMDLNM() {
        return retmdlnm;
    }


    public void setRETMDLNM(String value) {
        this.retmdlnm = value;
    }


    public String getRETNMSUFX() {
        return retnmsufx;
    }


    public void setRETNMSUFX(String value) {
        this.retnmsufx = value;
    }


    public String getRETEXTLSTNM() {
        return retextlstnm;
    }


    public void setRETEXTLSTNM(String value) {
        this.retextlstnm = value;
    }


    public String getRETPROVCAREOF() {
        return retprovcareof;
    }


    public void setRETPROVCAREOF(String value) {
        this.retprovcareof = value;
    }


    public String getRETGDRCD() {
        return retgdrcd;
    }


    public void setRETGDRCD(String value) {
        this.retgdrcd = value;
    }


    public String getRETBTHDT() {
        return retbthdt;
    }


    public void setRETBTHDT(String value) {
        this.retbthdt = value;
    }


    public BigInteger getRETSSAN() {
        return retssan;
    }


    public void setRETSSAN(BigInteger value) {
        this.retssan = value;
    }


    public String getRETDEG1CD() {
        return retdeg1CD;
    }


    public void setRETDEG1CD(String value) {
        this.retdeg1CD = value;
    }


    public String getRETDEG2CD() {
        return retdeg2CD;
    }


    public void setRETDEG2CD(String value) {
        this.retdeg2CD = value;
    }


    public String getRETSPCLCD() {
        return retspclcd;
    }


    public void setRETSPCLCD(String value) {
        this.retspclcd = value;
    }


    public String getRETORGTYPCD() {
        return retorgtypcd;
    }


    public void setRETORGTYPCD(String value) {
        this.retorgtypcd = value;
    }


    public String getRETMDCRID() {
        return retmdcrid;
    }


    public void setRETMDCRID(String value) {
        this.retmdcrid = value;
    }


    public String getRETPROVTYPE() {
        return retprovtype;
    }


    public void setRETPROVTYPE(String value) {
        this.retprovtype = value;
    }


    public String getRETRECSTATUS() {
        return retrecstatus;
    }


    public void setRETRECSTATUS(String value) {
        this.retrecstatus = value;
    }


    public BigInteger getRETTAXIDNBR() {
        return rettaxidnbr;
    }


    public void setRETTAXIDNBR(BigInteger value) {
        this.rettaxidnbr = value;
    }


    public String getRETTAXTYPCD() {
        return rettaxtypcd;
    }


    public void setRETTAXTYPCD(String value) {
        this.rettaxtypcd = value;
    }


    public String getRETTOPPFXCD() {
        return rettoppfxcd;
    }


    public void setRETTOPPFXCD(String value) {
        this.rettoppfxcd = value;
    }


    public BigInteger getRETTOPSFXCD() {
        return rettopsfxcd;
    }


    public void setRETTOPSFXCD(BigInteger value) {
        this.rettopsfxcd = value;
    }


    public String getRETPAYTYPCD() {
        return retpaytypcd;
    }


    public void setRETPAYTYPCD(String value) {
        this.retpaytypcd = value;
    }


    // Creates the list on the first call and returns the same live instance after that. Adding to
    // it is the only way to set this element, because there is no setter. Calling the getter on a
    // fresh record does not change the output, because an empty list writes no elements.
    public List<RETCONTRORGENTRYCT> getRETCONTRORGENTRY() {
        if (retcontrorgentry == null) {
            retcontrorgentry = new ArrayList<RETCONTRORGENTRYCT>();
        }
        return this.retcontrorgentry;
    }


    public String getRETSTRADR() {
        return retstradr;
    }


    public void setRETSTRADR(String value) {
        this.retstradr = value;
    }


    public String getRETEXTADRLN1() {
        return retextadrln1;
    }


    public void setRETEXTADRLN1(String value) {
        this.retextadrln1 = value;
    }


    public String getRETEXTADRLN2() {
        return retextadrln2;
    }


    public void setRETEXTADRLN2(String value) {
        this.retextadrln2 = value;
    }


    public String getRETCITY() {
        return retcity;
    }


    public void setRETCITY(String value) {
        this.retcity = value;
    }


    public String getRETSTATE() {
        return retstate;
    }


    public void setRETSTATE(String value) {
        this.retstate = value;
    }


    public BigInteger getRETZIPCD() {
        return retzipcd;
    }


    public void setRETZIPCD(BigInteger value) {
        this.retzipcd = value;
    }


    public BigInteger getRETZIPPLUS() {
        return retzipplus;
    }


    public void setRETZIPPLUS(BigInteger value) {
        this.retzipplus = value;
    }


    public String getRETADRTYP() {
        return retadrtyp;
    }


    public void setRETADRTYP(String value) {
        this.retadrtyp = value;
    }


    public BigInteger getRETADRID() {
        return retadrid;
    }


    public void setRETADRID(BigInteger value) {
        this.retadrid = value;
    }


    public BigInteger getRETEPDADRSEQ() {
        return retepdadrseq;
    }


    public void setRETEPDADRSEQ(BigInteger value) {
        this.retepdadrseq = value;
    }


    // The same lazy, live list as getRETCONTRORGENTRY; entries are dropped by removing them from,
    // or clearing, the returned list.
    public List<RETPHONEENTRYCT> getRETPHONEENTRY() {
        if (retphoneentry == null) {
            retphoneentry = new ArrayList<RETPHONEENTRYCT>();
        }
        return this.retphoneentry;
    }


    // Lazy and live like the other list getters; the list keeps the order in which entries are
    // added.
    public List<RETUHCIDENTRYCT> getRETUHCIDENTRY() {
        if (retuhcidentry == null) {
            retuhcidentry = new ArrayList<RETUHCIDENTRYCT>();
        }
        return this.retuhcidentry;
    }


    // Lazy and live; no setter exists, so callers must mutate the returned list.
    public List<RETLICENSEENTRYCT> getRETLICENSEENTRY() {
        if (retlicenseentry == null) {
            retlicenseentry = new ArrayList<RETLICENSEENTRYCT>();
        }
        return this.retlicenseentry;
    }


    // Lazy and live; the returned instance is the one JAXB marshals.
    public List<RETNPIENTRYCT> getRETNPIENTRY() {
        if (retnpientry == null) {
            retnpientry = new ArrayList<RETNPIENTRYCT>();
        }
        return this.retnpientry;
    }


    // Lazy and live; the list stays empty until entries are added or unmarshalled.
    public List<RETALTNAMEENTRYCT> getRETALTNAMEENTRY() {
        if (retaltnameentry == null) {
            retaltnameentry = new ArrayList<RETALTNAMEENTRYCT>();
        }
        return this.retaltnameentry;
    }


    public String getRETPRVMHSA() {
        return retprvmhsa;
    }


    public void setRETPRVMHSA(String value) {
        this.retprvmhsa = value;
    }


    public String getRETCOSMOSPARIND() {
        return retcosmosparind;
    }


    public void setRETCOSMOSPARIND(String value) {
        this.retcosmosparind = value;
    }


    public String getRETINITORIGZPN() {
        return retinitorigzpn;
    }


    public void setRETINITORIGZPN(String value) {
        this.retinitorigzpn = value;
    }


    public BigInteger getRETINITSCORE() {
        return retinitscore;
    }


    public void setRETINITSCORE(BigInteger value) {
        this.retinitscore = value;
    }


    public String getRETINITLASTZPN() {
        return retinitlastzpn;
    }


    public void setRETINITLASTZPN(String value) {
        this.retinitlastzpn = value;
    }


    public String getRETAREAFILLER() {
        return retareafiller;
    }


    public void setRETAREAFILLER(String value) {
        this.retareafiller = value;
    }

}
