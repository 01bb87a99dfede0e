package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprises attributes that identify health care industry taxonomy standards
 * from the National Uniform Claim Committee (NUCC).
 * 
 * <p>
 * Java class for NpiNuccTaxonomyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NpiNuccTaxonomyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specialtyType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="orgType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="degreeType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="providerType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="primSecondCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="institutionServCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="longTermSuppServTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NpiNuccTaxonomyType", propOrder = { "specialtyType", "orgType", "degreeType", "providerType",
        "primSecondCode", "institutionServCode", "longTermSuppServTypeCode" })
public class NpiNuccTaxonomyType extends CodeDescPairType {

    // These seven fields follow propOrder after the inherited code and description, and every one
    // is optional. The four structured fields hold references to shared CodeDescPairType objects,
    // and the last three are plain strings with no format check.
    protected CodeDescPairType specialtyType;
    protected CodeDescPairType orgType;
    protected CodeDescPairType degreeType;
    protected CodeDescPairType providerType;
    // This is kept as an uninterpreted string. No validation is applied, so any value the document
    // carries is stored as it stands.
    protected String primSecondCode;
    protected String institutionServCode;
    protected String longTermSuppServTypeCode;

    /**
     * Gets the value of the specialtyType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getSpecialtyType() {
        // This may return null, because every element here has minOccurs 0.
        return specialtyType;
    }

    /**
     * Sets the value of the specialtyType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setSpecialtyType(CodeDescPairType value) {
        this.specialtyType = value;
    }

    /**
     * Gets the value of the orgType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getOrgType() {
        return orgType;
    }

    /**
     * Sets the value of the orgType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setOrgType(CodeDescPairType value) {
        this.orgType = value;
    }

    /**
     * Gets the value of the degreeType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getDegreeType() {
        return degreeType;
    }

    /**
     * Sets the value of the degreeType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setDegreeType(CodeDescPairType value) {
        this.degreeType = value;
    }

    /**
     * Gets the value of the providerType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setProviderType(CodeDescPairType value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the primSecondCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimSecondCode() {
        return primSecondCode;
    }

    /**
     * Sets the value of the primSecondCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimSecondCode(String value) {
        this.primSecondCode = value;
    }

    /**
     * Gets the value of the institutionServCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstitutionServCode() {
        return institutionServCode;
    }

    /**
     * Sets the value of the institutionServCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstitutionServCode(String value) {
        this.institutionServCode = value;
    }

    /**
     * Gets the value of the longTermSuppServTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongTermSuppServTypeCode() {
        return longTermSuppServTypeCode;
    }

    /**
     * Sets the value of the longTermSuppServTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongTermSuppServTypeCode(String value) {
        this.longTermSuppServTypeCode = value;
    }

}
