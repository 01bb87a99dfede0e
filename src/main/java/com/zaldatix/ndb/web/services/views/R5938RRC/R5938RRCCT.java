/*
 * Data holder for one R5938RRC record: an entry count, a table number, two filler strings and a
 * repeating list of penalty entries, bound to XML through its fields in the fixed propOrder
 * sequence. JAXB reads and writes the fields directly, so the accessors matter only to Java
 * callers.
 */
package com.zaldatix.ndb.web.services.views.R5938RRC;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R5938RRC_CT", propOrder = {
    "retnumofentries",
    "retpenaltytblnbr",
    "retfixedfiller",
    "retpnltydata",
    "retpnltyfiller"
})
public class R5938RRCCT {

    // Nothing here ties this count to the size of the penalty list, so whoever fills the record
    // must keep the two in step.
    @XmlElement(name = "RET_NUM_OF_ENTRIES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retnumofentries;
    @XmlElement(name = "RET_PENALTY_TBL_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retpenaltytblnbr;
    @XmlElement(name = "RET_FIXED_FILLER")
    protected String retfixedfiller;
    @XmlElement(name = "RET_PNLTY_DATA")
    protected List<RETPNLTYDATACT> retpnltydata;
    @XmlElement(name = "RET_PNLTY_FILLER")
    protected String retpnltyfiller;

    public BigInteger getRETNUMOFENTRIES() {
        return retnumofentries;
    }
    public void setRETNUMOFENTRIES(BigInteger value) {
        this.retnumofentries = value;
    }
    public BigInteger getRETPENALTYTBLNBR() {
        return retpenaltytblnbr;
    }
    public void setRETPENALTYTBLNBR(BigInteger value) {
        this.retpenaltytblnbr = value;
    }
    public String getRETFIXEDFILLER() {
        return retfixedfiller;
    }
    public void setRETFIXEDFILLER(String value) {
        this.retfixedfiller = value;
    }
    // There is no setter. Callers add entries to the returned live list, which is created empty on
    // the first call, and a list left null or empty writes no RET_PNLTY_DATA elements.
    public List<RETPNLTYDATACT> getRETPNLTYDATA() {
        if (retpnltydata == null) {
            retpnltydata = new ArrayList<RETPNLTYDATACT>();
        }
        return this.retpnltydata;
    }
    public String getRETPNLTYFILLER() {
        return retpnltyfiller;
    }
    public void setRETPNLTYFILLER(String value) {
        this.retpnltyfiller = value;
    }
}
