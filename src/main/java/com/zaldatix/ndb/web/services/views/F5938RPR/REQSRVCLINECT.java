package com.zaldatix.ndb.web.services.views.F5938RPR;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for REQ_SRVC_LINE_CT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="REQ_SRVC_LINE_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQ_LINE_CONTR_ID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_PROC_PRICE_MKT" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_PROC_PRICE_SCHED" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_LINE_PLC_OF_SVC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROC_TYP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROC_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_REV_TYP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_REV_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_MODIFIER_TBL" type="{urn:zaldatix.com:ndb:web:services:views:F5938RPR}REQ_MODIFIER_TBL_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="REQ_ANES_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_DOS_FROM" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="REQ_DOS_TO" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="REQ_UNITS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="REQ_UNITS_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_CHRG_AMT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="REQ_RECALC_AMT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="REQ_SKIP_IND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PNLTY_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PNLTY_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_DME_PRICING_METHOD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_LN_FILL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_SRVC_LINE_CT", propOrder = {
    "reqlinecontrid",
    "reqprocpricemkt",
    "reqprocpricesched",
    "reqlineplcofsvc",
    "reqproctyp",
    "reqproccd",
    "reqrevtyp",
    "reqrevcd",
    "reqmodifiertbl",
    "reqanestype",
    "reqdosfrom",
    "reqdosto",
    "requnits",
    "requnitstype",
    "reqchrgamt",
    "reqrecalcamt",
    "reqskipind",
    "reqpnlty1",
    "reqpnlty2",
    "reqdmepricingmethod",
    "reqlnfill"
})
public class REQSRVCLINECT {

