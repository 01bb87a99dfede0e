package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.GenderCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the message. Field access means JAXB reads and writes the declared fields directly and
 * never calls the get and set methods, so those methods can change without changing the XML. The
 * root element annotation makes this the only class here that can be marshalled or unmarshalled
 * alone as a top-level "ProvMasterMsg" element. The nested classes appear only inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // Static nested class with an anonymous XML type (empty name), so it has no schema type name
    // of its own and only appears as content of its enclosing element. It must stay static and
    // keep its implicit no-argument constructor, because JAXB cannot create a non-static inner
    // class or one without such a constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Extends ProviderType, so the elements inherited from ProviderType are written before the
        // ones named in this propOrder. JAXB always places superclass properties ahead of subclass
        // properties.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Extends OrgFacilityType. The inherited elements come first in the XML, followed by
            // the properties listed here in propOrder sequence.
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
                extends OrgFacilityType
            {

                // Extends ServiceProviderType. As with the other subclasses, this propOrder orders
                // only the properties declared in this class, never the inherited ones.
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
                    extends ServiceProviderType
                {

                    // Extends HCareProfSpclType. Any property JAXB binds for this class must
                    // appear in its propOrder, and every propOrder entry must match a bound
                    // property; otherwise creating the JAXBContext fails with an
                    // illegal-annotations error.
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

                        // The element type here is Specialties.ProviderLocations, declared just
                        // below. It has the same two fields as the ProviderLocations nested in
                        // Services but is a distinct Java type, so objects of one cannot be added
                        // to a list of the other.
                        protected List<ProviderLocations> providerLocations;
                        protected List<AreaOfExpertise> areaOfExpertise;

                        // Plain class with no superclass besides Object, so its XML content is
                        // exactly identifiers followed by addressTypeCode, in that order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            // Each entry is written as one repeated "identifiers" element. A null
                            // list and an empty list both produce no elements, so the two cases
                            // look the same in the XML.
                            protected List<IdentifierType> identifiers;
                            // A single optional element. When this is null, JAXB leaves the
                            // element out on marshal instead of writing an empty one.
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
                                // The field stays null until the first call, including after
                                // unmarshalling a document that had no identifiers elements. This
                                // guard means the method never returns null.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                // This returns the stored list itself, not a copy. Entries added
                                // or removed through it are what gets marshalled, and calling
                                // clear() on it is the way to empty the property.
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
                                // Returns the stored object without copying, so changing fields on
                                // the returned value changes this object's XML.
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
                                // Replaces the reference without copying. Passing null removes the
                                // element from the output.
                                this.addressTypeCode = value;
                            }

                        }


                        // Extends ProvSpecialtyType. Inherited elements come first, then hCPIDObj
                        // and the rest in propOrder sequence.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "hcpidObj",
                            "specialityEffDateRange",
                            "providerTaxonomyEffDateRange",
                            "providerType",
                            "spclType",
                            "providerLocations",
                            "classification",
                            "frequencyTypes",
                            "patient"
                        })
                        public static class Services
                            extends ProvSpecialtyType
                        {

                            // Without this override, field access would name the element
                            // "hcpidObj" after the field. The annotation keeps the tag "hCPIDObj"
                            // even if the field is renamed. propOrder still refers to the Java
                            // field name "hcpidObj", not the XML tag, so a rename must update
                            // propOrder too.
                            @XmlElement(name = "hCPIDObj")
                            protected HCPIDObj hcpidObj;
                            // Holds the specialty date range. It is a separate field from
                            // providerTaxonomyEffDateRange below, and nothing here relates or
                            // compares the two ranges.
                            protected EffDateRangeType specialityEffDateRange;
                            protected EffDateRangeType providerTaxonomyEffDateRange;
                            protected CodeDescPairType providerType;
                            // Declared as SpclType, the subclass nested below, rather than plain
                            // CodeDescPairType, so its extra subSpclType element is written nested
                            // inside this element.
                            protected SpclType spclType;
                            // Inside Services, the name ProviderLocations resolves to the member
                            // class declared in Services, which shadows the same-named class in
                            // Specialties. This list therefore holds Services.ProviderLocations
                            // objects only.
                            protected List<ProviderLocations> providerLocations;
                            // Each Classification is written as a repeated "classification"
                            // element, in list order.
                            protected List<Classification> classification;
                            // Holds plain code and description pairs with no wrapper type. These
                            // are written as repeated "frequencyTypes" elements.
                            protected List<CodeDescPairType> frequencyTypes;
                            // A single optional nested Patient. When null, no patient element is
                            // written.
                            protected Patient patient;

                            /**
                             * Gets the value of the hcpidObj property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link HCPIDObj }
                             *     
                             */
                            public HCPIDObj getHCPIDObj() {
                                // JAXB does not call this getter because access is by field, so
                                // the upper-case method name has no effect on binding or on the
                                // tag name.
                                return hcpidObj;
                            }

                            /**
                             * Sets the value of the hcpidObj property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link HCPIDObj }
                             *     
                             */
                            public void setHCPIDObj(HCPIDObj value) {
                                // Accepts null, which drops the hCPIDObj element and every
                                // identifier nested in it from the output.
                                this.hcpidObj = value;
                            }

                            /**
                             * Gets the value of the specialityEffDateRange property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public EffDateRangeType getSpecialityEffDateRange() {
                                // Returns the stored range object itself, so edits to it are
                                // reflected in this object.
                                return specialityEffDateRange;
                            }

                            /**
                             * Sets the value of the specialityEffDateRange property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public void setSpecialityEffDateRange(EffDateRangeType value) {
                                this.specialityEffDateRange = value;
                            }

                            /**
                             * Gets the value of the providerTaxonomyEffDateRange property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public EffDateRangeType getProviderTaxonomyEffDateRange() {
                                // No check ties this range to specialityEffDateRange. Either range
                                // may be set without the other.
                                return providerTaxonomyEffDateRange;
                            }

                            /**
                             * Sets the value of the providerTaxonomyEffDateRange property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *     
                             */
                            public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
                                // Replaces the reference. The same EffDateRangeType instance can
                                // be shared with other fields, and edits through one field then
                                // show in both.
                                this.providerTaxonomyEffDateRange = value;
                            }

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
                             * Gets the value of the spclType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link SpclType }
                             *     
                             */
                            public SpclType getSpclType() {
                                // Returns the stored SpclType, including its nested subSpclType.
                                return spclType;
                            }

                            /**
                             * Sets the value of the spclType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link SpclType }
                             *     
                             */
                            public void setSpclType(SpclType value) {
                                // Only a SpclType is accepted here, not a bare CodeDescPairType,
                                // because the field's declared type is the subclass.
                                this.spclType = value;
                            }

                            /**
                             * Gets the value of the providerLocations property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the providerLocations property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getProviderLocations().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link ProviderLocations }
                             * 
                             * 
                             */
                            public List<ProviderLocations> getProviderLocations() {
                                // Creates the list on first use, so callers never need a null
                                // check. Until then, and while the list stays empty, no
                                // providerLocations elements are written.
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<ProviderLocations>();
                                }
                                return this.providerLocations;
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
                                // Lazily creates the list. Calling this getter only to read it
                                // leaves the XML unchanged, because an empty list marshals
                                // nothing.
                                if (classification == null) {
                                    classification = new ArrayList<Classification>();
                                }
                                return this.classification;
                            }

                            /**
                             * Gets the value of the frequencyTypes property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the frequencyTypes property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getFrequencyTypes().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link CodeDescPairType }
                             * 
                             * 
                             */
                            public List<CodeDescPairType> getFrequencyTypes() {
                                // Lazily creates the list. Duplicate entries are kept and each one
                                // is written as its own element; nothing here filters them out.
                                if (frequencyTypes == null) {
                                    frequencyTypes = new ArrayList<CodeDescPairType>();
                                }
                                return this.frequencyTypes;
                            }

                            /**
                             * Gets the value of the patient property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Patient }
                             *     
                             */
                            public Patient getPatient() {
                                // Returns the stored Patient or null. Nothing creates a default
                                // Patient.
                                return patient;
                            }

                            /**
                             * Sets the value of the patient property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Patient }
                             *     
                             */
                            public void setPatient(Patient value) {
                                // Null removes the patient element. A Patient whose two fields are
                                // null is still written as an element with no content.
                                this.patient = value;
                            }

                            // Extends CodeInfoType. Its own elements follow the inherited ones in
                            // the order primClassInd, dataSourceType, credStatusTypeCode,
                            // classificationService, specialty, areaOfExpertise.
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

                                // Kept as free text. No set of allowed values is checked in this
                                // class, so whatever string is set is written unchanged.
                                protected String primClassInd;
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                // Holds Classification.ClassificationService objects, each written
                                // as a repeated "classificationService" element.
                                protected List<ClassificationService> classificationService;
                                // Inside Classification, Specialty resolves to the member class
                                // Classification.Specialty declared below.
                                protected List<Specialty> specialty;
                                // Uses the shared AreaOfExpertiseType from the providercredential
                                // package directly, with no nested subclass.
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
                                    // Returns the raw string, or null if the element was absent.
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
                                    // Stores the string as given. An empty string is still written
                                    // as an empty element, while null omits the element.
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
                                    // Lazily created. The order of entries is the order of the
                                    // repeated elements in the XML.
                                    if (classificationService == null) {
                                        classificationService = new ArrayList<ClassificationService>();
                                    }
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
                                    // Lazily created. Each Specialty carries its own nested lists,
                                    // which are also created lazily by their own getters.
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
                                    // Lazily created. This property is separate from the
                                    // areaOfExpertise list inside each Specialty; the two are not
                                    // merged or synchronised.
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    return this.areaOfExpertise;
                                }

                                // Extends CodeInfoType. It has the same four fields as
                                // Specialty.SpecialtyService, but the two are separate types, so
                                // moving data between them means copying field by field.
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

                                    // An optional age range. Its bounds are not checked or ordered
                                    // here.
                                    protected ValueRangeType patientAgeRange;
                                    // The gender is a CodeDescPairType here, a different declared
                                    // type from Patient.genderCode.
                                    protected CodeDescPairType patientGender;
                                    // frequency1 and frequency2 are independent optional elements.
                                    // Either may be set without the other, and nothing requires
                                    // them to differ.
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
                                        // Returns the stored range, or null when the element was
                                        // absent.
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


                                // Extends CodeInfoType. Its eleven own elements follow the
                                // inherited ones in the order listed.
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

                                    // A free-text indicator. No allowed values are checked here.
                                    protected String primSpclInd;
                                    // A free-text source code. It is a plain String, unlike
                                    // dataSourceType, which is a code and description pair.
                                    protected String spclSourceCode;
                                    protected CodeDescPairType spclBrdCertType;
                                    // The exam, certification and expiry dates are plain Strings.
                                    // No date format is parsed or checked, and no order among the
                                    // three is enforced, so any text passes through unchanged.
                                    protected String spclBrdExamDate;
                                    protected String spclBrdCertDate;
                                    protected String spclBrdExpDate;
                                    // Uses its own nested RecertEffDate type rather than
                                    // EffDateRangeType, so its tag names are those declared in
                                    // RecertEffDate.
                                    protected RecertEffDate recertEffDate;
                                    protected CodeDescPairType dataSourceType;
                                    protected CodeDescPairType credStatusTypeCode;
                                    // Holds Specialty.SpecialtyService objects, each written as a
                                    // repeated "specialtyService" element.
                                    protected List<SpecialtyService> specialtyService;
                                    // A per-specialty list, kept apart from the areaOfExpertise
                                    // list on the enclosing Classification.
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
                                        // Returns the raw indicator string or null.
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
                                        // Returns the stored text exactly as received, with no
                                        // date conversion.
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
                                        // Stores the text as is. A value that is not a date is
                                        // accepted and written out.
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
                                        // Returns the stored RecertEffDate or null.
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
                                        // Null removes the whole recertEffDate element, including
                                        // both of its dates.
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
                                        // Lazily created. The list is never null after this call.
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
                                        // Lazily created. Writing to this list changes only this
                                        // Specialty, not the enclosing Classification.
                                        if (areaOfExpertise == null) {
                                            areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                        }
                                        return this.areaOfExpertise;
                                    }

                                    // Plain class, so its content is exactly EffStartDate followed
                                    // by EffCancelDate.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "effStartDate",
                                        "effCancelDate"
                                    })
                                    public static class RecertEffDate {

                                        // The tag is capitalised "EffStartDate". Without this
                                        // override, field access would use the field name
                                        // "effStartDate".
                                        @XmlElement(name = "EffStartDate")
                                        protected String effStartDate;
                                        // The tag is capitalised "EffCancelDate". The two dates
                                        // are plain Strings, and no check keeps the cancel date
                                        // after the start date.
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
                                            // Returns the raw start-date text or null.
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
                                            // Returns the raw cancel-date text or null. A null
                                            // value means the element is not written.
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


                                    // Extends CodeInfoType. Its four fields mirror
                                    // Classification.ClassificationService, but it is a separate
                                    // type.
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

                                        // The age range is optional and is not validated here.
                                        protected ValueRangeType patientAgeRange;
                                        protected CodeDescPairType patientGender;
                                        // frequency1 and frequency2 are independent optional
                                        // elements.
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

                                }

                            }


                            // Groups the identifier elements in the order ssn, entityIdentifier,
                            // nationalProvIdentifier, nonValidatedNPI, mpin, medicareID,
                            // medicaidID, otherID. Changing propOrder changes the order in which
                            // they are written.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "ssn",
                                "entityIdentifier",
                                "nationalProvIdentifier",
                                "nonValidatedNPI",
                                "mpin",
                                "medicareID",
                                "medicaidID",
                                "otherID"
                            })
                            public static class HCPIDObj {

                                // A single IdentifierType, not a list, so only one value can be
                                // held. Setting another replaces it.
                                protected IdentifierType ssn;
                                // A single optional IdentifierType element.
                                protected IdentifierType entityIdentifier;
                                // May repeat. Nothing here stops the same identifier from
                                // appearing in both this list and nonValidatedNPI.
                                protected List<NationalProvIdentifier> nationalProvIdentifier;
                                // A separate list from nationalProvIdentifier, using a different
                                // subclass whose extra fields are addDate and deleteDate.
                                protected List<NonValidatedNPI> nonValidatedNPI;
                                // A single optional IdentifierType.
                                protected IdentifierType mpin;
                                // Only one MedicareID and one MedicaidID can be held, while
                                // otherID below is a list.
                                protected MedicareID medicareID;
                                protected MedicaidID medicaidID;
                                // Each OtherID is written as a repeated "otherID" element.
                                protected List<OtherID> otherID;

                                /**
                                 * Gets the value of the ssn property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public IdentifierType getSsn() {
                                    // Returns the stored identifier object itself, not a copy.
                                    return ssn;
                                }

                                /**
                                 * Sets the value of the ssn property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public void setSsn(IdentifierType value) {
                                    // Null removes the ssn element from the output.
                                    this.ssn = value;
                                }

                                /**
                                 * Gets the value of the entityIdentifier property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public IdentifierType getEntityIdentifier() {
                                    return entityIdentifier;
                                }

                                /**
                                 * Sets the value of the entityIdentifier property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public void setEntityIdentifier(IdentifierType value) {
                                    this.entityIdentifier = value;
                                }

                                /**
                                 * Gets the value of the nationalProvIdentifier property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getNationalProvIdentifier().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link NationalProvIdentifier }
                                 * 
                                 * 
                                 */
                                public List<NationalProvIdentifier> getNationalProvIdentifier() {
                                    // Lazily created. The list is never null after this call.
                                    if (nationalProvIdentifier == null) {
                                        nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                                    }
                                    return this.nationalProvIdentifier;
                                }

                                /**
                                 * Gets the value of the nonValidatedNPI property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getNonValidatedNPI().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link NonValidatedNPI }
                                 * 
                                 * 
                                 */
                                public List<NonValidatedNPI> getNonValidatedNPI() {
                                    // Lazily created. Entries keep the order they are added in.
                                    if (nonValidatedNPI == null) {
                                        nonValidatedNPI = new ArrayList<NonValidatedNPI>();
                                    }
                                    return this.nonValidatedNPI;
                                }

                                /**
                                 * Gets the value of the mpin property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public IdentifierType getMpin() {
                                    return mpin;
                                }

                                /**
                                 * Sets the value of the mpin property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link IdentifierType }
                                 *     
                                 */
                                public void setMpin(IdentifierType value) {
                                    this.mpin = value;
                                }

                                /**
                                 * Gets the value of the medicareID property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link MedicareID }
                                 *     
                                 */
                                public MedicareID getMedicareID() {
                                    // Returns the stored MedicareID or null.
                                    return medicareID;
                                }

                                /**
                                 * Sets the value of the medicareID property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link MedicareID }
                                 *     
                                 */
                                public void setMedicareID(MedicareID value) {
                                    this.medicareID = value;
                                }

                                /**
                                 * Gets the value of the medicaidID property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link MedicaidID }
                                 *     
                                 */
                                public MedicaidID getMedicaidID() {
                                    // Returns the stored MedicaidID or null.
                                    return medicaidID;
                                }

                                /**
                                 * Sets the value of the medicaidID property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link MedicaidID }
                                 *     
                                 */
                                public void setMedicaidID(MedicaidID value) {
                                    this.medicaidID = value;
                                }

                                /**
                                 * Gets the value of the otherID property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the otherID property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getOtherID().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link OtherID }
                                 * 
                                 * 
                                 */
                                public List<OtherID> getOtherID() {
                                    // Lazily created. Duplicates are kept as separate elements.
                                    if (otherID == null) {
                                        otherID = new ArrayList<OtherID>();
                                    }
                                    return this.otherID;
                                }

                                // Extends IdentifierType, so its own four elements follow the
                                // inherited ones. Its tags are capitalised through @XmlElement,
                                // unlike MedicareID, whose fields share these names but use
                                // lower-case default tags. Code that maps one to the other must
                                // not assume the same XML.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effDate",
                                    "issuingCounty",
                                    "issuingState",
                                    "aTypicalInd"
                                })
                                public static class MedicaidID
                                    extends IdentifierType
                                {

                                    // The tag is "EffDate", not the default "effDate".
                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    // The tag is "IssuingCounty".
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    // The tag is "IssuingState".
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;
                                    // The tag is "ATypicalInd". The value is a free-text String
                                    // with no allowed set checked here.
                                    @XmlElement(name = "ATypicalInd")
                                    protected String aTypicalInd;

                                    /**
                                     * Gets the value of the effDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public EffDateRangeType getEffDate() {
                                        // Returns the stored range or null.
                                        return effDate;
                                    }

                                    /**
                                     * Sets the value of the effDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    /**
                                     * Gets the value of the issuingCounty property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    /**
                                     * Sets the value of the issuingCounty property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    /**
                                     * Gets the value of the issuingState property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    /**
                                     * Sets the value of the issuingState property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                    /**
                                     * Gets the value of the aTypicalInd property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getATypicalInd() {
                                        // Returns the raw indicator text.
                                        return aTypicalInd;
                                    }

                                    /**
                                     * Sets the value of the aTypicalInd property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setATypicalInd(String value) {
                                        this.aTypicalInd = value;
                                    }

                                }


                                // Extends IdentifierType. With no @XmlElement overrides, its tags
                                // equal the field names: effDate, issuingCounty, issuingState,
                                // aTypicalInd, number. It is the only identifier subclass here
                                // with a number field.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effDate",
                                    "issuingCounty",
                                    "issuingState",
                                    "aTypicalInd",
                                    "number"
                                })
                                public static class MedicareID
                                    extends IdentifierType
                                {

                                    // The tag is "effDate", in lower case. Compare MedicaidID.
                                    protected EffDateRangeType effDate;
                                    protected CodeDescPairType issuingCounty;
                                    protected CodeDescPairType issuingState;
                                    // The tag is "aTypicalInd", in lower case, from the field
                                    // name.
                                    protected String aTypicalInd;
                                    // The tag is "number". It is plain text with no format check.
                                    protected String number;

                                    /**
                                     * Gets the value of the effDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public EffDateRangeType getEffDate() {
                                        return effDate;
                                    }

                                    /**
                                     * Sets the value of the effDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    /**
                                     * Gets the value of the issuingCounty property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    /**
                                     * Sets the value of the issuingCounty property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    /**
                                     * Gets the value of the issuingState property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    /**
                                     * Sets the value of the issuingState property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                    /**
                                     * Gets the value of the aTypicalInd property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getATypicalInd() {
                                        return aTypicalInd;
                                    }

                                    /**
                                     * Sets the value of the aTypicalInd property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setATypicalInd(String value) {
                                        this.aTypicalInd = value;
                                    }

                                    /**
                                     * Gets the value of the number property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getNumber() {
                                        // Returns the stored text or null.
                                        return number;
                                    }

                                    /**
                                     * Sets the value of the number property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setNumber(String value) {
                                        this.number = value;
                                    }

                                }


                                // Extends IdentifierType. Its own elements are EffectiveDates and
                                // ValidationDate, written after the inherited ones.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effectiveDates",
                                    "validationDate"
                                })
                                public static class NationalProvIdentifier
                                    extends IdentifierType
                                {

                                    // The tag is "EffectiveDates", set explicitly because the
                                    // default would be "effectiveDates".
                                    @XmlElement(name = "EffectiveDates")
                                    protected EffDateRangeType effectiveDates;
                                    // The tag is "ValidationDate". It is plain text and is not
                                    // parsed as a date.
                                    @XmlElement(name = "ValidationDate")
                                    protected String validationDate;

                                    /**
                                     * Gets the value of the effectiveDates property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public EffDateRangeType getEffectiveDates() {
                                        // Returns the stored range or null.
                                        return effectiveDates;
                                    }

                                    /**
                                     * Sets the value of the effectiveDates property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public void setEffectiveDates(EffDateRangeType value) {
                                        this.effectiveDates = value;
                                    }

                                    /**
                                     * Gets the value of the validationDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getValidationDate() {
                                        // Returns the raw validation-date text.
                                        return validationDate;
                                    }

                                    /**
                                     * Sets the value of the validationDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setValidationDate(String value) {
                                        this.validationDate = value;
                                    }

                                }


                                // Extends IdentifierType. AddDate and DeleteDate are Strings, and
                                // no check keeps the delete date after the add date.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "addDate",
                                    "deleteDate"
                                })
                                public static class NonValidatedNPI
                                    extends IdentifierType
                                {

                                    // The tag is "AddDate", overriding the default "addDate".
                                    @XmlElement(name = "AddDate")
                                    protected String addDate;
                                    // The tag is "DeleteDate", overriding the default
                                    // "deleteDate".
                                    @XmlElement(name = "DeleteDate")
                                    protected String deleteDate;

                                    /**
                                     * Gets the value of the addDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getAddDate() {
                                        // Returns the raw text or null.
                                        return addDate;
                                    }

                                    /**
                                     * Sets the value of the addDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setAddDate(String value) {
                                        this.addDate = value;
                                    }

                                    /**
                                     * Gets the value of the deleteDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getDeleteDate() {
                                        // Returns the raw text or null.
                                        return deleteDate;
                                    }

                                    /**
                                     * Sets the value of the deleteDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setDeleteDate(String value) {
                                        this.deleteDate = value;
                                    }

                                }


                                // Extends IdentifierType. It has the same first three capitalised
                                // elements as MedicaidID, but no ATypicalInd.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effDate",
                                    "issuingCounty",
                                    "issuingState"
                                })
                                public static class OtherID
                                    extends IdentifierType
                                {

                                    // The tag is "EffDate".
                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    // The tag is "IssuingCounty".
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    // The tag is "IssuingState".
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;

                                    /**
                                     * Gets the value of the effDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public EffDateRangeType getEffDate() {
                                        // Returns the stored range or null.
                                        return effDate;
                                    }

                                    /**
                                     * Sets the value of the effDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link EffDateRangeType }
                                     *     
                                     */
                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    /**
                                     * Gets the value of the issuingCounty property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    /**
                                     * Sets the value of the issuingCounty property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    /**
                                     * Gets the value of the issuingState property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    /**
                                     * Sets the value of the issuingState property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                }

                            }


                            // Plain class holding ageRange then genderCode. Both are optional, so
                            // an empty Patient is legal here.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "ageRange",
                                "genderCode"
                            })
                            public static class Patient {

                                // An optional age range. Its bounds are not checked here.
                                protected ValueRangeType ageRange;
                                // Uses GenderCodeType, not the CodeDescPairType used for
                                // patientGender in the service classes.
                                protected GenderCodeType genderCode;

                                /**
                                 * Gets the value of the ageRange property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ValueRangeType }
                                 *     
                                 */
                                public ValueRangeType getAgeRange() {
                                    // Returns the stored range or null.
                                    return ageRange;
                                }

                                /**
                                 * Sets the value of the ageRange property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ValueRangeType }
                                 *     
                                 */
                                public void setAgeRange(ValueRangeType value) {
                                    this.ageRange = value;
                                }

                                /**
                                 * Gets the value of the genderCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link GenderCodeType }
                                 *     
                                 */
                                public GenderCodeType getGenderCode() {
                                    // Returns the stored gender code or null.
                                    return genderCode;
                                }

                                /**
                                 * Sets the value of the genderCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link GenderCodeType }
                                 *     
                                 */
                                public void setGenderCode(GenderCodeType value) {
                                    this.genderCode = value;
                                }

                            }


                            // The ProviderLocations that Services.providerLocations resolves to.
                            // Its shape matches Specialties.ProviderLocations, but it is a
                            // distinct type.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                // Each entry is written as a repeated "identifiers" element. A
                                // null list and an empty list look the same in the XML.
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
                                    // The field stays null until this first call. The method never
                                    // returns null afterwards.
                                    if (identifiers == null) {
                                        identifiers = new ArrayList<IdentifierType>();
                                    }
                                    // Returns the stored list itself. Changes to it are what gets
                                    // marshalled.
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
                                    // Returns the stored code pair or null.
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
                                    // Null removes the addressTypeCode element.
                                    this.addressTypeCode = value;
                                }

                            }


                            // Extends CodeDescPairType and adds one element, subSpclType, written
                            // after the inherited elements. Because of this, a SpclType can be
                            // used wherever a CodeDescPairType is expected.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "subSpclType"
                            })
                            public static class SpclType
                                extends CodeDescPairType
                            {

                                // A plain CodeDescPairType, not SpclType, so nesting goes only one
                                // level deep: a sub-specialty cannot carry its own sub-specialty.
                                protected CodeDescPairType subSpclType;

                                /**
                                 * Gets the value of the subSpclType property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getSubSpclType() {
                                    // Returns the stored code pair or null.
                                    return subSpclType;
                                }

                                /**
                                 * Sets the value of the subSpclType property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setSubSpclType(CodeDescPairType value) {
                                    // Null removes the subSpclType element and leaves only the
                                    // inherited content.
                                    this.subSpclType = value;
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
