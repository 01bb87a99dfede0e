package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity to hold the medical necessity classification detials.
 * 
 * <p>
 * Java class for MedNecClsDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MedNecClsDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="medNecClsPrvsnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="medNecClsClinicalDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedNecClsDetailsType", propOrder = { "medNecClsPrvsnCode", "medNecClsClinicalDesc" })
public class MedNecClsDetailsType extends CodeDescPairType {

    // Both strings are optional and appear after the base code and description in propOrder
    // sequence. Null values are simply left out on marshal.
    protected String medNecClsPrvsnCode;
    protected String medNecClsClinicalDesc;

    /**
     * Gets the value of the medNecClsPrvsnCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedNecClsPrvsnCode() {
        return medNecClsPrvsnCode;
    }

    /**
     * Sets the value of the medNecClsPrvsnCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMedNecClsPrvsnCode(String value) {
        this.medNecClsPrvsnCode = value;
    }

    /**
     * Gets the value of the medNecClsClinicalDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedNecClsClinicalDesc() {
        return medNecClsClinicalDesc;
    }

    /**
     * Sets the value of the medNecClsClinicalDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMedNecClsClinicalDesc(String value) {
        this.medNecClsClinicalDesc = value;
    }

}
