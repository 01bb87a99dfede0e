package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateTimeType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntProvTaxonomyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntProvTaxonomyType", propOrder = {
    "providerType",
    "taxonomyEffDates",
    "dataSourceType",
    "classification"
})
@XmlSeeAlso({
  // Registers the named nested class as a subtype so JAXB can bind it where this type is expected.
  ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ProviderTaxonomy.class
})
public class BillEntProvTaxonomyType {

    /* ----------------------------------------------------------------
     * Instance Variables
     * ---------------------------------------------------------------- */
    protected CodeDescPairType providerType;
    protected EffDateRangeType taxonomyEffDates;
    protected CodeDescPairType dataSourceType;
    // Stays null until getClassification is first called or the input contains entries.
    protected List<Classification> classification;

    /* -----------------------------------------------------------------------
     * Methods Section
     * ----------------------------------------------------------------------- */

    /**
     * Gets the value of the providerType property.
     *
     * @return possible object is {@link CodeDescPairType }
     *
     */
    public CodeDescPairType getProviderType() {
      return providerType;
    }

    /**
     * Sets the value of the providerType property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     *
     */
    public void setProviderType(CodeDescPairType value) {
      this.providerType = value;
    }

    /**
     * Gets the value of the taxonomyEffDates property.
     *
     * @return possible object is {@link EffDateRangeType }
     *
     */
    public EffDateRangeType getTaxonomyEffDates() {
      return taxonomyEffDates;
    }

    /**
     * Sets the value of the taxonomyEffDates property.
     *
     * @param value allowed object is {@link EffDateRangeType }
     *
     */
    public void setTaxonomyEffDates(EffDateRangeType value) {
      this.taxonomyEffDates = value;
    }

    /**
     * Gets the value of the dataSourceType property.
     *
     * @return possible object is {@link CodeDescPairType }
     *
     */
    public CodeDescPairType getDataSourceType() {
      return dataSourceType;
    }

    /**
     * Sets the value of the dataSourceType property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     *
     */
    public void setDataSourceType(CodeDescPairType value) {
      this.dataSourceType = value;
    }

