/*
 * A JAXB-bound code/description pair for a subspecialty affiliation that adds one nested pair,
 * spcltyType, written after the inherited fields.
 */
package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSpcltyAfflType", propOrder = {
    "spcltyType"
})
public class SubSpcltyAfflType
    extends CodeDescPairType
{

    // JAXB reads and writes this field directly through FIELD access, so the accessors below play
    // no part in binding.
    protected CodeDescPairType spcltyType;

    /**
     * Gets the value of the spcltyType property.
     *
     */
    public CodeDescPairType getSpcltyType() {
        return spcltyType;
    }

    /**
     * Sets the value of the spcltyType property.
     */
    public void setSpcltyType(CodeDescPairType value) {
        spcltyType = value;
    }

}
