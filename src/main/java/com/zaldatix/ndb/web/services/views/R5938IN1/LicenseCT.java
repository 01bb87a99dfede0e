package com.zaldatix.ndb.web.services.views.R5938IN1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for License_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_CT", propOrder = { "state", "licNumber" })
public class LicenseCT {

	// With field access, JAXB reads these annotations and ignores the getters, so a rename must
	// keep the element name. The name is case-sensitive: "State" and "state" are different
	// elements.
	@XmlElement(name = "State")
	protected String state;
	// The field name must also stay in propOrder. If a bound field is left out of propOrder, or
	// propOrder names a field that does not exist, building the JAXB context fails.
	@XmlElement(name = "LicNumber")
	protected String licNumber;

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the licNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicNumber() {
		return licNumber;
	}

	/**
	 * Sets the value of the licNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicNumber(String value) {
		this.licNumber = value;
	}

}
