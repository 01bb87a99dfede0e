package com.zaldatix.ndb.web.services.views.F5938RRC;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for REQ_PNLTY_DATA_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_PNLTY_DATA_CT", propOrder = {
		"reqpnltylinenbr",
		"reqpnltylinenbrx",
		"reqpnltyskipind",
		"reqpnltydt",
		"reqpnltytypecd",
		"reqallowableamt",
		"reqallowableamtx",
		"reqpnltyreturncd",
		"reqrvnucd",
		"reqproccd"
})
public class REQPNLTYDATACT {

	// Child elements are written in propOrder; keep that list matching when fields change.
	@XmlElement(name = "REQ_PNLTY_LINE_NBR")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqpnltylinenbr;
	// Text twin of the numeric line number; the two are independent fields and nothing here keeps
	// them consistent.
	@XmlElement(name = "REQ_PNLTY_LINE_NBR_X")
	protected String reqpnltylinenbrx;
	@XmlElement(name = "REQ_PNLTY_SKIP_IND")
	protected String reqpnltyskipind;
	// xsd:date binding, so only the date part and an optional timezone of the calendar belong to
	// the schema value.
	@XmlElement(name = "REQ_PNLTY_DT")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reqpnltydt;
	@XmlElement(name = "REQ_PNLTY_TYPE_CD")
	protected String reqpnltytypecd;
	// The amount appears both as BigDecimal, which keeps its exact scale, and as text in the X
	// field; neither setter updates the other.
	@XmlElement(name = "REQ_ALLOWABLE_AMT")
	protected BigDecimal reqallowableamt;
	@XmlElement(name = "REQ_ALLOWABLE_AMT_X")
	protected String reqallowableamtx;
	@XmlElement(name = "REQ_PNLTY_RETURN_CD")
	protected String reqpnltyreturncd;
	@XmlElement(name = "REQ_RVNU_CD")
	protected String reqrvnucd;
	@XmlElement(name = "REQ_PROC_CD")
	protected String reqproccd;
	// Attribute rather than element, so it is absent from propOrder; a null id leaves the
	// attribute out.
	@XmlAttribute(name = "id")
	protected BigInteger id;

	/**
	 * Gets the value of the reqpnltylinenbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getREQPNLTYLINENBR() {
		return reqpnltylinenbr;
	}

	/**
	 * Sets the value of the reqpnltylinenbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setREQPNLTYLINENBR(BigInteger value) {
		this.reqpnltylinenbr = value;
	}

	/**
	 * Gets the value of the reqpnltylinenbrx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPNLTYLINENBRX() {
		return reqpnltylinenbrx;
	}

	/**
	 * Sets the value of the reqpnltylinenbrx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPNLTYLINENBRX(String value) {
		this.reqpnltylinenbrx = value;
	}

	/**
	 * Gets the value of the reqpnltyskipind property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPNLTYSKIPIND() {
		return reqpnltyskipind;
	}

	/**
	 * Sets the value of the reqpnltyskipind property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPNLTYSKIPIND(String value) {
		this.reqpnltyskipind = value;
	}

	/**
	 * Gets the value of the reqpnltydt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getREQPNLTYDT() {
		return reqpnltydt;
	}

	/**
	 * Sets the value of the reqpnltydt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setREQPNLTYDT(XMLGregorianCalendar value) {
		this.reqpnltydt = value;
	}

	/**
	 * Gets the value of the reqpnltytypecd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPNLTYTYPECD() {
		return reqpnltytypecd;
	}

	/**
	 * Sets the value of the reqpnltytypecd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPNLTYTYPECD(String value) {
		this.reqpnltytypecd = value;
	}

	/**
	 * Gets the value of the reqallowableamt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getREQALLOWABLEAMT() {
		return reqallowableamt;
	}

	/**
	 * Sets the value of the reqallowableamt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setREQALLOWABLEAMT(BigDecimal value) {
		this.reqallowableamt = value;
	}

	/**
	 * Gets the value of the reqallowableamtx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQALLOWABLEAMTX() {
		return reqallowableamtx;
	}

	/**
	 * Sets the value of the reqallowableamtx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQALLOWABLEAMTX(String value) {
		this.reqallowableamtx = value;
	}

	/**
	 * Gets the value of the reqpnltyreturncd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPNLTYRETURNCD() {
		return reqpnltyreturncd;
	}

	/**
	 * Sets the value of the reqpnltyreturncd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPNLTYRETURNCD(String value) {
		this.reqpnltyreturncd = value;
	}

	/**
	 * Gets the value of the reqrvnucd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQRVNUCD() {
		return reqrvnucd;
	}

	/**
	 * Sets the value of the reqrvnucd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQRVNUCD(String value) {
		this.reqrvnucd = value;
	}

	/**
	 * Gets the value of the reqproccd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQPROCCD() {
		return reqproccd;
	}

	/**
	 * Sets the value of the reqproccd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQPROCCD(String value) {
		this.reqproccd = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}
}
