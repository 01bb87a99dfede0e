package com.zaldatix.ndb.web.services.views.R5938RPR;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters below. Any logic added to an accessor is therefore skipped during marshalling
 * and unmarshalling, and renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERV_LINE_DATA_CT", propOrder = {
    "procpricesrc",
    "procpricemkt",
    "procpricesched",
    "proccd",
    "proctyp",
    "revcd",
    "revtyp",
    "auditmodtbl",
    "auditpos",
    "auditdtfrm",
    "auditdtto",
    "units",
    "unitstype",
    "chrgamt",
    "payment",
    "linerc",
    "slotold",
    "procpaycd",
    "pctofchg",
    "howcalc",
    "paybasis",
    "compatabilityind",
    "compliancecd",
    "orruleind",
    "orpaymeth",
    "multiproccovind",
    "multiproccmsunits",
    "multiprocprty",
    "multiprocind",
    "exceptioncd",
    "methodologycd",
    "rejectcd",
    "pnlnreturncd",
    "pnltyusetype",
    "pnltyamtpoc",
    "pnltytypcd",
    "lnanesfactor",
    "lnanesmethod",
    "lnanesincr",
    "lnanesbun",
    "lnanesmidpt",
    "lndiscamt",
    "lndiscpct",
    "slottable",
    "slotline",
    "dmepriceresult",
    "slfiller"
})
public class SERVLINEDATACT {

