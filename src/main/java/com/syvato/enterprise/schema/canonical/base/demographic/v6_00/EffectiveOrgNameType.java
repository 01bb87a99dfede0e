package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectiveOrgNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveOrgNameType", propOrder = {
    "effectiveDateRange"
})
public class EffectiveOrgNameType
    extends OrgNameType
{

    // JAXB marshals this extra element after the content inherited from OrgNameType, in line with
    // subtype ordering.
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
