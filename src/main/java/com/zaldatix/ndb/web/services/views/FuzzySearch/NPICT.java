package com.zaldatix.ndb.web.services.views.FuzzySearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPI_CT complex type.
 * <p>
 * <p>This class specifies the expected content contained within the NPI/TaxonomyCd object
 * <p>
 * <pre>
 * &lt;complexType name="NPI_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NPIId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxonomyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPI_CT", propOrder = {
		"npiId",
		"taxonomyCd"
})
public class NPICT {

	// Both values are optional strings, and nothing here requires NPIId and TaxonomyCd to be set
	// together.
	@XmlElement(name = "NPIId")
	protected String npiId;
	@XmlElement(name = "TaxonomyCd")
	protected String taxonomyCd;

	/**
	 * Gets the value of the npiId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNPIId() {
		return npiId;
	}

	/**
	 * Sets the value of the npiId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNPIId(String value) {
		this.npiId = value;
	}

	/**
	 * Gets the value of the taxonomyCd property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTaxonomyCd() {
		return taxonomyCd;
	}

	/**
	 * Sets the value of the taxonomyCd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTaxonomyCd(String value) {
		this.taxonomyCd = value;
	}

}
