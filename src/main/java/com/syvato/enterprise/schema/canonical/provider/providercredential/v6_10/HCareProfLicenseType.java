package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * License info related to a Health Care Professional
 * 
 * <p>Java class for HCareProfLicenseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfLicenseType", propOrder = {
    "geoArea",
    "licenseNbr",
    "effDate",
    "issueDate",
    "boardDesc",
    "licenseType",
    "isoCountryCode",
    "terminationReason"
})
@XmlSeeAlso({
    // Listed so that JAXB also knows these subclasses when it builds a context from this class;
    // removing one can make instances of that subclass fail to marshal or lose their own fields.
    ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.class,
    BillEntPracLocLicenseType.class
})
public class HCareProfLicenseType {

    protected GeographicAreaType geoArea;
    // Kept as a String, so leading zeros and letters in a license number survive unchanged.
    protected String licenseNbr;
    protected EffDateRangeType effDate;
    // Stored as text with no parsing; a value that is not a valid date is not rejected here.
    protected String issueDate;
    protected String boardDesc;
    protected CodeDescPairType licenseType;
    // Plain String; nothing here checks the length or case of the country code.
    protected String isoCountryCode;
    // Null when the element is absent, which is the normal case for a license with no termination
    // recorded.
    protected CodeDescPairType terminationReason;

    /**
     * Gets the value of the geoArea property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAreaType }
     *     
     */
    public GeographicAreaType getGeoArea() {
        return geoArea;
    }

    /**
     * Sets the value of the geoArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAreaType }
     *     
     */
    public void setGeoArea(GeographicAreaType value) {
        // Null is allowed and leaves geoArea out of the marshalled XML.
        this.geoArea = value;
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
     * Gets the value of the effDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setEffDate(EffDateRangeType value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the boardDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardDesc() {
        return boardDesc;
    }

    /**
     * Sets the value of the boardDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardDesc(String value) {
        this.boardDesc = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setLicenseType(CodeDescPairType value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the terminationReason property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTerminationReason() {
        return terminationReason;
    }

    /**
     * Sets the value of the terminationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTerminationReason(CodeDescPairType value) {
        this.terminationReason = value;
    }

}
