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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // Anonymous type (name ""), so its schema definition is local to the enclosing element and
    // cannot be referenced by name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Properties inherited from ProviderType are written before providerIDObj, organization
        // and professional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Properties inherited from PhysicianType come first, then the seventeen hcp elements
            // in the listed order.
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

                // Properties inherited from HCPRoleType come first, followed by the listed
                // elements in order, ending with specialties.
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

                    // Every name in a propOrder must match a field declared in that class itself,
                    // not one inherited from the superclass. JAXB refuses to build the context if
                    // a bound field is left out of the list or a listed name has no field.
                    // Properties inherited from HCareProfSpclType are written before the ones
                    // listed here.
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

                        // Holds the nested AreaOfExpertise type below. Classification and
                        // Specialty also have an areaOfExpertise element, but theirs holds
                        // AreaOfExpertiseType, so the two contents are not interchangeable even
                        // though the element name repeats.
                        protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise> areaOfExpertise;

                        // Fields inherited from AreaOfExpType are written first, then these in the
                        // listed order. specialityEffDateRange and spclType sit between
                        // classification and providerLocations, so moving either one changes where
                        // the element appears in the output.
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

                            // The element is named hCPIDObj, not the hcpidObj that the field name
                            // would give. A document that carries hcpidObj does not fill this
                            // field on unmarshal, so keep this name if the field is ever renamed.
                            @XmlElement(name = "hCPIDObj")
                            protected ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj hcpidObj;
                            // Dates here are plain strings. No parsing or format check happens, so
                            // whatever text is unmarshalled is written back unchanged, and
                            // comparing two dates means comparing text.
                            protected String issueDate;
                            // None of the single-valued elements is declared nillable, so setting
                            // one to null leaves the element out of the output entirely.
                            protected EffDateRangeType effDateRange;
                            protected String renewalDate;
                            protected String issuingBody;
                            protected EffDateRangeType providerTaxonomyEffDateRange;
                            protected CodeDescPairType providerType;
                            // Stays null until getClassification is called or a document with
                            // classification elements is unmarshalled.
                            protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification> classification;

                            protected EffDateRangeType specialityEffDateRange;
                            
                            // Typed as the nested SpclType, which adds subSpclType after the
                            // inherited CodeDescPairType content. A plain CodeDescPairType cannot
                            // be assigned here.
                            protected SpclType spclType;
                            
                            protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.ProviderLocations> providerLocations;


                            // These accessors are only for Java callers. Because of field access,
                            // JAXB neither calls them nor needs them to bind
                            // specialityEffDateRange.
                            public EffDateRangeType getSpecialityEffDateRange() {
								return specialityEffDateRange;
							}

							public void setSpecialityEffDateRange(EffDateRangeType specialityEffDateRange) {
								this.specialityEffDateRange = specialityEffDateRange;
								
							}
							
                            // As with the accessor above, JAXB binds the spclType field directly.
                            // This getter returns null when the element was absent.
                            public SpclType getSpclType() {
								return spclType;
							}

							public void setSpclType(SpclType spclType) {
								this.spclType = spclType;
							}
                            /**
                             * Gets the value of the hcpidObj property.
                             *
                             * @return
                             *     possible object is
                             *     {@link ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj }
                             *
                             */
                            public ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj getHCPIDObj() {
                                return hcpidObj;
                            }

                            /**
                             * Sets the value of the hcpidObj property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj }
                             *
                             */
                            public void setHCPIDObj(ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj value) {
                                this.hcpidObj = value;
                            }

                            
                            public String getIssueDate() {
                                return issueDate;
                            }

                            public void setIssueDate(String value) {
                                this.issueDate = value;
                            }

                            public EffDateRangeType getEffDateRange() {
                                return effDateRange;
                            }

                            public void setEffDateRange(EffDateRangeType value) {
                                this.effDateRange = value;
                            }

                        
                            public String getRenewalDate() {
                                return renewalDate;
                            }

                            
                            public void setRenewalDate(String value) {
                                this.renewalDate = value;
                            }

                             
                            public String getIssuingBody() {
                                return issuingBody;
                            }

                            
                            public void setIssuingBody(String value) {
                                this.issuingBody = value;
                            }

                            
                            public EffDateRangeType getProviderTaxonomyEffDateRange() {
                                return providerTaxonomyEffDateRange;
                            }

                            
                            public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
                                this.providerTaxonomyEffDateRange = value;
                            }

                            
                            public CodeDescPairType getProviderType() {
                                return providerType;
                            }

                            
                            public void setProviderType(CodeDescPairType value) {
                                this.providerType = value;
                            }

                            
                            // Creates the list on first call and returns the live list itself.
                            // There is no setter, so callers add, remove or clear entries through
                            // the returned list. This never returns null, and an empty list
                            // marshals to no elements, the same as a null field.
                            public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification> getClassification() {
                                if (classification == null) {
                                    classification = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification>();
                                }
                                return this.classification;
                            }

                            
                            // Creates the list on first call and returns the live list. Changes
                            // made to it are what get marshalled, and an empty list writes no
                            // providerLocations elements.
                            public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.ProviderLocations> getProviderLocations() {
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.ProviderLocations>();
                                }
                                return this.providerLocations;
                            }
                            // Inherited CodeInfoType properties come first, then these six in
                            // order. classificationService, specialty and areaOfExpertise repeat
                            // and are written in list order.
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

                                protected String primClassInd;
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.ClassificationService> classificationService;
                                protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty> specialty;
                                // This element uses the same name as the list in the enclosing
                                // Specialties, but it holds AreaOfExpertiseType from the
                                // providercredential package, not the nested AreaOfExpertise
                                // class.
                                protected List<AreaOfExpertiseType> areaOfExpertise;

                                public String getPrimClassInd() {
                                    return primClassInd;
                                }

                                public void setPrimClassInd(String value) {
                                    this.primClassInd = value;
                                }

                                public CodeDescPairType getDataSourceType() {
                                    return dataSourceType;
                                }

                                public void setDataSourceType(CodeDescPairType value) {
                                    this.dataSourceType = value;
                                }

                                public CodeDescPairType getCredStatusTypeCode() {
                                    return credStatusTypeCode;
                                }

                                public void setCredStatusTypeCode(CodeDescPairType value) {
                                    this.credStatusTypeCode = value;
                                }

                                // Creates the list on first call and returns it live. An empty
                                // list writes no classificationService elements.
                                public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.ClassificationService> getClassificationService() {
                                    if (classificationService == null) {
                                        classificationService = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.ClassificationService>();
                                    }
                                    return this.classificationService;
                                }

                                // Creates the list on first call and returns it live. Each
                                // Specialty carries its own services and areaOfExpertise lists.
                                public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty> getSpecialty() {
                                    if (specialty == null) {
                                        specialty = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty>();
                                    }
                                    return this.specialty;
                                }

                                // Creates the list on first call and returns it live. It holds
                                // AreaOfExpertiseType, not the enclosing AreaOfExpertise class.
                                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    return this.areaOfExpertise;
                                }
                                // ClassificationService and SpecialtyService declare the same four
                                // fields in the same order, but they are separate classes. A
                                // change to one does not carry over to the other, and an instance
                                // of one cannot be added to the other's list.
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

                                    // Typed as ValueRangeType from the root package, not a
                                    // CodeDescPairType like the other three fields.
                                    protected ValueRangeType patientAgeRange;
                                    protected CodeDescPairType patientGender;
                                    protected CodeDescPairType frequency1;
                                    protected CodeDescPairType frequency2;

                                    public ValueRangeType getPatientAgeRange() {
                                        return patientAgeRange;
                                    }

                                    public void setPatientAgeRange(ValueRangeType value) {
                                        this.patientAgeRange = value;
                                    }

                                    public CodeDescPairType getPatientGender() {
                                        return patientGender;
                                    }

                                    public void setPatientGender(CodeDescPairType value) {
                                        this.patientGender = value;
                                    }

                                    public CodeDescPairType getFrequency1() {
                                        return frequency1;
                                    }

                                    public void setFrequency1(CodeDescPairType value) {
                                        this.frequency1 = value;
                                    }

                                    public CodeDescPairType getFrequency2() {
                                        return frequency2;
                                    }

                                    public void setFrequency2(CodeDescPairType value) {
                                        this.frequency2 = value;
                                    }

                                }


                                // dataSourceType and credStatusTypeCode repeat the names used on
                                // Classification. They are separate fields, so a Specialty does
                                // not take its parent Classification's values.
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

                                    protected String primSpclInd;
                                    protected String spclSourceCode;
                                    protected CodeDescPairType spclBrdCertType;
                                    protected String spclBrdExamDate;
                                    protected String spclBrdCertDate;
                                    protected String spclBrdExpDate;
                                    // Uses the local RecertEffDate class rather than
                                    // EffDateRangeType. Its children are written as EffStartDate
                                    // and EffCancelDate.
                                    protected ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate recertEffDate;
                                    protected CodeDescPairType dataSourceType;
                                    protected CodeDescPairType credStatusTypeCode;
                                    protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService> specialtyService;
                                    protected List<AreaOfExpertiseType> areaOfExpertise;

                                    public String getPrimSpclInd() {
                                        return primSpclInd;
                                    }

                                    public void setPrimSpclInd(String value) {
                                        this.primSpclInd = value;
                                    }

                                    public String getSpclSourceCode() {
                                        return spclSourceCode;
                                    }

                                    public void setSpclSourceCode(String value) {
                                        this.spclSourceCode = value;
                                    }

                                    public CodeDescPairType getSpclBrdCertType() {
                                        return spclBrdCertType;
                                    }

                                    public void setSpclBrdCertType(CodeDescPairType value) {
                                        this.spclBrdCertType = value;
                                    }

                                    public String getSpclBrdExamDate() {
                                        return spclBrdExamDate;
                                    }

                                    public void setSpclBrdExamDate(String value) {
                                        this.spclBrdExamDate = value;
                                    }

                                    public String getSpclBrdCertDate() {
                                        return spclBrdCertDate;
                                    }

                                    public void setSpclBrdCertDate(String value) {
                                        this.spclBrdCertDate = value;
                                    }

                                    public String getSpclBrdExpDate() {
                                        return spclBrdExpDate;
                                    }

                                    public void setSpclBrdExpDate(String value) {
                                        this.spclBrdExpDate = value;
                                    }

                                    public ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate getRecertEffDate() {
                                        return recertEffDate;
                                    }

                                    public void setRecertEffDate(ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate value) {
                                        this.recertEffDate = value;
                                    }

                                    public CodeDescPairType getDataSourceType() {
                                        return dataSourceType;
                                    }

                                    public void setDataSourceType(CodeDescPairType value) {
                                        this.dataSourceType = value;
                                    }

                                    public CodeDescPairType getCredStatusTypeCode() {
                                        return credStatusTypeCode;
                                    }

                                    public void setCredStatusTypeCode(CodeDescPairType value) {
                                        this.credStatusTypeCode = value;
                                    }

                                    
                                    // Creates the list on first call and returns it live. It
                                    // accepts only SpecialtyService, not ClassificationService.
                                    public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService> getSpecialtyService() {
                                        if (specialtyService == null) {
                                            specialtyService = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService>();
                                        }
                                        return this.specialtyService;
                                    }
                                    
                                    // Creates the list on first call and returns it live,
                                    // independent of the list on the parent Classification.
                                    public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                        if (areaOfExpertise == null) {
                                            areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                        }
                                        return this.areaOfExpertise;
                                    }
                                    
                                    // This class has no superclass, so its output holds only the
                                    // two capitalized child elements. Both are strings and either
                                    // may be null, in which case it is left out.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "effStartDate",
                                        "effCancelDate"
                                    })
                                    public static class RecertEffDate {

                                        // The capitalized element name is fixed by the annotation.
                                        // Renaming the field does not change the XML.
                                        @XmlElement(name = "EffStartDate")
                                        protected String effStartDate;
                                        @XmlElement(name = "EffCancelDate")
                                        protected String effCancelDate;

                                        public String getEffStartDate() {
                                            return effStartDate;
                                        }

                                        public void setEffStartDate(String value) {
                                            this.effStartDate = value;
                                        }

                                        public String getEffCancelDate() {
                                            return effCancelDate;
                                        }

                                        public void setEffCancelDate(String value) {
                                            this.effCancelDate = value;
                                        }

                                    }
                                
                                    
                                    // Same shape as ClassificationService, but a distinct type.
                                    // Only instances of this class go into Specialty's
                                    // specialtyService list.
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

                                        public ValueRangeType getPatientAgeRange() {
                                            return patientAgeRange;
                                        }

                                        public void setPatientAgeRange(ValueRangeType value) {
                                            this.patientAgeRange = value;
                                        }

                                        public CodeDescPairType getPatientGender() {
                                            return patientGender;
                                        }

                                        public void setPatientGender(CodeDescPairType value) {
                                            this.patientGender = value;
                                        }

                                        public CodeDescPairType getFrequency1() {
                                            return frequency1;
                                        }

                                        public void setFrequency1(CodeDescPairType value) {
                                            this.frequency1 = value;
                                        }

                                        public CodeDescPairType getFrequency2() {
                                            return frequency2;
                                        }

                                        public void setFrequency2(CodeDescPairType value) {
                                            this.frequency2 = value;
                                        }

                                    }

                                }

                            }

                        
                            // ssn, entityIdentifier, mpin, medicareID and medicaidID each hold at
                            // most one value. nationalProvIdentifier, nonValidatedNPI and otherID
                            // can repeat and are written in list order between entityIdentifier
                            // and mpin, and after medicaidID, following the propOrder.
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

                                protected IdentifierType ssn;
                                protected IdentifierType entityIdentifier;
                                protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                                protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                                protected IdentifierType mpin;
                                // Needs the nested MedicareID subclass. Its child element names
                                // differ from MedicaidID's even though the fields share names.
                                protected ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicareID medicareID;
                                // Needs the nested MedicaidID subclass, whose children are written
                                // with capitalized names.
                                protected ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID medicaidID;
                                protected List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.OtherID> otherID;

                                public IdentifierType getSsn() {
                                    return ssn;
                                }

                                public void setSsn(IdentifierType value) {
                                    this.ssn = value;
                                }

                                public IdentifierType getEntityIdentifier() {
                                    return entityIdentifier;
                                }

                                public void setEntityIdentifier(IdentifierType value) {
                                    this.entityIdentifier = value;
                                }

                                // Creates the list on first call and returns it live. Entries are
                                // NationalProvIdentifier instances, each with its own
                                // EffectiveDates and ValidationDate.
                                public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                                    if (nationalProvIdentifier == null) {
                                        nationalProvIdentifier = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier>();
                                    }
                                    return this.nationalProvIdentifier;
                                }

                                // Creates the list on first call and returns it live. An empty
                                // list writes no nonValidatedNPI elements.
                                public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                                    if (nonValidatedNPI == null) {
                                        nonValidatedNPI = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI>();
                                    }
                                    return this.nonValidatedNPI;
                                }

                                public IdentifierType getMpin() {
                                    return mpin;
                                }

                                public void setMpin(IdentifierType value) {
                                    this.mpin = value;
                                }

                                public ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicareID getMedicareID() {
                                    return medicareID;
                                }

                                public void setMedicareID(ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicareID value) {
                                    this.medicareID = value;
                                }

                                public ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID getMedicaidID() {
                                    return medicaidID;
                                }

                                public void setMedicaidID(ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID value) {
                                    this.medicaidID = value;
                                }

                                // Creates the list on first call and returns it live. Entries keep
                                // their insertion order in the output.
                                public List<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.OtherID> getOtherID() {
                                    if (otherID == null) {
                                        otherID = new ArrayList<ProvMasterMsg.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.OtherID>();
                                    }
                                    return this.otherID;
                                }

                                // Inherited IdentifierType content is written first. Unlike
                                // MedicareID, this class has no number field.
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

                                    // The capitalized name is what appears in the XML. Without the
                                    // annotation the field name alone would give effDate, as it
                                    // does in MedicareID.
                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;
                                    @XmlElement(name = "ATypicalInd")
                                    protected String aTypicalInd;

                                    public EffDateRangeType getEffDate() {
                                        return effDate;
                                    }

                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                    public String getATypicalInd() {
                                        return aTypicalInd;
                                    }

                                    public void setATypicalInd(String value) {
                                        this.aTypicalInd = value;
                                    }

                                }

                                // Unlike MedicaidID and OtherID, this class puts no @XmlElement
                                // names on its fields, so the same-named properties marshal as
                                // effDate, issuingCounty, issuingState and aTypicalInd, while
                                // MedicaidID writes EffDate, IssuingCounty, IssuingState and
                                // ATypicalInd. A fragment written for one of the two identifiers
                                // will not bind to the other, so any rename here must be matched
                                // in the documents exchanged.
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

                                    protected EffDateRangeType effDate;
                                    protected CodeDescPairType issuingCounty;
                                    protected CodeDescPairType issuingState;
                                    protected String aTypicalInd;
                                    // Written last, after aTypicalInd, as a lower-case number
                                    // element. It is held as text, so leading zeros are kept.
                                    protected String number;

                                    public EffDateRangeType getEffDate() {
                                        return effDate;
                                    }

                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                    public String getATypicalInd() {
                                        return aTypicalInd;
                                    }

                                    public void setATypicalInd(String value) {
                                        this.aTypicalInd = value;
                                    }

                                    public String getNumber() {
                                        return number;
                                    }

                                    public void setNumber(String value) {
                                        this.number = value;
                                    }

                                }


                                // Each entry in the nationalProvIdentifier list carries its own
                                // date range and validation date string after the inherited
                                // IdentifierType content.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effectiveDates",
                                    "validationDate"
                                })
                                public static class NationalProvIdentifier
                                    extends IdentifierType
                                {

                                    @XmlElement(name = "EffectiveDates")
                                    protected EffDateRangeType effectiveDates;
                                    @XmlElement(name = "ValidationDate")
                                    protected String validationDate;

                                    public EffDateRangeType getEffectiveDates() {
                                        return effectiveDates;
                                    }

                                    public void setEffectiveDates(EffDateRangeType value) {
                                        this.effectiveDates = value;
                                    }

                                    public String getValidationDate() {
                                        return validationDate;
                                    }

                                    public void setValidationDate(String value) {
                                        this.validationDate = value;
                                    }

                                }

                                // Both dates are free-form strings written as AddDate and
                                // DeleteDate. Nothing here checks that one precedes the other.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "addDate",
                                    "deleteDate"
                                })
                                public static class NonValidatedNPI
                                    extends IdentifierType
                                {

                                    @XmlElement(name = "AddDate")
                                    protected String addDate;
                                    @XmlElement(name = "DeleteDate")
                                    protected String deleteDate;

                                    public String getAddDate() {
                                        return addDate;
                                    }

                                    public void setAddDate(String value) {
                                        this.addDate = value;
                                    }

                                    public String getDeleteDate() {
                                        return deleteDate;
                                    }

                                    public void setDeleteDate(String value) {
                                        this.deleteDate = value;
                                    }

                                }

                                // Same first three fields as MedicaidID, with the same capitalized
                                // element names, but no aTypicalInd.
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
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;

                                    public EffDateRangeType getEffDate() {
                                        return effDate;
                                    }

                                    public void setEffDate(EffDateRangeType value) {
                                        this.effDate = value;
                                    }

                                    public CodeDescPairType getIssuingCounty() {
                                        return issuingCounty;
                                    }

                                    public void setIssuingCounty(CodeDescPairType value) {
                                        this.issuingCounty = value;
                                    }

                                    public CodeDescPairType getIssuingState() {
                                        return issuingState;
                                    }

                                    public void setIssuingState(CodeDescPairType value) {
                                        this.issuingState = value;
                                    }

                                }

                            }


                            // This class has no superclass. identifiers repeats and comes before
                            // the single addressTypeCode.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                                // Creates the list on first call and returns it live. Since there
                                // is no setter, callers change the identifiers through this list.
                                public List<IdentifierType> getIdentifiers() {
                                    if (identifiers == null) {
                                        identifiers = new ArrayList<IdentifierType>();
                                    }
                                    return this.identifiers;
                                }

                                public CodeDescPairType getAddressTypeCode() {
                                    return addressTypeCode;
                                }

                                public void setAddressTypeCode(CodeDescPairType value) {
                                    this.addressTypeCode = value;
                                }

                            }

                            // Inherited CodeDescPairType properties are written first, then
                            // subSpclType. subSpclType is a plain CodeDescPairType, so nesting
                            // goes only one level below this element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "subSpclType"
                            })
                            public static class SpclType
                                extends CodeDescPairType
                            {
                                protected CodeDescPairType subSpclType;

                                public CodeDescPairType getSubSpclType() {
                                    return subSpclType;
                                }
                                public void setSubSpclType(CodeDescPairType subSpclType) {
                                    this.subSpclType = subSpclType;
                                }
                            }
                        }

                    }
                    
                    
                }
            }
        }
    }
}