    // propOrder fixes the element sequence on output and must list every mapped field name exactly
    // once. Adding a field here without adding it to propOrder, or leaving a stale name there,
    // makes JAXB reject the class when the context is built.
    @XmlElement(name = "PROC_PRICE_SRC")
    protected String procpricesrc;
    // The nonNegativeInteger schema type only affects generated schema and how the value is
    // described. The setter accepts any BigInteger, including negative values, so range checks
    // must happen before the value is set.
    @XmlElement(name = "PROC_PRICE_MKT")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger procpricemkt;
    // Same rule as procpricemkt: declared non-negative in the schema, but nothing here rejects a
    // negative BigInteger.
    @XmlElement(name = "PROC_PRICE_SCHED")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger procpricesched;
    @XmlElement(name = "PROC_CD")
    protected String proccd;
    @XmlElement(name = "PROC_TYP")
    protected String proctyp;
    @XmlElement(name = "REV_CD")
    protected String revcd;
    @XmlElement(name = "REV_TYP")
    protected String revtyp;
    // This list has no setter, so callers fill it through getAUDITMODTBL. Element order in the XML
    // is the list's order, and duplicate entries are kept as repeated elements.
    @XmlElement(name = "AUDIT_MOD_TBL")
    protected List<AUDITMODTBLCT> auditmodtbl;
    @XmlElement(name = "AUDIT_POS")
    protected String auditpos;
    // The date schema type marshals only the date fields of the calendar. Time or timezone parts
    // set on the XMLGregorianCalendar are either dropped or cause a format that a strict consumer
    // may refuse, so callers should build it with date fields only.
    @XmlElement(name = "AUDIT_DT_FRM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar auditdtfrm;
    // Same date handling as auditdtfrm. Nothing here checks that auditdtto falls on or after
    // auditdtfrm; any ordering rule between the two must be enforced by callers.
    @XmlElement(name = "AUDIT_DT_TO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar auditdtto;
    // BigDecimal keeps the scale it was given, so 2 and 2.00 marshal differently as "2" and
    // "2.00". Callers comparing values should use compareTo rather than equals.
    @XmlElement(name = "UNITS")
    protected BigDecimal units;
    @XmlElement(name = "UNITS_TYPE")
    protected String unitstype;
    // Amounts are carried as BigDecimal to avoid binary floating-point rounding. For example, 0.1
    // plus 0.2 is exactly 0.3 here, where double would give 0.30000000000000004.
    @XmlElement(name = "CHRG_AMT")
    protected BigDecimal chrgamt;
    @XmlElement(name = "PAYMENT")
    protected BigDecimal payment;
    @XmlElement(name = "LINE_RC")
    protected String linerc;
    @XmlElement(name = "SLOT_OLD")
    protected String slotold;
    @XmlElement(name = "PROC_PAY_CD")
    protected String procpaycd;
    // Stored exactly as received. Nothing here fixes whether a value like 80 or 0.80 is expected,
    // so the scale convention must match what the other side sends.
    @XmlElement(name = "PCT_OF_CHG")
    protected BigDecimal pctofchg;
    @XmlElement(name = "HOW_CALC")
    protected String howcalc;
    @XmlElement(name = "PAY_BASIS")
    protected String paybasis;
    @XmlElement(name = "COMPATABILITY_IND")
    protected String compatabilityind;
    @XmlElement(name = "COMPLIANCE_CD")
    protected String compliancecd;
    @XmlElement(name = "OR_RULE_IND")
    protected String orruleind;
    @XmlElement(name = "OR_PAY_METH")
    protected String orpaymeth;
    @XmlElement(name = "MULTI_PROC_COV_IND")
    protected String multiproccovind;
    @XmlElement(name = "MULTI_PROC_CMS_UNITS")
    protected BigDecimal multiproccmsunits;
    @XmlElement(name = "MULTI_PROC_PRTY")
    protected String multiprocprty;
    @XmlElement(name = "MULTI_PROC_IND")
    protected String multiprocind;
    @XmlElement(name = "EXCEPTION_CD")
    protected String exceptioncd;
    @XmlElement(name = "METHODOLOGY_CD")
    protected String methodologycd;
    @XmlElement(name = "REJECT_CD")
    protected String rejectcd;
    @XmlElement(name = "PN_LN_RETURN_CD")
    protected String pnlnreturncd;
    @XmlElement(name = "PNLTY_USE_TYPE")
    protected String pnltyusetype;
    @XmlElement(name = "PNLTY_AMT_POC")
    protected BigDecimal pnltyamtpoc;
    @XmlElement(name = "PNLTY_TYP_CD")
    protected String pnltytypcd;
    @XmlElement(name = "LN_ANES_FACTOR")
    protected BigDecimal lnanesfactor;
    @XmlElement(name = "LN_ANES_METHOD")
    protected String lnanesmethod;
    // Declared non-negative in the schema, but not checked on set.
    @XmlElement(name = "LN_ANES_INCR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lnanesincr;
    // Declared non-negative in the schema, but not checked on set.
    @XmlElement(name = "LN_ANES_BUN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lnanesbun;
    @XmlElement(name = "LN_ANES_MIDPT")
    protected String lnanesmidpt;
    // Like the other BigDecimal fields, the scale is preserved on output and no rounding is
    // applied here.
    @XmlElement(name = "LN_DISC_AMT")
    protected BigDecimal lndiscamt;
    @XmlElement(name = "LN_DISC_PCT")
    protected BigDecimal lndiscpct;
    @XmlElement(name = "SLOT_TABLE")
    protected String slottable;
    @XmlElement(name = "SLOT_LINE")
    protected String slotline;
    @XmlElement(name = "DME_PRICE_RESULT")
    protected String dmepriceresult;
    @XmlElement(name = "SL_FILLER")
    protected String slfiller;

    /**
     * Gets the value of the procpricesrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCPRICESRC() {
        // Returns null when PROC_PRICE_SRC was absent from the input, never a default value.
        return procpricesrc;
    }

    /**
     * Sets the value of the procpricesrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCPRICESRC(String value) {
        // Passing null removes the element from the next marshalled document.
        this.procpricesrc = value;
    }

    /**
     * Gets the value of the procpricemkt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPROCPRICEMKT() {
        // Returns null when the element was absent. A present value has already passed the
        // parser's integer check but not a sign check.
        return procpricemkt;
    }

    /**
     * Sets the value of the procpricemkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPROCPRICEMKT(BigInteger value) {
        this.procpricemkt = value;
    }

    /**
     * Gets the value of the procpricesched property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPROCPRICESCHED() {
        return procpricesched;
    }

    /**
     * Sets the value of the procpricesched property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPROCPRICESCHED(BigInteger value) {
        this.procpricesched = value;
    }

    /**
     * Gets the value of the proccd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCCD() {
        return proccd;
    }

    /**
     * Sets the value of the proccd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCCD(String value) {
        this.proccd = value;
    }

    /**
     * Gets the value of the proctyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCTYP() {
        return proctyp;
    }

    /**
     * Sets the value of the proctyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCTYP(String value) {
        this.proctyp = value;
    }

    /**
     * Gets the value of the revcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVCD() {
        return revcd;
    }

    /**
     * Sets the value of the revcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVCD(String value) {
        this.revcd = value;
    }

    /**
     * Gets the value of the revtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVTYP() {
        return revtyp;
    }

    /**
     * Sets the value of the revtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVTYP(String value) {
        this.revtyp = value;
    }

    /**
     * Gets the value of the auditmodtbl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditmodtbl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUDITMODTBL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AUDITMODTBLCT }
     * 
     * 
     * @return
     *     The value of the auditmodtbl property.
     */
    public List<AUDITMODTBLCT> getAUDITMODTBL() {
        // The list is created lazily, so this getter never returns null. Unmarshalling fills the
        // same field, so a document without AUDIT_MOD_TBL elements yields an empty list on first
        // access.
        if (auditmodtbl == null) {
            // After this call the field is no longer null, even if nothing is added. An empty list
            // writes no AUDIT_MOD_TBL elements, so the output matches the absent case.
            auditmodtbl = new ArrayList<AUDITMODTBLCT>();
        }
        // Returns the live list owned by this object, not a copy. Any changes the caller makes
        // show up in the next marshalled output. The list is a plain ArrayList, so concurrent
        // access needs outside locking.
        return this.auditmodtbl;
    }

    /**
     * Gets the value of the auditpos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUDITPOS() {
        return auditpos;
    }

    /**
     * Sets the value of the auditpos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUDITPOS(String value) {
        this.auditpos = value;
    }

    /**
     * Gets the value of the auditdtfrm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAUDITDTFRM() {
        // Returns the instance held by this object. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this field too.
        return auditdtfrm;
    }

    /**
     * Sets the value of the auditdtfrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAUDITDTFRM(XMLGregorianCalendar value) {
        // Stores the reference without copying it; later changes the caller makes to that calendar
        // are reflected here.
        this.auditdtfrm = value;
    }

    /**
     * Gets the value of the auditdtto property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAUDITDTTO() {
        // Same shared-reference behaviour as getAUDITDTFRM.
        return auditdtto;
    }

    /**
     * Sets the value of the auditdtto property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAUDITDTTO(XMLGregorianCalendar value) {
        // Stores the reference without copying it.
        this.auditdtto = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUNITS() {
        // BigDecimal is immutable, so sharing the returned instance is harmless.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUNITS(BigDecimal value) {
        this.units = value;
    }

    /**
     * Gets the value of the unitstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNITSTYPE() {
        return unitstype;
    }

    /**
     * Sets the value of the unitstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNITSTYPE(String value) {
        this.unitstype = value;
    }

    /**
     * Gets the value of the chrgamt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCHRGAMT() {
        return chrgamt;
    }

    /**
     * Sets the value of the chrgamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCHRGAMT(BigDecimal value) {
        this.chrgamt = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAYMENT() {
        // Returns null when PAYMENT was absent, which is distinct from a zero amount.
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAYMENT(BigDecimal value) {
        this.payment = value;
    }

    /**
     * Gets the value of the linerc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINERC() {
        return linerc;
    }

    /**
     * Sets the value of the linerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINERC(String value) {
        this.linerc = value;
    }

    /**
     * Gets the value of the slotold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLOTOLD() {
        return slotold;
    }

    /**
     * Sets the value of the slotold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLOTOLD(String value) {
        this.slotold = value;
    }

    /**
     * Gets the value of the procpaycd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCPAYCD() {
        return procpaycd;
    }

    /**
     * Sets the value of the procpaycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCPAYCD(String value) {
        this.procpaycd = value;
    }

    /**
     * Gets the value of the pctofchg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCTOFCHG() {
        return pctofchg;
    }

    /**
     * Sets the value of the pctofchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCTOFCHG(BigDecimal value) {
        this.pctofchg = value;
    }

    /**
     * Gets the value of the howcalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOWCALC() {
        return howcalc;
    }

    /**
     * Sets the value of the howcalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOWCALC(String value) {
        this.howcalc = value;
    }

    /**
     * Gets the value of the paybasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYBASIS() {
        return paybasis;
    }

    /**
     * Sets the value of the paybasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYBASIS(String value) {
        this.paybasis = value;
    }

    /**
     * Gets the value of the compatabilityind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPATABILITYIND() {
        return compatabilityind;
    }

    /**
     * Sets the value of the compatabilityind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPATABILITYIND(String value) {
        this.compatabilityind = value;
    }

    /**
     * Gets the value of the compliancecd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPLIANCECD() {
        return compliancecd;
    }

    /**
     * Sets the value of the compliancecd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPLIANCECD(String value) {
        this.compliancecd = value;
    }

    /**
     * Gets the value of the orruleind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORRULEIND() {
        return orruleind;
    }

    /**
     * Sets the value of the orruleind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORRULEIND(String value) {
        this.orruleind = value;
    }

    /**
     * Gets the value of the orpaymeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORPAYMETH() {
        return orpaymeth;
    }

    /**
     * Sets the value of the orpaymeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORPAYMETH(String value) {
        this.orpaymeth = value;
    }

    /**
     * Gets the value of the multiproccovind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIPROCCOVIND() {
        return multiproccovind;
    }

    /**
     * Sets the value of the multiproccovind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIPROCCOVIND(String value) {
        this.multiproccovind = value;
    }

    /**
     * Gets the value of the multiproccmsunits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMULTIPROCCMSUNITS() {
        return multiproccmsunits;
    }

    /**
     * Sets the value of the multiproccmsunits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMULTIPROCCMSUNITS(BigDecimal value) {
        this.multiproccmsunits = value;
    }

    /**
     * Gets the value of the multiprocprty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIPROCPRTY() {
        return multiprocprty;
    }

    /**
     * Sets the value of the multiprocprty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIPROCPRTY(String value) {
        this.multiprocprty = value;
    }

    /**
     * Gets the value of the multiprocind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIPROCIND() {
        return multiprocind;
    }

    /**
     * Sets the value of the multiprocind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIPROCIND(String value) {
        this.multiprocind = value;
    }

    /**
     * Gets the value of the exceptioncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXCEPTIONCD() {
        return exceptioncd;
    }

    /**
     * Sets the value of the exceptioncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXCEPTIONCD(String value) {
        this.exceptioncd = value;
    }

    /**
     * Gets the value of the methodologycd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMETHODOLOGYCD() {
        return methodologycd;
    }

    /**
     * Sets the value of the methodologycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMETHODOLOGYCD(String value) {
        this.methodologycd = value;
    }

    /**
     * Gets the value of the rejectcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREJECTCD() {
        return rejectcd;
    }

    /**
     * Sets the value of the rejectcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREJECTCD(String value) {
        this.rejectcd = value;
    }

    /**
     * Gets the value of the pnlnreturncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNLNRETURNCD() {
        return pnlnreturncd;
    }

    /**
     * Sets the value of the pnlnreturncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNLNRETURNCD(String value) {
        this.pnlnreturncd = value;
    }

    /**
     * Gets the value of the pnltyusetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNLTYUSETYPE() {
        return pnltyusetype;
    }

    /**
     * Sets the value of the pnltyusetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNLTYUSETYPE(String value) {
        this.pnltyusetype = value;
    }

    /**
     * Gets the value of the pnltyamtpoc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPNLTYAMTPOC() {
        // Returns null when the element was absent, not zero.
        return pnltyamtpoc;
    }

    /**
     * Sets the value of the pnltyamtpoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPNLTYAMTPOC(BigDecimal value) {
        this.pnltyamtpoc = value;
    }

    /**
     * Gets the value of the pnltytypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNLTYTYPCD() {
        return pnltytypcd;
    }

    /**
     * Sets the value of the pnltytypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNLTYTYPCD(String value) {
        this.pnltytypcd = value;
    }

    /**
     * Gets the value of the lnanesfactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLNANESFACTOR() {
        return lnanesfactor;
    }

    /**
     * Sets the value of the lnanesfactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLNANESFACTOR(BigDecimal value) {
        this.lnanesfactor = value;
    }

    /**
     * Gets the value of the lnanesmethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNANESMETHOD() {
        return lnanesmethod;
    }

    /**
     * Sets the value of the lnanesmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNANESMETHOD(String value) {
        this.lnanesmethod = value;
    }

    /**
     * Gets the value of the lnanesincr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLNANESINCR() {
        // May be null; nothing here substitutes zero.
        return lnanesincr;
    }

    /**
     * Sets the value of the lnanesincr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLNANESINCR(BigInteger value) {
        this.lnanesincr = value;
    }

    /**
     * Gets the value of the lnanesbun property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLNANESBUN() {
        return lnanesbun;
    }

    /**
     * Sets the value of the lnanesbun property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLNANESBUN(BigInteger value) {
        this.lnanesbun = value;
    }

    /**
     * Gets the value of the lnanesmidpt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNANESMIDPT() {
        return lnanesmidpt;
    }

    /**
     * Sets the value of the lnanesmidpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNANESMIDPT(String value) {
        this.lnanesmidpt = value;
    }

    /**
     * Gets the value of the lndiscamt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLNDISCAMT() {
        return lndiscamt;
    }

    /**
     * Sets the value of the lndiscamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLNDISCAMT(BigDecimal value) {
        this.lndiscamt = value;
    }

    /**
     * Gets the value of the lndiscpct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLNDISCPCT() {
        return lndiscpct;
    }

    /**
     * Sets the value of the lndiscpct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLNDISCPCT(BigDecimal value) {
        this.lndiscpct = value;
    }

    /**
     * Gets the value of the slottable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLOTTABLE() {
        return slottable;
    }

    /**
     * Sets the value of the slottable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLOTTABLE(String value) {
        this.slottable = value;
    }

    /**
     * Gets the value of the slotline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLOTLINE() {
        return slotline;
    }

    /**
     * Sets the value of the slotline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLOTLINE(String value) {
        this.slotline = value;
    }

    /**
     * Gets the value of the dmepriceresult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMEPRICERESULT() {
        return dmepriceresult;
    }

    /**
     * Sets the value of the dmepriceresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMEPRICERESULT(String value) {
        this.dmepriceresult = value;
    }

    /**
     * Gets the value of the slfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLFILLER() {
        // Returned as received, with no trimming; whitespace inside the element text is kept.
        return slfiller;
    }

    /**
     * Sets the value of the slfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLFILLER(String value) {
        this.slfiller = value;
    }

}
