package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal code split into two ordered elements, with part1 written before part2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalCodeType", propOrder = {
    "part1",
    "part2"
})
public class PostalCodeType {

    // The two parts are stored separately and never joined here. Either part may be null, and
    // part2 may be absent while part1 is set.
    protected String part1;
    protected String part2;

    /**
     * Gets the value of the part1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart1() {
        return part1;
    }

    /**
     * Sets the value of the part1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart1(String value) {
        this.part1 = value;
    }

    /**
     * Gets the value of the part2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart2() {
        return part2;
    }

    /**
     * Sets the value of the part2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart2(String value) {
        this.part2 = value;
    }

}
