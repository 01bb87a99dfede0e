package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvLocLangType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocLangType", propOrder = {
        "languageType",
        "langUsebyType",
        "spokenInd",
        "writtenInd"
})
@XmlSeeAlso({
        // Registering the subclass lets JAXB marshal Languages instances wherever a
        // ProvLocLangType is expected.
        ServiceProviderPracLocType.Languages.class
})
public class ProvLocLangType {

    // The language code and its usage type are independent code pairs, and either one may be null.
    protected CodeDescPairType languageType;
    protected CodeDescPairType langUsebyType;
    // The spoken and written indicators are raw strings with no boolean conversion.
    protected String spokenInd;
    protected String writtenInd;

    /**
     * Gets the value of the languageType property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getLanguageType() {
        return languageType;
    }

    /**
     * Sets the value of the languageType property.
     *
     * @param value allowed object is
     *              {@link CodeDescPairType }
     */
    public void setLanguageType(CodeDescPairType value) {
        this.languageType = value;
    }

    /**
     * Gets the value of the langUsebyType property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getLangUsebyType() {
        return langUsebyType;
    }

    /**
     * Sets the value of the langUsebyType property.
     *
     * @param value allowed object is
     *              {@link CodeDescPairType }
     */
    public void setLangUsebyType(CodeDescPairType value) {
        this.langUsebyType = value;
    }

    /**
     * Gets the value of the spokenInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpokenInd() {
        return spokenInd;
    }

    /**
     * Sets the value of the spokenInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpokenInd(String value) {
        this.spokenInd = value;
    }

    /**
     * Gets the value of the writtenInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWrittenInd() {
        return writtenInd;
    }

    /**
     * Sets the value of the writtenInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWrittenInd(String value) {
        this.writtenInd = value;
    }

}
