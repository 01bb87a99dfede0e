package com.zaldatix.ndb.web.services.views.F5938F75;

import com.zaldatix.ndb.web.services.views.R5938F75.R5938F75CT;
import com.zaldatix.ndb.web.services.views.ResponseHeaderCT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for F5938F75_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F5938F75_CT", propOrder = {"responseHeader", "reqcontractid", "reqcontractidx", "reqpenaltytablenbr",
	"reqpenaltytablenbrx", "reqfiller1", "reqstatus", "reqsqlorrespcd", "reqparagraphnum", "reqdebugtracer",
	"reqnumofentries", "reqnumofentriesx", "reqchgdata", "response"})
public class F5938F75CT {

	// This type belongs to the parent views package and namespace, so its child elements use that
	// namespace rather than this package's.
	@XmlElement(name = "ResponseHeader")
	protected ResponseHeaderCT responseHeader;
	// The numeric value and the _X string are separate elements, and nothing here keeps the two
	// consistent.
	@XmlElement(name = "REQ_CONTRACT_ID")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqcontractid;
	@XmlElement(name = "REQ_CONTRACT_ID_X")
	protected String reqcontractidx;
	@XmlElement(name = "REQ_PENALTY_TABLE_NBR")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqpenaltytablenbr;
	@XmlElement(name = "REQ_PENALTY_TABLE_NBR_X")
	protected String reqpenaltytablenbrx;
	@XmlElement(name = "REQ_FILLER_1")
	protected String reqfiller1;
	@XmlElement(name = "REQ_STATUS")
	protected String reqstatus;
	// This is declared nonNegativeInteger, so a negative code cannot be validated against the
	// schema even though BigInteger can hold one.
	@XmlElement(name = "REQ_SQL_OR_RESP_CD")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqsqlorrespcd;
	@XmlElement(name = "REQ_PARAGRAPH_NUM")
	protected String reqparagraphnum;
	@XmlElement(name = "REQ_DEBUG_TRACER")
	protected String reqdebugtracer;
	// This count is independent of the REQ_CHG_DATA list size, and nothing here checks that they
	// agree.
	@XmlElement(name = "REQ_NUM_OF_ENTRIES")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqnumofentries;
	@XmlElement(name = "REQ_NUM_OF_ENTRIES_X")
	protected String reqnumofentriesx;
	// This is a repeated element with no setter; entries are added through the live list from the
	// getter.
	@XmlElement(name = "REQ_CHG_DATA")
	protected List<REQCHGDATACT> reqchgdata;
	// This is written last per propOrder, and the type comes from a sibling package.
	@XmlElement(name = "Response")
	protected R5938F75CT response;

	/**
	 * Gets the value of the responseHeader property.
	 *
	 * @return possible object is {@link ResponseHeaderCT }
	 */
	public ResponseHeaderCT getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 *
	 * @param value allowed object is {@link ResponseHeaderCT }
	 */
	public void setResponseHeader(ResponseHeaderCT value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the reqcontractid property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getREQCONTRACTID() {
		return reqcontractid;
	}

	/**
	 * Sets the value of the reqcontractid property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setREQCONTRACTID(BigInteger value) {
		this.reqcontractid = value;
	}

	/**
	 * Gets the value of the reqcontractidx property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQCONTRACTIDX() {
		return reqcontractidx;
	}

	/**
	 * Sets the value of the reqcontractidx property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQCONTRACTIDX(String value) {
		this.reqcontractidx = value;
	}

	/**
	 * Gets the value of the reqpenaltytablenbr property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getREQPENALTYTABLENBR() {
		return reqpenaltytablenbr;
	}

	/**
	 * Sets the value of the reqpenaltytablenbr property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setREQPENALTYTABLENBR(BigInteger value) {
		this.reqpenaltytablenbr = value;
	}

	/**
	 * Gets the value of the reqpenaltytablenbrx property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQPENALTYTABLENBRX() {
		return reqpenaltytablenbrx;
	}

	/**
	 * Sets the value of the reqpenaltytablenbrx property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQPENALTYTABLENBRX(String value) {
		this.reqpenaltytablenbrx = value;
	}

	/**
	 * Gets the value of the reqfiller1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQFILLER1() {
		return reqfiller1;
	}

	/**
	 * Sets the value of the reqfiller1 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQFILLER1(String value) {
		this.reqfiller1 = value;
	}

	/**
	 * Gets the value of the reqstatus property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQSTATUS() {
		return reqstatus;
	}

	/**
	 * Sets the value of the reqstatus property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQSTATUS(String value) {
		this.reqstatus = value;
	}

	/**
	 * Gets the value of the reqsqlorrespcd property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getREQSQLORRESPCD() {
		return reqsqlorrespcd;
	}

	/**
	 * Sets the value of the reqsqlorrespcd property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setREQSQLORRESPCD(BigInteger value) {
		this.reqsqlorrespcd = value;
	}

	/**
	 * Gets the value of the reqparagraphnum property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQPARAGRAPHNUM() {
		return reqparagraphnum;
	}

	/**
	 * Sets the value of the reqparagraphnum property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQPARAGRAPHNUM(String value) {
		this.reqparagraphnum = value;
	}

	/**
	 * Gets the value of the reqdebugtracer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQDEBUGTRACER() {
		return reqdebugtracer;
	}

	/**
	 * Sets the value of the reqdebugtracer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQDEBUGTRACER(String value) {
		this.reqdebugtracer = value;
	}

	/**
	 * Gets the value of the reqnumofentries property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getREQNUMOFENTRIES() {
		return reqnumofentries;
	}

	/**
	 * Sets the value of the reqnumofentries property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setREQNUMOFENTRIES(BigInteger value) {
		this.reqnumofentries = value;
	}

	/**
	 * Gets the value of the reqnumofentriesx property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQNUMOFENTRIESX() {
		return reqnumofentriesx;
	}

	/**
	 * Sets the value of the reqnumofentriesx property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQNUMOFENTRIESX(String value) {
		this.reqnumofentriesx = value;
	}

	/**
	 * Gets the value of the reqchgdata property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the reqchgdata property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getREQCHGDATA().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link REQCHGDATACT }
	 */
	public List<REQCHGDATACT> getREQCHGDATA() {
		// The list is created on first access, so reading it on an unmarshalled object with no
		// entries leaves an empty list.
		if (this.reqchgdata == null) {
			this.reqchgdata = new ArrayList<REQCHGDATACT>();
		}
		// This is the same list instance every time, so changes by callers show up in the output.
		return this.reqchgdata;
	}

	/**
	 * Gets the value of the response property.
	 *
	 * @return possible object is {@link R5938F75CT }
	 */
	public R5938F75CT getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 *
	 * @param value allowed object is {@link R5938F75CT }
	 */
	public void setResponse(R5938F75CT value) {
		this.response = value;
	}
}