    // nonNegativeInteger is not enforced by BigInteger, so a negative value set here is still
    // marshalled unless schema validation is enabled. The same holds for the two price fields
    // below.
    @XmlElement(name = "REQ_LINE_CONTR_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqlinecontrid;
    @XmlElement(name = "REQ_PROC_PRICE_MKT")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqprocpricemkt;
    @XmlElement(name = "REQ_PROC_PRICE_SCHED")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqprocpricesched;
    @XmlElement(name = "REQ_LINE_PLC_OF_SVC")
    protected String reqlineplcofsvc;
    @XmlElement(name = "REQ_PROC_TYP")
    protected String reqproctyp;
    @XmlElement(name = "REQ_PROC_CD")
    protected String reqproccd;
    @XmlElement(name = "REQ_REV_TYP")
    protected String reqrevtyp;
    @XmlElement(name = "REQ_REV_CD")
    protected String reqrevcd;
    // The element may repeat without limit. Each entry marshals as one REQ_MODIFIER_TBL element,
    // in list order, between REQ_REV_CD and REQ_ANES_TYPE. An empty or null list writes none.
    @XmlElement(name = "REQ_MODIFIER_TBL")
    protected List<REQMODIFIERTBLCT> reqmodifiertbl;
    @XmlElement(name = "REQ_ANES_TYPE")
    protected String reqanestype;
    // The schema type "date" makes the marshaller write only the date part, for example
    // 2020-01-31. Any time fields set on the calendar are not written.
    @XmlElement(name = "REQ_DOS_FROM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdosfrom;
    // Written as a date only, like the from date. Nothing here checks that it is not before
    // REQ_DOS_FROM.
    @XmlElement(name = "REQ_DOS_TO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdosto;
    // Scale is kept as parsed, so "2.0" and "2" stay distinct values under equals.
    @XmlElement(name = "REQ_UNITS")
    protected BigDecimal requnits;
    @XmlElement(name = "REQ_UNITS_TYPE")
    protected String requnitstype;
    @XmlElement(name = "REQ_CHRG_AMT")
    protected BigDecimal reqchrgamt;
    @XmlElement(name = "REQ_RECALC_AMT")
    protected BigDecimal reqrecalcamt;
    @XmlElement(name = "REQ_SKIP_IND")
    protected String reqskipind;
    @XmlElement(name = "REQ_PNLTY_1")
    protected String reqpnlty1;
    @XmlElement(name = "REQ_PNLTY_2")
    protected String reqpnlty2;
    @XmlElement(name = "REQ_DME_PRICING_METHOD")
    protected String reqdmepricingmethod;
    @XmlElement(name = "REQ_LN_FILL")
    protected String reqlnfill;
    // This is an attribute of the line element rather than a child, so it is left out of
    // propOrder; adding it there would make the JAXB context fail to build.
    @XmlAttribute(name = "id")
    protected BigInteger id;

    /**
     * Gets the value of the reqlinecontrid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getREQLINECONTRID() {
        return reqlinecontrid;
    }

    /**
     * Sets the value of the reqlinecontrid property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setREQLINECONTRID(BigInteger value) {
        this.reqlinecontrid = value;
    }

    /**
     * Gets the value of the reqprocpricemkt property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getREQPROCPRICEMKT() {
        return reqprocpricemkt;
    }

    /**
     * Sets the value of the reqprocpricemkt property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setREQPROCPRICEMKT(BigInteger value) {
        this.reqprocpricemkt = value;
    }

    /**
     * Gets the value of the reqprocpricesched property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getREQPROCPRICESCHED() {
        return reqprocpricesched;
    }

    /**
     * Sets the value of the reqprocpricesched property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setREQPROCPRICESCHED(BigInteger value) {
        this.reqprocpricesched = value;
    }

    /**
     * Gets the value of the reqlineplcofsvc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQLINEPLCOFSVC() {
        return reqlineplcofsvc;
    }

    /**
     * Sets the value of the reqlineplcofsvc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQLINEPLCOFSVC(String value) {
        this.reqlineplcofsvc = value;
    }

    /**
     * Gets the value of the reqproctyp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQPROCTYP() {
        return reqproctyp;
    }

    /**
     * Sets the value of the reqproctyp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQPROCTYP(String value) {
        this.reqproctyp = value;
    }

    /**
     * Gets the value of the reqproccd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQPROCCD() {
        return reqproccd;
    }

    /**
     * Sets the value of the reqproccd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQPROCCD(String value) {
        this.reqproccd = value;
    }

    /**
     * Gets the value of the reqrevtyp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQREVTYP() {
        return reqrevtyp;
    }

    /**
     * Sets the value of the reqrevtyp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQREVTYP(String value) {
        this.reqrevtyp = value;
    }

    /**
     * Gets the value of the reqrevcd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQREVCD() {
        return reqrevcd;
    }

    /**
     * Sets the value of the reqrevcd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQREVCD(String value) {
        this.reqrevcd = value;
    }

    /**
     * Gets the value of the reqmodifiertbl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reqmodifiertbl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getREQMODIFIERTBL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQMODIFIERTBLCT }
     * 
     * 
     */
    public List<REQMODIFIERTBLCT> getREQMODIFIERTBL() {
        // Lazy creation means the getter never returns null. Callers add to this live list, so
        // there is no setter. An element absent on input and an empty list both produce no output.
        if (reqmodifiertbl == null) {
            reqmodifiertbl = new ArrayList<REQMODIFIERTBLCT>();
        }
        // This returns the live backing list, not a copy; changes made through it are marshalled.
        return this.reqmodifiertbl;
    }

    /**
     * Gets the value of the reqanestype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQANESTYPE() {
        return reqanestype;
    }

    /**
     * Sets the value of the reqanestype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQANESTYPE(String value) {
        this.reqanestype = value;
    }

    /**
     * Gets the value of the reqdosfrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getREQDOSFROM() {
        // Null when absent. The returned calendar is the stored object itself, so changing it
        // changes this line.
        return reqdosfrom;
    }

    /**
     * Sets the value of the reqdosfrom property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setREQDOSFROM(XMLGregorianCalendar value) {
        this.reqdosfrom = value;
    }

    /**
     * Gets the value of the reqdosto property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getREQDOSTO() {
        return reqdosto;
    }

    /**
     * Sets the value of the reqdosto property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setREQDOSTO(XMLGregorianCalendar value) {
        this.reqdosto = value;
    }

    /**
     * Gets the value of the requnits property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getREQUNITS() {
        // Null when absent; no unit count is defaulted.
        return requnits;
    }

    /**
     * Sets the value of the requnits property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setREQUNITS(BigDecimal value) {
        this.requnits = value;
    }

    /**
     * Gets the value of the requnitstype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQUNITSTYPE() {
        return requnitstype;
    }

    /**
     * Sets the value of the requnitstype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQUNITSTYPE(String value) {
        this.requnitstype = value;
    }

    /**
     * Gets the value of the reqchrgamt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getREQCHRGAMT() {
        // Null when absent. The amount is kept with the scale it was parsed or set with.
        return reqchrgamt;
    }

    /**
     * Sets the value of the reqchrgamt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setREQCHRGAMT(BigDecimal value) {
        this.reqchrgamt = value;
    }

    /**
     * Gets the value of the reqrecalcamt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getREQRECALCAMT() {
        return reqrecalcamt;
    }

    /**
     * Sets the value of the reqrecalcamt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setREQRECALCAMT(BigDecimal value) {
        this.reqrecalcamt = value;
    }

    /**
     * Gets the value of the reqskipind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQSKIPIND() {
        return reqskipind;
    }

    /**
     * Sets the value of the reqskipind property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQSKIPIND(String value) {
        this.reqskipind = value;
    }

    /**
     * Gets the value of the reqpnlty1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQPNLTY1() {
        return reqpnlty1;
    }

    /**
     * Sets the value of the reqpnlty1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQPNLTY1(String value) {
        this.reqpnlty1 = value;
    }

    /**
     * Gets the value of the reqpnlty2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQPNLTY2() {
        return reqpnlty2;
    }

    /**
     * Sets the value of the reqpnlty2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQPNLTY2(String value) {
        this.reqpnlty2 = value;
    }

    /**
     * Gets the value of the reqdmepricingmethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQDMEPRICINGMETHOD() {
        return reqdmepricingmethod;
    }

    /**
     * Sets the value of the reqdmepricingmethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQDMEPRICINGMETHOD(String value) {
        this.reqdmepricingmethod = value;
    }

    /**
     * Gets the value of the reqlnfill property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQLNFILL() {
        return reqlnfill;
    }

    /**
     * Sets the value of the reqlnfill property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQLNFILL(String value) {
        this.reqlnfill = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        // Null when the id attribute was absent from the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
