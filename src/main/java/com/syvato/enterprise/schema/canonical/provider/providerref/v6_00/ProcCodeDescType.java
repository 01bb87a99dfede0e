/*
 * A JAXB-bound code/description pair that adds one nested code/description pair, procTypeCode,
 * which is written after the inherited fields.
 */
package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcCodeDescType", propOrder = {
    "procTypeCode"
})
public class ProcCodeDescType extends CodeDescPairType{

    // JAXB binds this field directly because of FIELD access, and it stays null when the element
    // is absent.
    protected CodeDescPairType procTypeCode;

    /**
     * Gets the value of the procTypeCode property.
     *
     */
    public CodeDescPairType getProcTypeCode() {
        return procTypeCode;
    }

    /**
     * Sets the value of the procTypeCode property.
     */
    public void setProcTypeCode(CodeDescPairType value) {
        // Keeps the caller's object as given, and null leaves the element out.
        this.procTypeCode = value;
    }

}
