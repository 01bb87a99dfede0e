package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountType", propOrder = {
    "type",
    "occurance"
})
public class CountType {

    // With FIELD access these two fields bind directly and are written in propOrder, type then
    // occurance. The element name follows the field spelling "occurance", so changing the spelling
    // changes the XML contract.
    protected String type;
    // The value is kept as text, and no numeric parsing is done here.
    protected String occurance;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the occurance property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOccurance() {
        return occurance;
    }

    /**
     * Sets the value of the occurance property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOccurance(String value) {
        this.occurance = value;
    }

}
