package com.zaldatix.ndb.web.services.views.R5938RPR;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R5938RPR_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R5938RPR_CT", propOrder = {
    "markettype",
    "prodtype",
    "networkinout",
    "transind",
    "stubreturncd",
    "stubexplaincd",
    "drvreturncd",
    "drvexplaincd",
    "provsrchreturncd",
    "provsrchexplaincd",
    "contractreturncd",
    "contractexplaincd",
    "irreturncd",
    "irexplaincd",
    "orreturncd",
    "orexplaincd",
    "fsreturncd",
    "fsexplaincd",
    "tablename",
    "sqlcode",
    "sqlca",
    "auditalgorythm",
    "auditphone",
    "auditzip",
    "auditst",
    "auditicdtyp",
    "auditicdproctbl",
    "auditdiagtbl",
    "mpin",
    "taxidtypcd",
    "mktnbr",
    "feeschednbr",
    "optntrtid",
    "entitycode",
    "ipanbr",
    "contrpaymeth",
    "faclcontrtypcd",
    "contrid",
    "dcreturncd",
    "dcexplaincd",
    "dcsqlcode",
    "pcreturncd",
    "pcexplaincd",
    "pcsqlorrespcd",
    "pcparagraphnum",
    "hssdrgcd",
    "pnreturncd",
    "pnexplaincd",
    "filler1",
    "numofent",
    "servlinedata"
})
public class R5938RPRCT {