    /**
     * Gets the value of the classification property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classification property.
     * <p>For example, to add a new item, do as follows: <pre>   getClassification().add(newItem);</pre>
     * <p>Objects of the following type(s) are allowed in the list {@link Classification }
     *
     *
     */
    public List<Classification> getClassification() {
      // Lazily created, so callers never get null and may add entries straight into the live list.
      if (classification == null) {
        classification = new ArrayList<Classification>();
      }
      return classification;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primClassInd",
        "dataSourceType",
        "credStatusTypeCode",
        "classificationService",
        "cmsEffDateRange",
        "specialty",
        "areaOfExpertise"
    })
    public static class Classification
        extends CodeInfoType
    {

        /* ----------------------------------------------------------------
         * Instance Variables
         * ---------------------------------------------------------------- */
        protected String primClassInd;
        // Named like the outer dataSourceType but a separate field; each Classification carries
        // its own value.
        protected CodeDescPairType dataSourceType;
        protected CodeDescPairType credStatusTypeCode;
        // The three lists start null and are created on first access through their getters.
        protected List<ClassificationService> classificationService;
        // This refers to Classification.CmsEffDateRange, not the type of the same name nested in
        // Specialty; the two are distinct classes.
        protected CmsEffDateRange cmsEffDateRange;
        protected List<Specialty> specialty;
        protected List<AreaOfExpertiseType> areaOfExpertise;

        /* ----------------------------------------------------------------
         * Methods Section
         * ---------------------------------------------------------------- */

        /**
         * Gets the value of the primClassInd property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPrimClassInd() {
          return primClassInd;
        }

        /**
         * Sets the value of the primClassInd property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPrimClassInd(String value) {
          this.primClassInd = value;
        }

        /**
         * Gets the value of the dataSourceType property.
         *
         * @return possible object is {@link CodeDescPairType }
         *
         */
        public CodeDescPairType getDataSourceType() {
          return dataSourceType;
        }

        /**
         * Sets the value of the dataSourceType property.
         *
         * @param value allowed object is {@link CodeDescPairType }
         *
         */
        public void setDataSourceType(CodeDescPairType value) {
          this.dataSourceType = value;
        }

        /**
         * Gets the value of the credStatusTypeCode property.
         *
         * @return possible object is {@link CodeDescPairType }
         *
         */
        public CodeDescPairType getCredStatusTypeCode() {
          return credStatusTypeCode;
        }

        /**
         * Sets the value of the credStatusTypeCode property.
         *
         * @param value allowed object is {@link CodeDescPairType }
         *
         */
        public void setCredStatusTypeCode(CodeDescPairType value) {
          this.credStatusTypeCode = value;
        }

        /**
         * Gets the value of the classificationService property.
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classificationService property.
         * <p>For example, to add a new item, do as follows: <pre>   getClassificationService().add(newItem);</pre>
         * <p>Objects of the following type(s) are allowed in the list {@link ClassificationService }
         *
         *
         */
        public List<ClassificationService> getClassificationService() {
          // Never returns null; an empty list means no classificationService elements were read.
          if (classificationService == null) {
            classificationService = new ArrayList<ClassificationService>();
          }
          return classificationService;
        }

        /**
         * Gets the value of the cmsEffDateRange property.
         *
         * @return possible object is {@link CmsEffDateRange }
         *
         */
        public CmsEffDateRange getCmsEffDateRange() {
          return cmsEffDateRange;
        }

        /**
         * Sets the value of the cmsEffDateRange property.
         *
         * @param value allowed object is {@link CmsEffDateRange }
         *
         */
        public void setCmsEffDateRange(CmsEffDateRange value) {
          this.cmsEffDateRange = value;
        }

        /**
         * Gets the value of the specialty property.
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialty property.
         * <p>For example, to add a new item, do as follows: <pre>   getSpecialty().add(newItem);</pre>
         * <p>Objects of the following type(s) are allowed in the list {@link Specialty }
         *
         *
         */
        public List<Specialty> getSpecialty() {
          // Same lazy creation; the returned list is live, so additions show up when marshalled.
          if (specialty == null) {
            specialty = new ArrayList<Specialty>();
          }
          return specialty;
        }

        /**
         * Gets the value of the areaOfExpertise property.
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
         * <p>For example, to add a new item, do as follows: <pre>   getAreaOfExpertise().add(newItem);</pre>
         * <p>Objects of the following type(s) are allowed in the list {@link AreaOfExpertiseType }
         *
         *
         */
        public List<AreaOfExpertiseType> getAreaOfExpertise() {
          // Same lazy creation as the other list getters in this class.
          if (areaOfExpertise == null) {
            areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
          }
          return areaOfExpertise;
        }

        /**
         * <p>Java class for anonymous complex type.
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

            /* ----------------------------------------------------------------
             * Instance Variables
             * ---------------------------------------------------------------- */
            protected ValueRangeType patientAgeRange;
            // patientAgeRange reuses ValueRangeType, so its bounds are unchecked strings; the
            // three code fields may each be null.
            protected CodeDescPairType patientGender;
            protected CodeDescPairType frequency1;
            protected CodeDescPairType frequency2;

            /* ----------------------------------------------------------------
             * Methods Section
             * ---------------------------------------------------------------- */

            /**
             * Gets the value of the patientAgeRange property.
             *
             * @return possible object is {@link ValueRangeType }
             *
             */
            public ValueRangeType getPatientAgeRange() {
              return patientAgeRange;
            }

            /**
             * Sets the value of the patientAgeRange property.
             *
             * @param value allowed object is {@link ValueRangeType }
             *
             */
            public void setPatientAgeRange(ValueRangeType value) {
              this.patientAgeRange = value;
            }

            /**
             * Gets the value of the patientGender property.
             *
             * @return possible object is {@link CodeDescPairType }
             *
             */
            public CodeDescPairType getPatientGender() {
              return patientGender;
            }

            /**
             * Sets the value of the patientGender property.
             *
             * @param value allowed object is {@link CodeDescPairType }
             *
             */
            public void setPatientGender(CodeDescPairType value) {
              this.patientGender = value;
            }

            /**
             * Gets the value of the frequency1 property.
             *
             * @return possible object is {@link CodeDescPairType }
             *
             */
            public CodeDescPairType getFrequency1() {
              return frequency1;
            }

            /**
             * Sets the value of the frequency1 property.
             *
             * @param value allowed object is {@link CodeDescPairType }
             *
             */
            public void setFrequency1(CodeDescPairType value) {
              this.frequency1 = value;
            }

            /**
             * Gets the value of the frequency2 property.
             *
             * @return possible object is {@link CodeDescPairType }
             *
             */
            public CodeDescPairType getFrequency2() {
              return frequency2;
            }

            /**
             * Sets the value of the frequency2 property.
             *
             * @param value allowed object is {@link CodeDescPairType }
             *
             */
            public void setFrequency2(CodeDescPairType value) {
              this.frequency2 = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cmsActiveIndicator",
            "cmsInactiveDate"
        })
        public static class CmsEffDateRange
            extends EffDateRangeType
        {

            /* ----------------------------------------------------------------
             * Instance Variables
             * ---------------------------------------------------------------- */
            protected String cmsActiveIndicator;
            // Adds an indicator and inactive date to the inherited effective date range; the
            // indicator is a raw string.
            protected DateTimeType cmsInactiveDate;

            /* ----------------------------------------------------------------
             * Methods Section
             * ---------------------------------------------------------------- */

            /**
             * Gets the value of the cmsActiveIndicator property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCmsActiveIndicator() {
              return cmsActiveIndicator;
            }

            /**
             * Sets the value of the cmsActiveIndicator property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCmsActiveIndicator(String value) {
              this.cmsActiveIndicator = value;
            }

            /**
             * Gets the value of the cmsInactiveDate property.
             *
             * @return possible object is {@link DateTimeType }
             *
             */
            public DateTimeType getCmsInactiveDate() {
              return cmsInactiveDate;
            }

            /**
             * Sets the value of the cmsInactiveDate property.
             *
             * @param value allowed object is {@link DateTimeType }
             *
             */
            public void setCmsInactiveDate(DateTimeType value) {
              this.cmsInactiveDate = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "primSpclInd",
            "dataSourceType",
            "credStatusTypeCode",
            "specialtyService",
            "areaOfExpertise",
            "cmsEffDateRange"
        })
        public static class Specialty
            extends CodeInfoType
        {

            /* ----------------------------------------------------------------
             * Instance Variables
             * ---------------------------------------------------------------- */
            protected String primSpclInd;
            // Specialty repeats most Classification fields, but its propOrder puts areaOfExpertise
            // before cmsEffDateRange, the reverse of Classification.
            protected CodeDescPairType dataSourceType;
            protected CodeDescPairType credStatusTypeCode;
            // Both lists stay null until read through their getters.
            protected List<SpecialtyService> specialtyService;
            protected List<AreaOfExpertiseType> areaOfExpertise;
            // Typed as Specialty.CmsEffDateRange, which shadows the Classification class of the
            // same name inside this scope.
            protected CmsEffDateRange cmsEffDateRange;

            /* ----------------------------------------------------------------
             * Methods Section
             * ---------------------------------------------------------------- */

            /**
             * Gets the value of the primSpclInd property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPrimSpclInd() {
              return primSpclInd;
            }

            /**
             * Sets the value of the primSpclInd property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPrimSpclInd(String value) {
              this.primSpclInd = value;
            }

            /**
             * Gets the value of the dataSourceType property.
             *
             * @return possible object is {@link CodeDescPairType }
             *
             */
            public CodeDescPairType getDataSourceType() {
              return dataSourceType;
            }

            /**
             * Sets the value of the dataSourceType property.
             *
             * @param value allowed object is {@link CodeDescPairType }
             *
             */
            public void setDataSourceType(CodeDescPairType value) {
              this.dataSourceType = value;
            }

            /**
             * Gets the value of the credStatusTypeCode property.
             *
             * @return possible object is {@link CodeDescPairType }
             *
             */
            public CodeDescPairType getCredStatusTypeCode() {
              return credStatusTypeCode;
            }

            /**
             * Sets the value of the credStatusTypeCode property.
             *
             * @param value allowed object is {@link CodeDescPairType }
             *
             */
            public void setCredStatusTypeCode(CodeDescPairType value) {
              this.credStatusTypeCode = value;
            }

            /**
             * Gets the value of the specialtyService property.
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialtyService property.
             * <p>For example, to add a new item, do as follows: <pre>   getSpecialtyService().add(newItem);</pre>
             * <p>Objects of the following type(s) are allowed in the list {@link SpecialtyService }
             *
             *
             */
            public List<SpecialtyService> getSpecialtyService() {
              // Lazily created, so the getter never returns null.
              if (specialtyService == null) {
                specialtyService = new ArrayList<SpecialtyService>();
              }
              return specialtyService;
            }

            /**
             * Gets the value of the areaOfExpertise property.
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
             * <p>For example, to add a new item, do as follows: <pre>   getAreaOfExpertise().add(newItem);</pre>
             * <p>Objects of the following type(s) are allowed in the list {@link AreaOfExpertiseType }
             *
             *
             */
            public List<AreaOfExpertiseType> getAreaOfExpertise() {
              // Same lazy creation; entries are shared with the object, not copied.
              if (areaOfExpertise == null) {
                areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
              }
              return areaOfExpertise;
            }

            /**
             * Gets the value of the cmsEffDateRange property.
             *
             * @return possible object is {@link CmsEffDateRange }
             *
             */
            public CmsEffDateRange getCmsEffDateRange() {
              return cmsEffDateRange;
            }

            /**
             * Sets the value of the cmsEffDateRange property.
             *
             * @param value allowed object is {@link CmsEffDateRange }
             *
             */
            public void setCmsEffDateRange(CmsEffDateRange value) {
              this.cmsEffDateRange = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cmsActiveIndicator",
                "cmsInactiveDate"
            })
            public static class CmsEffDateRange
                extends EffDateRangeType
            {

                /* ----------------------------------------------------------------
                 * Instance Variables
                 * ---------------------------------------------------------------- */
                protected String cmsActiveIndicator;
                // Identical fields to Classification.CmsEffDateRange, but the classes are separate
                // and not interchangeable in assignments.
                protected DateTimeType cmsInactiveDate;

                /* ----------------------------------------------------------------
                 * Methods Section
                 * ---------------------------------------------------------------- */

                /**
                 * Gets the value of the cmsActiveIndicator property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCmsActiveIndicator() {
                  return cmsActiveIndicator;
                }

                /**
                 * Sets the value of the cmsActiveIndicator property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCmsActiveIndicator(String value) {
                  this.cmsActiveIndicator = value;
                }

                /**
                 * Gets the value of the cmsInactiveDate property.
                 *
                 * @return possible object is {@link DateTimeType }
                 *
                 */
                public DateTimeType getCmsInactiveDate() {
                  return cmsInactiveDate;
                }

                /**
                 * Sets the value of the cmsInactiveDate property.
                 *
                 * @param value allowed object is {@link DateTimeType }
                 *
                 */
                public void setCmsInactiveDate(DateTimeType value) {
                  this.cmsInactiveDate = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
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

                /* ----------------------------------------------------------------
                 * Instance Variables
                 * ---------------------------------------------------------------- */
                protected ValueRangeType patientAgeRange;
                // Same shape as ClassificationService, kept as a separate class; values are not
                // converted between them.
                protected CodeDescPairType patientGender;
                protected CodeDescPairType frequency1;
                protected CodeDescPairType frequency2;

                /* ----------------------------------------------------------------
                 * Methods Section
                 * ---------------------------------------------------------------- */

                /**
                 * Gets the value of the patientAgeRange property.
                 *
                 * @return possible object is {@link ValueRangeType }
                 *
                 */
                public ValueRangeType getPatientAgeRange() {
                  return patientAgeRange;
                }

                /**
                 * Sets the value of the patientAgeRange property.
                 *
                 * @param value allowed object is {@link ValueRangeType }
                 *
                 */
                public void setPatientAgeRange(ValueRangeType value) {
                  this.patientAgeRange = value;
                }

                /**
                 * Gets the value of the patientGender property.
                 *
                 * @return possible object is {@link CodeDescPairType }
                 *
                 */
                public CodeDescPairType getPatientGender() {
                  return patientGender;
                }

                /**
                 * Sets the value of the patientGender property.
                 *
                 * @param value allowed object is {@link CodeDescPairType }
                 *
                 */
                public void setPatientGender(CodeDescPairType value) {
                  this.patientGender = value;
                }

                /**
                 * Gets the value of the frequency1 property.
                 *
                 * @return possible object is {@link CodeDescPairType }
                 *
                 */
                public CodeDescPairType getFrequency1() {
                  return frequency1;
                }

                /**
                 * Sets the value of the frequency1 property.
                 *
                 * @param value allowed object is {@link CodeDescPairType }
                 *
                 */
                public void setFrequency1(CodeDescPairType value) {
                  this.frequency1 = value;
                }

                /**
                 * Gets the value of the frequency2 property.
                 *
                 * @return possible object is {@link CodeDescPairType }
                 *
                 */
                public CodeDescPairType getFrequency2() {
                  return frequency2;
                }

                /**
                 * Sets the value of the frequency2 property.
                 *
                 * @param value allowed object is {@link CodeDescPairType }
                 *
                 */
                public void setFrequency2(CodeDescPairType value) {
                  this.frequency2 = value;
                }

            }

        }

    }

}
