package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectivePersonNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivePersonNameType", propOrder = {
    "effectiveDateRange"
})
public class EffectivePersonNameType
    extends PersonNameType
{

    // JAXB marshals this extra element after the content inherited from PersonNameType. Its type
    // is the v2_00 DateRangeType, not EffDateRangeType.
    protected DateRangeType effectiveDateRange;

    /**
     * Gets the value of the effectiveDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeType }
     *     
     */
    public DateRangeType getEffectiveDateRange() {
        return effectiveDateRange;
    }

    /**
     * Sets the value of the effectiveDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeType }
     *     
     */
    public void setEffectiveDateRange(DateRangeType value) {
        this.effectiveDateRange = value;
    }

}
