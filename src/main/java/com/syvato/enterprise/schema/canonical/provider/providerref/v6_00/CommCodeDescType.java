package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the extension of the commonly used CodeDescPair. In addition to the
 * code and description, this includes the category code.
 * 
 * <p>
 * Java class for CommCodeDescType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommCodeDescType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommCodeDescType", propOrder = { "categoryCode" })
public class CommCodeDescType extends CodeDescPairType {

    // This is the single optional addition to the base code and description. When it is null, no
    // categoryCode element is written.
    protected String categoryCode;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

}
