package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health care group designation type
 * 
 * <p>Java class for HCareGrpDesgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareGrpDesgType", propOrder = {
    "diseaseStSpclType",
    "condFocusType",
    "qltyOutcome",
    "effOutcome",
    "desgEffDate",
    "treatmentConditionHist"
})
public class HCareGrpDesgType {

    // This class has no superclass and redeclares the four outcome fields that
    // HCareFcltPremiumDesgType declares, so a change to one is not picked up by the other.
    protected CodeDescPairType diseaseStSpclType;
    protected CodeDescPairType condFocusType;
    protected CodeDescPairType qltyOutcome;
    protected CodeDescPairType effOutcome;
    // The date range comes after the four outcome elements, as propOrder fixes, and comes before
    // the history.
    protected EffDateRangeType desgEffDate;
    // Unlike HCareProfDesgType, this type holds one condition history, not a list.
    protected ConditionHistoryType treatmentConditionHist;

    /**
     * Gets the value of the diseaseStSpclType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getDiseaseStSpclType() {
        // Null means the element was absent.
        return diseaseStSpclType;
    }

    /**
     * Sets the value of the diseaseStSpclType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setDiseaseStSpclType(CodeDescPairType value) {
        this.diseaseStSpclType = value;
    }

    /**
     * Gets the value of the condFocusType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getCondFocusType() {
        return condFocusType;
    }

    /**
     * Sets the value of the condFocusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setCondFocusType(CodeDescPairType value) {
        this.condFocusType = value;
    }

    /**
     * Gets the value of the qltyOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getQltyOutcome() {
        return qltyOutcome;
    }

    /**
     * Sets the value of the qltyOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setQltyOutcome(CodeDescPairType value) {
        this.qltyOutcome = value;
    }

    /**
     * Gets the value of the effOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getEffOutcome() {
        return effOutcome;
    }

    /**
     * Sets the value of the effOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setEffOutcome(CodeDescPairType value) {
        this.effOutcome = value;
    }

    /**
     * Gets the value of the desgEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getDesgEffDate() {
        // Returns null when no effective range was supplied; callers should check before reading
        // it.
        return desgEffDate;
    }

    /**
     * Sets the value of the desgEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setDesgEffDate(EffDateRangeType value) {
        // The range object is stored by reference and is not checked here.
        this.desgEffDate = value;
    }

    /**
     * Gets the value of the treatmentConditionHist property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionHistoryType }
     *     
     */
    public ConditionHistoryType getTreatmentConditionHist() {
        // Null means the element was absent.
        return treatmentConditionHist;
    }

    /**
     * Sets the value of the treatmentConditionHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionHistoryType }
     *     
     */
    public void setTreatmentConditionHist(ConditionHistoryType value) {
        // Setting null removes the element from later output.
        this.treatmentConditionHist = value;
    }

}
