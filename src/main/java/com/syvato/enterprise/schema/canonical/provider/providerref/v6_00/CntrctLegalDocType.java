package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprises attributes that identify contractual legal documents sometimes
 * known as term reference codes.
 * 
 * <p>
 * Java class for CntrctLegalDocType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CntrctLegalDocType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="grpTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CntrctLegalDocType", propOrder = { "shortDesc", "grpTypeCode" })
public class CntrctLegalDocType extends CodeDescPairType {

    // Both strings are optional and come after the inherited code and description, in propOrder
    // sequence. A null value means the element is left out on marshal.
    protected String shortDesc;
    // This is kept as free text. The schema puts no pattern or enumeration on the group type code,
    // so any string is accepted as it stands.
    protected String grpTypeCode;

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the grpTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrpTypeCode() {
        return grpTypeCode;
    }

    /**
     * Sets the value of the grpTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGrpTypeCode(String value) {
        this.grpTypeCode = value;
    }

}
