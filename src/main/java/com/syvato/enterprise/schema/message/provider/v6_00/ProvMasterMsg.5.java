package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProvMasterMsg is the root element of the message. With FIELD access, JAXB binds every
 * non-static, non-transient field directly rather than going through the getters. It writes child
 * elements in propOrder sequence (headerObj, body, trailer), whatever order the fields are
 * declared in. Each name in propOrder must match a bound field exactly, and every bound field must
 * be listed. Renaming a field without updating this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException, before any message is processed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // Body and the static classes nested in it map anonymous complex types (name = ""), so their
    // shapes exist only at this point in the element tree and have no global type name to reuse
    // elsewhere. Provider, Organization and ServiceProvider each extend a canonical base type.
    // JAXB marshals the inherited properties first and then the subclass properties in their own
    // propOrder. For example, Provider writes the ProviderType content, then providerIDObj,
    // organization and professional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "orgIDObj",
                "healthCareGroup",
                "healthCareFacility",
                "healthCareCorporation",
                "serviceProvider",
                "affiliation"
            })
            public static class Organization
                    extends OrgFacilityType {

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceProviderIDObj",
                    "practiceLocations",
                    "correspondences",
                    "providerTaxonomy",
                    "license",
                    "classifications",
                    "govtHCOffer",
                    "specialties",
                    "relatedOrgIds"
                })
                public static class ServiceProvider
                        extends ServiceProviderType {

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "providerLocations",
                        "taxonomyEffDateRange",
                        "providerType",
                        "classifications",
                        "areaOfExpertise",
                        "services"
                    })
                    public static class Specialties
                            extends HCareProfSpclType
                    {

                        // This list holds AreaOfExpertise items, a different element type from the
                        // List<AreaOfExpertiseType> fields in Classifications and Specialty below.
                        // Entries cannot be moved between these lists without converting them. In
                        // output the element sits between classifications and services because
                        // propOrder places it there.
                        protected List<AreaOfExpertise> areaOfExpertise;

                        /**
                         * <p>Java class for anonymous complex type.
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
                        public static class Classifications
                                extends CodeInfoType
                        {

                            // Classifications adds these fields after the CodeInfoType content.
                            // primClassInd is a plain String with no check on its value here, so
                            // whatever is set is written verbatim. A null field is left out of the
                            // marshalled XML instead of producing an empty element.
                            protected String primClassInd;
                            protected CodeDescPairType dataSourceType;
                            protected CodeDescPairType credStatusTypeCode;
                            // ClassificationService entries only. SpecialtyService has the same
                            // four fields but is a separate class, so instances of one cannot be
                            // added to a list of the other.
                            protected List<ClassificationService> classificationService;
                            protected List<Specialty> specialty;
                            // The element name here is areaOfExpertise, the same as the
                            // Specialties list above, but the item type is AreaOfExpertiseType.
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
                                // Returns null when the element was absent on unmarshalling or was
                                // never set. There is no default value.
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
                                // Passing null clears the value, and the element is then dropped
                                // on the next marshal.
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
                                // Null when the element was absent. Callers must check before
                                // reading the code or description.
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
                                // The reference is stored as given, so later changes to the passed
                                // object show up in this message.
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
                                // Null when absent, as with dataSourceType.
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
                                // Null clears the element from output.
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
                                // The list is created on first access. After unmarshalling, the
                                // field stays null when the input had no classificationService
                                // elements, because FIELD access writes the field directly without
                                // calling this getter. The getter therefore never returns null, so
                                // callers can add without a null check. An empty list and a null
                                // field both marshal to no elements.
                                if (classificationService == null) {
                                    classificationService = new ArrayList<ClassificationService>();
                                }
                                // There is no setter. To replace the contents, call clear() and
                                // then addAll() on this list. ArrayList keeps insertion order and
                                // allows duplicates, so elements are written in the order added
                                // and a duplicate is written twice.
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
                                // Same lazy creation as classificationService: null until first
                                // access, never null once returned. Calling it only to read leaves
                                // an empty list behind, which marshals the same as null.
                                if (specialty == null) {
                                    specialty = new ArrayList<Specialty>();
                                }
                                // Insertion order here is the order of specialty elements in
                                // output. Nothing checks that at most one entry carries a primary
                                // indicator.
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
                                // Lazy creation as above. This list is separate from the
                                // areaOfExpertise list on each Specialty entry and from the one on
                                // Specialties.
                                if (areaOfExpertise == null) {
                                    areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                }
                                // Duplicates are kept and written as repeated elements.
                                return this.areaOfExpertise;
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

                                // ClassificationService writes the CodeInfoType content first,
                                // then these four fields in propOrder. patientAgeRange is stored
                                // as given, and nothing here checks that its bounds are ordered or
                                // present.
                                protected ValueRangeType patientAgeRange;
                                // A null field leaves out the patientGender element. No value is
                                // supplied in its place.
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
                                    // Null when no age range was sent.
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
                                    // The range object is shared, not copied, so changing it later
                                    // changes this message.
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
                                    // Null when absent.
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
                                    // Null clears the element.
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
                                    // frequency1 and frequency2 are independent fields. Setting
                                    // one never affects the other.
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
                                    // Null clears the element.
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
                                    // Null when absent, even when frequency1 is set.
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
                                    // Null clears the element.
                                    this.frequency2 = value;
                                }

                            }

                            /**
                             * <p>Java class for anonymous complex type.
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

                                // Specialty writes the CodeInfoType content first, then these
                                // fields in propOrder. primSpclInd and spclSourceCode are plain
                                // Strings with no value check.
                                protected String primSpclInd;
                                protected String spclSourceCode;
                                protected CodeDescPairType spclBrdCertType;
                                // The board exam, certification and expiration dates are plain
                                // Strings. They are never parsed here, so any text is accepted and
                                // written verbatim. Nothing enforces an order between the three
                                // dates.
                                protected String spclBrdExamDate;
                                protected String spclBrdCertDate;
                                protected String spclBrdExpDate;
                                // recertEffDate groups a start and a cancel date in one nested
                                // element. When it is null, the whole RecertEffDate element is
                                // left out.
                                protected RecertEffDate recertEffDate;
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                // Holds SpecialtyService items only, which are not interchangeable
                                // with ClassificationService.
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
                                    // Null when absent. There is no default.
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
                                    // The value is stored as given, including empty strings.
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
                                    // Null when absent.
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
                                    // Null clears the element.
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
                                    // Null when no certification type was sent.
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
                                    // The reference is stored, not copied.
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
                                    // Returns the raw string exactly as received.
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
                                    // No format check. The string is written unchanged.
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
                                    // Raw string, with no date parsing.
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
                                    // No check against the exam date or the expiration date.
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
                                    // Raw string. Null when absent.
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
                                    // Nothing here compares this value with the certification
                                    // date.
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
                                    // Null unless a RecertEffDate was unmarshalled or set. Callers
                                    // must check before reading the dates.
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
                                    // Null removes the whole recertification element.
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
                                    // Null when absent.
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
                                    // Null clears the element.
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
                                    // Null when absent.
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
                                    // Null clears the element.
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
                                    // Lazy creation, as with the lists in Classifications. The
                                    // getter never returns null, and an empty list marshals as no
                                    // elements.
                                    if (specialtyService == null) {
                                        specialtyService = new ArrayList<SpecialtyService>();
                                    }
                                    // Live list with no setter. Use clear() then addAll() to
                                    // replace it. Order and duplicates are kept.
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
                                    // Separate from Classifications.areaOfExpertise, even though
                                    // both hold AreaOfExpertiseType.
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    // Duplicates are kept and written as repeated elements.
                                    return this.areaOfExpertise;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effStartDate",
                                    "effCancelDate"
                                })
                                public static class RecertEffDate {

                                    // Unlike most fields in this file, these two set an explicit
                                    // element name, so the XML uses EffStartDate while propOrder
                                    // still refers to the Java field name effStartDate. Renaming
                                    // the field here leaves the XML name unchanged, but it still
                                    // requires updating propOrder. Elsewhere, renaming a field
                                    // also renames its element.
                                    @XmlElement(name = "EffStartDate")
                                    protected String effStartDate;
                                    // Both dates are plain Strings. Nothing checks that the cancel
                                    // date follows the start date, or that either one parses.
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
                                        // Raw string. Null when absent.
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
                                        // Null leaves out the EffStartDate element.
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
                                        // Null when absent, even when a start date is present.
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
                                        // Null leaves out EffCancelDate.
                                        this.effCancelDate = value;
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

                                    // SpecialtyService has the same fields and propOrder as
                                    // ClassificationService, but it is a distinct class nested in
                                    // Specialty. patientAgeRange is stored as given, with no bound
                                    // check.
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
                                        // Null when no age range was sent.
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
                                        // The range object is shared, not copied.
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
                                        // Null when absent.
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
                                        // Null clears the element.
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
                                        // Independent of frequency2.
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
                                        // Null clears the element.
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
                                        // Null when absent.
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
                                        // Null clears the element.
                                        this.frequency2 = value;
                                    }

                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            // ProviderLocations extends no base type, so its content is only
                            // identifiers followed by addressTypeCode, in that order.
                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            /**
                             * Gets the value of the identifiers property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the identifiers property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getIdentifiers().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link IdentifierType }
                             * 
                             * 
                             */
                            public List<IdentifierType> getIdentifiers() {
                                // Lazy creation. The field stays null after unmarshalling when no
                                // identifiers were sent, but the getter never returns null.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                // Live list with no setter. Insertion order is the output order,
                                // and duplicate identifiers are written twice.
                                return this.identifiers;
                            }

                            /**
                             * Gets the value of the addressTypeCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getAddressTypeCode() {
                                // Null when absent.
                                return addressTypeCode;
                            }

                            /**
                             * Sets the value of the addressTypeCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setAddressTypeCode(CodeDescPairType value) {
                                // Null removes addressTypeCode from output but leaves the
                                // identifiers in place.
                                this.addressTypeCode = value;
                            }

                        }

                    }

                }

            }

        }

    }
}
