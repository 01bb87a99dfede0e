package com.zaldatix.ndb.web.services.views.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeaderCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeaderCT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ABEND_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ABEND_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RETURN_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EXPLANATION_CODE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:zaldatix.com:ndb:web:services:views:response}WebServer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderCT", propOrder = {
		"abendcode",
		"abenddescription",
		"returncode",
		"explanationcode",
		"webServer"
})
public class ResponseHeaderCT {
	// The XML element names are upper snake case. The Java field names do not have to match them,
	// because @XmlElement sets the wire name.
	@XmlElement(name = "ABEND_CODE")
	protected String abendcode;
	@XmlElement(name = "ABEND_DESCRIPTION")
	protected String abenddescription;
	@XmlElement(name = "RETURN_CODE")
	protected String returncode;
	// EXPLANATION_CODE is a list here but a single String in the request header, so code that
	// copies between the two must handle it per item.
	@XmlElement(name = "EXPLANATION_CODE")
	protected List<String> explanationcode;
	// The schema refers to a global WebServer element, but here it is bound as a plain local
	// String.
	@XmlElement(name = "WebServer")
	protected String webServer;

	/**
	 * Gets the value of the abendcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getABENDCODE() {
		return abendcode;
	}

	/**
	 * Sets the value of the abendcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setABENDCODE(String value) {
		this.abendcode = value;
	}

	/**
	 * Gets the value of the abenddescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getABENDDESCRIPTION() {
		return abenddescription;
	}

	/**
	 * Sets the value of the abenddescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setABENDDESCRIPTION(String value) {
		this.abenddescription = value;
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the explanationcode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getEXPLANATIONCODE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEXPLANATIONCODE() {
		// Lazy creation means the getter never returns null. An absent EXPLANATION_CODE reads as
		// an empty list.
		if (explanationcode == null) {
			explanationcode = new ArrayList<String>();
		}
		return this.explanationcode;
	}

	/**
	 * Gets the value of the webServer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWebServer() {
		return webServer;
	}

	/**
	 * Sets the value of the webServer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWebServer(String value) {
		this.webServer = value;
	}
}