    // Every entry in propOrder above must name one of these fields; adding or removing a field
    // without updating that list makes JAXB context creation fail.
    @XmlElement(name = "MARKET_TYPE")
    protected String markettype;
    @XmlElement(name = "PROD_TYPE")
    protected String prodtype;
    @XmlElement(name = "NETWORK_IN_OUT")
    protected String networkinout;
    @XmlElement(name = "TRANS_IND")
    protected String transind;
    @XmlElement(name = "STUB_RETURN_CD")
    protected String stubreturncd;
    @XmlElement(name = "STUB_EXPLAIN_CD")
    protected String stubexplaincd;
    @XmlElement(name = "DRV_RETURN_CD")
    protected String drvreturncd;
    @XmlElement(name = "DRV_EXPLAIN_CD")
    protected String drvexplaincd;
    @XmlElement(name = "PROV_SRCH_RETURN_CD")
    protected String provsrchreturncd;
    @XmlElement(name = "PROV_SRCH_EXPLAIN_CD")
    protected String provsrchexplaincd;
    @XmlElement(name = "CONTRACT_RETURN_CD")
    protected String contractreturncd;
    @XmlElement(name = "CONTRACT_EXPLAIN_CD")
    protected String contractexplaincd;
    @XmlElement(name = "IR_RETURN_CD")
    protected String irreturncd;
    @XmlElement(name = "IR_EXPLAIN_CD")
    protected String irexplaincd;
    @XmlElement(name = "OR_RETURN_CD")
    protected String orreturncd;
    @XmlElement(name = "OR_EXPLAIN_CD")
    protected String orexplaincd;
    @XmlElement(name = "FS_RETURN_CD")
    protected String fsreturncd;
    @XmlElement(name = "FS_EXPLAIN_CD")
    protected String fsexplaincd;
    @XmlElement(name = "TABLE_NAME")
    protected String tablename;
    // nonNegativeInteger means a negative value breaks the schema; BigInteger carries any number
    // of digits with no overflow.
    @XmlElement(name = "SQLCODE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sqlcode;
    // SQLCA is plain text here, separate from the numeric SQLCODE before it.
    @XmlElement(name = "SQLCA")
    protected String sqlca;
    @XmlElement(name = "AUDIT_ALGORYTHM")
    protected String auditalgorythm;
    @XmlElement(name = "AUDIT_PHONE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger auditphone;
    @XmlElement(name = "AUDIT_ZIP")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger auditzip;
    @XmlElement(name = "AUDIT_ST")
    protected String auditst;
    @XmlElement(name = "AUDIT_ICD_TYP")
    protected String auditicdtyp;
    // This repeating element is bound as a list; each AUDIT_ICD_PROC_TBL occurrence becomes one
    // entry, in document order.
    @XmlElement(name = "AUDIT_ICD_PROC_TBL")
    protected List<AUDITICDPROCTBLCT> auditicdproctbl;
    // Each AUDIT_DIAG_TBL occurrence becomes one AUDITDIAGTBLCT in this list, in document order.
    @XmlElement(name = "AUDIT_DIAG_TBL")
    protected List<AUDITDIAGTBLCT> auditdiagtbl;
    // Identifier-like numbers below are nonNegativeInteger in the schema, so leading zeros in the
    // XML text are not kept once parsed.
    @XmlElement(name = "MPIN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mpin;
    @XmlElement(name = "TAX_ID_TYP_CD")
    protected String taxidtypcd;
    @XmlElement(name = "MKT_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mktnbr;
    @XmlElement(name = "FEE_SCHED_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger feeschednbr;
    @XmlElement(name = "OPTNT_RT_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger optntrtid;
    @XmlElement(name = "ENTITY_CODE")
    protected String entitycode;
    @XmlElement(name = "IPA_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ipanbr;
    @XmlElement(name = "CONTR_PAY_METH")
    protected String contrpaymeth;
    @XmlElement(name = "FACL_CONTR_TYP_CD")
    protected String faclcontrtypcd;
    @XmlElement(name = "CONTR_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contrid;
    @XmlElement(name = "DC_RETURN_CD")
    protected String dcreturncd;
    @XmlElement(name = "DC_EXPLAIN_CD")
    protected String dcexplaincd;
    // DC_SQL_CODE is nonNegativeInteger like SQLCODE, so a negative code cannot be carried in this
    // field.
    @XmlElement(name = "DC_SQL_CODE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dcsqlcode;
    @XmlElement(name = "PC_RETURN_CD")
    protected String pcreturncd;
    @XmlElement(name = "PC_EXPLAIN_CD")
    protected String pcexplaincd;
    @XmlElement(name = "PC_SQL_OR_RESP_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pcsqlorrespcd;
    @XmlElement(name = "PC_PARAGRAPH_NUM")
    protected String pcparagraphnum;
    @XmlElement(name = "HSS_DRG_CD")
    protected String hssdrgcd;
    @XmlElement(name = "PN_RETURN_CD")
    protected String pnreturncd;
    @XmlElement(name = "PN_EXPLAIN_CD")
    protected String pnexplaincd;
    @XmlElement(name = "FILLER1")
    protected String filler1;
    // NUM_OF_ENT is set separately from SERV_LINE_DATA; nothing here keeps it equal to the size of
    // that list.
    @XmlElement(name = "NUM_OF_ENT")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numofent;
    // SERV_LINE_DATA is last in propOrder, so these entries are written after every scalar field.
    @XmlElement(name = "SERV_LINE_DATA")
    protected List<SERVLINEDATACT> servlinedata;

    /**
     * Gets the value of the markettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMARKETTYPE() {
        return markettype;
    }

    /**
     * Sets the value of the markettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMARKETTYPE(String value) {
        this.markettype = value;
    }

    /**
     * Gets the value of the prodtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODTYPE() {
        return prodtype;
    }

    /**
     * Sets the value of the prodtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODTYPE(String value) {
        this.prodtype = value;
    }

    /**
     * Gets the value of the networkinout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWORKINOUT() {
        return networkinout;
    }

    /**
     * Sets the value of the networkinout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWORKINOUT(String value) {
        this.networkinout = value;
    }

    /**
     * Gets the value of the transind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSIND() {
        return transind;
    }

    /**
     * Sets the value of the transind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSIND(String value) {
        this.transind = value;
    }

    /**
     * Gets the value of the stubreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTUBRETURNCD() {
        return stubreturncd;
    }

    /**
     * Sets the value of the stubreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTUBRETURNCD(String value) {
        this.stubreturncd = value;
    }

    /**
     * Gets the value of the stubexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTUBEXPLAINCD() {
        return stubexplaincd;
    }

    /**
     * Sets the value of the stubexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTUBEXPLAINCD(String value) {
        this.stubexplaincd = value;
    }

    /**
     * Gets the value of the drvreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRVRETURNCD() {
        return drvreturncd;
    }

    /**
     * Sets the value of the drvreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRVRETURNCD(String value) {
        this.drvreturncd = value;
    }

    /**
     * Gets the value of the drvexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRVEXPLAINCD() {
        return drvexplaincd;
    }

    /**
     * Sets the value of the drvexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRVEXPLAINCD(String value) {
        this.drvexplaincd = value;
    }

    /**
     * Gets the value of the provsrchreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVSRCHRETURNCD() {
        return provsrchreturncd;
    }

    /**
     * Sets the value of the provsrchreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVSRCHRETURNCD(String value) {
        this.provsrchreturncd = value;
    }

    /**
     * Gets the value of the provsrchexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROVSRCHEXPLAINCD() {
        return provsrchexplaincd;
    }

    /**
     * Sets the value of the provsrchexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROVSRCHEXPLAINCD(String value) {
        this.provsrchexplaincd = value;
    }

    /**
     * Gets the value of the contractreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTRETURNCD() {
        return contractreturncd;
    }

    /**
     * Sets the value of the contractreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTRETURNCD(String value) {
        this.contractreturncd = value;
    }

    /**
     * Gets the value of the contractexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTEXPLAINCD() {
        return contractexplaincd;
    }

    /**
     * Sets the value of the contractexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTEXPLAINCD(String value) {
        this.contractexplaincd = value;
    }

    /**
     * Gets the value of the irreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRRETURNCD() {
        return irreturncd;
    }

    /**
     * Sets the value of the irreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRRETURNCD(String value) {
        this.irreturncd = value;
    }

    /**
     * Gets the value of the irexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIREXPLAINCD() {
        return irexplaincd;
    }

    /**
     * Sets the value of the irexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIREXPLAINCD(String value) {
        this.irexplaincd = value;
    }

    /**
     * Gets the value of the orreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORRETURNCD() {
        return orreturncd;
    }

    /**
     * Sets the value of the orreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORRETURNCD(String value) {
        this.orreturncd = value;
    }

    /**
     * Gets the value of the orexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOREXPLAINCD() {
        return orexplaincd;
    }

    /**
     * Sets the value of the orexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOREXPLAINCD(String value) {
        this.orexplaincd = value;
    }

    /**
     * Gets the value of the fsreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFSRETURNCD() {
        return fsreturncd;
    }

    /**
     * Sets the value of the fsreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFSRETURNCD(String value) {
        this.fsreturncd = value;
    }

    /**
     * Gets the value of the fsexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFSEXPLAINCD() {
        return fsexplaincd;
    }

    /**
     * Sets the value of the fsexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFSEXPLAINCD(String value) {
        this.fsexplaincd = value;
    }

    /**
     * Gets the value of the tablename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTABLENAME() {
        return tablename;
    }

    /**
     * Sets the value of the tablename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTABLENAME(String value) {
        this.tablename = value;
    }

    /**
     * Gets the value of the sqlcode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSQLCODE() {
        // May be null when SQLCODE is absent from the XML; callers must check before unboxing.
        return sqlcode;
    }

    /**
     * Sets the value of the sqlcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSQLCODE(BigInteger value) {
        this.sqlcode = value;
    }

    /**
     * Gets the value of the sqlca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQLCA() {
        return sqlca;
    }

    /**
     * Sets the value of the sqlca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQLCA(String value) {
        this.sqlca = value;
    }

    /**
     * Gets the value of the auditalgorythm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITALGORYTHM() {
        return auditalgorythm;
    }

    /**
     * Sets the value of the auditalgorythm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITALGORYTHM(String value) {
        this.auditalgorythm = value;
    }

    /**
     * Gets the value of the auditphone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAUDITPHONE() {
        return auditphone;
    }

    /**
     * Sets the value of the auditphone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAUDITPHONE(BigInteger value) {
        this.auditphone = value;
    }

    /**
     * Gets the value of the auditzip property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAUDITZIP() {
        return auditzip;
    }

    /**
     * Sets the value of the auditzip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAUDITZIP(BigInteger value) {
        this.auditzip = value;
    }

    /**
     * Gets the value of the auditst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITST() {
        return auditst;
    }

    /**
     * Sets the value of the auditst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITST(String value) {
        this.auditst = value;
    }

    /**
     * Gets the value of the auditicdtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITICDTYP() {
        return auditicdtyp;
    }

    /**
     * Sets the value of the auditicdtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITICDTYP(String value) {
        this.auditicdtyp = value;
    }

    /**
     * Gets the value of the auditicdproctbl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditicdproctbl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUDITICDPROCTBL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AUDITICDPROCTBLCT }
     * 
     * 
     */
    public List<AUDITICDPROCTBLCT> getAUDITICDPROCTBL() {
        // The list is created on first access, so this getter never returns null; an absent
        // element and an empty list marshal the same way.
        if (auditicdproctbl == null) {
            auditicdproctbl = new ArrayList<AUDITICDPROCTBLCT>();
        }
        // The live list is returned; callers add to it directly, since there is no setter.
        return this.auditicdproctbl;
    }

    /**
     * Gets the value of the auditdiagtbl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditdiagtbl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUDITDIAGTBL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AUDITDIAGTBLCT }
     * 
     * 
     */
    public List<AUDITDIAGTBLCT> getAUDITDIAGTBL() {
        // Lazily created like the procedure table list, so reading it on an empty object allocates
        // an empty list.
        if (auditdiagtbl == null) {
            auditdiagtbl = new ArrayList<AUDITDIAGTBLCT>();
        }
        return this.auditdiagtbl;
    }

    /**
     * Gets the value of the mpin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMPIN() {
        return mpin;
    }

    /**
     * Sets the value of the mpin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMPIN(BigInteger value) {
        this.mpin = value;
    }

    /**
     * Gets the value of the taxidtypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXIDTYPCD() {
        return taxidtypcd;
    }

    /**
     * Sets the value of the taxidtypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXIDTYPCD(String value) {
        this.taxidtypcd = value;
    }

    /**
     * Gets the value of the mktnbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMKTNBR() {
        return mktnbr;
    }

    /**
     * Sets the value of the mktnbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMKTNBR(BigInteger value) {
        this.mktnbr = value;
    }

    /**
     * Gets the value of the feeschednbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFEESCHEDNBR() {
        return feeschednbr;
    }

    /**
     * Sets the value of the feeschednbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFEESCHEDNBR(BigInteger value) {
        this.feeschednbr = value;
    }

    /**
     * Gets the value of the optntrtid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOPTNTRTID() {
        return optntrtid;
    }

    /**
     * Sets the value of the optntrtid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOPTNTRTID(BigInteger value) {
        this.optntrtid = value;
    }

    /**
     * Gets the value of the entitycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYCODE() {
        return entitycode;
    }

    /**
     * Sets the value of the entitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYCODE(String value) {
        this.entitycode = value;
    }

    /**
     * Gets the value of the ipanbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIPANBR() {
        return ipanbr;
    }

    /**
     * Sets the value of the ipanbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIPANBR(BigInteger value) {
        this.ipanbr = value;
    }

    /**
     * Gets the value of the contrpaymeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRPAYMETH() {
        return contrpaymeth;
    }

    /**
     * Sets the value of the contrpaymeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRPAYMETH(String value) {
        this.contrpaymeth = value;
    }

    /**
     * Gets the value of the faclcontrtypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACLCONTRTYPCD() {
        return faclcontrtypcd;
    }

    /**
     * Sets the value of the faclcontrtypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACLCONTRTYPCD(String value) {
        this.faclcontrtypcd = value;
    }

    /**
     * Gets the value of the contrid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCONTRID() {
        return contrid;
    }

    /**
     * Sets the value of the contrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCONTRID(BigInteger value) {
        this.contrid = value;
    }

    /**
     * Gets the value of the dcreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCRETURNCD() {
        return dcreturncd;
    }

    /**
     * Sets the value of the dcreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCRETURNCD(String value) {
        this.dcreturncd = value;
    }

    /**
     * Gets the value of the dcexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCEXPLAINCD() {
        return dcexplaincd;
    }

    /**
     * Sets the value of the dcexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCEXPLAINCD(String value) {
        this.dcexplaincd = value;
    }

    /**
     * Gets the value of the dcsqlcode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDCSQLCODE() {
        return dcsqlcode;
    }

    /**
     * Sets the value of the dcsqlcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDCSQLCODE(BigInteger value) {
        this.dcsqlcode = value;
    }

    /**
     * Gets the value of the pcreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCRETURNCD() {
        return pcreturncd;
    }

    /**
     * Sets the value of the pcreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCRETURNCD(String value) {
        this.pcreturncd = value;
    }

    /**
     * Gets the value of the pcexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCEXPLAINCD() {
        return pcexplaincd;
    }

    /**
     * Sets the value of the pcexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCEXPLAINCD(String value) {
        this.pcexplaincd = value;
    }

    /**
     * Gets the value of the pcsqlorrespcd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPCSQLORRESPCD() {
        return pcsqlorrespcd;
    }

    /**
     * Sets the value of the pcsqlorrespcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPCSQLORRESPCD(BigInteger value) {
        this.pcsqlorrespcd = value;
    }

    /**
     * Gets the value of the pcparagraphnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCPARAGRAPHNUM() {
        return pcparagraphnum;
    }

    /**
     * Sets the value of the pcparagraphnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCPARAGRAPHNUM(String value) {
        this.pcparagraphnum = value;
    }

    /**
     * Gets the value of the hssdrgcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSSDRGCD() {
        return hssdrgcd;
    }

    /**
     * Sets the value of the hssdrgcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSSDRGCD(String value) {
        this.hssdrgcd = value;
    }

    /**
     * Gets the value of the pnreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRETURNCD() {
        return pnreturncd;
    }

    /**
     * Sets the value of the pnreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRETURNCD(String value) {
        this.pnreturncd = value;
    }

    /**
     * Gets the value of the pnexplaincd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNEXPLAINCD() {
        return pnexplaincd;
    }

    /**
     * Sets the value of the pnexplaincd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNEXPLAINCD(String value) {
        this.pnexplaincd = value;
    }

    /**
     * Gets the value of the filler1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILLER1() {
        return filler1;
    }

    /**
     * Sets the value of the filler1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILLER1(String value) {
        this.filler1 = value;
    }

    /**
     * Gets the value of the numofent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMOFENT() {
        // Null when NUM_OF_ENT was absent; it is not derived from the service line list.
        return numofent;
    }

    /**
     * Sets the value of the numofent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMOFENT(BigInteger value) {
        this.numofent = value;
    }

    /**
     * Gets the value of the servlinedata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servlinedata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSERVLINEDATA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SERVLINEDATACT }
     * 
     * 
     */
    public List<SERVLINEDATACT> getSERVLINEDATA() {
        // Created on demand so callers can always add entries; the same list stays in this object
        // afterwards.
        if (servlinedata == null) {
            servlinedata = new ArrayList<SERVLINEDATACT>();
        }
        return this.servlinedata;
    }

}
