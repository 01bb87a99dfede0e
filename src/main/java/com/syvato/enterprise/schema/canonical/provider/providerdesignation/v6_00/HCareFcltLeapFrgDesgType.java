package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health care facility leap frog designation type
 * 
 * <p>Java class for HCareFcltLeapFrgDesgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltLeapFrgDesgType", propOrder = {
    "qltyMeasure",
    "qltyMeasureRate"
})
public class HCareFcltLeapFrgDesgType
    extends HCareFcltDesigType
{

    // Field access is set on the class, so JAXB binds these fields directly and never calls the
    // accessors; logic added to a getter or setter is skipped on marshal and unmarshal.
    protected CodeDescPairType qltyMeasure;
    // The rate is kept as text, so JAXB does no numeric parsing or checking and passes any string
    // through unchanged.
    protected String qltyMeasureRate;

    /**
     * Gets the value of the qltyMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getQltyMeasure() {
        // Returns null when the element was absent or never set.
        return qltyMeasure;
    }

    /**
     * Sets the value of the qltyMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setQltyMeasure(CodeDescPairType value) {
        // Setting null makes the element be left out on the next marshal.
        this.qltyMeasure = value;
    }

    /**
     * Gets the value of the qltyMeasureRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQltyMeasureRate() {
        // Callers have to parse this value themselves, and a value that is not numeric can come
        // back as is.
        return qltyMeasureRate;
    }

    /**
     * Sets the value of the qltyMeasureRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQltyMeasureRate(String value) {
        this.qltyMeasureRate = value;
    }

}
