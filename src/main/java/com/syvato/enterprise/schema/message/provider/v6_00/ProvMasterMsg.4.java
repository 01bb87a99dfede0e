package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerObj", "body", "trailer"})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // Body is an anonymous complex type, since its @XmlType name is empty. It has no schema type
    // name of its own and exists only as content of the message element. It also has no
    // @XmlRootElement, so marshalling an instance directly makes JAXB throw. It has to be wrapped
    // in a JAXBElement or reached through the enclosing message.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"provider"})
    public static class Body {

        // Provider extends ProviderType. On output JAXB writes the elements inherited from
        // ProviderType first, then those named in this propOrder, so the list orders only this
        // class's own additions. The nested classes are static so JAXB can create them through the
        // implicit no-argument constructor. Making them inner classes, or adding a constructor
        // with arguments and no no-argument one, stops unmarshalling from creating them.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"providerIDObj", "organization", "professional"})
        public static class Provider
            extends ProviderType {

            // Organization extends OrgFacilityType with the same rule: base-type elements come
            // first, followed by the ones ordered here. It is also anonymous and appears in XML
            // only inside Provider.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"orgIDObj", "healthCareGroup", "healthCareFacility", "healthCareCorporation",
                "serviceProvider", "affiliation"})
            public static class Organization
                extends OrgFacilityType {

                // ServiceProvider extends ServiceProviderType. Its own elements follow those of
                // the base type in the order given here, and it appears only nested inside
                // Organization.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"serviceProviderIDObj", "practiceLocations", "correspondences",
                    "providerTaxonomy", "license", "classifications", "govtHCOffer", "specialties", "relatedOrgIds"})
                public static class ServiceProvider
                    extends ServiceProviderType {

                    // Specialties extends HCareProfSpclType from the providercredential v6_10
                    // package. Its providerLocations and areaOfExpertise fields use classes nested
                    // inside it, not same-named types from the canonical packages.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"providerLocations", "taxonomyEffDateRange", "providerType",
                        "classifications", "areaOfExpertise", "services"})
                    public static class Specialties
                        extends HCareProfSpclType {

                        // The elements are Specialties.ProviderLocations, a separate class from
                        // AreaOfExpertise.ProviderLocations even though both have the same two
                        // fields. An instance of one cannot go into a list of the other. The full
                        // qualification keeps them apart, because inside AreaOfExpertise a bare
                        // ProviderLocations resolves to that class's own nested type.
                        protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations> providerLocations;
                        // The element type is the nested AreaOfExpertise below, which extends
                        // AreaOfExpType from providerref v6_00. It is not the AreaOfExpertiseType
                        // that the Classification and Specialty lists hold. Code filling either
                        // list has to pick the right one of these three similarly named types.
                        protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise> areaOfExpertise;

                        // One area-of-expertise entry. Its own elements are written after those of
                        // AreaOfExpType, starting with hCPIDObj and ending with providerLocations.
                        // Nothing here checks for null or requires any element. An element missing
                        // from the input leaves its field null, and a missing repeated element
                        // leaves its list unset until the getter is called.
                        @XmlAccessorType(value = XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"hcpidObj", "issueDate", "effDateRange", "renewalDate",
                            "issuingBody", "providerTaxonomyEffDateRange", "providerType", "classification",
                            "specialityEffDateRange", "spclType", "providerLocations"})
                        public static class AreaOfExpertise
                            extends AreaOfExpType {

                            // The XML element is named hCPIDObj while the field is hcpidObj.
                            // propOrder refers to the field name and the XML uses the name given
                            // here. Changing this name changes what is written and read. An input
                            // element spelled hcpidObj does not bind to this field, and the field
                            // stays null.
                            @XmlElement(name = "hCPIDObj")
                            protected ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj hcpidObj;
                            // Dates in this class are plain strings, written and read verbatim. No
                            // format or range is enforced here, so any comparison or ordering of
                            // dates has to parse them first.
                            protected String issueDate;
                            protected EffDateRangeType effDateRange;
                            protected String renewalDate;
                            protected String issuingBody;
                            // Three separate effective ranges are kept: one for the entry itself,
                            // one for the provider taxonomy and one for the specialty. They are
                            // independent fields, and nothing in this class keeps them consistent
                            // with one another.
                            protected EffDateRangeType providerTaxonomyEffDateRange;
                            protected CodeDescPairType providerType;
                            // Classification here is the nested AreaOfExpertise.Classification
                            // defined below, because a member class name takes precedence inside
                            // its enclosing class.
                            protected List<Classification> classification;
                            protected EffDateRangeType specialityEffDateRange;
                            // The nested SpclType carries the code and description of
                            // CodeDescPairType plus one sub-specialty code.
                            protected ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType spclType;
                            // Unlike the list on Specialties, this list holds
                            // AreaOfExpertise.ProviderLocations. The two location types are not
                            // interchangeable even though their fields match.
                            protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.ProviderLocations> providerLocations;

                            /**
                             * Gets the value of the hcpidObj property.
                             * 
                             * @return
                             *         possible object is
                             *         {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj }
                             * 
                             */
                            public ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj getHCPIDObj() {
                                // Returns the field itself, which is null when the element was
                                // absent or never set. Unlike the list getters, this getter
                                // creates no default object, so callers must handle null.
                                return hcpidObj;
                            }

                            /**
                             * Sets the value of the hcpidObj property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj }
                             * 
                             */
                            public void setHCPIDObj(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj value) {
                                // Stores the reference as passed, without a copy. Later changes to
                                // that object show up in this entry and in anything marshalled
                                // from it. Passing null leaves the element out of the output.
                                this.hcpidObj = value;
                            }

                            /**
                             * Gets the value of the issueDate property.
                             * 
                             * @return
                             *         possible object is {@link String }
                             * 
                             */
                            public String getIssueDate() {
                                return issueDate;
                            }

                            /**
                             * Sets the value of the issueDate property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setIssueDate(String value) {
                                this.issueDate = value;
                            }

                            /**
                             * Gets the value of the effDateRange property.
                             * 
                             * @return
                             *         possible object is {@link EffDateRangeType }
                             * 
                             */
                            public EffDateRangeType getEffDateRange() {
                                return effDateRange;
                            }

                            /**
                             * Sets the value of the effDateRange property.
                             * 
                             * @param value
                             *            allowed object is {@link EffDateRangeType }
                             * 
                             */
                            public void setEffDateRange(EffDateRangeType value) {
                                this.effDateRange = value;
                            }

                            /**
                             * Gets the value of the renewalDate property.
                             * 
                             * @return
                             *         possible object is {@link String }
                             * 
                             */
                            public String getRenewalDate() {
                                return renewalDate;
                            }

                            /**
                             * Sets the value of the renewalDate property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRenewalDate(String value) {
                                this.renewalDate = value;
                            }

                            /**
                             * Gets the value of the issuingBody property.
                             * 
                             * @return
                             *         possible object is {@link String }
                             * 
                             */
                            public String getIssuingBody() {
                                return issuingBody;
                            }

                            /**
                             * Sets the value of the issuingBody property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setIssuingBody(String value) {
                                this.issuingBody = value;
                            }

                            /**
                             * Gets the value of the providerTaxonomyEffDateRange property.
                             * 
                             * @return
                             *         possible object is {@link EffDateRangeType }
                             * 
                             */
                            public EffDateRangeType getProviderTaxonomyEffDateRange() {
                                return providerTaxonomyEffDateRange;
                            }

                            /**
                             * Sets the value of the providerTaxonomyEffDateRange property.
                             * 
                             * @param value
                             *            allowed object is {@link EffDateRangeType }
                             * 
                             */
                            public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
                                this.providerTaxonomyEffDateRange = value;
                            }

                            /**
                             * Gets the value of the providerType property.
                             * 
                             * @return
                             *         possible object is {@link CodeDescPairType }
                             * 
                             */
                            public CodeDescPairType getProviderType() {
                                return providerType;
                            }

                            /**
                             * Sets the value of the providerType property.
                             * 
                             * @param value
                             *            allowed object is {@link CodeDescPairType }
                             * 
                             */
                            public void setProviderType(CodeDescPairType value) {
                                this.providerType = value;
                            }

                            // Lists have no setter. On first use the getter creates an empty
                            // ArrayList, then returns the field itself. It never returns null, and
                            // adding or removing items on the returned list changes this object
                            // directly. To replace the contents, clear the returned list and add
                            // the new items. An empty list and an unset one both marshal to no
                            // classification elements. JAXB fills the field itself when
                            // unmarshalling, so reading does not depend on this getter.
                            public List<Classification> getClassification() {
                                if (classification == null) {
                                    classification = new ArrayList<Classification>();
                                }
                                return this.classification;
                            }

                            /**
                             * Gets the value of the specialityEffDateRange property.
                             * 
                             * @return
                             *         possible object is {@link EffDateRangeType }
                             * 
                             */
                            public EffDateRangeType getSpecialityEffDateRange() {
                                return specialityEffDateRange;
                            }

                            /**
                             * Sets the value of the specialityEffDateRange property.
                             * 
                             * @param value
                             *            allowed object is {@link EffDateRangeType }
                             * 
                             */
                            public void setSpecialityEffDateRange(EffDateRangeType value) {
                                this.specialityEffDateRange = value;
                            }

                            /**
                             * Gets the value of the spclType property.
                             * 
                             * @return
                             *         possible object is
                             *         {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType }
                             * 
                             */
                            public ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType getSpclType() {
                                return spclType;
                            }

                            /**
                             * Sets the value of the spclType property.
                             * 
                             * @param value
                             *            allowed object is
                             *            {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType }
                             * 
                             */
                            public void setSpclType(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType value) {
                                this.spclType = value;
                            }

                            // The same live-list rule as getClassification applies. The result is
                            // never null and changes go straight into this entry. The element type
                            // is the class nested in AreaOfExpertise, not the one in Specialties.
                            public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.ProviderLocations> getProviderLocations() {
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.ProviderLocations>();
                                }
                                return this.providerLocations;
                            }

                            /**
                             * Classification info.
                             * 
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(value = XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"primClassInd", "dataSourceType", "credStatusTypeCode",
                                "classificationService", "specialty", "areaOfExpertise"})
                            public static class Classification
                                extends CodeInfoType {

                                // The primary-classification indicator is a free string. No set of
                                // allowed values is defined or checked here.
                                protected String primClassInd;
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                // Services offered under this classification. Each element is a
                                // ClassificationService with its own patient age range, gender and
                                // two frequency codes.
                                protected List<Classification.ClassificationService> classificationService;
                                protected List<Classification.Specialty> specialty;
                                // AreaOfExpertiseType comes from the providercredential v6_10
                                // package. It is not the nested AreaOfExpertise class that holds
                                // this Classification, and it is not AreaOfExpType.
                                protected List<AreaOfExpertiseType> areaOfExpertise;

                                /**
                                 * Gets the value of the primClassInd property.
                                 * 
                                 * @return
                                 *         possible object is {@link String }
                                 * 
                                 */
                                public String getPrimClassInd() {
                                    return primClassInd;
                                }

                                /**
                                 * Sets the value of the primClassInd property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link String }
                                 * 
                                 */
                                public void setPrimClassInd(String value) {
                                    this.primClassInd = value;
                                }

                                /**
                                 * Gets the value of the dataSourceType property.
                                 * 
                                 * @return
                                 *         possible object is {@link CodeDescPairType }
                                 * 
                                 */
                                public CodeDescPairType getDataSourceType() {
                                    return dataSourceType;
                                }

                                /**
                                 * Sets the value of the dataSourceType property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link CodeDescPairType }
                                 * 
                                 */
                                public void setDataSourceType(CodeDescPairType value) {
                                    this.dataSourceType = value;
                                }

                                /**
                                 * Gets the value of the credStatusTypeCode property.
                                 * 
                                 * @return
                                 *         possible object is {@link CodeDescPairType }
                                 * 
                                 */
                                public CodeDescPairType getCredStatusTypeCode() {
                                    return credStatusTypeCode;
                                }

                                /**
                                 * Sets the value of the credStatusTypeCode property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link CodeDescPairType }
                                 * 
                                 */
                                public void setCredStatusTypeCode(CodeDescPairType value) {
                                    this.credStatusTypeCode = value;
                                }

                                // This is a live list with no setter. The getter creates it empty
                                // on first use and never returns null, and callers change the
                                // services by editing the returned list.
                                public List<Classification.ClassificationService> getClassificationService() {
                                    if (classificationService == null) {
                                        classificationService = new ArrayList<Classification.ClassificationService>();
                                    }
                                    return this.classificationService;
                                }

                                // This is a live list of nested Specialty entries with the same
                                // behaviour. An empty list writes no specialty elements.
                                public List<Classification.Specialty> getSpecialty() {
                                    if (specialty == null) {
                                        specialty = new ArrayList<Classification.Specialty>();
                                    }
                                    return this.specialty;
                                }

                                // This is a live list of AreaOfExpertiseType, created empty on
                                // first call. It is a separate list from the one of the same name
                                // on each Specialty.
                                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    return this.areaOfExpertise;
                                }

                                /**
                                 * ClassificationService info.
                                 * 
                                 * <p>
                                 * Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"patientAgeRange", "patientGender", "frequency1",
                                    "frequency2"})
                                public static class ClassificationService
                                    extends CodeInfoType {

                                    // The age range uses ValueRangeType from the root v2_00
                                    // package, while the other fields use the common v6_00 types.
                                    protected ValueRangeType patientAgeRange;
                                    protected CodeDescPairType patientGender;
                                    // frequency1 is always written before frequency2, as fixed in
                                    // propOrder. They are two separate codes, so swapping the
                                    // fields swaps which value appears under which element.
                                    protected CodeDescPairType frequency1;
                                    protected CodeDescPairType frequency2;

                                    /**
                                     * Gets the value of the patientAgeRange property.
                                     * 
                                     * @return
                                     *         possible object is {@link ValueRangeType }
                                     * 
                                     */
                                    public ValueRangeType getPatientAgeRange() {
                                        return patientAgeRange;
                                    }

                                    /**
                                     * Sets the value of the patientAgeRange property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link ValueRangeType }
                                     * 
                                     */
                                    public void setPatientAgeRange(ValueRangeType value) {
                                        this.patientAgeRange = value;
                                    }

                                    /**
                                     * Gets the value of the patientGender property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getPatientGender() {
                                        return patientGender;
                                    }

                                    /**
                                     * Sets the value of the patientGender property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setPatientGender(CodeDescPairType value) {
                                        this.patientGender = value;
                                    }

                                    /**
                                     * Gets the value of the frequency1 property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getFrequency1() {
                                        return frequency1;
                                    }

                                    /**
                                     * Sets the value of the frequency1 property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setFrequency1(CodeDescPairType value) {
                                        this.frequency1 = value;
                                    }

                                    /**
                                     * Gets the value of the frequency2 property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getFrequency2() {
                                        return frequency2;
                                    }

                                    /**
                                     * Sets the value of the frequency2 property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setFrequency2(CodeDescPairType value) {
                                        this.frequency2 = value;
                                    }

                                }


                                /**
                                 * Specialty info.
                                 * 
                                 * <p>
                                 * Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"primSpclInd", "spclSourceCode", "spclBrdCertType",
                                    "spclBrdExamDate", "spclBrdCertDate", "spclBrdExpDate", "recertEffDate",
                                    "dataSourceType", "credStatusTypeCode", "specialtyService", "areaOfExpertise"})
                                public static class Specialty
                                    extends CodeInfoType {

                                    // The primary-specialty indicator and the source code are free
                                    // strings. Nothing here restricts their values or requires
                                    // exactly one primary specialty in a list.
                                    protected String primSpclInd;
                                    protected String spclSourceCode;
                                    protected CodeDescPairType spclBrdCertType;
                                    // The board exam, certification and expiry dates are strings
                                    // stored as given. Nothing checks that they are in order, for
                                    // example that certification precedes expiry.
                                    protected String spclBrdExamDate;
                                    protected String spclBrdCertDate;
                                    protected String spclBrdExpDate;
                                    // The recertification window is held in its own nested type,
                                    // whose element names start with an upper-case letter.
                                    protected Specialty.RecertEffDate recertEffDate;
                                    // Specialty repeats the dataSourceType and credStatusTypeCode
                                    // fields of Classification. Each specialty carries its own
                                    // values, and nothing copies them from the enclosing
                                    // classification.
                                    protected CodeDescPairType dataSourceType;
                                    protected CodeDescPairType credStatusTypeCode;
                                    protected List<Specialty.SpecialtyService> specialtyService;
                                    // Like the list on Classification, this holds
                                    // AreaOfExpertiseType entries. The two lists are independent
                                    // of each other.
                                    protected List<AreaOfExpertiseType> areaOfExpertise;

                                    /**
                                     * Gets the value of the primSpclInd property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getPrimSpclInd() {
                                        return primSpclInd;
                                    }

                                    /**
                                     * Sets the value of the primSpclInd property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setPrimSpclInd(String value) {
                                        this.primSpclInd = value;
                                    }

                                    /**
                                     * Gets the value of the spclSourceCode property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getSpclSourceCode() {
                                        return spclSourceCode;
                                    }

                                    /**
                                     * Sets the value of the spclSourceCode property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setSpclSourceCode(String value) {
                                        this.spclSourceCode = value;
                                    }

                                    /**
                                     * Gets the value of the spclBrdCertType property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getSpclBrdCertType() {
                                        return spclBrdCertType;
                                    }

                                    /**
                                     * Sets the value of the spclBrdCertType property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setSpclBrdCertType(CodeDescPairType value) {
                                        this.spclBrdCertType = value;
                                    }

                                    /**
                                     * Gets the value of the spclBrdExamDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getSpclBrdExamDate() {
                                        return spclBrdExamDate;
                                    }

                                    /**
                                     * Sets the value of the spclBrdExamDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setSpclBrdExamDate(String value) {
                                        this.spclBrdExamDate = value;
                                    }

                                    /**
                                     * Gets the value of the spclBrdCertDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getSpclBrdCertDate() {
                                        return spclBrdCertDate;
                                    }

                                    /**
                                     * Sets the value of the spclBrdCertDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setSpclBrdCertDate(String value) {
                                        this.spclBrdCertDate = value;
                                    }

                                    /**
                                     * Gets the value of the spclBrdExpDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getSpclBrdExpDate() {
                                        return spclBrdExpDate;
                                    }

                                    /**
                                     * Sets the value of the spclBrdExpDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setSpclBrdExpDate(String value) {
                                        this.spclBrdExpDate = value;
                                    }

                                    /**
                                     * Gets the value of the recertEffDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link Specialty.RecertEffDate }
                                     * 
                                     */
                                    public Specialty.RecertEffDate getRecertEffDate() {
                                        return recertEffDate;
                                    }

                                    /**
                                     * Sets the value of the recertEffDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link Specialty.RecertEffDate }
                                     * 
                                     */
                                    public void setRecertEffDate(Specialty.RecertEffDate value) {
                                        this.recertEffDate = value;
                                    }

                                    /**
                                     * Gets the value of the dataSourceType property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getDataSourceType() {
                                        return dataSourceType;
                                    }

                                    /**
                                     * Sets the value of the dataSourceType property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setDataSourceType(CodeDescPairType value) {
                                        this.dataSourceType = value;
                                    }

                                    /**
                                     * Gets the value of the credStatusTypeCode property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getCredStatusTypeCode() {
                                        return credStatusTypeCode;
                                    }

                                    /**
                                     * Sets the value of the credStatusTypeCode property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setCredStatusTypeCode(CodeDescPairType value) {
                                        this.credStatusTypeCode = value;
                                    }

                                    // This is a live list with no setter. It is created empty on
                                    // first call and never null, and edits to the returned list
                                    // are edits to this specialty.
                                    public List<Specialty.SpecialtyService> getSpecialtyService() {
                                        if (specialtyService == null) {
                                            specialtyService = new ArrayList<Specialty.SpecialtyService>();
                                        }
                                        return this.specialtyService;
                                    }

                                    // This is a live list with the same behaviour as the one on
                                    // Classification, but it belongs to this specialty alone.
                                    public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                        if (areaOfExpertise == null) {
                                            areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                        }
                                        return this.areaOfExpertise;
                                    }

                                    /**
                                     * Specialty Service info.
                                     * 
                                     * <p>
                                     * Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(value = XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {"patientAgeRange", "patientGender", "frequency1",
                                        "frequency2"})
                                    public static class SpecialtyService
                                        extends CodeInfoType {

                                        // SpecialtyService has the same four fields and order as
                                        // ClassificationService but is a separate class. A change
                                        // to one shape does not carry over to the other, and
                                        // instances cannot be placed in each other's lists.
                                        protected ValueRangeType patientAgeRange;
                                        protected CodeDescPairType patientGender;
                                        // frequency1 precedes frequency2 in the output, as fixed
                                        // by propOrder.
                                        protected CodeDescPairType frequency1;
                                        protected CodeDescPairType frequency2;

                                        /**
                                         * Gets the value of the patientAgeRange property.
                                         * 
                                         * @return
                                         *         possible object is {@link ValueRangeType }
                                         * 
                                         */
                                        public ValueRangeType getPatientAgeRange() {
                                            return patientAgeRange;
                                        }

                                        /**
                                         * Sets the value of the patientAgeRange property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link ValueRangeType }
                                         * 
                                         */
                                        public void setPatientAgeRange(ValueRangeType value) {
                                            this.patientAgeRange = value;
                                        }

                                        /**
                                         * Gets the value of the patientGender property.
                                         * 
                                         * @return
                                         *         possible object is {@link CodeDescPairType }
                                         * 
                                         */
                                        public CodeDescPairType getPatientGender() {
                                            return patientGender;
                                        }

                                        /**
                                         * Sets the value of the patientGender property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link CodeDescPairType }
                                         * 
                                         */
                                        public void setPatientGender(CodeDescPairType value) {
                                            this.patientGender = value;
                                        }

                                        /**
                                         * Gets the value of the frequency1 property.
                                         * 
                                         * @return
                                         *         possible object is {@link CodeDescPairType }
                                         * 
                                         */
                                        public CodeDescPairType getFrequency1() {
                                            return frequency1;
                                        }

                                        /**
                                         * Sets the value of the frequency1 property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link CodeDescPairType }
                                         * 
                                         */
                                        public void setFrequency1(CodeDescPairType value) {
                                            this.frequency1 = value;
                                        }

                                        /**
                                         * Gets the value of the frequency2 property.
                                         * 
                                         * @return
                                         *         possible object is {@link CodeDescPairType }
                                         * 
                                         */
                                        public CodeDescPairType getFrequency2() {
                                            return frequency2;
                                        }

                                        /**
                                         * Sets the value of the frequency2 property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link CodeDescPairType }
                                         * 
                                         */
                                        public void setFrequency2(CodeDescPairType value) {
                                            this.frequency2 = value;
                                        }

                                    }


                                    /**
                                     * Recertification Effective Dates.
                                     * 
                                     * <p>
                                     * Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(value = XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {"effStartDate", "effCancelDate"})
                                    public static class RecertEffDate {

                                        // These element names start with an upper-case letter,
                                        // unlike names taken from the fields. XML names are
                                        // case-sensitive, so an input element named effStartDate
                                        // is not read into this field.
                                        @XmlElement(name = "EffStartDate")
                                        protected String effStartDate;
                                        // The cancel date is a string like the start date. Nothing
                                        // checks that it falls after the start.
                                        @XmlElement(name = "EffCancelDate")
                                        protected String effCancelDate;

                                        /**
                                         * Gets the value of the effStartDate property.
                                         * 
                                         * @return
                                         *         possible object is {@link String }
                                         * 
                                         */
                                        public String getEffStartDate() {
                                            return effStartDate;
                                        }

                                        /**
                                         * Sets the value of the effStartDate property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link String }
                                         * 
                                         */
                                        public void setEffStartDate(String value) {
                                            this.effStartDate = value;
                                        }

                                        /**
                                         * Gets the value of the effCancelDate property.
                                         * 
                                         * @return
                                         *         possible object is {@link String }
                                         * 
                                         */
                                        public String getEffCancelDate() {
                                            return effCancelDate;
                                        }

                                        /**
                                         * Sets the value of the effCancelDate property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link String }
                                         * 
                                         */
                                        public void setEffCancelDate(String value) {
                                            this.effCancelDate = value;
                                        }

                                    }

                                }

                            }


                            /**
                             * HCP ID Object.
                             * 
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(value = XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"ssn", "entityIdentifier", "nationalProvIdentifier",
                                "nonValidatedNPI", "mpin", "medicareID", "medicaidID", "otherID"})
                            public static class HCPIDObj {

                                // ssn, entityIdentifier and mpin each hold at most one identifier.
                                // Identifiers that may repeat are held in lists, and MedicareID
                                // and MedicaidID are single nested objects.
                                protected IdentifierType ssn;
                                protected IdentifierType entityIdentifier;
                                // Several NPIs may be held. Each one carries its own effective
                                // dates and validation date on top of the IdentifierType content.
                                protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                                // NPIs not yet validated are kept apart from validated ones, each
                                // with an add and a delete date. Nothing here moves an entry from
                                // one list to the other.
                                protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                                protected IdentifierType mpin;
                                // Medicare and Medicaid IDs are single objects, while other IDs
                                // form a list, so only one of each can be held per entry.
                                protected ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID medicareID;
                                protected ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID medicaidID;
                                // Any number of other identifiers, each with its own effective
                                // range and issuing county and state.
                                protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.OtherID> otherID;

                                /**
                                 * Gets the value of the ssn property.
                                 * 
                                 * @return
                                 *         possible object is {@link IdentifierType }
                                 * 
                                 */
                                public IdentifierType getSsn() {
                                    return ssn;
                                }

                                /**
                                 * Sets the value of the ssn property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link IdentifierType }
                                 * 
                                 */
                                public void setSsn(IdentifierType value) {
                                    this.ssn = value;
                                }

                                /**
                                 * Gets the value of the entityIdentifier property.
                                 * 
                                 * @return
                                 *         possible object is {@link IdentifierType }
                                 * 
                                 */
                                public IdentifierType getEntityIdentifier() {
                                    return entityIdentifier;
                                }

                                /**
                                 * Sets the value of the entityIdentifier property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link IdentifierType }
                                 * 
                                 */
                                public void setEntityIdentifier(IdentifierType value) {
                                    this.entityIdentifier = value;
                                }

                                // This is a live list, never null. It is created empty on first
                                // call, and callers add NPIs to the returned list because there is
                                // no setter.
                                public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                                    if (nationalProvIdentifier == null) {
                                        nationalProvIdentifier = new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier>();
                                    }
                                    return this.nationalProvIdentifier;
                                }

                                // This is a live list with the same behaviour. An empty list
                                // writes no nonValidatedNPI elements.
                                public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                                    if (nonValidatedNPI == null) {
                                        nonValidatedNPI = new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI>();
                                    }
                                    return this.nonValidatedNPI;
                                }

                                /**
                                 * Gets the value of the mpin property.
                                 * 
                                 * @return
                                 *         possible object is {@link IdentifierType }
                                 * 
                                 */
                                public IdentifierType getMpin() {
                                    return mpin;
                                }

                                /**
                                 * Sets the value of the mpin property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link IdentifierType }
                                 * 
                                 */
                                public void setMpin(IdentifierType value) {
                                    this.mpin = value;
                                }

                                /**
                                 * Gets the value of the medicareID property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID }
                                 * 
                                 */
                                public ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID getMedicareID() {
                                    return medicareID;
                                }

                                /**
                                 * Sets the value of the medicareID property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID }
                                 * 
                                 */
                                public void setMedicareID(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID value) {
                                    this.medicareID = value;
                                }

                                /**
                                 * Gets the value of the medicaidID property.
                                 * 
                                 * @return
                                 *         possible object is
                                 *         {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID }
                                 * 
                                 */
                                public ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID getMedicaidID() {
                                    return medicaidID;
                                }

                                /**
                                 * Sets the value of the medicaidID property.
                                 * 
                                 * @param value
                                 *            allowed object is
                                 *            {@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID }
                                 * 
                                 */
                                public void setMedicaidID(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID value) {
                                    this.medicaidID = value;
                                }

                                // This is a live list with no setter. The getter creates it empty
                                // on first call and returns the field itself.
                                public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.OtherID> getOtherID() {
                                    if (otherID == null) {
                                        otherID = new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.OtherID>();
                                    }
                                    return this.otherID;
                                }

                                /**
                                 * NPI Details.
                                 * 
                                 * <p>
                                 * Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"effectiveDates", "validationDate"})
                                public static class NationalProvIdentifier
                                    extends IdentifierType {

                                    // The element names EffectiveDates and ValidationDate are
                                    // capitalized and fixed here. They follow the IdentifierType
                                    // elements in the output.
                                    @XmlElement(name = "EffectiveDates")
                                    protected EffDateRangeType effectiveDates;
                                    // The validation date is a string stored verbatim. No format
                                    // is enforced.
                                    @XmlElement(name = "ValidationDate")
                                    protected String validationDate;

                                    /**
                                     * Gets the value of the effectiveDates property.
                                     * 
                                     * @return
                                     *         possible object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public EffDateRangeType getEffectiveDates() {
                                        return effectiveDates;
                                    }

                                    /**
                                     * Sets the value of the effectiveDates property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public void setEffectiveDates(EffDateRangeType value) {
                                        this.effectiveDates = value;
                                    }

                                    /**
                                     * Gets the value of the validationDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getValidationDate() {
                                        return validationDate;
                                    }

                                    /**
                                     * Sets the value of the validationDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setValidationDate(String value) {
                                        this.validationDate = value;
                                    }

                                }


                                /**
                                 * Non Validated NPI Details.
                                 * 
                                 * <p>
                                 * Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"addDate", "deleteDate"})
                                public static class NonValidatedNPI
                                    extends IdentifierType {

                                    // AddDate and DeleteDate are capitalized element names,
                                    // written after the inherited IdentifierType content.
                                    @XmlElement(name = "AddDate")
                                    protected String addDate;
                                    @XmlElement(name = "DeleteDate")
                                    protected String deleteDate;

                                    /**
                                     * Gets the value of the addDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getAddDate() {
                                        return addDate;
                                    }

                                    /**
                                     * Sets the value of the addDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setAddDate(String value) {
                                        this.addDate = value;
                                    }

                                    /**
                                     * Gets the value of the deleteDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getDeleteDate() {
                                        return deleteDate;
                                    }

                                    /**
                                     * Sets the value of the deleteDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setDeleteDate(String value) {
                                        this.deleteDate = value;
                                    }

                                }


                                /**
                                 * Medicare ID.
                                 * 
                                 * <p>
                                 * Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"effDate", "issuingCounty", "issuingState", "aTypicalInd",
                                    "number"})
                                public static class MedicareID
                                    extends IdentifierType {

                                    // MedicareID has no @XmlElement names, so its elements are
                                    // written in lower case exactly as the fields are named:
                                    // effDate, issuingCounty, issuingState, aTypicalInd and
                                    // number. MedicaidID and OtherID pin capitalized names for the
                                    // same fields. Code that handles both kinds must not assume
                                    // one spelling, and making them alike would change the XML of
                                    // one of them.
                                    protected EffDateRangeType effDate;
                                    protected CodeDescPairType issuingCounty;
                                    // The county and state are code and description pairs, not
                                    // free strings.
                                    protected CodeDescPairType issuingState;
                                    // With field access, the element name comes from the field,
                                    // aTypicalInd, not from the getter getATypicalInd. Renaming
                                    // only the getter leaves the XML unchanged.
                                    protected String aTypicalInd;
                                    // Only MedicareID has a field named number. MedicaidID and
                                    // OtherID declare no such field.
                                    protected String number;

                                    /**
                                     * Gets the value of the effDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public EffDateRangeType getEffDate() {
                                        return effDate;
                                    }

                                    /**
                                     * Sets the value of the effDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    /**
                                     * Gets the value of the issuingCounty property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    /**
                                     * Sets the value of the issuingCounty property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    /**
                                     * Gets the value of the issuingState property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    /**
                                     * Sets the value of the issuingState property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                    /**
                                     * Gets the value of the aTypicalInd property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getATypicalInd() {
                                        return aTypicalInd;
                                    }

                                    /**
                                     * Sets the value of the aTypicalInd property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setATypicalInd(String value) {
                                        this.aTypicalInd = value;
                                    }

                                    /**
                                     * Gets the value of the number property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getNumber() {
                                        return number;
                                    }

                                    /**
                                     * Sets the value of the number property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setNumber(String value) {
                                        this.number = value;
                                    }

                                }


                                /**
                                 * Medicaid ID.
                                 * 
                                 * <p>
                                 * Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"effDate", "issuingCounty", "issuingState", "aTypicalInd"})
                                public static class MedicaidID
                                    extends IdentifierType {

                                    // These element names are capitalized, unlike the same fields
                                    // on MedicareID. XML names are case-sensitive, so input
                                    // written with the MedicareID spelling does not bind here.
                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;
                                    // The element name is ATypicalInd with a capital A, while the
                                    // field and getter use aTypicalInd.
                                    @XmlElement(name = "ATypicalInd")
                                    protected String aTypicalInd;

                                    /**
                                     * Gets the value of the effDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public EffDateRangeType getEffDate() {
                                        return effDate;
                                    }

                                    /**
                                     * Sets the value of the effDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    /**
                                     * Gets the value of the issuingCounty property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    /**
                                     * Sets the value of the issuingCounty property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    /**
                                     * Gets the value of the issuingState property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    /**
                                     * Sets the value of the issuingState property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                    /**
                                     * Gets the value of the aTypicalInd property.
                                     * 
                                     * @return
                                     *         possible object is {@link String }
                                     * 
                                     */
                                    public String getATypicalInd() {
                                        return aTypicalInd;
                                    }

                                    /**
                                     * Sets the value of the aTypicalInd property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link String }
                                     * 
                                     */
                                    public void setATypicalInd(String value) {
                                        this.aTypicalInd = value;
                                    }

                                }


                                /**
                                 * Other ID.
                                 * 
                                 * <p>
                                 * Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {"effDate", "issuingCounty", "issuingState"})
                                public static class OtherID
                                    extends IdentifierType {

                                    // OtherID has the same capitalized effective range, county and
                                    // state as MedicaidID but no ATypicalInd element.
                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;

                                    /**
                                     * Gets the value of the effDate property.
                                     * 
                                     * @return
                                     *         possible object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public EffDateRangeType getEffDate() {
                                        return effDate;
                                    }

                                    /**
                                     * Sets the value of the effDate property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link EffDateRangeType }
                                     * 
                                     */
                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    /**
                                     * Gets the value of the issuingCounty property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    /**
                                     * Sets the value of the issuingCounty property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    /**
                                     * Gets the value of the issuingState property.
                                     * 
                                     * @return
                                     *         possible object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    /**
                                     * Sets the value of the issuingState property.
                                     * 
                                     * @param value
                                     *            allowed object is {@link CodeDescPairType }
                                     * 
                                     */
                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                }

                            }


                            /**
                             * Provider Locations.
                             * 
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(value = XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"identifiers", "addressTypeCode"})
                            public static class ProviderLocations {

                                // A location is identified by a list of identifiers and one
                                // address type code.
                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                // This is a live list with no setter. It is created empty on first
                                // call and never null.
                                public List<IdentifierType> getIdentifiers() {
                                    if (identifiers == null) {
                                        identifiers = new ArrayList<IdentifierType>();
                                    }
                                    return this.identifiers;
                                }

                                /**
                                 * Gets the value of the addressTypeCode property.
                                 * 
                                 * @return
                                 *         possible object is {@link CodeDescPairType }
                                 * 
                                 */
                                public CodeDescPairType getAddressTypeCode() {
                                    return addressTypeCode;
                                }

                                /**
                                 * Sets the value of the addressTypeCode property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link CodeDescPairType }
                                 * 
                                 */
                                public void setAddressTypeCode(CodeDescPairType value) {
                                    this.addressTypeCode = value;
                                }

                            }


                            /**
                             * Specialty type with its sub-specialty.
                             * 
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(value = XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"subSpclType"})
                            public static class SpclType
                                extends CodeDescPairType {

                                // The sub-specialty code is written after the code and description
                                // elements inherited from CodeDescPairType.
                                protected CodeDescPairType subSpclType;

                                /**
                                 * Gets the value of the subSpclType property.
                                 * 
                                 * @return
                                 *         possible object is {@link CodeDescPairType }
                                 * 
                                 */
                                public CodeDescPairType getSubSpclType() {
                                    return subSpclType;
                                }

                                /**
                                 * Sets the value of the subSpclType property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link CodeDescPairType }
                                 * 
                                 */
                                public void setSubSpclType(CodeDescPairType value) {
                                    this.subSpclType = value;
                                }

                            }

                        }


                        /**
                         * Provider Locations.
                         * 
                         * <p>
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(value = XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"identifiers", "addressTypeCode"})
                        public static class ProviderLocations {

                            // The fields match AreaOfExpertise.ProviderLocations, but this is a
                            // separate class used only by Specialties.
                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            // This is a live list with no setter. It is created empty on first
                            // call, and changes go straight into this location.
                            public List<IdentifierType> getIdentifiers() {
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                return this.identifiers;
                            }

                            /**
                             * Gets the value of the addressTypeCode property.
                             * 
                             * @return
                             *         possible object is {@link CodeDescPairType }
                             * 
                             */
                            public CodeDescPairType getAddressTypeCode() {
                                return addressTypeCode;
                            }

                            /**
                             * Sets the value of the addressTypeCode property.
                             * 
                             * @param value
                             *            allowed object is {@link CodeDescPairType }
                             * 
                             */
                            public void setAddressTypeCode(CodeDescPairType value) {
                                this.addressTypeCode = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
