package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprises attributes that identify the TOPS Cross Reference information.
 * 
 * <p>
 * Java class for OrgTypeTopsXRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgTypeTopsXRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentTypeUseInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="degreeCode" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="specialtyCode" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="topsProviderCode" type="CodeDescPairType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgTypeTopsXRefType", propOrder = { "paymentTypeUseInd", "degreeCode", "specialtyCode", "topsProviderCode" })
public class OrgTypeTopsXRefType extends CodeDescPairType {

    // This is the same shape as OrgTopsXrefType, but it extends CodeDescPairType and its fields
    // use Code names in place of Type names. The two classes cannot be assigned to each other, and
    // mapping between them is by field.
    protected String paymentTypeUseInd;
    protected CodeDescPairType degreeCode;
    protected CodeDescPairType specialtyCode;
    protected CodeDescPairType topsProviderCode;

    /**
     * Gets the value of the paymentTypeUseInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentTypeUseInd() {
        // This returns null when the optional indicator is missing.
        return paymentTypeUseInd;
    }

    /**
     * Sets the value of the paymentTypeUseInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentTypeUseInd(String value) {
        this.paymentTypeUseInd = value;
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
     * Gets the value of the specialtyCode property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getSpecialtyCode() {
        return specialtyCode;
    }

    /**
     * Sets the value of the specialtyCode property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setSpecialtyCode(CodeDescPairType value) {
        this.specialtyCode = value;
    }

    /**
     * Gets the value of the topsProviderCode property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getTopsProviderCode() {
        return topsProviderCode;
    }

    /**
     * Sets the value of the topsProviderCode property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setTopsProviderCode(CodeDescPairType value) {
        this.topsProviderCode = value;
    }

}
