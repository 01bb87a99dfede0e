package com.zaldatix.ndb.web.services.views.R5938IN1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UHCID_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UHCID_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UHCIdDiv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UHCIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UHCProvNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UHCID_CT", propOrder = { "uhcIdDiv", "uhcIdType",
		"uhcProvNum" })
public class UHCIDCT {

	// Division and type are optional strings, and either may be null even when the provider number
	// is present.
	@XmlElement(name = "UHCIdDiv")
	protected String uhcIdDiv;
	@XmlElement(name = "UHCIdType")
	protected String uhcIdType;
	// BigInteger allows numbers of any length, but a negative value passes unless schema
	// validation is enabled.
	@XmlElement(name = "UHCProvNum")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger uhcProvNum;

	/**
	 * Gets the value of the uhcIdDiv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUHCIdDiv() {
		return uhcIdDiv;
	}

	/**
	 * Sets the value of the uhcIdDiv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUHCIdDiv(String value) {
		this.uhcIdDiv = value;
	}

	/**
	 * Gets the value of the uhcIdType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUHCIdType() {
		return uhcIdType;
	}

	/**
	 * Sets the value of the uhcIdType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUHCIdType(String value) {
		this.uhcIdType = value;
	}

	/**
	 * Gets the value of the uhcProvNum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUHCProvNum() {
		return uhcProvNum;
	}

	/**
	 * Sets the value of the uhcProvNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUHCProvNum(BigInteger value) {
		this.uhcProvNum = value;
	}

}
