package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic National Provider Identifier (NPI) information
 * 
 * <p>Java class for NationalProvIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalProvIdType", propOrder = {
    "npiLevel",
    "taxId",
    "address",
    "stateCode",
    "licenseNbr",
    "npiName"
})
public class NationalProvIdType {

    // Code/desc pair; the allowed codes are not restricted in this class.
    protected CodeDescPairType npiLevel;
    // Null leaves the taxId element out of the marshalled XML.
    protected TaxIdentificationNbrCodeType taxId;
    protected PostalAddressType address;
    // Kept as a raw String, unrelated to the address object above; the two are never cross-checked
    // here.
    protected String stateCode;
    // String so that leading zeros and letters are kept unchanged.
    protected String licenseNbr;
    // Plain String, unlike the NameType used for names in the affiliation types.
    protected String npiName;

    /**
     * Gets the value of the npiLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getNpiLevel() {
        return npiLevel;
    }

    /**
     * Sets the value of the npiLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setNpiLevel(CodeDescPairType value) {
        this.npiLevel = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public TaxIdentificationNbrCodeType getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxIdentificationNbrCodeType }
     *     
     */
    public void setTaxId(TaxIdentificationNbrCodeType value) {
        // Stores the reference as given, with no copy and no null check.
        this.taxId = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setAddress(PostalAddressType value) {
        this.address = value;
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
     * Gets the value of the licenseNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNbr() {
        return licenseNbr;
    }

    /**
     * Sets the value of the licenseNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNbr(String value) {
        this.licenseNbr = value;
    }

    /**
     * Gets the value of the npiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNpiName() {
        return npiName;
    }

    /**
     * Sets the value of the npiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNpiName(String value) {
        this.npiName = value;
    }

}
