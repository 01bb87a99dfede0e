package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntProvTaxonomyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffDateRangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffDateRangeType", propOrder = {
    "effStartDate",
    "effCancelDate"
})
@XmlSeeAlso({
    // These subclasses are registered so that JAXB knows them wherever an EffDateRangeType
    // appears. Removing them can leave them unbound in a context built from this class alone.
    BillEntProvTaxonomyType.Classification.CmsEffDateRange.class,
    BillEntProvTaxonomyType.Classification.Specialty.CmsEffDateRange.class
})
public class EffDateRangeType {

    // Both dates are plain strings with no parsing or ordering check. Nothing here stops a cancel
    // date earlier than the start date, and either one may be null.
    protected String effStartDate;
    protected String effCancelDate;

    /**
     * Gets the value of the effStartDate property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEffStartDate() {
        return effStartDate;
    }

    /**
     * Sets the value of the effStartDate property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEffStartDate(String value) {
        this.effStartDate = value;
    }

    /**
     * Gets the value of the effCancelDate property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEffCancelDate() {
        return effCancelDate;
    }

    /**
     * Sets the value of the effCancelDate property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEffCancelDate(String value) {
        this.effCancelDate = value;
    }

}
