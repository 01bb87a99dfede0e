package com.zaldatix.ndb.web.services.views.F5938RRC;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ_INP_PNLTY_DATA_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_INP_PNLTY_DATA_CT", propOrder = {
		"reqinppnltylinenbr",
		"reqinppnltyrevcode",
		"reqinppnltytypecd",
		"reqinppnltyrbdays",
		"reqinpperdiem",
		"reqinppnltyreturncd",
		"reqoccursfiller"
})
public class REQINPPNLTYDATACT {

	// Each of these elements is written in the propOrder on the class; a new field has to be added
	// to that list too.
	@XmlElement(name = "REQ_INP_PNLTY_LINE_NBR")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqinppnltylinenbr;
	@XmlElement(name = "REQ_INP_PNLTY_REV_CODE")
	protected String reqinppnltyrevcode;
	@XmlElement(name = "REQ_INP_PNLTY_TYPE_CD")
	protected String reqinppnltytypecd;
	// nonNegativeInteger is enforced only by schema validation; BigInteger accepts negatives
	// without complaint.
	@XmlElement(name = "REQ_INP_PNLTY_RB_DAYS")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger reqinppnltyrbdays;
	// BigDecimal keeps the exact scale of the per diem amount, so 310.00 is written as 310.00 and
	// not as 310.
	@XmlElement(name = "REQ_INP_PER_DIEM")
	protected BigDecimal reqinpperdiem;
	@XmlElement(name = "REQ_INP_PNLTY_RETURN_CD")
	protected String reqinppnltyreturncd;
	@XmlElement(name = "REQ_OCCURS_FILLER")
	protected String reqoccursfiller;
	// The id is an XML attribute on each repeated entry, not a child element, so it is left out of
	// propOrder. It may be null, in which case the attribute is omitted.
	@XmlAttribute(name = "id")
	protected BigInteger id;

	/**
	 * Gets the value of the reqinppnltylinenbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getREQINPPNLTYLINENBR() {
		return reqinppnltylinenbr;
	}

	/**
	 * Sets the value of the reqinppnltylinenbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setREQINPPNLTYLINENBR(BigInteger value) {
		this.reqinppnltylinenbr = value;
	}

	/**
	 * Gets the value of the reqinppnltyrevcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQINPPNLTYREVCODE() {
		return reqinppnltyrevcode;
	}

	/**
	 * Sets the value of the reqinppnltyrevcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQINPPNLTYREVCODE(String value) {
		this.reqinppnltyrevcode = value;
	}

	/**
	 * Gets the value of the reqinppnltytypecd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQINPPNLTYTYPECD() {
		return reqinppnltytypecd;
	}

	/**
	 * Sets the value of the reqinppnltytypecd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQINPPNLTYTYPECD(String value) {
		this.reqinppnltytypecd = value;
	}

	/**
	 * Gets the value of the reqinppnltyrbdays property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getREQINPPNLTYRBDAYS() {
		return reqinppnltyrbdays;
	}

	/**
	 * Sets the value of the reqinppnltyrbdays property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setREQINPPNLTYRBDAYS(BigInteger value) {
		this.reqinppnltyrbdays = value;
	}

	/**
	 * Gets the value of the reqinpperdiem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getREQINPPERDIEM() {
		return reqinpperdiem;
	}

	/**
	 * Sets the value of the reqinpperdiem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setREQINPPERDIEM(BigDecimal value) {
		this.reqinpperdiem = value;
	}

	/**
	 * Gets the value of the reqinppnltyreturncd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQINPPNLTYRETURNCD() {
		return reqinppnltyreturncd;
	}

	/**
	 * Sets the value of the reqinppnltyreturncd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQINPPNLTYRETURNCD(String value) {
		this.reqinppnltyreturncd = value;
	}

	/**
	 * Gets the value of the reqoccursfiller property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREQOCCURSFILLER() {
		return reqoccursfiller;
	}

	/**
	 * Sets the value of the reqoccursfiller property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREQOCCURSFILLER(String value) {
		this.reqoccursfiller = value;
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
