package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity carries the details of the DiagnosisCoder.
 * 
 * <p>
 * Java class for DiagnosisCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosisCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CodeDescPairType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="diagnosisClassTypeCode" type="CodeDescPairType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisCodeType", propOrder = { "diagnosisClassTypeCode" })
public class DiagnosisCodeType extends CodeDescPairType {

    // This is the one optional addition to the inherited code and description. It is null when the
    // element is missing.
    protected CodeDescPairType diagnosisClassTypeCode;

    /**
     * Gets the value of the diagnosisClassTypeCode property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getDiagnosisClassTypeCode() {
        return diagnosisClassTypeCode;
    }

    /**
     * Sets the value of the diagnosisClassTypeCode property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setDiagnosisClassTypeCode(CodeDescPairType value) {
        this.diagnosisClassTypeCode = value;
    }

}
