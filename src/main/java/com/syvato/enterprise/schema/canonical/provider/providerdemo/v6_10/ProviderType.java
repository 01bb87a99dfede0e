package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Provider Type will include a number of elements capturing Provider details
 * 
 * <p>Java class for ProviderType complex type.
 * 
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
    // Both listed subclasses become known to the JAXB context through this type. Removing one
    // stops it from being bound polymorphically here.
    ProvMasterMsgCT.Body.Provider.class,
    HCareProvType.class
})
public class ProviderType {

    // Fields follow the propOrder list exactly. Adding a field requires adding its name there, or
    // JAXB rejects the class at context creation.
    protected CodeDescPairType provTypeCode;
    protected EffDateRangeType provEffDate;
    // Kept as a string, not a date type, so no parsing or format checking happens here.
    protected String provClmRnOutDate;
    // Stored as text, so leading zeros and punctuation are kept unchanged.
    protected String cmpVoiceRspNbr;
    protected String nonProvSpclHldngCode;
    // An indicator held as free text. No set of allowed values is enforced in this class.
    protected String accptNewPtntInd;
    // The field name and the type name are spelled differently. Only the field name drives the XML
    // element name.
    protected PrimiumDesignationType premiumDesignation;
    protected CodeDescPairType partyTypeCodeType;
    // Free-text indicator with no validation. Null omits the element.
    protected String atypicalInd;
    // Null leaves out the termination reason. Nothing here ties it to the effective date range.
    protected CodeDescPairType provTermReasonCode;

    /**
     * Keeps track of Provider Type Code
     * value will be IND/QUAL/PAR/PNS/PCCT/CARF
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
     * Keeps track of the provider effective date range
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
     * Keeps track of provider ClmRejOutDt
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
     * Company voice response number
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
     * Non Special holding code --- special designation/specialty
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
     * Accepting New Patient Indicator.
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
     * Keeps track of premiumDesignation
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
     * Keeps track of PartyTypeCode and Party Type Description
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
     * Keeps track of Atypical_Ind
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
     * Keeps track of ProvTermReasonCode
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
