package com.zaldatix.ndb.web.services.views.FuzzySearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for License_CT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="License_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LicNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_CT", propOrder = {
		"state",
		"licNumber"
})
public class LicenseCT {

	// Both elements are optional strings, so either may be null after unmarshalling.
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "LicNumber")
	protected String licNumber;

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the licNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLicNumber() {
		return licNumber;
	}

	/**
	 * Sets the value of the licNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLicNumber(String value) {
		this.licNumber = value;
	}

}
