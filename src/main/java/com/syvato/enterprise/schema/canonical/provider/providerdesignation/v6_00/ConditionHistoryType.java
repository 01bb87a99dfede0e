package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * History of a Condition and treatment rate for a facility. This is an internal credentialing Condition and is not patient-specific.
 * 	
 * 
 * <p>Java class for ConditionHistoryType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionHistoryType", propOrder =
        {
                "conditionCode",
                "patientGenderBreakdowns",
                "patientAgeBreakdowns",
                "nbrPatientsTreated",
                "nationalAvgCompNbr",
                "treatmentServiceHistories",
                "prescriptionHistories",
                "physicianPct",
                "nationalPct"
        })
public class ConditionHistoryType {

    // Element order follows propOrder. A null field or an empty lazy list leaves its element out.
    protected CodeInfoType conditionCode;
    protected List<PatientGenderBreakdownType> patientGenderBreakdowns;
    protected List<PatientAgeBreakdownType> patientAgeBreakdowns;
    // The counts and percentages are stored as String. Nothing here parses them or checks their
    // range, for example 0–100 for a percentage.
    protected String nbrPatientsTreated;
    protected String nationalAvgCompNbr;
    protected List<TreatmentHistType> treatmentServiceHistories;
    protected List<PrescriptionHistType> prescriptionHistories;
    protected String physicianPct;
    protected String nationalPct;

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeInfoType }
     *     
     */
    public CodeInfoType getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeInfoType }
     *     
     */
    public void setConditionCode(CodeInfoType value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the patientGenderBreakdowns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientGenderBreakdowns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientGenderBreakdowns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientGenderBreakdownType }
     * 
     * 
     */
    public List<PatientGenderBreakdownType> getPatientGenderBreakdowns() {
        // Created on first access and never null afterwards. Items are added through the returned
        // list, since there is no setter.
        if (patientGenderBreakdowns == null) {
            patientGenderBreakdowns = new ArrayList<PatientGenderBreakdownType>();
        }
        return this.patientGenderBreakdowns;
    }

    /**
     * Gets the value of the patientAgeBreakdowns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientAgeBreakdowns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientAgeBreakdowns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientAgeBreakdownType }
     * 
     * 
     */
    public List<PatientAgeBreakdownType> getPatientAgeBreakdowns() {
        // Each call returns the same list instance. Its contents are exactly what gets marshalled.
        if (patientAgeBreakdowns == null) {
            patientAgeBreakdowns = new ArrayList<PatientAgeBreakdownType>();
        }
        return this.patientAgeBreakdowns;
    }

    /**
     * Gets the value of the nbrPatientsTreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbrPatientsTreated() {
        return nbrPatientsTreated;
    }

    /**
     * Sets the value of the nbrPatientsTreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbrPatientsTreated(String value) {
        this.nbrPatientsTreated = value;
    }

    /**
     * Gets the value of the nationalAvgCompNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalAvgCompNbr() {
        return nationalAvgCompNbr;
    }

    /**
     * Sets the value of the nationalAvgCompNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalAvgCompNbr(String value) {
        this.nationalAvgCompNbr = value;
    }

    /**
     * Gets the value of the treatmentServiceHistories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentServiceHistories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentServiceHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TreatmentHistType }
     * 
     * 
     */
    public List<TreatmentHistType> getTreatmentServiceHistories() {
        // Lazily allocated. It stays null, and nothing is written for it, until a getter call
        // creates it.
        if (treatmentServiceHistories == null) {
            treatmentServiceHistories = new ArrayList<TreatmentHistType>();
        }
        return this.treatmentServiceHistories;
    }

    /**
     * Gets the value of the prescriptionHistories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prescriptionHistories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriptionHistories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrescriptionHistType }
     * 
     * 
     */
    public List<PrescriptionHistType> getPrescriptionHistories() {
        // Returns the live list. Callers' additions and removals act on this object directly.
        if (prescriptionHistories == null) {
            prescriptionHistories = new ArrayList<PrescriptionHistType>();
        }
        return this.prescriptionHistories;
    }

    /**
     * Gets the value of the physicianPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicianPct() {
        // Returned as text. A caller comparing it with nationalPct must parse both values.
        return physicianPct;
    }

    /**
     * Sets the value of the physicianPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianPct(String value) {
        this.physicianPct = value;
    }

    /**
     * Gets the value of the nationalPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalPct() {
        return nationalPct;
    }

    /**
     * Sets the value of the nationalPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalPct(String value) {
        this.nationalPct = value;
    }

}
