package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health care facility premium designation type
 * 
 * <p>Java class for HCareFcltPremiumDesgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltPremiumDesgType", propOrder = {
    "diseaseStSpclType",
    "condFocusType",
    "qltyOutcome",
    "effOutcome"
})
public class HCareFcltPremiumDesgType
    extends HCareFcltDesigType
{

    // The names in propOrder must match these field names; a field renamed without updating
    // propOrder makes JAXB reject the class when the context is built.
    protected CodeDescPairType diseaseStSpclType;
    // Elements are written after those inherited from HCareFcltDesigType, in the order given by
    // propOrder.
    protected CodeDescPairType condFocusType;
    // Each of these four fields is null until it is set or read from XML.
    protected CodeDescPairType qltyOutcome;
    protected CodeDescPairType effOutcome;

    /**
     * Gets the value of the diseaseStSpclType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getDiseaseStSpclType() {
        // Null means the element was absent.
        return diseaseStSpclType;
    }

    /**
     * Sets the value of the diseaseStSpclType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setDiseaseStSpclType(CodeDescPairType value) {
        // A null value drops the element on output.
        this.diseaseStSpclType = value;
    }

    /**
     * Gets the value of the condFocusType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getCondFocusType() {
        return condFocusType;
    }

    /**
     * Sets the value of the condFocusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setCondFocusType(CodeDescPairType value) {
        // The setter stores the given reference and does not copy it, so later changes made
        // through the caller's object show up here.
        this.condFocusType = value;
    }

    /**
     * Gets the value of the qltyOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getQltyOutcome() {
        return qltyOutcome;
    }

    /**
     * Sets the value of the qltyOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setQltyOutcome(CodeDescPairType value) {
        this.qltyOutcome = value;
    }

    /**
     * Gets the value of the effOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getEffOutcome() {
        return effOutcome;
    }

    /**
     * Sets the value of the effOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setEffOutcome(CodeDescPairType value) {
        // A null value drops the element on output.
        this.effOutcome = value;
    }

}
