package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity give all details of the organization in the given hierarchy.
 * 
 * <p>
 * Java class for OrgDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgShortCodeDesc" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="directoryUseInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimRunOutNbrDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="medicareIDRequiredInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mhsaInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDetailsType", propOrder = { "orgShortCodeDesc", "directoryUseInd", "claimRunOutNbrDays",
        "medicareIDRequiredInd", "mhsaInd" })
@XmlSeeAlso( { OrgFacilityType.class,
        com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.OrgFacilityType.class })
public class OrgDetailsType extends CodeDescPairType {

    // This mirrors OrganizationDetailsType, except that claimRunOutNbrDays is a String here
    // instead of a BigInteger and there is no orgTopsXref. Values copied between the two classes
    // need converting. @XmlSeeAlso registers both OrgFacilityType subclasses.
    protected CodeDescPairType orgShortCodeDesc;
    protected String directoryUseInd;
    // Here this is held as a string, so non-numeric text is accepted. A caller that parses it must
    // handle null and values that cannot be parsed.
    protected String claimRunOutNbrDays;
    protected String medicareIDRequiredInd;
    protected String mhsaInd;

    /**
     * Gets the value of the orgShortCodeDesc property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getOrgShortCodeDesc() {
        // This returns null when the optional element is absent.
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
     * @return possible object is {@link String }
     * 
     */
    public String getClaimRunOutNbrDays() {
        return claimRunOutNbrDays;
    }

    /**
     * Sets the value of the claimRunOutNbrDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClaimRunOutNbrDays(String value) {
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

}
