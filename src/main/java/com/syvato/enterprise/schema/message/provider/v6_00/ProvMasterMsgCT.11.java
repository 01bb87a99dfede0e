package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the declared fields directly rather than going through
 * the getters and setters. The lazy list creation and any logic added to an accessor therefore
 * never run during unmarshalling or marshalling. The propOrder list fixes the order of child
 * elements on write. Every nested type is a static nested class so that JAXB can create it through
 * its no-argument constructor without an enclosing instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    // An empty type name makes this an anonymous type. It can only appear through its enclosing
    // element and cannot be referenced by name from another type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Provider extends ProviderType, so JAXB writes the inherited properties before the three
        // listed here. The propOrder names only this class's own properties; base-class order
        // comes from the base type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Professional extends PhysicianType. The inherited elements come first, then these
            // seventeen in the order listed. Moving a name in this list reorders the written
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hcpidObj",
                "hcpEffDate",
                "hcpCredServiceProvider",
                "hcpTaxonomy",
                "hcpRole",
                "hcpDegree",
                "hcpDEANbr",
                "hcpLicense",
                "hcpMalpracticeCarrier",
                "hcpCriminalReview",
                "hcpCertification",
                "hcpTraining",
                "hcpRecognition",
                "hcpCorrespondence",
                "hcpClassifications",
                "hcpCredentialStatuses",
                "hcpSpecialties"
            })
            public static class Professional
                extends PhysicianType
            {

                // HCPRole extends HCPRoleType. The base content comes first, then these sixteen
                // elements in the listed order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpRoleIDObj",
                    "affiliation",
                    "hospitalAffiliation",
                    "taxonomy",
                    "culture",
                    "lifestyle",
                    "schedule",
                    "limitation",
                    "survey",
                    "govtHCOffer",
                    "panel",
                    "specialNeed",
                    "patient",
                    "acceptingPatientTypeCode",
                    "classifications",
                    "specialties"
                })
                public static class HCPRole
                    extends HCPRoleType
                {

                    // Specialties extends HCareProfSpclType. The base content comes first, then
                    // the four names listed here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "provTaxonomyEffDates",
                        "providerType",
                        "areaOfExpertise",
                        "services"
                    })
                    public static class Specialties
                        extends HCareProfSpclType
                    {

                        // JAXB fills this field directly. It stays null when no such elements were
                        // read and nothing has been added. Its items are the nested
                        // AreaOfExpertise type, which extends AreaOfExpType. That is a different
                        // class from the AreaOfExpertiseType held in the Classification and
                        // Specialty lists, so items cannot be moved between those lists.
                        protected List<Specialties.AreaOfExpertise> areaOfExpertise;

                        // AreaOfExpertise extends AreaOfExpType. The base content is written
                        // first, then these eleven elements in the listed order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "hcpidObj",
                            "issueDate",
                            "effDateRange",
                            "renewalDate",
                            "issuingBody",
                            "providerTaxonomyEffDateRange",
                            "providerType",
                            "classification",
                            "specialityEffDateRange",
                            "spclType",
                            "providerLocations"
                        })
                        public static class AreaOfExpertise
                            extends AreaOfExpType
                        {

                            // XML names are case-sensitive, so this annotation is what binds the
                            // field to the element "hCPIDObj". Without it the field would be read
                            // and written as "hcpidObj", and incoming "hCPIDObj" elements would be
                            // skipped, leaving the field null. The propOrder above still lists the
                            // Java field name "hcpidObj", not the element name.
                            @XmlElement(name = "hCPIDObj")
                            protected Specialties.AreaOfExpertise.HCPIDObj hcpidObj;
                            // Held as the element's raw text. Nothing in this class parses or
                            // checks the value, so any string passes through unchanged, and a
                            // caller comparing dates must parse them first.
                            protected String issueDate;
                            // Three separate EffDateRangeType fields share this type:
                            // effDateRange, providerTaxonomyEffDateRange and
                            // specialityEffDateRange. Each is read and written as its own element,
                            // and none is derived from another.
                            protected EffDateRangeType effDateRange;
                            // renewalDate is independent of issueDate. No ordering between the two
                            // is enforced here.
                            protected String renewalDate;
                            protected String issuingBody;
                            // This range is set and cleared on its own, separately from
                            // effDateRange. Changing one leaves the other unchanged.
                            protected EffDateRangeType providerTaxonomyEffDateRange;
                            protected CodeDescPairType providerType;
                            // Stays null until getClassification() is first called or elements are
                            // read in. There is no setter, so the list is the only way to change
                            // the contents.
                            protected List<Specialties.AreaOfExpertise.Classification> classification;
                            protected EffDateRangeType specialityEffDateRange;
                            // spclType adds a sub-specialty code on top of a plain code and
                            // description pair. A bare CodeDescPairType cannot be assigned here.
                            protected Specialties.AreaOfExpertise.SpclType spclType;
                            // Each ProviderLocations pairs a list of identifiers with one address
                            // type code. Locations are written in list order.
                            protected List<Specialties.AreaOfExpertise.ProviderLocations> providerLocations;

                            /**
                             * Gets the value of the hcpidObj property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Specialties.AreaOfExpertise.HCPIDObj }
                             *
                             */
                            public Specialties.AreaOfExpertise.HCPIDObj getHCPIDObj() {
                                // Returns the stored reference, or null when no element was read
                                // and nothing was set.
                                return hcpidObj;
                            }

                            /**
                             * Sets the value of the hcpidObj property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Specialties.AreaOfExpertise.HCPIDObj }
                             *
                             */
                            public void setHCPIDObj(Specialties.AreaOfExpertise.HCPIDObj value) {
                                // The reference is stored, not a copy, so later changes to the
                                // passed object show up in this one. Passing null clears the
                                // field, and the element is then left out on write.
                                this.hcpidObj = value;
                            }

                            /**
                             * Gets the value of the issueDate property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getIssueDate() {
                                return issueDate;
                            }

                            /**
                             * Sets the value of the issueDate property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setIssueDate(String value) {
                                // Any string is accepted, including an empty one. The value is
                                // written back exactly as given.
                                this.issueDate = value;
                            }

                            /**
                             * Gets the value of the effDateRange property.
                             *
                             * @return
                             *     possible object is
                             *     {@link EffDateRangeType }
                             *
                             */
                            public EffDateRangeType getEffDateRange() {
                                return effDateRange;
                            }

                            /**
                             * Sets the value of the effDateRange property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link EffDateRangeType }
                             *
                             */
                            public void setEffDateRange(EffDateRangeType value) {
                                this.effDateRange = value;
                            }

                            /**
                             * Gets the value of the renewalDate property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getRenewalDate() {
                                return renewalDate;
                            }

                            /**
                             * Sets the value of the renewalDate property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setRenewalDate(String value) {
                                this.renewalDate = value;
                            }

                            /**
                             * Gets the value of the issuingBody property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getIssuingBody() {
                                return issuingBody;
                            }

                            /**
                             * Sets the value of the issuingBody property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setIssuingBody(String value) {
                                this.issuingBody = value;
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
                                // The reference is kept as passed. Setting null removes the
                                // element from the written output.
                                this.providerType = value;
                            }

                            /**
                             * Gets the value of the classification property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the classification property.</p>
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * </p>
                             * <pre>
                             *    getClassification().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Specialties.AreaOfExpertise.Classification }
                             *
                             *
                             */
                            public List<Specialties.AreaOfExpertise.Classification> getClassification() {
                                // The getter never returns null. The first call creates an empty
                                // list and stores it, so later calls return that same list. An
                                // empty list writes no classification elements, so calling this
                                // only to read leaves the marshalled output the same as when the
                                // field was null.
                                if (classification == null) {
                                    // ArrayList keeps insertion order and accepts duplicates, so
                                    // items are written in the order they were added and repeated
                                    // entries are written repeatedly.
                                    classification = new ArrayList<Specialties.AreaOfExpertise.Classification>();
                                }
                                // The caller gets the live list, not a copy. With no setter,
                                // replacing the contents means clear() followed by addAll() on
                                // this list.
                                return this.classification;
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
                             * Gets the value of the spclType property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Specialties.AreaOfExpertise.SpclType }
                             *
                             */
                            public Specialties.AreaOfExpertise.SpclType getSpclType() {
                                return spclType;
                            }

                            /**
                             * Sets the value of the spclType property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Specialties.AreaOfExpertise.SpclType }
                             *
                             */
                            public void setSpclType(Specialties.AreaOfExpertise.SpclType value) {
                                this.spclType = value;
                            }

                            /**
                             * Gets the value of the providerLocations property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the providerLocations property.</p>
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * </p>
                             * <pre>
                             *    getProviderLocations().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Specialties.AreaOfExpertise.ProviderLocations }
                             *
                             *
                             */
                            public List<Specialties.AreaOfExpertise.ProviderLocations> getProviderLocations() {
                                // Created on first access like the other lists, so this getter
                                // never returns null. An empty list writes nothing, so the output
                                // matches a null field.
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<Specialties.AreaOfExpertise.ProviderLocations>();
                                }
                                // This is the live list. Changes to it are written on the next
                                // marshal, and replacing the contents is done with clear() and
                                // addAll().
                                return this.providerLocations;
                            }

                            // Classification extends CodeInfoType, so the base code content
                            // precedes these six elements on write.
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

                                // Held as text. This class enforces no set of allowed values, so
                                // any indicator string is kept and written back as is.
                                protected String primClassInd;
                                // Classification and Specialty each have their own dataSourceType.
                                // Setting it on one does not set it on the other.
                                protected CodeDescPairType dataSourceType;
                                // Kept separately from Specialty's credStatusTypeCode. Each level
                                // carries its own status.
                                protected CodeDescPairType credStatusTypeCode;
                                // Each service carries its own age range, gender and two
                                // frequencies. Items are written in list order.
                                protected List<Specialties.AreaOfExpertise.Classification.ClassificationService> classificationService;
                                // Several Specialty entries may sit under one Classification. The
                                // list keeps duplicates, and marking one as primary is left to
                                // each item's primSpclInd.
                                protected List<Specialties.AreaOfExpertise.Classification.Specialty> specialty;
                                // This list holds AreaOfExpertiseType from the providercredential
                                // package, not the enclosing Specialties.AreaOfExpertise. The two
                                // names are close but the types are unrelated in the shown code.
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
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the classificationService property.</p>
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * </p>
                                 * <pre>
                                 *    getClassificationService().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Specialties.AreaOfExpertise.Classification.ClassificationService }
                                 *
                                 *
                                 */
                                public List<Specialties.AreaOfExpertise.Classification.ClassificationService> getClassificationService() {
                                    // Never returns null. The first call stores a new empty list,
                                    // and an empty list writes no elements.
                                    if (classificationService == null) {
                                        classificationService = new ArrayList<Specialties.AreaOfExpertise.Classification.ClassificationService>();
                                    }
                                    return this.classificationService;
                                }

                                /**
                                 * Gets the value of the specialty property.
                                 *
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the specialty property.</p>
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * </p>
                                 * <pre>
                                 *    getSpecialty().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Specialties.AreaOfExpertise.Classification.Specialty }
                                 *
                                 *
                                 */
                                public List<Specialties.AreaOfExpertise.Classification.Specialty> getSpecialty() {
                                    // Lazily created, as with the other lists here. Read-only
                                    // calls do not change the marshalled result.
                                    if (specialty == null) {
                                        specialty = new ArrayList<Specialties.AreaOfExpertise.Classification.Specialty>();
                                    }
                                    return this.specialty;
                                }

                                /**
                                 * Gets the value of the areaOfExpertise property.
                                 *
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.</p>
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * </p>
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
                                    // Returns the live list of AreaOfExpertiseType, which is
                                    // separate from the one held by each Specialty.
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    return this.areaOfExpertise;
                                }


                                // ClassificationService and SpecialtyService declare identical
                                // fields in the same order, but they are distinct classes. An
                                // instance of one cannot be added to the other's list, and
                                // changing one class's fields does not change the other.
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

                                    // ValueRangeType comes from the root v2_00 package, unlike the
                                    // v6_00 and v6_10 types around it. No bounds or ordering check
                                    // on the range is made in this class.
                                    protected ValueRangeType patientAgeRange;
                                    protected CodeDescPairType patientGender;
                                    // frequency1 and frequency2 are independent. Their order in
                                    // propOrder fixes which one is written first, and swapping the
                                    // field names swaps the elements they bind to.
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
                                        // Returns the stored range or null. A caller must handle
                                        // null before reading its bounds.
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


                                // Specialty extends CodeInfoType. The base content precedes these
                                // eleven elements, in this order, on write.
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

                                    // Held as text, with no allowed values enforced here. Each
                                    // Specialty keeps its own indicator, so more than one entry in
                                    // a list may carry the same value.
                                    protected String primSpclInd;
                                    // A raw string, separate from dataSourceType. The two are not
                                    // kept consistent by this class.
                                    protected String spclSourceCode;
                                    protected CodeDescPairType spclBrdCertType;
                                    // The exam, certification and expiry dates are independent
                                    // strings. No order among them is checked.
                                    protected String spclBrdExamDate;
                                    protected String spclBrdCertDate;
                                    protected String spclBrdExpDate;
                                    // A nested RecertEffDate, not an EffDateRangeType, so its two
                                    // elements use the capitalised names declared in that class.
                                    protected Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate recertEffDate;
                                    protected CodeDescPairType dataSourceType;
                                    protected CodeDescPairType credStatusTypeCode;
                                    // Items are SpecialtyService, which cannot be mixed with
                                    // ClassificationService even though the fields match.
                                    protected List<Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService> specialtyService;
                                    // This is the same item type as Classification's
                                    // areaOfExpertise list, but the two lists are separate. Adding
                                    // to a Specialty's list does not add to its parent
                                    // Classification's list.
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
                                     *     {@link Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate }
                                     *
                                     */
                                    public Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate getRecertEffDate() {
                                        return recertEffDate;
                                    }

                                    /**
                                     * Sets the value of the recertEffDate property.
                                     *
                                     * @param value
                                     *     allowed object is
                                     *     {@link Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate }
                                     *
                                     */
                                    public void setRecertEffDate(Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate value) {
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
                                     * <p>This accessor method returns a reference to the live list,
                                     * not a snapshot. Therefore any modification you make to the
                                     * returned list will be present inside the JAXB object.
                                     * This is why there is not a <CODE>set</CODE> method for the specialtyService property.</p>
                                     *
                                     * <p>
                                     * For example, to add a new item, do as follows:
                                     * </p>
                                     * <pre>
                                     *    getSpecialtyService().add(newItem);
                                     * </pre>
                                     *
                                     *
                                     * <p>
                                     * Objects of the following type(s) are allowed in the list
                                     * {@link Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService }
                                     *
                                     *
                                     */
                                    public List<Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService> getSpecialtyService() {
                                        // Created on first access. Never null afterwards, and an
                                        // empty list writes no elements.
                                        if (specialtyService == null) {
                                            specialtyService = new ArrayList<Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService>();
                                        }
                                        return this.specialtyService;
                                    }

                                    /**
                                     * Gets the value of the areaOfExpertise property.
                                     *
                                     * <p>This accessor method returns a reference to the live list,
                                     * not a snapshot. Therefore any modification you make to the
                                     * returned list will be present inside the JAXB object.
                                     * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.</p>
                                     *
                                     * <p>
                                     * For example, to add a new item, do as follows:
                                     * </p>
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
                                        // Returns the live list. Adding here affects only this
                                        // Specialty, not the enclosing Classification.
                                        if (areaOfExpertise == null) {
                                            areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                        }
                                        return this.areaOfExpertise;
                                    }

                                    // RecertEffDate has no base class, so its XML content is
                                    // exactly these two elements in this order. Both are optional;
                                    // either may be null, and a null one is left out on write.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "effStartDate",
                                        "effCancelDate"
                                    })
                                    public static class RecertEffDate {

                                        // RecertEffDate uses capitalised element names, while the
                                        // EffDateRangeType fields elsewhere in this file are bound
                                        // through their own type. So a RecertEffDate cannot be
                                        // stored where an EffDateRangeType is expected, or the
                                        // reverse, even though both hold a start and an end.
                                        @XmlElement(name = "EffStartDate")
                                        protected String effStartDate;
                                        // The start and cancel values are independent strings.
                                        // Nothing here checks that the cancel date follows the
                                        // start date, or that either is a well-formed date.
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


                                    // This class has the same four fields as
                                    // ClassificationService, which is a separate class. Keep both
                                    // in step by hand if the element set is meant to stay the
                                    // same.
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

                                }
                            }


                            // HCPIDObj has no base class, so its content is exactly these eight
                            // elements in this order. Single-valued identifiers sit beside
                            // list-valued ones, so which identifiers may repeat is fixed by the
                            // field types below.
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

                                // Held as an IdentifierType like the other single identifiers
                                // here. The value is stored by reference and no format is checked.
                                protected IdentifierType ssn;
                                // A single entity identifier. Setting a new one replaces the old.
                                protected IdentifierType entityIdentifier;
                                // More than one national provider identifier may be held. The list
                                // keeps duplicates and insertion order, and nothing here checks
                                // the values.
                                protected List<Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                                // Kept apart from nationalProvIdentifier. Its items are a
                                // different subclass of IdentifierType with their own date
                                // elements, so items are not interchangeable between the two
                                // lists.
                                protected List<Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                                // A single identifier held as IdentifierType, like ssn and
                                // entityIdentifier.
                                protected IdentifierType mpin;
                                // MedicareID is held singly, not as a list. Setting it replaces
                                // any earlier value, and a second incoming element of this name is
                                // not kept alongside the first.
                                protected Specialties.AreaOfExpertise.HCPIDObj.MedicareID medicareID;
                                // MedicaidID is held singly, like medicareID, but its own element
                                // names are capitalised while MedicareID's are not.
                                protected Specialties.AreaOfExpertise.HCPIDObj.MedicaidID medicaidID;
                                // A list of OtherID items. Each carries its own effective range
                                // and issuing county and state, so several identifiers can differ
                                // only by issuer.
                                protected List<Specialties.AreaOfExpertise.HCPIDObj.OtherID> otherID;

                                /**
                                 * Gets the value of the ssn property.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link IdentifierType }
                                 *
                                 */
                                public IdentifierType getSsn() {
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
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.</p>
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * </p>
                                 * <pre>
                                 *    getNationalProvIdentifier().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier }
                                 *
                                 *
                                 */
                                public List<Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                                    // Created on first access, so this never returns null. An
                                    // empty list writes no elements.
                                    if (nationalProvIdentifier == null) {
                                        nationalProvIdentifier = new ArrayList<Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier>();
                                    }
                                    return this.nationalProvIdentifier;
                                }

                                /**
                                 * Gets the value of the nonValidatedNPI property.
                                 *
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.</p>
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * </p>
                                 * <pre>
                                 *    getNonValidatedNPI().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI }
                                 *
                                 *
                                 */
                                public List<Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                                    // Lazily created and live. Removing an item here is the only
                                    // way to drop a non-validated identifier.
                                    if (nonValidatedNPI == null) {
                                        nonValidatedNPI = new ArrayList<Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI>();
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
                                 *     {@link Specialties.AreaOfExpertise.HCPIDObj.MedicareID }
                                 *
                                 */
                                public Specialties.AreaOfExpertise.HCPIDObj.MedicareID getMedicareID() {
                                    return medicareID;
                                }

                                /**
                                 * Sets the value of the medicareID property.
                                 *
                                 * @param value
                                 *     allowed object is
                                 *     {@link Specialties.AreaOfExpertise.HCPIDObj.MedicareID }
                                 *
                                 */
                                public void setMedicareID(Specialties.AreaOfExpertise.HCPIDObj.MedicareID value) {
                                    this.medicareID = value;
                                }

                                /**
                                 * Gets the value of the medicaidID property.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link Specialties.AreaOfExpertise.HCPIDObj.MedicaidID }
                                 *
                                 */
                                public Specialties.AreaOfExpertise.HCPIDObj.MedicaidID getMedicaidID() {
                                    return medicaidID;
                                }

                                /**
                                 * Sets the value of the medicaidID property.
                                 *
                                 * @param value
                                 *     allowed object is
                                 *     {@link Specialties.AreaOfExpertise.HCPIDObj.MedicaidID }
                                 *
                                 */
                                public void setMedicaidID(Specialties.AreaOfExpertise.HCPIDObj.MedicaidID value) {
                                    this.medicaidID = value;
                                }

                                /**
                                 * Gets the value of the otherID property.
                                 *
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the otherID property.</p>
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * </p>
                                 * <pre>
                                 *    getOtherID().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link Specialties.AreaOfExpertise.HCPIDObj.OtherID }
                                 *
                                 *
                                 */
                                public List<Specialties.AreaOfExpertise.HCPIDObj.OtherID> getOtherID() {
                                    // Never null after the first call. Items are written in
                                    // insertion order.
                                    if (otherID == null) {
                                        otherID = new ArrayList<Specialties.AreaOfExpertise.HCPIDObj.OtherID>();
                                    }
                                    return this.otherID;
                                }

                                // MedicaidID and MedicareID declare the same four Java fields, but
                                // here each field carries an @XmlElement with a capitalised name
                                // ("EffDate", "IssuingCounty", "IssuingState", "ATypicalInd").
                                // MedicareID has no such annotations and uses the lower-case field
                                // names. Copying annotations from one class to the other, or
                                // merging the two, changes which XML each one accepts and writes.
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

                                    // "EffDate" is the element name that binds this field.
                                    // MedicareID's effDate binds to "effDate" instead.
                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    // The capitalised "IssuingCounty" comes from this annotation.
                                    // Without it the element would be "issuingCounty".
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    // The capitalised "IssuingState" comes from this annotation,
                                    // matching OtherID and not MedicareID.
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;
                                    // The element name "ATypicalInd" comes only from this
                                    // annotation, not from the getter name getATypicalInd. With
                                    // field access, JAXB never looks at that getter for naming.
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

                                }


                                // No field here has an @XmlElement, so each element name is the
                                // field name exactly as written: effDate, issuingCounty,
                                // issuingState, aTypicalInd, number. Renaming any of these fields
                                // renames the element on the wire. MedicaidID's capitalised names
                                // do not match elements read into this class.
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

                                    // Bound to the lower-case element "effDate", because there is
                                    // no @XmlElement here.
                                    protected EffDateRangeType effDate;
                                    protected CodeDescPairType issuingCounty;
                                    protected CodeDescPairType issuingState;
                                    // Here the element is named after the field, "aTypicalInd", so
                                    // a value written under MedicaidID's "ATypicalInd" is not
                                    // picked up by this field.
                                    protected String aTypicalInd;
                                    // This element exists only on MedicareID. MedicaidID declares
                                    // no such field of its own.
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


                                // NationalProvIdentifier extends IdentifierType. The base
                                // identifier content is written before EffectiveDates and
                                // ValidationDate.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effectiveDates",
                                    "validationDate"
                                })
                                public static class NationalProvIdentifier
                                    extends IdentifierType
                                {

                                    // The capitalised element names "EffectiveDates" and
                                    // "ValidationDate" are set here. The field names differ in
                                    // case from the elements they bind to.
                                    @XmlElement(name = "EffectiveDates")
                                    protected EffDateRangeType effectiveDates;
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


                                // addDate and deleteDate are plain text kept with the identifier.
                                // Holding a deleteDate does not take this item out of
                                // nonValidatedNPI; only removing it from that list does.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "addDate",
                                    "deleteDate"
                                })
                                public static class NonValidatedNPI
                                    extends IdentifierType
                                {

                                    // The element names "AddDate" and "DeleteDate" come from these
                                    // annotations. Without them the lower-case field names would
                                    // be used, and existing documents would no longer bind.
                                    @XmlElement(name = "AddDate")
                                    protected String addDate;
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


                                // OtherID uses the same three capitalised element names as
                                // MedicaidID and none of MedicareID's lower-case ones. Any base
                                // IdentifierType content comes before these three on write.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effDate",
                                    "issuingCounty",
                                    "issuingState"
                                })
                                public static class OtherID
                                    extends IdentifierType
                                {

                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    // Bound to "IssuingCounty" by this annotation, the same name
                                    // MedicaidID uses.
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    // Bound to "IssuingState", again matching MedicaidID rather
                                    // than MedicareID.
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


                            // ProviderLocations has no base class, so its content is only the
                            // identifier list followed by the address type code.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                // Several identifiers may belong to one location. The list keeps
                                // duplicates and order.
                                protected List<IdentifierType> identifiers;
                                // A single address type per location. Setting it replaces the
                                // earlier value.
                                protected CodeDescPairType addressTypeCode;

                                /**
                                 * Gets the value of the identifiers property.
                                 *
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the identifiers property.</p>
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * </p>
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
                                    // Never returns null after this. An empty list writes no
                                    // identifier elements.
                                    if (identifiers == null) {
                                        identifiers = new ArrayList<IdentifierType>();
                                    }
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
                                    this.addressTypeCode = value;
                                }

                            }


                            // SpclType extends CodeDescPairType. The inherited code and
                            // description come first, and subSpclType is the one element this
                            // class adds.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "subSpclType"
                            })
                            public static class SpclType
                                extends CodeDescPairType
                            {

                                // Optional. When null, only the inherited code and description are
                                // written for spclType.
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
                                    // The reference is stored as given, and null leaves the
                                    // element out on write.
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
