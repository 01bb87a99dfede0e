package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity that hold the details of TOPS Cross Reference details.
 * 
 * <p>
 * Java class for OrgTopsXrefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgTopsXrefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentTypeUseInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="degreeType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="specialtyType" type="CodeDescPairType" minOccurs="0"/&gt;
 *         &lt;element name="topsProviderType" type="CodeDescPairType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgTopsXrefType", propOrder = { "paymentTypeUseInd", "degreeType", "specialtyType", "topsProviderType" })
public class OrgTopsXrefType {

    // This class does not extend CodeDescPairType, since it is a restriction of anyType with no
    // inherited code or description. Its fields end in Type, where the related OrgTypeTopsXRefType
    // uses Code and does extend the base.
    protected String paymentTypeUseInd;
    protected CodeDescPairType degreeType;
    protected CodeDescPairType specialtyType;
    protected CodeDescPairType topsProviderType;

    /**
     * Gets the value of the paymentTypeUseInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentTypeUseInd() {
        // This may return null, because the element is optional. The indicator is kept as free
        // text.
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
     * Gets the value of the specialtyType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getSpecialtyType() {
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
     * Gets the value of the topsProviderType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getTopsProviderType() {
        return topsProviderType;
    }

    /**
     * Sets the value of the topsProviderType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setTopsProviderType(CodeDescPairType value) {
        this.topsProviderType = value;
    }

}
