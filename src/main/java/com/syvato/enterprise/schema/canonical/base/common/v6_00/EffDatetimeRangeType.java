package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffDatetimeRangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffDatetimeRangeType", propOrder = {
    "effStartDatetime",
    "effCancelDatetime"
})
public class EffDatetimeRangeType {

    // Both datetimes are unparsed strings, and the start and cancel values are not checked against
    // each other. A null value omits its element.
    protected String effStartDatetime;
    protected String effCancelDatetime;

    /**
     * Gets the value of the effStartDatetime property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEffStartDatetime() {
        return effStartDatetime;
    }

    /**
     * Sets the value of the effStartDatetime property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEffStartDatetime(String value) {
        this.effStartDatetime = value;
    }

    /**
     * Gets the value of the effCancelDatetime property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEffCancelDatetime() {
        return effCancelDatetime;
    }

    /**
     * Sets the value of the effCancelDatetime property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEffCancelDatetime(String value) {
        this.effCancelDatetime = value;
    }

}
