/*
 * Records one language used at a provider location: the language code, a code for who uses it, and
 * spoken and written indicators as strings. JAXB binds the fields directly in propOrder order.
 * XmlSeeAlso makes a JAXB context built from this class also load BillingEntPracLocType.Languages.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocLangType", propOrder = {
    "languageType",
    "langUsebyType",
    "spokenInd",
    "writtenInd"
})
@XmlSeeAlso({
    BillingEntPracLocType.Languages.class
})
public class ProvLocLangType {

    protected CodeDescPairType languageType;
    protected CodeDescPairType langUsebyType;
    // Both indicators are raw strings with no check on their values.
    protected String spokenInd;
    protected String writtenInd;

    public CodeDescPairType getLanguageType() {
        return languageType;
    }

    public void setLanguageType(CodeDescPairType value) {
        this.languageType = value;
    }

    public CodeDescPairType getLangUsebyType() {
        return langUsebyType;
    }

    public void setLangUsebyType(CodeDescPairType value) {
        this.langUsebyType = value;
    }

    public String getSpokenInd() {
        return spokenInd;
    }

    public void setSpokenInd(String value) {
        this.spokenInd = value;
    }

    public String getWrittenInd() {
        return writtenInd;
    }

    public void setWrittenInd(String value) {
        this.writtenInd = value;
    }

}
