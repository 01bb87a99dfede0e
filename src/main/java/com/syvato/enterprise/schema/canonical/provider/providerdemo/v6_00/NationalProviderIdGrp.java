package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationalProviderIdGrp complex type.
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalProviderIdGrp", propOrder = { "nationallProvId",
		"npiLevelCode", "taxID", "postalAddress", "licenseNumber",
		"stateCode", "npiLastName" })
public class NationalProviderIdGrp {

	// The field name nationallProvId, with its double "l", is also the XML element name through
	// propOrder. Correcting the spelling would change the element name and break existing
	// documents.
	protected String nationallProvId;
	protected CodeDescPairType npiLevelCode;
	// Its type is TaxIdentificationNbrCodeType, unlike the TaxID list in HCPRoleType. The two are
	// unrelated despite the shared name.
	protected TaxIdentificationNbrCodeType taxID;
	protected PostalAddressType postalAddress;
	// License, state and last name are free strings. No format or length is enforced when they are
	// set.
	protected String licenseNumber;
	protected String stateCode;
	protected String npiLastName;

	public String getNationallProvId() {
		return nationallProvId;
	}

	/**
	 * Sets the value of the nationallProvId property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 *
	 */
	public void setNationallProvId(String value) {
		this.nationallProvId = value;
	}

	public CodeDescPairType getNpiLevelCode() {
		return npiLevelCode;
	}

	/**
	 * Sets the value of the npiLevelCode property.
	 *
	 * @param value
	 *            allowed object is { @link CodeDescPairType }
	 *
	 */
	public void setNpiLevelCode(CodeDescPairType value) {
		this.npiLevelCode = value;
	}

	public TaxIdentificationNbrCodeType getTaxID() {
		return taxID;
	}

	/**
	 * Sets the value of the taxID property.
	 *
	 * @param value
	 *            allowed object is { @link TaxIdentificationNbrCodeType }
	 *
	 */
	public void setTaxID(TaxIdentificationNbrCodeType value) {
		this.taxID = value;
	}

	public PostalAddressType getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 *
	 * @param value
	 *            allowed object is { @link PostalAddressType }
	 *
	 */
	public void setPostalAddress(PostalAddressType value) {
		this.postalAddress = value;
	}

	public String getLicenseNumber() {
		return licenseNumber;
	}

	/**
	 * Sets the value of the licenseNumber property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 *
	 */
	public void setLicenseNumber(String value) {
		this.licenseNumber = value;
	}

	public String getStateCode() {
		return stateCode;
	}

	/**
	 * Sets the value of the stateCode property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 *
	 */
	public void setStateCode(String value) {
		this.stateCode = value;
	}

	public String getNpiLastName() {
		return npiLastName;
	}

	/**
	 * Sets the value of the npiLastName property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 */
	public void setNpiLastName(String value) {
		this.npiLastName = value;
	}

}
