/*
 * One repeating penalty entry of an R5938RRC record, bound field by field to the RET_PNLTY_DATA_CT
 * type: line numbers, indicator and code strings, a priority, two decimal amounts and a filler,
 * plus an id attribute. Elements are written in propOrder sequence, and any null field is left out
 * of the XML rather than written empty.
 */
package com.zaldatix.ndb.web.services.views.R5938RRC;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_PNLTY_DATA_CT", propOrder = {
    "retpnltyline",
    "retpnltylinex",
    "retskpind",
    "retpnltyamt",
    "retpnltytypecd",
    "retpnltypriority",
    "retpnltyusetype",
    "retpnltyamtpoc",
    "retpnltymethcd",
    "retpnltyoccursfiller"
})
public class RETPNLTYDATACT {

    // The nonNegativeInteger schema type is only recorded here; BigInteger itself accepts
    // negatives, and nothing in this class rejects them.
    @XmlElement(name = "RET_PNLTY_LINE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retpnltyline;
    // Kept separately from the numeric line above, so setting one never updates the other.
    @XmlElement(name = "RET_PNLTY_LINE_X")
    protected String retpnltylinex;
    @XmlElement(name = "RET_SKP_IND")
    protected String retskpind;
    // BigDecimal keeps the value and its scale exactly, so text such as 12.50 reads in and writes
    // back as 12.50 with no rounding.
    @XmlElement(name = "RET_PNLTY_AMT")
    protected BigDecimal retpnltyamt;
    @XmlElement(name = "RET_PNLTY_TYPE_CD")
    protected String retpnltytypecd;
    @XmlElement(name = "RET_PNLTY_PRIORITY")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retpnltypriority;
    @XmlElement(name = "RET_PNLTY_USE_TYPE")
    protected String retpnltyusetype;
    @XmlElement(name = "RET_PNLTY_AMT_POC")
    protected BigDecimal retpnltyamtpoc;
    @XmlElement(name = "RET_PNLTY_METH_CD")
    protected String retpnltymethcd;
    @XmlElement(name = "RET_PNLTY_OCCURS_FILLER")
    protected String retpnltyoccursfiller;
    // Written as an XML attribute on the entry element, which is why it is absent from propOrder;
    // propOrder orders child elements only.
    @XmlAttribute(name = "id")
    protected BigInteger id;

    public BigInteger getRETPNLTYLINE() {
        return retpnltyline;
    }
    public void setRETPNLTYLINE(BigInteger value) {
        this.retpnltyline = value;
    }
    public String getRETPNLTYLINEX() {
        return retpnltylinex;
    }
    public void setRETPNLTYLINEX(String value) {
        this.retpnltylinex = value;
    }
    public String getRETSKPIND() {
        return retskpind;
    }
    public void setRETSKPIND(String value) {
        this.retskpind = value;
    }
    public BigDecimal getRETPNLTYAMT() {
        return retpnltyamt;
    }
    public void setRETPNLTYAMT(BigDecimal value) {
        this.retpnltyamt = value;
    }
    public String getRETPNLTYTYPECD() {
        return retpnltytypecd;
    }
    public void setRETPNLTYTYPECD(String value) {
        this.retpnltytypecd = value;
    }
    // Held as a BigInteger, so a priority of any size is stored without overflow.
    public BigInteger getRETPNLTYPRIORITY() {
        return retpnltypriority;
    }
    public void setRETPNLTYPRIORITY(BigInteger value) {
        this.retpnltypriority = value;
    }
    public String getRETPNLTYUSETYPE() {
        return retpnltyusetype;
    }
    public void setRETPNLTYUSETYPE(String value) {
        this.retpnltyusetype = value;
    }
    public BigDecimal getRETPNLTYAMTPOC() {
        return retpnltyamtpoc;
    }
    public void setRETPNLTYAMTPOC(BigDecimal value) {
        this.retpnltyamtpoc = value;
    }
    public String getRETPNLTYMETHCD() {
        return retpnltymethcd;
    }
    public void setRETPNLTYMETHCD(String value) {
        this.retpnltymethcd = value;
    }
    public String getRETPNLTYOCCURSFILLER() {
        return retpnltyoccursfiller;
    }
    public void setRETPNLTYOCCURSFILLER(String value) {
        this.retpnltyoccursfiller = value;
    }
    public BigInteger getId() {
        return id;
    }
    public void setId(BigInteger value) {
        this.id = value;
    }
}
