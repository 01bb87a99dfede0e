package com.zaldatix.ndb.web.services.views.R5938IN1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for R5938IN1_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="R5938IN1_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberProviders" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ProviderInfo" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN1}Provider_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R5938IN1_CT", propOrder = { "numberProviders",
		"providerInfo" })
public class R5938IN1CT {

	// NumberProviders is stored separately and is not derived from the list. Nothing here keeps it
	// equal to providerInfo's size.
	@XmlElement(name = "NumberProviders")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numberProviders;
	// Each ProviderInfo element maps to one ProviderCT, kept in document order.
	@XmlElement(name = "ProviderInfo")
	protected List<ProviderCT> providerInfo;

	/**
	 * Gets the value of the numberProviders property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberProviders() {
		return numberProviders;
	}

	/**
	 * Sets the value of the numberProviders property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberProviders(BigInteger value) {
		this.numberProviders = value;
	}

	/**
	 * Gets the value of the providerInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the providerInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProviderInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProviderCT }
	 * 
	 * 
	 */
	public List<ProviderCT> getProviderInfo() {
		// The list is created on first access and returned live. Adding providers does not update
		// numberProviders.
		if (providerInfo == null) {
			providerInfo = new ArrayList<ProviderCT>();
		}
		return this.providerInfo;
	}

}
