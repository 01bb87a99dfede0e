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
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly. Getters and setters serve Java
 * callers only, so any logic added to them does not run during marshalling or unmarshalling.
 * propOrder fixes the order of child elements in the output, and its entries are matched to field
 * names, so renaming a field means renaming its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT
{

    // Anonymous type for the message body, nested inside ProvMasterMsgCT's own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })public static class Body
    {
        // name = "" maps each nested class to an anonymous complex type inside its parent element,
        // so the schema has no global type name for it. JAXB writes the properties inherited from
        // ProviderType before those listed here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })public static class Provider
            extends ProviderType
        {        
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "orgIDObj",
                "healthCareGroup",
                "healthCareFacility",
                "healthCareCorporation",
                "serviceProvider",
                "affiliation"
            })public static class Organization
                extends OrgFacilityType
            {            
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
                })public static class ServiceProvider
                    extends ServiceProviderType
                {                
                    // One specialty of a service provider. It extends HCareProfSpclType, whose
                    // properties JAXB writes before those declared in this class.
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
                        // Holds Specialties.ProviderLocations, declared just below.
                        // AreaOfExpertise declares its own class with the same name, and that
                        // class is not assignable to this one.
                        protected List<ProviderLocations> providerLocations;
                        // Holds the nested AreaOfExpertise class, which extends AreaOfExpType.
                        // Classification and Specialty hold the imported AreaOfExpertiseType
                        // instead, so values cannot be moved between these lists without
                        // conversion.
                        protected List<AreaOfExpertise> areaOfExpertise;

                        // Address identifiers plus one address type code for a specialty location.
                        // It is separate from the class of the same name inside AreaOfExpertise.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifiers",
                            "addressTypeCode"
                        })
                        public static class ProviderLocations
                        {

                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                           
                            // Returns the live list, not a copy, so callers add and remove through
                            // it; this is why there is no setter. The list is created empty on the
                            // first call, so this never returns null. JAXB fills the field
                            // directly when unmarshalling, so the field stays null when the
                            // document has none of these elements until this getter runs. An empty
                            // list and a null field both marshal to no elements.
                            public List<IdentifierType> getIdentifiers() {
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                return this.identifiers;
                            }

                            public CodeDescPairType getAddressTypeCode() {
                                return addressTypeCode;
                            }

                           
                            // Stores the reference as given; null removes the element on marshal.
                            public void setAddressTypeCode(CodeDescPairType value) {
                                this.addressTypeCode = value;
                            }

                        }
                        // One area of expertise under a specialty. It extends AreaOfExpType and
                        // adds identifiers, dates, classifications and locations. JAXB writes the
                        // inherited properties before those listed in propOrder.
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

                            // The XML element is "hCPIDObj", while the field, the propOrder entry
                            // and the accessors use "hcpidObj" or "HCPIDObj". Renaming the field
                            // leaves the element name alone. Removing this annotation would change
                            // the element to "hcpidObj", and existing documents would no longer
                            // bind to this property.
                            @XmlElement(name = "hCPIDObj")
                            protected HCPIDObj hcpidObj;
                            // Dates are held as plain strings. No format is parsed or checked, so
                            // whatever text arrives is passed on unchanged, and ordering between
                            // dates is not enforced.
                            protected String issueDate;
                            protected EffDateRangeType effDateRange;
                            protected String renewalDate;
                            protected String issuingBody;
                            protected EffDateRangeType providerTaxonomyEffDateRange;
                            protected CodeDescPairType providerType;
                            // Named in the singular but holds any number of Classification
                            // entries.
                            protected List<Classification> classification;
                            protected EffDateRangeType specialityEffDateRange;
                            protected SpclType spclType;
                            // Inside AreaOfExpertise, the simple name ProviderLocations means the
                            // class nested further down in AreaOfExpertise, not
                            // Specialties.ProviderLocations. The two have the same shape but are
                            // distinct Java types, so an instance of one cannot be added to the
                            // other's list.
                            protected List<ProviderLocations> providerLocations;

                        
                            public HCPIDObj getHCPIDObj() {
                                return hcpidObj;
                            }

                            // The object passed in is stored as is, not copied, so later changes
                            // made through the caller's reference show up in this message.
                            public void setHCPIDObj(HCPIDObj value) {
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

                            
                            // Same live-list rule: never null, and the first call replaces a null
                            // field with an empty list that the caller edits in place.
                            public List<Classification> getClassification() {
                                if (classification == null) {
                                    classification = new ArrayList<Classification>();
                                }
                                return this.classification;
                            }

                          
                            public EffDateRangeType getSpecialityEffDateRange() {
                                return specialityEffDateRange;
                            }

                           
                            public void setSpecialityEffDateRange(EffDateRangeType value) {
                                this.specialityEffDateRange = value;
                            }

                           
                            public SpclType getSpclType() {
                                return spclType;
                            }

                          
                            public void setSpclType(SpclType value) {
                                this.spclType = value;
                            }

                         
                            // Same live-list rule. Items must be
                            // AreaOfExpertise.ProviderLocations, not the Specialties class with
                            // the same name.
                            public List<ProviderLocations> getProviderLocations() {
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<ProviderLocations>();
                                }
                                return this.providerLocations;
                            }
                            // A classification entry built on CodeInfoType. The base code elements
                            // come first, then the properties in this propOrder.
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

                                // The indicator is free text, and no allowed values are enforced
                                // here.
                                protected String primClassInd;
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                protected List<ClassificationService> classificationService;
                                protected List<Specialty> specialty;
                                // Elements are the imported AreaOfExpertiseType, not the enclosing
                                // AreaOfExpertise class, despite the shared name.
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

                                // Same live-list rule. Items must be ClassificationService;
                                // SpecialtyService has the same fields but is a separate type.
                                public List<ClassificationService> getClassificationService() {
                                    if (classificationService == null) {
                                        classificationService = new ArrayList<ClassificationService>();
                                    }
                                    return this.classificationService;
                                }

                               
                                public List<Specialty> getSpecialty() {
                                    if (specialty == null) {
                                        specialty = new ArrayList<Specialty>();
                                    }
                                    return this.specialty;
                                }

                               
                                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    return this.areaOfExpertise;
                                }
                                // Service details for a classification. SpecialtyService has the
                                // same four properties but is a separate type, so the two cannot
                                // be mixed.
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

                                    // The age range is passed through as given, and no bounds are
                                    // checked here.
                                    protected ValueRangeType patientAgeRange;
                                    protected CodeDescPairType patientGender;
                                    // frequency1 and frequency2 are written in this order. The
                                    // suffix is part of the element name and does not rank them.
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
                                // A specialty entry under a classification. It shares
                                // dataSourceType and credStatusTypeCode with Classification but
                                // keeps its own copies, so the two are set independently.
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

                                    // The primary-specialty indicator is free text with no value
                                    // check, and nothing here stops several entries from claiming
                                    // to be primary.
                                    protected String primSpclInd;
                                    protected String spclSourceCode;
                                    protected CodeDescPairType spclBrdCertType;
                                    // The three board dates are free-text strings with no format
                                    // or order checks between exam, certification and expiry.
                                    protected String spclBrdExamDate;
                                    protected String spclBrdCertDate;
                                    protected String spclBrdExpDate;
                                    // Uses the nested RecertEffDate class with its own capitalised
                                    // start and cancel elements, not the EffDateRangeType used by
                                    // the other date ranges.
                                    protected RecertEffDate recertEffDate;
                                    protected CodeDescPairType dataSourceType;
                                    protected CodeDescPairType credStatusTypeCode;
                                    protected List<SpecialtyService> specialtyService;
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

                                   
                                    public RecertEffDate getRecertEffDate() {
                                        return recertEffDate;
                                    }

                                   
                                    public void setRecertEffDate(RecertEffDate value) {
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

                                    
                                    // Same live-list rule. Items must be SpecialtyService, not
                                    // ClassificationService.
                                    public List<SpecialtyService> getSpecialtyService() {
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
                                        if (areaOfExpertise == null) {
                                            areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                        }
                                        return this.areaOfExpertise;
                                    }
                                    // Holds a start and a cancel date as strings. Either may be
                                    // null, and a null one is omitted on marshal.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "effStartDate",
                                        "effCancelDate"
                                    })
                                    public static class RecertEffDate {

                                        // Element names are "EffStartDate" and "EffCancelDate"
                                        // because of these annotations, not because of the field
                                        // names.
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
                                    // Service details for a specialty, shaped like
                                    // ClassificationService but a distinct type.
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
                            // Groups one provider's identifiers. ssn, entityIdentifier, mpin,
                            // medicareID and medicaidID hold at most one value each, while NPIs
                            // and other identifiers repeat as lists.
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
                            public static class HCPIDObj
                            {

                                // A null single-valued field is simply left out on marshal, so
                                // setting null removes the element from the output.
                                protected IdentifierType ssn;
                                protected IdentifierType entityIdentifier;
                                protected List<NationalProvIdentifier> nationalProvIdentifier;
                                protected List<NonValidatedNPI> nonValidatedNPI;

                                protected IdentifierType mpin;
                                protected MedicareID medicareID;
                                protected MedicaidID medicaidID;
                                protected List<OtherID> otherID;

                              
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

                                
                                // Same live-list rule. Validated and non-validated NPIs are kept
                                // in separate lists of different types and never merged here.
                                public List<NationalProvIdentifier> getNationalProvIdentifier() {
                                    if (nationalProvIdentifier == null) {
                                        nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                                    }
                                    return this.nationalProvIdentifier;
                                }

                              
                                // Same live-list rule. Entries are NonValidatedNPI, which carries
                                // add and delete dates instead of effective dates.
                                public List<NonValidatedNPI> getNonValidatedNPI() {
                                    if (nonValidatedNPI == null) {
                                        nonValidatedNPI = new ArrayList<NonValidatedNPI>();
                                    }
                                    return this.nonValidatedNPI;
                                }

                              
                                public IdentifierType getMpin() {
                                    return mpin;
                                }

                              
                                public void setMpin(IdentifierType value) {
                                    this.mpin = value;
                                }

                               
                                public MedicareID getMedicareID() {
                                    return medicareID;
                                }

                               
                                public void setMedicareID(MedicareID value) {
                                    this.medicareID = value;
                                }

                              
                                public MedicaidID getMedicaidID() {
                                    return medicaidID;
                                }

                              
                                public void setMedicaidID(MedicaidID value) {
                                    this.medicaidID = value;
                                }

                                
                                // Same live-list rule. Any number of other identifiers may be
                                // present, each with its own dates and issuing place.
                                public List<OtherID> getOtherID() {
                                    if (otherID == null) {
                                        otherID = new ArrayList<OtherID>();
                                    }
                                    return this.otherID;
                                }

                                // Extends IdentifierType, so the inherited identifier elements are
                                // written first, followed by the four listed here in this order.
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

                                    // The capitalised names set here are the XML element names.
                                    // Renaming the Java fields does not change them, but removing
                                    // an annotation does.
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

                                   
                                    // The accessor is named getATypicalInd for the field
                                    // aTypicalInd; the XML element is "ATypicalInd" because of the
                                    // annotation above.
                                    public String getATypicalInd() {
                                        return aTypicalInd;
                                    }

                                  
                                    public void setATypicalInd(String value) {
                                        this.aTypicalInd = value;
                                    }

                                }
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

                                    // These fields have no @XmlElement names, unlike MedicaidID
                                    // and OtherID. Under FIELD access the elements are therefore
                                    // written in lower camel case ("effDate", "issuingCounty",
                                    // "issuingState", "aTypicalInd", "number"), while MedicaidID
                                    // writes "EffDate", "IssuingCounty" and so on. The two
                                    // identifiers do not read each other's documents, and renaming
                                    // any field here renames its element.
                                    protected EffDateRangeType effDate;
                                    protected CodeDescPairType issuingCounty;
                                    protected CodeDescPairType issuingState;
                                    protected String aTypicalInd;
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
									// Adds effective dates and a validation date to the base
									// identifier. Written after the inherited IdentifierType
									// elements.
									@XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effectiveDates",
                                    "validationDate"
                                })
                                public static class NationalProvIdentifier
                                    extends IdentifierType
                                {

                                    // The element names come from these annotations, not from the
                                    // field names.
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
									// Adds add and delete dates to the base identifier. Both dates
									// are plain strings and are not checked against each other.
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
									// Like MedicaidID without aTypicalInd. Its element names are
									// capitalised through @XmlElement, unlike MedicareID's.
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
                            // Same shape as Specialties.ProviderLocations but a separate class,
                            // and it is the one AreaOfExpertise.providerLocations holds.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations
                            {

                                protected List<IdentifierType> identifiers;
                                protected CodeDescPairType addressTypeCode;

                              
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
                            // A code and description pair with one extra nested pair. JAXB writes
                            // the CodeDescPairType properties first and subSpclType last.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "subSpclType"
                            })
                            public static class SpclType
                                extends CodeDescPairType
                            {

                                // The sub-specialty is optional, and it is left out of the output
                                // when null.
                                protected CodeDescPairType subSpclType;

                              
                                public CodeDescPairType getSubSpclType() {
                                    return subSpclType;
                                }

                               
                                public void setSubSpclType(CodeDescPairType value) {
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
