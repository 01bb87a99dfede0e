package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndustryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryType", propOrder = {
    "industryType",
    "industryDescription"
})
public class IndustryType {

    // The field name matches the class name, industryType; the two are unrelated. Both values are
    // plain strings, written in propOrder sequence, and null omits the element.
    protected String industryType;
    protected String industryDescription;

    /**
     * Gets the value of the industryType property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIndustryType() {
        return industryType;
    }

    /**
     * Sets the value of the industryType property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryType(String value) {
        this.industryType = value;
    }

    /**
     * Gets the value of the industryDescription property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIndustryDescription() {
        return industryDescription;
    }

    /**
     * Sets the value of the industryDescription property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryDescription(String value) {
        this.industryDescription = value;
    }

}
