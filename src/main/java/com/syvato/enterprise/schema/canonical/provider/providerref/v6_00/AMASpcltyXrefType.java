package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity captures the American Medical Association (AMA) Specialty Cross
 * Reference information for a particular Provider Type.
 * 
 * <p>
 * Java class for AMASpcltyXrefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AMASpcltyXrefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="spcltyType" type="CodeDescPairType"/&gt;
 *         &lt;element name="providerType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="degreeCode" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="orgType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="amaFcltyType" type="CodeDescPairType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMASpcltyXrefType", propOrder = { "spcltyType", "providerType", "degreeCode", "orgType", "amaFcltyType" })
public class AMASpcltyXrefType extends CodeDescPairType {

    // Field order here must match the propOrder list on the class annotation, which fixes the
    // element sequence written after the inherited code and description. Renaming or reordering a
    // field without updating propOrder breaks the JAXB context.
    protected CodeDescPairType spcltyType;
    // This field and the three after it are optional in the schema, so each may be null after
    // unmarshalling. Only spcltyType is required by the schema, yet the setter will still accept
    // null.
    protected CodeDescPairType providerType;
    protected CodeDescPairType degreeCode;
    protected CodeDescPairType orgType;
    protected CodeDescPairType amaFcltyType;

    /**
     * Gets the value of the spcltyType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getSpcltyType() {
        // The getter returns the stored reference, not a copy, so changes to the returned object
        // show up in this instance.
        return spcltyType;
    }

    /**
     * Sets the value of the spcltyType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setSpcltyType(CodeDescPairType value) {
        this.spcltyType = value;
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
     * Gets the value of the degreeCode property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getDegreeCode() {
        return degreeCode;
    }

    /**
     * Sets the value of the degreeCode property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setDegreeCode(CodeDescPairType value) {
        this.degreeCode = value;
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
     * Gets the value of the amaFcltyType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getAmaFcltyType() {
        return amaFcltyType;
    }

    /**
     * Sets the value of the amaFcltyType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setAmaFcltyType(CodeDescPairType value) {
        this.amaFcltyType = value;
    }

}
