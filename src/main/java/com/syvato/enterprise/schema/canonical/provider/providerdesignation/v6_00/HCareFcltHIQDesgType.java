package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HIQ designation information for a Health Care Facility.
 * 
 * <p>Java class for HCareFcltHIQDesgType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltHIQDesgType", propOrder =
        {
                "diseaseCondition",
                "diseaseCategory",
                "qltyMeasureDisplayText",
                "costRateText",
                "costLowerLmtRate",
                "costUpperLmtRate",
                "mortalityRateDisplayText",
                "mortalityRate",
                "cmiCompDisplayText",
                "cmiCompRate",
                "qltyMeasureVolume",
                "nationalMortalityRate",
                "lengthOfStayNbr"
        })
public class HCareFcltHIQDesgType
    extends HCareFcltDesigType
{

    // These follow the five inherited HCareFcltDesigType elements. Unlike the billing-entity HIQ
    // type, qltyMeasureDisplayText is third here, and there is no effective-date field.
    protected CodeDescPairType diseaseCondition;
    protected CodeDescPairType diseaseCategory;
    protected String qltyMeasureDisplayText;
    // The rates and counts are text, so a non-numeric or empty value is kept unchanged.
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

    /**
     * Gets the value of the diseaseCondition property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getDiseaseCondition() {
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
     * Gets the value of the qltyMeasureDisplayText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQltyMeasureDisplayText() {
        // The same property as in BillEntPracLocHiqDesgType, but at a different position in the
        // element order.
        return qltyMeasureDisplayText;
    }

    /**
     * Sets the value of the qltyMeasureDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQltyMeasureDisplayText(String value) {
        this.qltyMeasureDisplayText = value;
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
        // Nothing here keeps the lower limit at or below costUpperLmtRate.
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
        // The count is stored as text, so a value such as "" or "4.2" passes through unchecked.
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

}
