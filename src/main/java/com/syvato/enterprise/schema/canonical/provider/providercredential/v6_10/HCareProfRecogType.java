package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Professional Recognitions, can be code/desc pairs or just descriptions
 * 
 * <p>Java class for HCareProfRecogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfRecogType", propOrder = {
    "effDates"
})
public class HCareProfRecogType
    extends CodeDescPairType
{

    // propOrder lists only this field; the elements inherited from CodeDescPairType come first,
    // followed by effDates.
    protected EffDateRangeType effDates;

    /**
     * Gets the value of the effDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getEffDates() {
        return effDates;
    }

    /**
     * Sets the value of the effDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setEffDates(EffDateRangeType value) {
        // Null leaves effDates out, so the marshalled element holds only the code/desc part.
        this.effDates = value;
    }

}
