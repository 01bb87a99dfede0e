package com.zaldatix.ndb.web.services.views.cms.callLetter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COSContracts_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COSContracts_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PPINumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="COSDiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProviderType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ProviderNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="PanelNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="COSRetNewPatientInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COSExcpInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COSContracts_CT", propOrder = { "ppiNumber", "cosDiv", "providerType", "providerNumber", "panelNumber", "cosRetNewPatientInd", "cosExcpInd" })
public class COSContractsCT {
	
	/**
     * Gets the value of the ppiNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
	public BigInteger getPPINumber() {
		// Returns null when the PPINumber element was absent from the unmarshalled XML.
		return ppiNumber;
	}

	/**
     * Sets the value of the ppiNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
	public void setPPINumber(BigInteger value) {
		// The value is not checked against nonNegativeInteger here; a negative BigInteger is
		// stored and written out as it stands.
		this.ppiNumber = value;
	}

	/**
     * Gets the value of the cosDiv property.
     * 
     * @return possible object is {@link String }
     */
	public String getCOSDiv() {
		return cosDiv;
	}

	/**
     * Sets the value of the cosDiv property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
	public void setCOSDiv(String value) {
		this.cosDiv = value;
	}

	/**
     * Gets the value of the providerType property.
     * 
     * @return possible object is {@link BigInteger }
     */
	public BigInteger getProviderType() {
		return providerType;
	}

	/**
     * Sets the value of the providerType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
	public void setProviderType(BigInteger value) {
		this.providerType = value;
	}

	/**
     * Gets the value of the providerNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
	public BigInteger getProviderNumber() {
		return providerNumber;
	}

	/**
     * Sets the value of the providerNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
	public void setProviderNumber(BigInteger value) {
		this.providerNumber = value;
	}

	/**
     * Gets the value of the panelNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
	public BigInteger getPanelNumber() {
		return panelNumber;
	}

	/**
     * Sets the value of the panelNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
	public void setPanelNumber(BigInteger value) {
		this.panelNumber = value;
	}

	/**
     * Gets the value of the cosRetNewPatientInd property.
     * 
     * @return possible object is {@link String }
     */
	public String getCOSRetNewPatientInd() {
		return cosRetNewPatientInd;
	}

	/**
     * Sets the value of the cosRetNewPatientInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
	public void setCOSRetNewPatientInd(String value) {
		this.cosRetNewPatientInd = value;
	}

	/**
     * Gets the value of the cosExcpInd property.
     * 
     * @return possible object is {@link String }
     */
	public String getCOSExcpInd() {
		return cosExcpInd;
	}

	/**
     * Sets the value of the cosExcpInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
	public void setCOSExcpInd(String value) {
		this.cosExcpInd = value;
	}

	// With FIELD access, JAXB binds this field directly and ignores the getter and setter, so
	// renaming the accessors does not change the XML.
	@XmlElement(name = "PPINumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger ppiNumber;

	// Fields are declared after the accessors, but XML order comes only from propOrder, which
	// starts with ppiNumber and then cosDiv.
	@XmlElement(name = "COSDiv")
	protected String cosDiv;

	// The XmlSchemaType annotation only labels the generated schema type; it does not make JAXB
	// reject negative values.
	@XmlElement(name = "ProviderType")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerType;

	@XmlElement(name = "ProviderNumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerNumber;

	@XmlElement(name = "PanelNumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger panelNumber;

	// Indicator strings are passed through unchanged; no set of allowed values is enforced in this
	// class.
	@XmlElement(name = "COSRetNewPatientInd")
	protected String cosRetNewPatientInd;

	@XmlElement(name = "COSExcpInd")
	protected String cosExcpInd;
}
