/*
 * Holds an identifier string and a focus code/description pair, bound to XML by JAXB through the
 * fields directly, with id written before focusCode. A field left null is simply not written when
 * the object is marshalled.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimiumDesignationType", propOrder = {
    "id",
    "focusCode"
})
public class PrimiumDesignationType {

    protected String id;
    protected CodeDescPairType focusCode;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public CodeDescPairType getFocusCode() {
        return focusCode;
    }

    public void setFocusCode(CodeDescPairType value) {
        this.focusCode = value;
    }

}
