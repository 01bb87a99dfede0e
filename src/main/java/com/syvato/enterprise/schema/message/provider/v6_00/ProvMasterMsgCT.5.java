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
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses every getter and
 * setter in this file. The lazy list creation in the getters therefore plays no part in
 * marshalling or unmarshalling. The propOrder entries must be Java property names, and their order
 * fixes the order of child elements written for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    /**
     * The Body portion of the message, containing a provider.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"provider"})
    public static class Body {

        // An empty type name makes this an anonymous type tied to its enclosing element, so no
        // other element can refer to it by type name. Because it extends ProviderType, the
        // inherited content is written first and these three properties follow in the order
        // listed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"providerIDObj", "organization", "professional"})
        public static class Provider extends ProviderType {

            // This is also anonymous. Its six listed properties are written after the content
            // inherited from OrgFacilityType, and reordering them changes the element order of
            // every marshalled message.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"orgIDObj", "healthCareGroup", "healthCareFacility",
                        "healthCareCorporation", "serviceProvider", "affiliation"})
            public static class Organization extends OrgFacilityType {

                // The nine listed properties follow the ServiceProviderType content in exactly
                // this sequence. Adding a bound field here without adding it to propOrder breaks
                // the ordering contract for the type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"serviceProviderIDObj", "practiceLocations", "correspondences",
                            "providerTaxonomy", "license", "classifications", "govtHCOffer",
                            "specialties", "relatedOrgIds"})
                public static class ServiceProvider extends ServiceProviderType {

                    // Only one of the listed properties is declared in this class body. Each entry
                    // must still resolve to a bound property, or the JAXB context for the type
                    // cannot be built.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "",
                            propOrder = {"providerLocations", "taxonomyEffDateRange", "providerType",
                                "classifications", "areaOfExpertise", "services"})
                    public static class Specialties extends HCareProfSpclType {

                        // This has no accessor, but field access binds it anyway. Its items are
                        // Specialties.AreaOfExpertise, not the AreaOfExpertiseType used by
                        // Classifications and Specialty below, so items cannot be moved between
                        // these lists without conversion.
                        protected List<Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise> areaOfExpertise;

                        /**
                         * Classification of a specialty, with its services,
                         * specialties and areas of expertise.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "",
                                propOrder = {"primClassInd", "dataSourceType", "credStatusTypeCode",
                                    "classificationService", "specialty", "areaOfExpertise"})
                        public static class Classifications extends CodeInfoType {

                            // The flag is free text with no check on its value, so any string,
                            // including an empty one, is stored and written as given.
                            protected String primClassInd;
                            // A null value leaves the element out on marshal, because the field
                            // has no nillable mapping.
                            protected CodeDescPairType dataSourceType;
                            // Like dataSourceType, a null value here means no element is written.
                            protected CodeDescPairType credStatusTypeCode;
                            // This starts null and stays null after unmarshalling when the message
                            // has no classificationService element. Code reading the field
                            // directly must handle null, but the getter never returns null.
                            protected List<Body.Provider.Organization.ServiceProvider.Specialties.Classifications.ClassificationService> classificationService;
                            // Items are the nested Specialty class, whose fields largely repeat
                            // those of Classifications one level deeper.
                            protected List<Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty> specialty;
                            // This uses the shared AreaOfExpertiseType, unlike the
                            // Specialties-level list of the same name.
                            protected List<AreaOfExpertiseType> areaOfExpertise;

                            /**
                             * Flag indicating whether the value is primary.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getPrimClassInd() {
                                // This returns null when the element was absent from the
                                // unmarshalled message or was never set.
                                return primClassInd;
                            }

                            /**
                             * Sets the value of the primClassInd property.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setPrimClassInd(String value) {
                                // The reference is stored as given with no validation. Passing
                                // null drops the element from the next marshal.
                                this.primClassInd = value;
                            }

                            /**
                             * Gets the value of the dataSourceType property.
                             *
                             * @return possible object is {@link CodeDescPairType }
                             *
                             */
                            public CodeDescPairType getDataSourceType() {
                                // This returns null when the source message carried no
                                // dataSourceType element.
                                return dataSourceType;
                            }

                            /**
                             * Sets the value of the dataSourceType property.
                             *
                             * @param value allowed object is {@link CodeDescPairType
                             * }
                             *
                             */
                            public void setDataSourceType(CodeDescPairType value) {
                                // This replaces the reference without copying, so later changes to
                                // the passed object show up here.
                                this.dataSourceType = value;
                            }

                            /**
                             * Gets the value of the credStatusTypeCode property.
                             *
                             * @return possible object is {@link CodeDescPairType }
                             *
                             */
                            public CodeDescPairType getCredStatusTypeCode() {
                                // This is null unless the element was present or set.
                                return credStatusTypeCode;
                            }

                            /**
                             * Sets the value of the credStatusTypeCode property.
                             *
                             * @param value allowed object is {@link CodeDescPairType
                             * }
                             *
                             */
                            public void setCredStatusTypeCode(CodeDescPairType value) {
                                // Passing null removes the element from output.
                                this.credStatusTypeCode = value;
                            }

                            /**
                             * Gets the value of the classificationService property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live
                             * list, not a snapshot. Therefore any modification you
                             * make to the returned list will be present inside the
                             * JAXB object. This is why there is not a
                             * <CODE>set</CODE> method for the classificationService
                             * property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getClassificationService().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the
                             * list {@link ClassificationService }
                             *
                             *
                             */
                            public List<Body.Provider.Organization.ServiceProvider.Specialties.Classifications.ClassificationService> getClassificationService() {
                                // The null check and the assignment are not synchronized. Two
                                // threads calling this first at the same time may each install
                                // their own list, and items added through the losing list
                                // disappear. Instances shared across threads need outside locking.
                                if (classificationService == null) {
                                    // An empty list and a null list marshal the same way, with no
                                    // element written. Calling this getter only to read therefore
                                    // never changes the output.
                                    classificationService = new ArrayList<>();
                                }
                                // The same list object comes back on every call. To replace the
                                // contents, use clear() and then addAll(), because no setter
                                // exists.
                                return this.classificationService;
                            }

                            /**
                             * Gets the value of the specialty property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live
                             * list, not a snapshot. Therefore any modification you
                             * make to the returned list will be present inside the
                             * JAXB object. This is why there is not a
                             * <CODE>set</CODE> method for the specialty property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSpecialty().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the
                             * list {@link Specialty }
                             *
                             *
                             */
                            public List<Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty> getSpecialty() {
                                // The lazy creation has the same threading precondition as the
                                // other list getters: it is not safe for concurrent first calls.
                                if (specialty == null) {
                                    // After this runs once, the field is an empty list, and that
                                    // empty list still writes no specialty elements.
                                    specialty = new ArrayList<>();
                                }
                                // This hands out the field itself. Removing items here removes
                                // them from the message.
                                return this.specialty;
                            }

                            /**
                             * Gets the value of the areaOfExpertise property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live
                             * list, not a snapshot. Therefore any modification you
                             * make to the returned list will be present inside the
                             * JAXB object. This is why there is not a
                             * <CODE>set</CODE> method for the areaOfExpertise
                             * property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getAreaOfExpertise().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the
                             * list {@link AreaOfExpertiseType }
                             *
                             *
                             */
                            public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                // This list holds AreaOfExpertiseType items at the classification
                                // level, separate from the list on each Specialty.
                                if (areaOfExpertise == null) {
                                    // Creation happens only on first access through this getter,
                                    // never during unmarshal when the element is absent.
                                    areaOfExpertise = new ArrayList<>();
                                }
                                // This returns the live list with no defensive copy.
                                return this.areaOfExpertise;
                            }

                            /**
                             * Service of a classification.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "",
                                    propOrder = {"patientAgeRange", "patientGender", "frequency1",
                                        "frequency2"})
                            public static class ClassificationService extends CodeInfoType {

                                // These four fields repeat those of SpecialtyService, but the
                                // classes are separate, so a change to one is not carried to the
                                // other. Each field is set on its own, and no check ties the age
                                // range to gender or frequency.
                                protected ValueRangeType patientAgeRange;
                                // A null value omits the element.
                                protected CodeDescPairType patientGender;
                                // frequency1 and frequency2 are independent elements written in
                                // that order. Neither requires the other.
                                protected CodeDescPairType frequency1;
                                // This can be set without frequency1, in which case only this
                                // element is written.
                                protected CodeDescPairType frequency2;

                                /**
                                 * Gets the value of the patientAgeRange property.
                                 *
                                 * @return possible object is {@link ValueRangeType }
                                 *
                                 */
                                public ValueRangeType getPatientAgeRange() {
                                    // This returns null when no age range was present.
                                    return patientAgeRange;
                                }

                                /**
                                 * Sets the value of the patientAgeRange property.
                                 *
                                 * @param value allowed object is {@link ValueRangeType }
                                 *
                                 */
                                public void setPatientAgeRange(ValueRangeType value) {
                                    // The range object is stored by reference, not copied.
                                    this.patientAgeRange = value;
                                }

                                /**
                                 * Gets the value of the patientGender property.
                                 *
                                 * @return possible object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public CodeDescPairType getPatientGender() {
                                    // This is null unless the element was present or set.
                                    return patientGender;
                                }

                                /**
                                 * Sets the value of the patientGender property.
                                 *
                                 * @param value allowed object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public void setPatientGender(CodeDescPairType value) {
                                    // A null argument drops patientGender from the next marshal.
                                    this.patientGender = value;
                                }

                                /**
                                 * Gets the value of the frequency1 property.
                                 *
                                 * @return possible object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public CodeDescPairType getFrequency1() {
                                    // This is null when frequency1 was absent.
                                    return frequency1;
                                }

                                /**
                                 * Sets the value of the frequency1 property.
                                 *
                                 * @param value allowed object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public void setFrequency1(CodeDescPairType value) {
                                    // The reference is stored as given.
                                    this.frequency1 = value;
                                }

                                /**
                                 * Gets the value of the frequency2 property.
                                 *
                                 * @return possible object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public CodeDescPairType getFrequency2() {
                                    // This is null when frequency2 was absent.
                                    return frequency2;
                                }

                                /**
                                 * Sets the value of the frequency2 property.
                                 *
                                 * @param value allowed object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public void setFrequency2(CodeDescPairType value) {
                                    // A null argument removes frequency2 from output.
                                    this.frequency2 = value;
                                }

                            }

                            /**
                             * Specialty of a classification.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "",
                                    propOrder = {"primSpclInd", "spclSourceCode", "spclBrdCertType",
                                        "spclBrdExamDate", "spclBrdCertDate", "spclBrdExpDate", "recertEffDate",
                                        "dataSourceType", "credStatusTypeCode", "specialtyService", "areaOfExpertise"})
                            public static class Specialty extends CodeInfoType {

                                // The flag is free text, and any string is accepted without a
                                // check.
                                protected String primSpclInd;
                                // The source code is a plain string with no validation.
                                protected String spclSourceCode;
                                // A null value omits the certification type element.
                                protected CodeDescPairType spclBrdCertType;
                                // Dates are kept as plain strings with no parsing or format check.
                                // Any text passes through unmarshal and marshal unchanged, and
                                // sorting these values is textual, not chronological.
                                protected String spclBrdExamDate;
                                // Nothing here checks that this date falls after the exam date.
                                protected String spclBrdCertDate;
                                // Nothing here checks that the expiry is later than the
                                // certificate date. An expired certification is stored and written
                                // like any other.
                                protected String spclBrdExpDate;
                                // This is null when the message has no recertEffDate element.
                                // Callers must check before reading its dates.
                                protected Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.RecertEffDate recertEffDate;
                                // This is kept separately from the dataSourceType on the enclosing
                                // Classifications, so the two may differ.
                                protected CodeDescPairType dataSourceType;
                                // This is independent of the enclosing classification's
                                // credStatusTypeCode.
                                protected CodeDescPairType credStatusTypeCode;
                                // This is null until the first getSpecialtyService call or until
                                // unmarshal finds at least one element.
                                protected List<Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.SpecialtyService> specialtyService;
                                // This uses the same element class as the Classifications-level
                                // list, so items can be shared between them, though both lists
                                // then hold the same references.
                                protected List<AreaOfExpertiseType> areaOfExpertise;

                                /**
                                 * Flag indicating whether the value is primary.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getPrimSpclInd() {
                                    // This returns null when the flag was absent.
                                    return primSpclInd;
                                }

                                /**
                                 * Sets the value of the primSpclInd property.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setPrimSpclInd(String value) {
                                    // The value is stored unchecked.
                                    this.primSpclInd = value;
                                }

                                /**
                                 * Gets the value of the spclSourceCode property.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getSpclSourceCode() {
                                    // This is null when absent.
                                    return spclSourceCode;
                                }

                                /**
                                 * Sets the value of the spclSourceCode property.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setSpclSourceCode(String value) {
                                    // Any string is accepted.
                                    this.spclSourceCode = value;
                                }

                                /**
                                 * Certification of a specific specialty.
                                 *
                                 * @return possible object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public CodeDescPairType getSpclBrdCertType() {
                                    // This is null when no certification type was present.
                                    return spclBrdCertType;
                                }

                                /**
                                 * Sets the value of the spclBrdCertType property.
                                 *
                                 * @param value allowed object is {@link CodeDescPairType
                                 * }
                                 *
                                 */
                                public void setSpclBrdCertType(CodeDescPairType value) {
                                    // The reference is stored without copying.
                                    this.spclBrdCertType = value;
                                }

                                /**
                                 * Date of the specialty board exam.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getSpclBrdExamDate() {
                                    // This returns the raw text as received, without date parsing.
                                    return spclBrdExamDate;
                                }

                                /**
                                 * Sets the value of the spclBrdExamDate property.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setSpclBrdExamDate(String value) {
                                    // No format check is made, so any text is stored.
                                    this.spclBrdExamDate = value;
                                }

                                /**
                                 * Date the specialty board certificate was granted.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getSpclBrdCertDate() {
                                    // This returns the raw text.
                                    return spclBrdCertDate;
                                }

                                /**
                                 * Sets the value of the spclBrdCertDate property.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setSpclBrdCertDate(String value) {
                                    // This is stored unchecked and not compared with the other
                                    // dates.
                                    this.spclBrdCertDate = value;
                                }

                                /**
                                 * Date the specialty board certificate expires.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getSpclBrdExpDate() {
                                    // This returns the raw text. Comparing it with a current date
                                    // requires parsing by the caller.
                                    return spclBrdExpDate;
                                }

                                /**
                                 * Sets the value of the spclBrdExpDate property.
                                 *
                                 * @param value allowed object is {@link String }
                                 *
                                 */
                                public void setSpclBrdExpDate(String value) {
                                    // No format check or ordering check is made.
                                    this.spclBrdExpDate = value;
                                }

                                /**
                                 * Gets the value of the recertEffDate property.
                                 *
                                 * @return possible object is {@link Specialty.RecertEffDate }
                                 *
                                 */
                                public Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.RecertEffDate getRecertEffDate() {
                                    // This is null when absent. The nested object holds both
                                    // recertification dates.
                                    return recertEffDate;
                                }

                                /**
                                 * Sets the value of the recertEffDate property.
                                 *
                                 * @param value allowed object is {@link Specialty.RecertEffDate }
                                 *
                                 */
                                public void setRecertEffDate(Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.RecertEffDate value) {
                                    // Passing null removes the whole recertEffDate element,
                                    // including both dates.
                                    this.recertEffDate = value;
                                }

                                /**
                                 * Gets the value of the dataSourceType property.
                                 *
                                 * @return possible object is {@link CodeDescPairType }
                                 *
                                 */
                                public CodeDescPairType getDataSourceType() {
                                    // This is null when absent.
                                    return dataSourceType;
                                }

                                /**
                                 * Sets the value of the dataSourceType property.
                                 *
                                 * @param value allowed object is {@link CodeDescPairType }
                                 *
                                 */
                                public void setDataSourceType(CodeDescPairType value) {
                                    // The reference is stored as given.
                                    this.dataSourceType = value;
                                }

                                /**
                                 * Gets the value of the credStatusTypeCode property.
                                 *
                                 * @return possible object is {@link CodeDescPairType }
                                 *
                                 */
                                public CodeDescPairType getCredStatusTypeCode() {
                                    // This is null when absent.
                                    return credStatusTypeCode;
                                }

                                /**
                                 * Sets the value of the credStatusTypeCode property.
                                 *
                                 * @param value allowed object is {@link CodeDescPairType }
                                 *
                                 */
                                public void setCredStatusTypeCode(CodeDescPairType value) {
                                    // Passing null drops the element.
                                    this.credStatusTypeCode = value;
                                }

                                /**
                                 * Gets the value of the specialtyService property.
                                 *
                                 * <p>
                                 * This accessor method returns a reference to the
                                 * live list, not a snapshot. Therefore any
                                 * modification you make to the returned list will
                                 * be present inside the JAXB object. This is why
                                 * there is not a <CODE>set</CODE> method for the
                                 * specialtyService property.
                                 *
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSpecialtyService().add(newItem);
                                 * </pre>
                                 *
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in
                                 * the list {@link SpecialtyService }
                                 *
                                 *
                                 */
                                public List<Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.SpecialtyService> getSpecialtyService() {
                                    // The null check is unsynchronized, with the same threading
                                    // precondition as the other list getters.
                                    if (specialtyService == null) {
                                        // An empty list writes no specialtyService elements, the
                                        // same as null.
                                        specialtyService = new ArrayList<>();
                                    }
                                    // This returns the field itself, so changes affect the
                                    // marshalled output directly.
                                    return this.specialtyService;
                                }

                                /**
                                 * Gets the value of the areaOfExpertise property.
                                 *
                                 * <p>
                                 * This accessor method returns a reference to the
                                 * live list, not a snapshot. Therefore any
                                 * modification you make to the returned list will
                                 * be present inside the JAXB object. This is why
                                 * there is not a <CODE>set</CODE> method for the
                                 * areaOfExpertise property.
                                 *
                                 * <p>
                                 * Objects of the following type(s) are allowed in
                                 * the list {@link AreaOfExpertiseType }
                                 *
                                 */
                                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                    // This list is separate from the one on the enclosing
                                    // Classifications.
                                    if (areaOfExpertise == null) {
                                        // It is created only on first access through this getter.
                                        areaOfExpertise = new ArrayList<>();
                                    }
                                    // This returns the live list.
                                    return this.areaOfExpertise;
                                }

                                /**
                                 * Recertification effective date range of a
                                 * specialty.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "",
                                        propOrder = {"effStartDate", "effCancelDate"})
                                public static class RecertEffDate {

                                    // The explicit name gives the XML element a leading capital,
                                    // EffStartDate, while propOrder above still uses the field
                                    // name effStartDate. Renaming the field means updating
                                    // propOrder, but the element name stays the same. Fields
                                    // without @XmlElement take their element name from the field
                                    // name.
                                    @XmlElement(name = "EffStartDate")
                                    protected String effStartDate;
                                    // This is written as EffCancelDate for the same reason.
                                    // Nothing requires it to be later than the start date, and
                                    // either date may be null while the other is set.
                                    @XmlElement(name = "EffCancelDate")
                                    protected String effCancelDate;

                                    /**
                                     * Gets the value of the effStartDate property.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public String getEffStartDate() {
                                        // This returns the raw text, or null when the element was
                                        // absent.
                                        return effStartDate;
                                    }

                                    /**
                                     * Sets the value of the effStartDate property.
                                     *
                                     * @param value allowed object is {@link String
                                     * }
                                     *
                                     */
                                    public void setEffStartDate(String value) {
                                        // The value is stored unchecked.
                                        this.effStartDate = value;
                                    }

                                    /**
                                     * Gets the value of the effCancelDate property.
                                     *
                                     * @return possible object is {@link String }
                                     *
                                     */
                                    public String getEffCancelDate() {
                                        // This returns the raw text, or null when absent.
                                        return effCancelDate;
                                    }

                                    /**
                                     * Sets the value of the effCancelDate property.
                                     *
                                     * @param value allowed object is {@link String
                                     * }
                                     *
                                     */
                                    public void setEffCancelDate(String value) {
                                        // Nothing here compares this value with effStartDate.
                                        this.effCancelDate = value;
                                    }

                                }

                                /**
                                 * Service of a specialty.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "",
                                        propOrder = {"patientAgeRange", "patientGender", "frequency1",
                                            "frequency2"})
                                public static class SpecialtyService extends CodeInfoType {

                                    // These mirror ClassificationService but belong to a separate
                                    // class, so changes must be made in both places to keep the
                                    // two alike.
                                    protected ValueRangeType patientAgeRange;
                                    // A null value omits the element.
                                    protected CodeDescPairType patientGender;
                                    // This is independent of frequency2.
                                    protected CodeDescPairType frequency1;
                                    // It is written after frequency1 when both are set.
                                    protected CodeDescPairType frequency2;

                                    /**
                                     * Gets the value of the patientAgeRange
                                     * property.
                                     *
                                     * @return possible object is {@link ValueRangeType }
                                     *
                                     */
                                    public ValueRangeType getPatientAgeRange() {
                                        // This is null when absent.
                                        return patientAgeRange;
                                    }

                                    /**
                                     * Sets the value of the patientAgeRange
                                     * property.
                                     *
                                     * @param value allowed object is {@link ValueRangeType
                                     * }
                                     *
                                     */
                                    public void setPatientAgeRange(ValueRangeType value) {
                                        // The reference is stored as given.
                                        this.patientAgeRange = value;
                                    }

                                    /**
                                     * Gets the value of the patientGender
                                     * property.
                                     *
                                     * @return possible object is {@link CodeDescPairType
                                     * }
                                     *
                                     */
                                    public CodeDescPairType getPatientGender() {
                                        // This is null when absent.
                                        return patientGender;
                                    }

                                    /**
                                     * Sets the value of the patientGender
                                     * property.
                                     *
                                     * @param value allowed object is {@link CodeDescPairType
                                     * }
                                     *
                                     */
                                    public void setPatientGender(CodeDescPairType value) {
                                        // Passing null drops the element.
                                        this.patientGender = value;
                                    }

                                    /**
                                     * Gets the value of the frequency1 property.
                                     *
                                     * @return possible object is {@link CodeDescPairType
                                     * }
                                     *
                                     */
                                    public CodeDescPairType getFrequency1() {
                                        // This is null when absent.
                                        return frequency1;
                                    }

                                    /**
                                     * Sets the value of the frequency1 property.
                                     *
                                     * @param value allowed object is {@link CodeDescPairType
                                     * }
                                     *
                                     */
                                    public void setFrequency1(CodeDescPairType value) {
                                        // The reference is stored as given.
                                        this.frequency1 = value;
                                    }

                                    /**
                                     * Gets the value of the frequency2 property.
                                     *
                                     * @return possible object is {@link CodeDescPairType
                                     * }
                                     *
                                     */
                                    public CodeDescPairType getFrequency2() {
                                        // This is null when absent.
                                        return frequency2;
                                    }

                                    /**
                                     * Sets the value of the frequency2 property.
                                     *
                                     * @param value allowed object is {@link CodeDescPairType
                                     * }
                                     *
                                     */
                                    public void setFrequency2(CodeDescPairType value) {
                                        // Passing null drops the element.
                                        this.frequency2 = value;
                                    }

                                }

                            }

                        }

                        /**
                         * Location of a provider specialty, with its identifiers
                         * and address type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "",
                                propOrder = {"identifiers", "addressTypeCode"})
                        public static class ProviderLocations {

                            // This is null until the first getIdentifiers call or until unmarshal
                            // finds at least one identifier.
                            protected List<IdentifierType> identifiers;
                            // A null value omits the address type element. Nothing links it to the
                            // identifiers.
                            protected CodeDescPairType addressTypeCode;

                            /**
                             * Gets the value of the identifiers property.
                             *
                             * <p>
                             * This accessor method returns a reference to the
                             * live list, not a snapshot. Therefore any
                             * modification you make to the returned list will be
                             * present inside the JAXB object. This is why there
                             * is not a <CODE>set</CODE> method for the
                             * identifiers property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getIdentifiers().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in
                             * the list {@link IdentifierType }
                             *
                             *
                             */
                            public List<IdentifierType> getIdentifiers() {
                                // The lazy creation is unsynchronized, so concurrent first calls
                                // need outside locking.
                                if (identifiers == null) {
                                    // An empty list writes no identifiers element, the same as
                                    // null.
                                    identifiers = new ArrayList<>();
                                }
                                // This returns the live list. Duplicate identifiers are kept as
                                // added.
                                return this.identifiers;
                            }

                            /**
                             * Gets the value of the addressTypeCode property.
                             *
                             * @return possible object is {@link CodeDescPairType
                             * }
                             *
                             */
                            public CodeDescPairType getAddressTypeCode() {
                                // This is null when absent.
                                return addressTypeCode;
                            }

                            /**
                             * Sets the value of the addressTypeCode property.
                             *
                             * @param value allowed object is {@link CodeDescPairType
                             * }
                             *
                             */
                            public void setAddressTypeCode(CodeDescPairType value) {
                                // The reference is stored without copying.
                                this.addressTypeCode = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
