package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity gives all details of the organization in the given hierarchy.
 * 
 * <p>
 * Java class for OrganizationDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgShortCodeDesc" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="directoryUseInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimRunOutNbrDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="medicareIDRequiredInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mhsaInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgTopsXref" type="OrgTopsXrefType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationDetailsType", propOrder = { "orgShortCodeDesc", "directoryUseInd", "claimRunOutNbrDays",
        "medicareIDRequiredInd", "mhsaInd", "orgTopsXref" })
public class OrganizationDetailsType extends CodeDescPairType {

    // The propOrder sequence fixes orgTopsXref as the last element, written after the inherited
    // code and description. Every field is optional and may be null.
    protected CodeDescPairType orgShortCodeDesc;
    protected String directoryUseInd;
    // Because the schema type is integer, this uses BigInteger so there is no overflow or range
    // limit on the day count. Non-numeric text fails when unmarshalling, unlike the String version
    // in OrgDetailsType.
    protected BigInteger claimRunOutNbrDays;
    protected String medicareIDRequiredInd;
    protected String mhsaInd;
    protected OrgTopsXrefType orgTopsXref;

    /**
     * Gets the value of the orgShortCodeDesc property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getOrgShortCodeDesc() {
        return orgShortCodeDesc;
    }

    /**
     * Sets the value of the orgShortCodeDesc property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setOrgShortCodeDesc(CodeDescPairType value) {
        this.orgShortCodeDesc = value;
    }

    /**
     * Gets the value of the directoryUseInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectoryUseInd() {
        return directoryUseInd;
    }

    /**
     * Sets the value of the directoryUseInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectoryUseInd(String value) {
        this.directoryUseInd = value;
    }

    /**
     * Gets the value of the claimRunOutNbrDays property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getClaimRunOutNbrDays() {
        // This may return null. Unboxing or calling intValue on the result without a check throws
        // a NullPointerException, and intValue also silently truncates values beyond the int
        // range.
        return claimRunOutNbrDays;
    }

    /**
     * Sets the value of the claimRunOutNbrDays property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setClaimRunOutNbrDays(BigInteger value) {
        // Null clears the element on marshal. The schema puts no lower bound on the value, so a
        // negative day count is accepted.
        this.claimRunOutNbrDays = value;
    }

    /**
     * Gets the value of the medicareIDRequiredInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedicareIDRequiredInd() {
        return medicareIDRequiredInd;
    }

    /**
     * Sets the value of the medicareIDRequiredInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMedicareIDRequiredInd(String value) {
        this.medicareIDRequiredInd = value;
    }

    /**
     * Gets the value of the mhsaInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMhsaInd() {
        return mhsaInd;
    }

    /**
     * Sets the value of the mhsaInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMhsaInd(String value) {
        this.mhsaInd = value;
    }

    /**
     * Gets the value of the orgTopsXref property.
     * 
     * @return possible object is {@link OrgTopsXrefType }
     * 
     */
    public OrgTopsXrefType getOrgTopsXref() {
        // This returns the shared nested object or null. Changes made to the result affect this
        // instance.
        return orgTopsXref;
    }

    /**
     * Sets the value of the orgTopsXref property.
     * 
     * @param value
     *            allowed object is {@link OrgTopsXrefType }
     * 
     */
    public void setOrgTopsXref(OrgTopsXrefType value) {
        this.orgTopsXref = value;
    }

}
