package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntPracLocLeapfrogDesgType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocLeapfrogDesgType", propOrder =
        {
                "leapfrogEffDate",
                "qltyMeasure",
                "qltyMeasureRate"
        })
public class BillEntPracLocLeapfrogDesgType {

    // Element order on the wire is leapfrogEffDate, qltyMeasure, qltyMeasureRate, as fixed by
    // propOrder.
    protected EffDateRangeType leapfrogEffDate;
    protected CodeDescPairType qltyMeasure;
    protected String qltyMeasureRate;

    /**
     * Gets the value of the leapfrogEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getLeapfrogEffDate() {
        return leapfrogEffDate;
    }

    /**
     * Sets the value of the leapfrogEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setLeapfrogEffDate(EffDateRangeType value) {
        this.leapfrogEffDate = value;
    }

    /**
     * Gets the value of the qltyMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getQltyMeasure() {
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
        // The rate is held as text and is never parsed or range-checked here.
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
        // Passing null removes the element from the next marshalled output.
        this.qltyMeasureRate = value;
    }

}
