package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * hold no marshalling logic. The inherited TelephoneType elements come first, then operationHours.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactTelephoneType", propOrder = {
    "operationHours"
})
public class ContactTelephoneType
    extends TelephoneType
{

    // Null when the element is absent; kept as free text with no parsing of hours.
    protected String operationHours;

    /**
     * Gets the value of the operationHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationHours() {
        return operationHours;
    }

    /**
     * Sets the value of the operationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationHours(String value) {
        this.operationHours = value;
    }

}
