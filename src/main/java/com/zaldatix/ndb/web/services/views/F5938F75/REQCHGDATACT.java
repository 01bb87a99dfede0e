package com.zaldatix.ndb.web.services.views.F5938F75;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for REQ_CHG_DATA_CT complex type.
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;complexType name="REQ_CHG_DATA_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQ_CHG_SUB" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_PENALTY_TYPE_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PENALTY_DT" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="REQ_PNLTY_RB_DAYS" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_PENALTY_FILLER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_CHG_RETURN_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_FILLER_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_CHG_DATA_CT", propOrder = {"reqchgsub", "reqpenaltytypecd", "reqpenaltydt", "reqpnltyrbdays",
	"reqpenaltyfiller", "reqchgreturncode", "reqfiller2"})
public class REQCHGDATACT {

	// This is an optional nonNegativeInteger, and a null value omits the element.
	@XmlElement(name = "REQ_CHG_SUB")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqchgsub;
	@XmlElement(name = "REQ_PENALTY_TYPE_CD")
	protected String reqpenaltytypecd;
	// The schema type is date, not dateTime, so only the date part and an optional timezone are
	// written; time fields set on the calendar would yield an invalid lexical value.
	@XmlElement(name = "REQ_PENALTY_DT")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reqpenaltydt;
	// This is a day count as a nonNegativeInteger, with no range check in Java.
	@XmlElement(name = "REQ_PNLTY_RB_DAYS")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqpnltyrbdays;
	@XmlElement(name = "REQ_PENALTY_FILLER")
	protected String reqpenaltyfiller;
	@XmlElement(name = "REQ_CHG_RETURN_CODE")
	protected String reqchgreturncode;
	@XmlElement(name = "REQ_FILLER_2")
	protected String reqfiller2;

	/**
	 * Gets the value of the reqchgsub property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getREQCHGSUB() {
		return reqchgsub;
	}

	/**
	 * Sets the value of the reqchgsub property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setREQCHGSUB(BigInteger value) {
		this.reqchgsub = value;
	}

	/**
	 * Gets the value of the reqpenaltytypecd property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQPENALTYTYPECD() {
		return reqpenaltytypecd;
	}

	/**
	 * Sets the value of the reqpenaltytypecd property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQPENALTYTYPECD(String value) {
		this.reqpenaltytypecd = value;
	}

	/**
	 * Gets the value of the reqpenaltydt property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getREQPENALTYDT() {
		return reqpenaltydt;
	}

	/**
	 * Sets the value of the reqpenaltydt property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setREQPENALTYDT(XMLGregorianCalendar value) {
		// The caller's mutable calendar is kept by reference, not copied.
		this.reqpenaltydt = value;
	}

	/**
	 * Gets the value of the reqpnltyrbdays property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getREQPNLTYRBDAYS() {
		return reqpnltyrbdays;
	}

	/**
	 * Sets the value of the reqpnltyrbdays property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setREQPNLTYRBDAYS(BigInteger value) {
		this.reqpnltyrbdays = value;
	}

	/**
	 * Gets the value of the reqpenaltyfiller property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQPENALTYFILLER() {
		return reqpenaltyfiller;
	}

	/**
	 * Sets the value of the reqpenaltyfiller property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQPENALTYFILLER(String value) {
		this.reqpenaltyfiller = value;
	}

	/**
	 * Gets the value of the reqchgreturncode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQCHGRETURNCODE() {
		return reqchgreturncode;
	}

	/**
	 * Sets the value of the reqchgreturncode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQCHGRETURNCODE(String value) {
		this.reqchgreturncode = value;
	}

	/**
	 * Gets the value of the reqfiller2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getREQFILLER2() {
		return reqfiller2;
	}

	/**
	 * Sets the value of the reqfiller2 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setREQFILLER2(String value) {
		this.reqfiller2 = value;
	}
}
