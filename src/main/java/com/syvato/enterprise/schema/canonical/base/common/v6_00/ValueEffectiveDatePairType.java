package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueEffectiveDatePairType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueEffectiveDatePairType", propOrder = {
    "value",
    "effectiveDates"
})
public class ValueEffectiveDatePairType {

    // DateRangeType comes from the root v2_00 package, not this package's EffDateRangeType, so
    // values of one type can't be assigned to the other.
    protected String value;
    protected DateRangeType effectiveDates;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the effectiveDates property.
     * 
     */
    public DateRangeType getEffectiveDates() {
        return effectiveDates;
    }

    /**
     * Sets the value of the effectiveDates property.
     * 
     */
    public void setEffectiveDates(DateRangeType value) {
        this.effectiveDates = value;
    }

}
