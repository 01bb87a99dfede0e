package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCProfTaxonomyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCProfTaxonomyType", propOrder = {
    "providerType",
    "taxonomyEffDates",
    "dataSourceType",
    "classification"
})
public class HCProfTaxonomyType {

    protected CodeDescPairType providerType;

    protected EffDateRangeType taxonomyEffDates;

    protected CodeDescPairType dataSourceType;

    // Stays null until the getter or the unmarshaller first touches it, and there is no setter.
    protected List<Classification> classification;

    /**
     * Gets the value of the providerType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setProviderType(CodeDescPairType value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the taxonomyEffDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getTaxonomyEffDates() {
        return taxonomyEffDates;
    }

    /**
     * Sets the value of the taxonomyEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setTaxonomyEffDates(EffDateRangeType value) {
        this.taxonomyEffDates = value;
    }

    /**
     * Gets the value of the dataSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getDataSourceType() {
        return dataSourceType;
    }

    /**
     * Sets the value of the dataSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setDataSourceType(CodeDescPairType value) {
        this.dataSourceType = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classification }
     * 
     * 
     */
    public List<Classification> getClassification() {
        // Lazy creation means callers never get null. Calling the getter alone leaves an empty
        // list, and an empty list writes no elements.
        if (classification == null) {
            classification = new ArrayList<Classification>();
        }
        // The live list is returned, not a copy, so changes made by the caller go straight into
        // this object and into its XML.
        return this.classification;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primClassInd",
        "dataSourceType",
        "credStatusTypeCode",
        "classificationService",
        "specialty",
        "areaOfExpertise"
    })
    public static class Classification
        extends CodeInfoType
    {

        // This indicator is free text; nothing here checks that only one classification is marked
        // primary.
        protected String primClassInd;

        // Separate from the outer dataSourceType, so each classification can carry its own source.
        protected CodeDescPairType dataSourceType;

        protected CodeDescPairType credStatusTypeCode;

        // Repeated elements; their order in the list is the order written to XML.
        protected List<ClassificationService> classificationService;

        protected List<Specialty> specialty;

        protected List<AreaOfExpertiseType> areaOfExpertise;

        /**
         * Gets the value of the primClassInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimClassInd() {
            return primClassInd;
        }

        /**
         * Sets the value of the primClassInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimClassInd(String value) {
            this.primClassInd = value;
        }

        /**
         * Gets the value of the dataSourceType property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getDataSourceType() {
            return dataSourceType;
        }

        /**
         * Sets the value of the dataSourceType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setDataSourceType(CodeDescPairType value) {
            this.dataSourceType = value;
        }

        /**
         * Gets the value of the credStatusTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getCredStatusTypeCode() {
            return credStatusTypeCode;
        }

        /**
         * Sets the value of the credStatusTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setCredStatusTypeCode(CodeDescPairType value) {
            this.credStatusTypeCode = value;
        }

        /**
         * Gets the value of the classificationService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classificationService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getClassificationService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClassificationService }
         * 
         * 
         */
        public List<ClassificationService> getClassificationService() {
            // Created on first access so this getter never returns null, and the unmarshaller adds
            // parsed items to this same list.
            if (classificationService == null) {
                classificationService = new ArrayList<ClassificationService>();
            }
            // Live list: edits made by the caller change this object directly.
            return this.classificationService;
        }

        /**
         * Gets the value of the specialty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSpecialty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Specialty }
         * 
         * 
         */
        public List<Specialty> getSpecialty() {
            // Never returns null; an empty list writes no specialty elements.
            if (specialty == null) {
                specialty = new ArrayList<Specialty>();
            }
            return this.specialty;
        }

        /**
         * Gets the value of the areaOfExpertise property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getAreaOfExpertise().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AreaOfExpertiseType }
         * 
         * 
         */
        public List<AreaOfExpertiseType> getAreaOfExpertise() {
            // Lazy creation, same as the other lists; this list is separate from the
            // areaOfExpertise list of each Specialty.
            if (areaOfExpertise == null) {
                areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
            }
            return this.areaOfExpertise;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "patientAgeRange",
            "patientGender",
            "frequency1",
            "frequency2"
        })
        public static class ClassificationService
            extends CodeInfoType
        {

            // The age range uses the shared ValueRangeType; no bounds are checked here.
            protected ValueRangeType patientAgeRange;

            protected CodeDescPairType patientGender;

            // Two separate frequency codes, written in propOrder order, frequency1 first.
            protected CodeDescPairType frequency1;

            protected CodeDescPairType frequency2;

            /**
             * Gets the value of the patientAgeRange property.
             * 
             * @return
             *     possible object is
             *     {@link ValueRangeType }
             *     
             */
            public ValueRangeType getPatientAgeRange() {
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
             * Gets the value of the frequency1 property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getFrequency1() {
                return frequency1;
            }

            /**
             * Sets the value of the frequency1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
             *     
             */
            public void setFrequency1(CodeDescPairType value) {
                this.frequency1 = value;
            }

            /**
             * Gets the value of the frequency2 property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getFrequency2() {
                return frequency2;
            }

            /**
             * Sets the value of the frequency2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
             *     
             */
            public void setFrequency2(CodeDescPairType value) {
                this.frequency2 = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "primSpclInd",
            "spclSourceCode",
            "spclBrdCertType",
            "spclBrdExamDate",
            "spclBrdCertDate",
            "spclBrdExpDate",
            "recertEffDate",
            "dataSourceType",
            "credStatusTypeCode",
            "specialtyService",
            "areaOfExpertise"
        })
        public static class Specialty
            extends CodeInfoType
        {

            // Specialty fields are written in propOrder order after the inherited CodeInfoType
            // content, whatever their declaration order.
            protected String primSpclInd;

            protected String spclSourceCode;

            protected CodeDescPairType spclBrdCertType;

            // Board exam, certification and expiry dates are raw strings, and their order is not
            // checked here.
            protected String spclBrdExamDate;

            protected String spclBrdCertDate;

            protected String spclBrdExpDate;

            // A nested type is used instead of EffDateRangeType because its child elements have
            // their own capitalised names.
            protected RecertEffDate recertEffDate;

            protected CodeDescPairType dataSourceType;

            protected CodeDescPairType credStatusTypeCode;

            protected List<SpecialtyService> specialtyService;

            protected List<AreaOfExpertiseType> areaOfExpertise;

            /**
             * Gets the value of the primSpclInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrimSpclInd() {
                return primSpclInd;
            }

            /**
             * Sets the value of the primSpclInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrimSpclInd(String value) {
                this.primSpclInd = value;
            }

            /**
             * Gets the value of the spclSourceCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpclSourceCode() {
                return spclSourceCode;
            }

            /**
             * Sets the value of the spclSourceCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpclSourceCode(String value) {
                this.spclSourceCode = value;
            }

            /**
             * Gets the value of the spclBrdCertType property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getSpclBrdCertType() {
                return spclBrdCertType;
            }

            /**
             * Sets the value of the spclBrdCertType property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
             *     
             */
            public void setSpclBrdCertType(CodeDescPairType value) {
                this.spclBrdCertType = value;
            }

            /**
             * Gets the value of the spclBrdExamDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpclBrdExamDate() {
                return spclBrdExamDate;
            }

            /**
             * Sets the value of the spclBrdExamDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpclBrdExamDate(String value) {
                this.spclBrdExamDate = value;
            }

            /**
             * Gets the value of the spclBrdCertDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpclBrdCertDate() {
                return spclBrdCertDate;
            }

            /**
             * Sets the value of the spclBrdCertDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpclBrdCertDate(String value) {
                this.spclBrdCertDate = value;
            }

            /**
             * Gets the value of the spclBrdExpDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpclBrdExpDate() {
                return spclBrdExpDate;
            }

            /**
             * Sets the value of the spclBrdExpDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpclBrdExpDate(String value) {
                this.spclBrdExpDate = value;
            }

            /**
             * Gets the value of the recertEffDate property.
             * 
             * @return
             *     possible object is
             *     {@link RecertEffDate }
             *     
             */
            public RecertEffDate getRecertEffDate() {
                return recertEffDate;
            }

            /**
             * Sets the value of the recertEffDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link RecertEffDate }
             *     
             */
            public void setRecertEffDate(RecertEffDate value) {
                this.recertEffDate = value;
            }

            /**
             * Gets the value of the dataSourceType property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getDataSourceType() {
                return dataSourceType;
            }

            /**
             * Sets the value of the dataSourceType property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
             *     
             */
            public void setDataSourceType(CodeDescPairType value) {
                this.dataSourceType = value;
            }

            /**
             * Gets the value of the credStatusTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getCredStatusTypeCode() {
                return credStatusTypeCode;
            }

            /**
             * Sets the value of the credStatusTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
             *     
             */
            public void setCredStatusTypeCode(CodeDescPairType value) {
                this.credStatusTypeCode = value;
            }

            /**
             * Gets the value of the specialtyService property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the specialtyService property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getSpecialtyService().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpecialtyService }
             * 
             * 
             */
            public List<SpecialtyService> getSpecialtyService() {
                // Never returns null; the live list is returned, not a copy.
                if (specialtyService == null) {
                    specialtyService = new ArrayList<SpecialtyService>();
                }
                return this.specialtyService;
            }

            /**
             * Gets the value of the areaOfExpertise property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getAreaOfExpertise().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AreaOfExpertiseType }
             * 
             * 
             */
            public List<AreaOfExpertiseType> getAreaOfExpertise() {
                // Separate from Classification's list of the same name, so items added here belong
                // only to this specialty.
                if (areaOfExpertise == null) {
                    areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                }
                return this.areaOfExpertise;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "patientAgeRange",
                "patientGender",
                "frequency1",
                "frequency2"
            })
            public static class SpecialtyService
                extends CodeInfoType
            {

                protected ValueRangeType patientAgeRange;

                protected CodeDescPairType patientGender;

                protected CodeDescPairType frequency1;

                protected CodeDescPairType frequency2;

                /**
                 * Gets the value of the patientAgeRange property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ValueRangeType }
                 *     
                 */
                public ValueRangeType getPatientAgeRange() {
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
                 * Gets the value of the frequency1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getFrequency1() {
                    return frequency1;
                }

                /**
                 * Sets the value of the frequency1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setFrequency1(CodeDescPairType value) {
                    this.frequency1 = value;
                }

                /**
                 * Gets the value of the frequency2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getFrequency2() {
                    return frequency2;
                }

                /**
                 * Sets the value of the frequency2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setFrequency2(CodeDescPairType value) {
                    this.frequency2 = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effStartDate",
                "effCancelDate"
            })
            public static class RecertEffDate {

                // The XML element is "EffStartDate" with a capital E; renaming the Java field does
                // not change it.
                @XmlElement(name = "EffStartDate")
                protected String effStartDate;

                // The explicit name keeps the capitalised element even if the field is renamed.
                @XmlElement(name = "EffCancelDate")
                protected String effCancelDate;

                /**
                 * Gets the value of the effStartDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEffStartDate() {
                    return effStartDate;
                }

                /**
                 * Sets the value of the effStartDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEffStartDate(String value) {
                    this.effStartDate = value;
                }

                /**
                 * Gets the value of the effCancelDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEffCancelDate() {
                    return effCancelDate;
                }

                /**
                 * Sets the value of the effCancelDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEffCancelDate(String value) {
                    this.effCancelDate = value;
                }

            }

        }

    }

}
