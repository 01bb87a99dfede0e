package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderType", propOrder = {
    "provTypeCode",
    "provEffDate",
    "provClmRnOutDate",
    "cmpVoiceRspNbr",
    "nonProvSpclHldngCode",
    "accptNewPtntInd",
    "premiumDesignation",
    "partyTypeCodeType",
    "atypicalInd",
    "provTermReasonCode"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with the JAXBContext so instances can be read and written
    // through this base type with xsi:type.
    HCareProvType.class
})
public class ProviderType {

    // Every field is an optional element named after the field, written in the propOrder sequence;
    // a null field is left out of the output.
    protected CodeDescPairType provTypeCode;
    protected EffDateRangeType provEffDate;
    // Dates and indicators are kept as raw strings, so no format is checked on unmarshal or
    // marshal.
    protected String provClmRnOutDate;
    protected String cmpVoiceRspNbr;
    protected String nonProvSpclHldngCode;
    protected String accptNewPtntInd;
    // The field type is spelled PrimiumDesignationType, while the element is premiumDesignation,
    // from the field name.
    protected PrimiumDesignationType premiumDesignation;
    protected CodeDescPairType partyTypeCodeType;
    // Indicator text is passed through as given; any value, empty or null is accepted.
    protected String atypicalInd;
    protected CodeDescPairType provTermReasonCode;

    /**
     * Gets the value of the provTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getProvTypeCode() {
        return provTypeCode;
    }

    /**
     * Sets the value of the provTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setProvTypeCode(CodeDescPairType value) {
        this.provTypeCode = value;
    }

    /**
     * Gets the value of the provEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getProvEffDate() {
        return provEffDate;
    }

    /**
     * Sets the value of the provEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setProvEffDate(EffDateRangeType value) {
        this.provEffDate = value;
    }

    /**
     * Gets the value of the provClmRnOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvClmRnOutDate() {
        return provClmRnOutDate;
    }

    /**
     * Sets the value of the provClmRnOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvClmRnOutDate(String value) {
        this.provClmRnOutDate = value;
    }

    /**
     * Gets the value of the cmpVoiceRspNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmpVoiceRspNbr() {
        return cmpVoiceRspNbr;
    }

    /**
     * Sets the value of the cmpVoiceRspNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmpVoiceRspNbr(String value) {
        this.cmpVoiceRspNbr = value;
    }

    /**
     * Gets the value of the nonProvSpclHldngCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonProvSpclHldngCode() {
        return nonProvSpclHldngCode;
    }

    /**
     * Sets the value of the nonProvSpclHldngCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonProvSpclHldngCode(String value) {
        this.nonProvSpclHldngCode = value;
    }

    /**
     * Gets the value of the accptNewPtntInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccptNewPtntInd() {
        return accptNewPtntInd;
    }

    /**
     * Sets the value of the accptNewPtntInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccptNewPtntInd(String value) {
        this.accptNewPtntInd = value;
    }

    /**
     * Gets the value of the premiumDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link PrimiumDesignationType }
     *     
     */
    public PrimiumDesignationType getPremiumDesignation() {
        return premiumDesignation;
    }

    /**
     * Sets the value of the premiumDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimiumDesignationType }
     *     
     */
    public void setPremiumDesignation(PrimiumDesignationType value) {
        this.premiumDesignation = value;
    }

    /**
     * Gets the value of the partyTypeCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPartyTypeCodeType() {
        return partyTypeCodeType;
    }

    /**
     * Sets the value of the partyTypeCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPartyTypeCodeType(CodeDescPairType value) {
        this.partyTypeCodeType = value;
    }

    /**
     * Gets the value of the atypicalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtypicalInd() {
        return atypicalInd;
    }

    /**
     * Sets the value of the atypicalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtypicalInd(String value) {
        this.atypicalInd = value;
    }

    /**
     * Gets the value of the provTermReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getProvTermReasonCode() {
        return provTermReasonCode;
    }

    /**
     * Sets the value of the provTermReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setProvTermReasonCode(CodeDescPairType value) {
        this.provTermReasonCode = value;
    }

}
