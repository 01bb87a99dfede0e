package com.zaldatix.ndb.web.services.views.F5938RRC;

import com.zaldatix.ndb.web.services.views.R5938RRC.R5938RRCCT;
import com.zaldatix.ndb.web.services.views.ResponseHeaderCT;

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
 * <p>Java class for F5938RRC_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F5938RRC_CT", propOrder = {
		"responseHeader",
		"reqrequesttype",
		"reqcalltype",
		"reqcontidorpnltytbl",
		"reqcontidorpnltytblx",
		"reqidortbltype",
		"reqpnltystatus",
		"reqsqlorrespcd",
		"reqparagraphnum",
		"reqdebugtracer",
		"reqfixedfiller",
		"reqlengthofstay",
		"reqlengthofstayx",
		"reqinppnltydt",
		"reqinpallowableamt",
		"reqinppnltyfiller",
		"reqinppnltydata",
		"reqpnltyreccount",
		"reqpnltyreccountx",
		"reqfiller",
		"reqpnltydata",
		"response"
})
public class F5938RRCCT {

	// JAXB writes and reads these elements in the propOrder listed on the class, so a field added
	// here must also be placed in that list or the schema order and the generated XML will
	// disagree.
	@XmlElement(name = "ResponseHeader")
	protected ResponseHeaderCT responseHeader;
	@XmlElement(name = "REQ_REQUEST_TYPE")
	protected String reqrequesttype;
	@XmlElement(name = "REQ_CALL_TYPE")
	protected String reqcalltype;
	// Bound as nonNegativeInteger in the schema, yet BigInteger itself accepts negatives; a
	// negative value set here still marshals but will not validate against the schema.
	@XmlElement(name = "REQ_CONT_ID_OR_PNLTY_TBL")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqcontidorpnltytbl;
	// The X field carries the same item as text beside the numeric field, so a caller may fill
	// either; nothing in this class keeps the two in step.
	@XmlElement(name = "REQ_CONT_ID_OR_PNLTY_TBL_X")
	protected String reqcontidorpnltytblx;
	@XmlElement(name = "REQ_ID_OR_TBL_TYPE")
	protected String reqidortbltype;
	@XmlElement(name = "REQ_PNLTY_STATUS")
	protected String reqpnltystatus;
	// Also nonNegativeInteger, with the same caveat that only schema validation, not this setter,
	// rejects negative values.
	@XmlElement(name = "REQ_SQL_OR_RESP_CD")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqsqlorrespcd;
	@XmlElement(name = "REQ_PARAGRAPH_NUM")
	protected String reqparagraphnum;
	@XmlElement(name = "REQ_DEBUG_TRACER")
	protected String reqdebugtracer;
	@XmlElement(name = "REQ_FIXED_FILLER")
	protected String reqfixedfiller;
	// Numeric and text forms of the same item again; the numeric one is limited to
	// nonNegativeInteger by the schema only.
	@XmlElement(name = "REQ_LENGTH_OF_STAY")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqlengthofstay;
	@XmlElement(name = "REQ_LENGTH_OF_STAY_X")
	protected String reqlengthofstayx;
	// Bound to xsd:date, so only the year, month, day and optional timezone of the calendar are
	// written; any time fields set on it are not part of the schema type.
	@XmlElement(name = "REQ_INP_PNLTY_DT")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reqinppnltydt;
	// Kept as BigDecimal so scale is preserved exactly; an amount such as 125.50 keeps its two
	// decimal places on the wire.
	@XmlElement(name = "REQ_INP_ALLOWABLE_AMT")
	protected BigDecimal reqinpallowableamt;
	@XmlElement(name = "REQ_INP_PNLTY_FILLER")
	protected String reqinppnltyfiller;
	// Repeating element: each entry becomes one REQ_INP_PNLTY_DATA element, in list order. There
	// is no setter, so callers fill it through the getter.
	@XmlElement(name = "REQ_INP_PNLTY_DATA")
	protected List<REQINPPNLTYDATACT> reqinppnltydata;
	// Numeric record count with a text twin; nothing here ties it to the size of the
	// REQ_PNLTY_DATA list, so a caller who changes the list must update the count as well.
	@XmlElement(name = "REQ_PNLTY_REC_COUNT")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqpnltyreccount;
	@XmlElement(name = "REQ_PNLTY_REC_COUNT_X")
	protected String reqpnltyreccountx;
	@XmlElement(name = "REQ_FILLER")
	protected String reqfiller;
	// Repeating element written once per list entry, in list order; no setter exists, so the list
	// is filled through its getter.
	@XmlElement(name = "REQ_PNLTY_DATA")
	protected List<REQPNLTYDATACT> reqpnltydata;
	// Response shares the request wrapper and is written last, after all request fields, as
	// propOrder requires.
	@XmlElement(name = "Response")
	protected R5938RRCCT response;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseHeaderCT }
	 *     
	 */
	public ResponseHeaderCT getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseHeaderCT }
	 *     
	 */
	public void setResponseHeader(ResponseHeaderCT value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the reqrequesttype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQREQUESTTYPE() {
		return reqrequesttype;
	}

	/**
	 * Sets the value of the reqrequesttype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQREQUESTTYPE(String value) {
		this.reqrequesttype = value;
	}

	/**
	 * Gets the value of the reqcalltype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQCALLTYPE() {
		return reqcalltype;
	}

	/**
	 * Sets the value of the reqcalltype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQCALLTYPE(String value) {
		this.reqcalltype = value;
	}

	/**
	 * Gets the value of the reqcontidorpnltytbl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getREQCONTIDORPNLTYTBL() {
		return reqcontidorpnltytbl;
	}

	/**
	 * Sets the value of the reqcontidorpnltytbl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setREQCONTIDORPNLTYTBL(BigInteger value) {
		this.reqcontidorpnltytbl = value;
	}

	/**
	 * Gets the value of the reqcontidorpnltytblx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQCONTIDORPNLTYTBLX() {
		return reqcontidorpnltytblx;
	}

	/**
	 * Sets the value of the reqcontidorpnltytblx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQCONTIDORPNLTYTBLX(String value) {
		this.reqcontidorpnltytblx = value;
	}

	/**
	 * Gets the value of the reqidortbltype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQIDORTBLTYPE() {
		return reqidortbltype;
	}

	/**
	 * Sets the value of the reqidortbltype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQIDORTBLTYPE(String value) {
		this.reqidortbltype = value;
	}

	/**
	 * Gets the value of the reqpnltystatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPNLTYSTATUS() {
		return reqpnltystatus;
	}

	/**
	 * Sets the value of the reqpnltystatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPNLTYSTATUS(String value) {
		this.reqpnltystatus = value;
	}

	/**
	 * Gets the value of the reqsqlorrespcd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getREQSQLORRESPCD() {
		return reqsqlorrespcd;
	}

	/**
	 * Sets the value of the reqsqlorrespcd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setREQSQLORRESPCD(BigInteger value) {
		this.reqsqlorrespcd = value;
	}

	/**
	 * Gets the value of the reqparagraphnum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPARAGRAPHNUM() {
		return reqparagraphnum;
	}

	/**
	 * Sets the value of the reqparagraphnum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPARAGRAPHNUM(String value) {
		this.reqparagraphnum = value;
	}

	/**
	 * Gets the value of the reqdebugtracer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQDEBUGTRACER() {
		return reqdebugtracer;
	}

	/**
	 * Sets the value of the reqdebugtracer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQDEBUGTRACER(String value) {
		this.reqdebugtracer = value;
	}

	/**
	 * Gets the value of the reqfixedfiller property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQFIXEDFILLER() {
		return reqfixedfiller;
	}

	/**
	 * Sets the value of the reqfixedfiller property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQFIXEDFILLER(String value) {
		this.reqfixedfiller = value;
	}

	/**
	 * Gets the value of the reqlengthofstay property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getREQLENGTHOFSTAY() {
		return reqlengthofstay;
	}

	/**
	 * Sets the value of the reqlengthofstay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setREQLENGTHOFSTAY(BigInteger value) {
		this.reqlengthofstay = value;
	}

	/**
	 * Gets the value of the reqlengthofstayx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQLENGTHOFSTAYX() {
		return reqlengthofstayx;
	}

	/**
	 * Sets the value of the reqlengthofstayx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQLENGTHOFSTAYX(String value) {
		this.reqlengthofstayx = value;
	}

	/**
	 * Gets the value of the reqinppnltydt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getREQINPPNLTYDT() {
		return reqinppnltydt;
	}

	/**
	 * Sets the value of the reqinppnltydt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setREQINPPNLTYDT(XMLGregorianCalendar value) {
		this.reqinppnltydt = value;
	}

	/**
	 * Gets the value of the reqinpallowableamt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getREQINPALLOWABLEAMT() {
		return reqinpallowableamt;
	}

	/**
	 * Sets the value of the reqinpallowableamt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setREQINPALLOWABLEAMT(BigDecimal value) {
		this.reqinpallowableamt = value;
	}

	/**
	 * Gets the value of the reqinppnltyfiller property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQINPPNLTYFILLER() {
		return reqinppnltyfiller;
	}

	/**
	 * Sets the value of the reqinppnltyfiller property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQINPPNLTYFILLER(String value) {
		this.reqinppnltyfiller = value;
	}

	/**
	 * Gets the value of the reqinppnltydata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reqinppnltydata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getREQINPPNLTYDATA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link REQINPPNLTYDATACT }
	 * 
	 * 
	 */
	public List<REQINPPNLTYDATACT> getREQINPPNLTYDATA() {
		// Lazy creation means this getter never returns null, and an empty list produces no
		// REQ_INP_PNLTY_DATA elements rather than an empty one.
		if (reqinppnltydata == null) {
			// The field is left null until first use, so an object that is never asked for the
			// list stays without it, both in memory and in the XML.
			reqinppnltydata = new ArrayList<>();
		}
		return this.reqinppnltydata;
	}

	/**
	 * Gets the value of the reqpnltyreccount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getREQPNLTYRECCOUNT() {
		return reqpnltyreccount;
	}

	/**
	 * Sets the value of the reqpnltyreccount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setREQPNLTYRECCOUNT(BigInteger value) {
		this.reqpnltyreccount = value;
	}

	/**
	 * Gets the value of the reqpnltyreccountx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPNLTYRECCOUNTX() {
		return reqpnltyreccountx;
	}

	/**
	 * Sets the value of the reqpnltyreccountx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPNLTYRECCOUNTX(String value) {
		this.reqpnltyreccountx = value;
	}

	/**
	 * Gets the value of the reqfiller property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQFILLER() {
		return reqfiller;
	}

	/**
	 * Sets the value of the reqfiller property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQFILLER(String value) {
		this.reqfiller = value;
	}

	/**
	 * Gets the value of the reqpnltydata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reqpnltydata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getREQPNLTYDATA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link REQPNLTYDATACT }
	 * 
	 * 
	 */
	public List<REQPNLTYDATACT> getREQPNLTYDATA() {
		// Same lazy pattern: never returns null, and an empty list writes no REQ_PNLTY_DATA
		// elements.
		if (reqpnltydata == null) {
			reqpnltydata = new ArrayList<>();
		}
		return this.reqpnltydata;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link R5938RRCCT }
	 *     
	 */
	public R5938RRCCT getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link R5938RRCCT }
	 *     
	 */
	public void setResponse(R5938RRCCT value) {
		this.response = value;
	}
}
