package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Program related information for the Billing Entity or the Billing Entity Practice Location.
 * 
 * <p>Java class for BillingEntityProgType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingEntityProgType", propOrder =
        {
                "hCareOrgProgType",
                "effDates",
                "facilityProgQuality",
                "frequencyCodes",
                "patientGender",
                "patientAgeRange"
        })
@XmlSeeAlso(
    {
        // Listing the subclass lets a JAXB context built from this type also bind
        // BillEntPracLocPrgType instances when they appear where this type is declared.
        BillEntPracLocPrgType.class
    })
public class BillingEntityProgType {

    // With field access, the element name defaults to the field name as written,
    // "hCareOrgProgType". The getter's capital H does not affect the element name.
    protected CodeDescPairType hCareOrgProgType;
    protected EffDateRangeType effDates;
    protected CodeDescPairType facilityProgQuality;
    // The list is created on first getFrequencyCodes() call. Until then it is null, and no
    // frequencyCodes elements are written.
    protected List<BillingEntityProgType.FrequencyCodes> frequencyCodes;
    protected CodeDescPairType patientGender;
    protected ValueRangeType patientAgeRange;

    /**
     * Gets the value of the hCareOrgProgType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getHCareOrgProgType() {
        // The accessor is named getHCareOrgProgType, but binding uses the field, so renaming the
        // accessor has no effect on the XML.
        return hCareOrgProgType;
    }

    /**
     * Sets the value of the hCareOrgProgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setHCareOrgProgType(CodeDescPairType value) {
        this.hCareOrgProgType = value;
    }

    /**
     * Gets the value of the effDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getEffDates() {
        return effDates;
    }

    /**
     * Sets the value of the effDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setEffDates(EffDateRangeType value) {
        this.effDates = value;
    }

    /**
     * Gets the value of the facilityProgQuality property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getFacilityProgQuality() {
        return facilityProgQuality;
    }

    /**
     * Sets the value of the facilityProgQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setFacilityProgQuality(CodeDescPairType value) {
        this.facilityProgQuality = value;
    }

    /**
     * Gets the value of the frequencyCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequencyCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencyCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingEntityProgType.FrequencyCodes }
     * 
     * 
     */
    public List<BillingEntityProgType.FrequencyCodes> getFrequencyCodes() {
        // Lazy creation guarantees a non-null list, and repeated calls return the same instance.
        // An empty list marshals to no elements.
        if (frequencyCodes == null) {
            frequencyCodes = new ArrayList<BillingEntityProgType.FrequencyCodes>();
        }
        // The internal list itself is returned. Removing or clearing through it changes what gets
        // marshalled.
        return this.frequencyCodes;
    }

    /**
     * Gets the value of the patientGender property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPatientGender() {
        return patientGender;
    }

    /**
     * Sets the value of the patientGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPatientGender(CodeDescPairType value) {
        this.patientGender = value;
    }

    /**
     * Gets the value of the patientAgeRange property.
     * 
     * @return
     *     possible object is
     *     {@link ValueRangeType }
     *     
     */
    public ValueRangeType getPatientAgeRange() {
        // The age range type is held as given. No bounds are checked here.
        return patientAgeRange;
    }

    /**
     * Sets the value of the patientAgeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRangeType }
     *     
     */
    public void setPatientAgeRange(ValueRangeType value) {
        this.patientAgeRange = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "seqNbr"
            })
    public static class FrequencyCodes
        extends CodeDescPairType
    {

        // This element name is explicitly "SeqNbr", capitalized unlike the sibling fields, and it
        // follows the inherited CodeDescPairType content.
        @XmlElement(name = "SeqNbr")
        protected String seqNbr;

        /**
         * Gets the value of the seqNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeqNbr() {
            // The sequence number is text, so sorting on it as a string puts "10" before "2".
            return seqNbr;
        }

        /**
         * Sets the value of the seqNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeqNbr(String value) {
            this.seqNbr = value;
        }

    }

}
