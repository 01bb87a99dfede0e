package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntPracLocHiqDesgType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocHiqDesgType", propOrder =
        {
                "diseaseCondition",
                "diseaseCategory",
                "hiqEffDate",
                "costRateText",
                "costLowerLmtRate",
                "costUpperLmtRate",
                "mortalityRateDisplayText",
                "mortalityRate",
                "cmiCompDisplayText",
                "cmiCompRate",
                "qltyMeasureVolume",
                "nationalMortalityRate",
                "lengthOfStayNbr",
                "qltyMeasureDisplayText"
        })
public class BillEntPracLocHiqDesgType {

    // The declared propOrder, not the order of these fields, sets the element sequence.
    // qltyMeasureDisplayText comes last here, but third in HCareFcltHIQDesgType, so the two types
    // are not interchangeable on the wire.
    protected CodeDescPairType diseaseCondition;
    protected CodeDescPairType diseaseCategory;
    protected EffDateRangeType hiqEffDate;
    // The rate, limit, count and percentage values are kept as String. Nothing here parses them,
    // so a non-numeric or empty value passes through and must be checked by whoever reads it.
    protected String costRateText;
    protected String costLowerLmtRate;
    protected String costUpperLmtRate;
    protected String mortalityRateDisplayText;
    protected String mortalityRate;
    protected String cmiCompDisplayText;
    protected String cmiCompRate;
    protected String qltyMeasureVolume;
    protected String nationalMortalityRate;
    protected String lengthOfStayNbr;
    protected String qltyMeasureDisplayText;

    /**
     * Gets the value of the diseaseCondition property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getDiseaseCondition() {
        // Returns the live reference. A null return means the element was absent or never set.
        return diseaseCondition;
    }

    /**
     * Sets the value of the diseaseCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setDiseaseCondition(CodeDescPairType value) {
        this.diseaseCondition = value;
    }

    /**
     * Gets the value of the diseaseCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getDiseaseCategory() {
        return diseaseCategory;
    }

    /**
     * Sets the value of the diseaseCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setDiseaseCategory(CodeDescPairType value) {
        this.diseaseCategory = value;
    }

    /**
     * Gets the value of the hiqEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getHiqEffDate() {
        return hiqEffDate;
    }

    /**
     * Sets the value of the hiqEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setHiqEffDate(EffDateRangeType value) {
        this.hiqEffDate = value;
    }

    /**
     * Gets the value of the costRateText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostRateText() {
        // Text is returned unparsed, so callers comparing rates must convert it themselves.
        // Comparing strings gives "10" < "9".
        return costRateText;
    }

    /**
     * Sets the value of the costRateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostRateText(String value) {
        this.costRateText = value;
    }

    /**
     * Gets the value of the costLowerLmtRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostLowerLmtRate() {
        // The lower and upper limits are independent fields. Nothing here keeps the lower limit at
        // or below the upper one.
        return costLowerLmtRate;
    }

    /**
     * Sets the value of the costLowerLmtRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostLowerLmtRate(String value) {
        this.costLowerLmtRate = value;
    }

    /**
     * Gets the value of the costUpperLmtRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostUpperLmtRate() {
        return costUpperLmtRate;
    }

    /**
     * Sets the value of the costUpperLmtRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostUpperLmtRate(String value) {
        this.costUpperLmtRate = value;
    }

    /**
     * Gets the value of the mortalityRateDisplayText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMortalityRateDisplayText() {
        return mortalityRateDisplayText;
    }

    /**
     * Sets the value of the mortalityRateDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMortalityRateDisplayText(String value) {
        this.mortalityRateDisplayText = value;
    }

    /**
     * Gets the value of the mortalityRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMortalityRate() {
        return mortalityRate;
    }

    /**
     * Sets the value of the mortalityRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMortalityRate(String value) {
        this.mortalityRate = value;
    }

    /**
     * Gets the value of the cmiCompDisplayText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmiCompDisplayText() {
        return cmiCompDisplayText;
    }

    /**
     * Sets the value of the cmiCompDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmiCompDisplayText(String value) {
        this.cmiCompDisplayText = value;
    }

    /**
     * Gets the value of the cmiCompRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmiCompRate() {
        return cmiCompRate;
    }

    /**
     * Sets the value of the cmiCompRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmiCompRate(String value) {
        this.cmiCompRate = value;
    }

    /**
     * Gets the value of the qltyMeasureVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQltyMeasureVolume() {
        return qltyMeasureVolume;
    }

    /**
     * Sets the value of the qltyMeasureVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQltyMeasureVolume(String value) {
        this.qltyMeasureVolume = value;
    }

    /**
     * Gets the value of the nationalMortalityRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalMortalityRate() {
        return nationalMortalityRate;
    }

    /**
     * Sets the value of the nationalMortalityRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalMortalityRate(String value) {
        this.nationalMortalityRate = value;
    }

    /**
     * Gets the value of the lengthOfStayNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthOfStayNbr() {
        // The count is text, so a value such as "3.5" or "" is stored as given.
        return lengthOfStayNbr;
    }

    /**
     * Sets the value of the lengthOfStayNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengthOfStayNbr(String value) {
        this.lengthOfStayNbr = value;
    }

    /**
     * Gets the value of the qltyMeasureDisplayText property
     *
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getQltyMeasureDisplayText() { return qltyMeasureDisplayText; }

    /**
     * Sets the value of the qltyMeasureDisplayText property
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setQltyMeasureDisplayText(String value) { this.qltyMeasureDisplayText = value; }


}
