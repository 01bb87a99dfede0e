package com.zaldatix.ndb.web.services.views;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeaderCT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderCT", propOrder = {"abendcode", "abenddescription", "returncode", "explanationcode"})
public class ResponseHeaderCT {

	// The upper-case XML names come from the element annotations, and the lower-case fields exist
	// only on the Java side.
	@XmlElement(name = "ABEND_CODE")
	protected String abendcode;
	@XmlElement(name = "ABEND_DESCRIPTION")
	protected String abenddescription;
	@XmlElement(name = "RETURN_CODE")
	protected String returncode;
	// This field stays null until the getter is first called, and an empty list marshals to no
	// elements.
	@XmlElement(name = "EXPLANATION_CODE")
	protected List<String> explanationcode;

	/**
	 * Gets the value of the abendcode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getABENDCODE() {
		return abendcode;
	}

	/**
	 * Sets the value of the abendcode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setABENDCODE(String value) {
		this.abendcode = value;
	}

	/**
	 * Gets the value of the abenddescription property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getABENDDESCRIPTION() {
		return abenddescription;
	}

	/**
	 * Sets the value of the abenddescription property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setABENDDESCRIPTION(String value) {
		this.abenddescription = value;
	}

	/**
	 * Gets the value of the returncode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRETURNCODE() {
		return returncode;
	}

	/**
	 * Sets the value of the returncode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRETURNCODE(String value) {
		this.returncode = value;
	}

	/**
	 * Gets the value of the explanationcode property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the explanationcode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEXPLANATIONCODE().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getEXPLANATIONCODE() {
		// The list is created lazily, so this getter never returns null, but calling it creates an
		// empty list.
		if (this.explanationcode == null) {
			this.explanationcode = new ArrayList<String>();
		}
		// The live list is returned, so edits by the caller change what gets marshalled.
		return this.explanationcode;
	}
}
