package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Health care professional designation type
 * 
 * <p>Java class for HCareProfDesgType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfDesgType", propOrder = {
    "diseaseStSpclType",
    "condFocusType",
    "qltyOutcome",
    "effOutcome",
    "desgEffDate",
    "conditionHistories",
    "provSpecialty",
    "geoArea"
})
public class HCareProfDesgType {

    // The first six fields match HCareGrpDesgType except for the history, which is a list here;
    // the specialty and geographic area come last in propOrder.
    protected CodeDescPairType diseaseStSpclType;
    protected CodeDescPairType condFocusType;
    protected CodeDescPairType qltyOutcome;
    protected CodeDescPairType effOutcome;
    protected EffDateRangeType desgEffDate;
    // The list is created on first read, so a null field and an empty list both marshal as no
    // elements.
    protected List<ConditionHistoryType> conditionHistories;
    protected ProvSpecialtyType provSpecialty;
    protected GeographicAreaType geoArea;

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
        // Null means no effective range was supplied.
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
        this.desgEffDate = value;
    }

    /**
     * Gets the value of the conditionHistories property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionHistories property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConditionHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionHistoryType }
     * 
     * 
     */
    public List<ConditionHistoryType> getConditionHistories() {
        // Lazy creation means that merely calling the getter turns a null field into an empty
        // list, and no caller ever gets back null.
        if (conditionHistories == null) {
            // The list is an ArrayList, so it keeps insertion order, which becomes element order
            // on output, and it allows duplicates and null entries.
            conditionHistories = new ArrayList<ConditionHistoryType>();
        }
        // Returns the field itself, so clearing it or adding to it changes this object directly.
        return this.conditionHistories;
    }

    /**
     * Gets the value of the provSpecialty property.
     * 
     * @return
     *     possible object is
     *     {@link ProvSpecialtyType }
     *     
     */
    public ProvSpecialtyType getProvSpecialty() {
        // The type comes from the providerref package, so changes there change this element.
        return provSpecialty;
    }

    /**
     * Sets the value of the provSpecialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvSpecialtyType }
     *     
     */
    public void setProvSpecialty(ProvSpecialtyType value) {
        // A null value drops the element on output.
        this.provSpecialty = value;
    }

    /**
     * Gets the value of the geoArea property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAreaType }
     *     
     */
    public GeographicAreaType getGeoArea() {
        // The type comes from the v2_00 location schema, while most other types here come from
        // v6_00.
        return geoArea;
    }

    /**
     * Sets the value of the geoArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAreaType }
     *     
     */
    public void setGeoArea(GeographicAreaType value) {
        // A null value drops the element on output.
        this.geoArea = value;
    }

}
