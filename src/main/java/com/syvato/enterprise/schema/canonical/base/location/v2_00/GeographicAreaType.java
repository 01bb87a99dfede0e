package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.SourceSystemIdentifierPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the element order is id, type, name, as given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAreaType", propOrder = {
    "id",
    "type",
    "name"
})
public class GeographicAreaType {

    // Each field is null when its element is missing from the input.
    protected SourceSystemIdentifierPairType id;
    protected CodeDescPairType type;
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SourceSystemIdentifierPairType }
     *     
     */
    public SourceSystemIdentifierPairType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceSystemIdentifierPairType }
     *     
     */
    public void setId(SourceSystemIdentifierPairType value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setType(CodeDescPairType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
