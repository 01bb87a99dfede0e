package com.zaldatix.ndb.web.services.views.request;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeader_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestHeader_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Subscriber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CALLING_PROGRAM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="USER_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="USER_OFC_CD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RETURN_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EXPLANATION_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SQLCODE" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="PARAGRAPH_NUM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DEBUG_TRACER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MESSAGE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader_CT", propOrder = {
		"applicationId",
		"clientId",
		"subscriber",
		"callingprogram",
		"userid",
		"userofccd",
		"returncode",
		"explanationcode",
		"sqlcode",
		"paragraphnum",
		"debugtracer",
		"message"
})
public class RequestHeaderCT {
	
	// The XML names below differ from the Java field names. Renaming a field is safe, but changing
	// a name here changes the wire format.
	@XmlElement(name = "ApplicationId")
	protected String applicationId;
	@XmlElement(name = "ClientId")
	protected String clientId;
	@XmlElement(name = "Subscriber")
	protected String subscriber;
	@XmlElement(name = "CALLING_PROGRAM")
	protected String callingprogram;
	@XmlElement(name = "USER_ID")
	protected String userid;
	@XmlElement(name = "USER_OFC_CD")
	protected String userofccd;
	@XmlElement(name = "RETURN_CODE")
	protected String returncode;
	@XmlElement(name = "EXPLANATION_CODE")
	protected String explanationcode;
	// This maps to xs:nonNegativeInteger, yet BigInteger also holds negative values. A negative
	// value set here gives XML that fails schema validation.
	@XmlElement(name = "SQLCODE")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sqlcode;
	@XmlElement(name = "PARAGRAPH_NUM")
	protected String paragraphnum;
	@XmlElement(name = "DEBUG_TRACER")
	protected String debugtracer;
	// MESSAGE may repeat any number of times, and each occurrence becomes one list entry in
	// document order.
	@XmlElement(name = "MESSAGE")
	protected List<String> message;

	/**
	 * Gets the value of the applicationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationId() {
		// Elements absent from the XML leave their fields null, so every getter here may return
		// null.
		return applicationId;
	}

	/**
	 * Sets the value of the applicationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationId(String value) {
		this.applicationId = value;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the subscriber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubscriber() {
		return subscriber;
	}

	/**
	 * Sets the value of the subscriber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubscriber(String value) {
		this.subscriber = value;
	}

	/**
	 * Gets the value of the callingprogram property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCALLINGPROGRAM() {
		return callingprogram;
	}

	/**
	 * Sets the value of the callingprogram property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCALLINGPROGRAM(String value) {
		this.callingprogram = value;
	}

	/**
	 * Gets the value of the userid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUSERID() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUSERID(String value) {
		this.userid = value;
	}

	/**
	 * Gets the value of the userofccd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUSEROFCCD() {
		return userofccd;
	}

	/**
	 * Sets the value of the userofccd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUSEROFCCD(String value) {
		this.userofccd = value;
	}

	/**
	 * Gets the value of the returncode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRETURNCODE() {
		return returncode;
	}

	/**
	 * Sets the value of the returncode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRETURNCODE(String value) {
		this.returncode = value;
	}

	/**
	 * Gets the value of the explanationcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEXPLANATIONCODE() {
		return explanationcode;
	}

	/**
	 * Sets the value of the explanationcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEXPLANATIONCODE(String value) {
		this.explanationcode = value;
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
	 * Gets the value of the paragraphnum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPARAGRAPHNUM() {
		return paragraphnum;
	}

	/**
	 * Sets the value of the paragraphnum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPARAGRAPHNUM(String value) {
		this.paragraphnum = value;
	}

	/**
	 * Gets the value of the debugtracer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDEBUGTRACER() {
		return debugtracer;
	}

	/**
	 * Sets the value of the debugtracer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDEBUGTRACER(String value) {
		this.debugtracer = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the message property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getMESSAGE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMESSAGE() {
		// The list is created lazily, so callers never get null, even when there was no MESSAGE
		// element. Once called, the field holds an empty list rather than null.
		if (message == null) {
			message = new ArrayList<String>();
		}
		return this.message;
	}
}
