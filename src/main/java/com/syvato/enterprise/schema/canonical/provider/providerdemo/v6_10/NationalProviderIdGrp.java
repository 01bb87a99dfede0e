package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationalProviderIdGrp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalProviderIdGrp", propOrder = {
    "nationallProvId",
    "npiLevelCode",
    "taxID",
    "postalAddress",
    "licenseNumber",
    "stateCode",
    "npiLastName"
})
public class NationalProviderIdGrp {

    // The field and element name are both spelled nationallProvId with a double l, so matching XML
    // must use that spelling.
    protected String nationallProvId;
    // The level code is a code and description pair, not free text.
    protected CodeDescPairType npiLevelCode;
    // taxID here uses TaxIdentificationNbrCodeType, unlike the nested TaxID classes in other
    // types.
    protected TaxIdentificationNbrCodeType taxID;
    protected PostalAddressType postalAddress;
    // License number and state code are free text, so they are not checked against each other.
    protected String licenseNumber;
    protected String stateCode;
    protected String npiLastName;

    /**
     * Gets the value of the nationallProvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationallProvId() {
        return nationallProvId;
    }

    /**
     * Sets the value of the nationallProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationallProvId(String value) {
        this.nationallProvId = value;
    }

    /**
     * Gets the value of the npiLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getNpiLevelCode() {
        return npiLevelCode;
    }

    /**
     * Sets the value of the npiLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setNpiLevelCode(CodeDescPairType value) {
        this.npiLevelCode = value;
    }

    /**
     * Gets the value of the taxID property.
     * 
     * @return
     *     possible object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public TaxIdentificationNbrCodeType getTaxID() {
        return taxID;
    }

    /**
     * Sets the value of the taxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public void setTaxID(TaxIdentificationNbrCodeType value) {
        this.taxID = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the licenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Sets the value of the licenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the npiLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNpiLastName() {
        return npiLastName;
    }

    /**
     * Sets the value of the npiLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNpiLastName(String value) {
        this.npiLastName = value;
    }

}
