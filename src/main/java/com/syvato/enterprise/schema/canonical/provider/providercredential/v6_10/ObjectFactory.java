/*
 * Hands out new, empty instances of each provider-credential binding class and of the classes
 * nested inside them, giving the JAXB runtime and calling code one place to create them. The class
 * has no fields. Every create method takes no arguments and only calls the matching no-arg
 * constructor, so calls can come in any order and nothing links one returned object to another.
 * Building a tree, such as a classification holding a specialty, is left to the caller: it creates
 * each level here and attaches it to its parent itself.
 */
package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so the runtime and callers can instantiate the registry; since it
     * holds no state, any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    public HCProfTaxonomyType createHCProfTaxonomyType() {
        return new HCProfTaxonomyType();
    }

    /**
     * Nested classes like this one are static, since they are built with no enclosing
     * HCProfTaxonomyType instance. The method name spells out the whole nesting path, so
     * HCProfTaxonomyType.Classification.Specialty maps to
     * createHCProfTaxonomyTypeClassificationSpecialty.
     */
    public HCProfTaxonomyType.Classification createHCProfTaxonomyTypeClassification() {
        return new HCProfTaxonomyType.Classification();
    }

    public HCProfTaxonomyType.Classification.Specialty createHCProfTaxonomyTypeClassificationSpecialty() {
        return new HCProfTaxonomyType.Classification.Specialty();
    }

    public BillEntSpecialtyType createBillEntSpecialtyType() {
        return new BillEntSpecialtyType();
    }

    public HCareProfSpclType createHCareProfSpclType() {
        return new HCareProfSpclType();
    }

    public HCareGrpSpclType createHCareGrpSpclType() {
        return new HCareGrpSpclType();
    }

    public BillEntClassificationType createBillEntClassificationType() {
        return new BillEntClassificationType();
    }

    public BillEntProvTaxonomyType createBillEntProvTaxonomyType() {
        return new BillEntProvTaxonomyType();
    }

    public BillEntProvTaxonomyType.Classification createBillEntProvTaxonomyTypeClassification() {
        return new BillEntProvTaxonomyType.Classification();
    }

    /**
     * Same simple name, Specialty, as the class made under HCProfTaxonomyType, but a different
     * class. The BillEntProvTaxonomyType prefix keeps the two method names apart, and passing one
     * where the other is expected does not compile.
     */
    public BillEntProvTaxonomyType.Classification.Specialty createBillEntProvTaxonomyTypeClassificationSpecialty() {
        return new BillEntProvTaxonomyType.Classification.Specialty();
    }

    public HCareFcltServSpclType createHCareFcltServSpclType() {
        return new HCareFcltServSpclType();
    }

    /**
     * Location is nested in HCareFcltServSpclType and has its own nested Address, created further
     * down; each level is returned empty and unattached.
     */
    public HCareFcltServSpclType.Location createHCareFcltServSpclTypeLocation() {
        return new HCareFcltServSpclType.Location();
    }

    public HCProfClassificationType createHCProfClassificationType() {
        return new HCProfClassificationType();
    }

    public HCProfClassificationType.Services createHCProfClassificationTypeServices() {
        return new HCProfClassificationType.Services();
    }

    public HCProfClassificationType.Services.Patient createHCProfClassificationTypeServicesPatient() {
        return new HCProfClassificationType.Services.Patient();
    }

    /**
     * HCProfClassificationType holds a BillEntityIDObj under Services and another under
     * AreaOfExpertise. These are separate classes, each with its own nested TaxID, so one cannot
     * be assigned where the other is expected.
     */
    public HCProfClassificationType.Services.BillEntityIDObj createHCProfClassificationTypeServicesBillEntityIDObj() {
        return new HCProfClassificationType.Services.BillEntityIDObj();
    }

    public HCProfClassificationType.Services.Classifications createHCProfClassificationTypeServicesClassifications() {
        return new HCProfClassificationType.Services.Classifications();
    }

    public HCProfClassificationType.Services.Classifications.Specialty createHCProfClassificationTypeServicesClassificationsSpecialty() {
        return new HCProfClassificationType.Services.Classifications.Specialty();
    }

    public HCProfClassificationType.AreaOfExpertise createHCProfClassificationTypeAreaOfExpertise() {
        return new HCProfClassificationType.AreaOfExpertise();
    }

    public HCProfClassificationType.AreaOfExpertise.BillEntityIDObj createHCProfClassificationTypeAreaOfExpertiseBillEntityIDObj() {
        return new HCProfClassificationType.AreaOfExpertise.BillEntityIDObj();
    }

    public HCProfClassificationType.AreaOfExpertise.Classification createHCProfClassificationTypeAreaOfExpertiseClassification() {
        return new HCProfClassificationType.AreaOfExpertise.Classification();
    }

    public HCProfClassificationType.AreaOfExpertise.Classification.Specialty createHCProfClassificationTypeAreaOfExpertiseClassificationSpecialty() {
        return new HCProfClassificationType.AreaOfExpertise.Classification.Specialty();
    }

    public HCProfCertificationType createHCProfCertificationType() {
        return new HCProfCertificationType();
    }

    public BillEntPracLocAccredType createBillEntPracLocAccredType() {
        return new BillEntPracLocAccredType();
    }

    public HCareProfTrainingType createHCareProfTrainingType() {
        return new HCareProfTrainingType();
    }

    public HCareProfCredDelegType createHCareProfCredDelegType() {
        return new HCareProfCredDelegType();
    }

    public HCProfRoleHospitalAfflType createHCProfRoleHospitalAfflType() {
        return new HCProfRoleHospitalAfflType();
    }

    public HCareProfLicenseType createHCareProfLicenseType() {
        return new HCareProfLicenseType();
    }

    public HCareProfDEANbrType createHCareProfDEANbrType() {
        return new HCareProfDEANbrType();
    }

    public HCareProfCredStatusType createHCareProfCredStatusType() {
        return new HCareProfCredStatusType();
    }

    public HCareOrgAfflType createHCareOrgAfflType() {
        return new HCareOrgAfflType();
    }

    public HCProfMalpracticeCarrierType createHCProfMalpracticeCarrierType() {
        return new HCProfMalpracticeCarrierType();
    }

    public HCareProfAfflType createHCareProfAfflType() {
        return new HCareProfAfflType();
    }

    /**
     * The returned sanction has all fourteen fields null, so marshalled as is it gives an element
     * with no children.
     */
    public ProvSanctionType createProvSanctionType() {
        return new ProvSanctionType();
    }

    public BillEntPracLocClassType createBillEntPracLocClassType() {
        return new BillEntPracLocClassType();
    }

    public HCareFcltLicenseType createHCareFcltLicenseType() {
        return new HCareFcltLicenseType();
    }

    public HCProfCredServiceProviderType createHCProfCredServiceProviderType() {
        return new HCProfCredServiceProviderType();
    }

    public BillEntPracLocSpecialtyType createBillEntPracLocSpecialtyType() {
        return new BillEntPracLocSpecialtyType();
    }

    public BillEntPracLocLicenseType createBillEntPracLocLicenseType() {
        return new BillEntPracLocLicenseType();
    }

    /**
     * Top-level AreaOfExpertiseType, distinct from the nested AreaOfExpertise classes under
     * HCProfClassificationType, BillEntSpecialtyType and BillEntClassificationType.
     */
    public AreaOfExpertiseType createAreaOfExpertiseType() {
        return new AreaOfExpertiseType();
    }

    public HCareOrgAreaOfExpType createHCareOrgAreaOfExpType() {
        return new HCareOrgAreaOfExpType();
    }

    /**
     * The new object has provNpiEffDate null on top of whatever state CodeDescPairType starts
     * with.
     */
    public ProvNPITaxonomyType createProvNPITaxonomyType() {
        return new ProvNPITaxonomyType();
    }

    public NationalProvIdType createNationalProvIdType() {
        return new NationalProvIdType();
    }

    public HCareProfRecogType createHCareProfRecogType() {
        return new HCareProfRecogType();
    }

    public HCareFcltProgType createHCareFcltProgType() {
        return new HCareFcltProgType();
    }

    public BillEntPracLocCredStatusType createBillEntPracLocCredStatusType() {
        return new BillEntPracLocCredStatusType();
    }

    public HCProfRolePanelType createHCProfRolePanelType() {
        return new HCProfRolePanelType();
    }

    public HCareProfGrpAfflType createHCareProfGrpAfflType() {
        return new HCareProfGrpAfflType();
    }

    public HCareProfDegreeType createHCareProfDegreeType() {
        return new HCareProfDegreeType();
    }

    public HCareFcltAccrdtType createHCareFcltAccrdtType() {
        return new HCareFcltAccrdtType();
    }

    /**
     * The returned survey has all five of its fields null until the caller sets them.
     */
    public SiteSurveyType createSiteSurveyType() {
        return new SiteSurveyType();
    }

    public HCareProfFcltAfflType createHCareProfFcltAfflType() {
        return new HCareProfFcltAfflType();
    }

    /**
     * From here on the methods cover the most deeply nested classes. The parent chain is only a
     * name qualifier, not an object, so a RecertEffDate can be created before any Specialty exists
     * to hold it.
     */
    public HCProfTaxonomyType.Classification.ClassificationService createHCProfTaxonomyTypeClassificationClassificationService() {
        return new HCProfTaxonomyType.Classification.ClassificationService();
    }

    public HCProfTaxonomyType.Classification.Specialty.RecertEffDate createHCProfTaxonomyTypeClassificationSpecialtyRecertEffDate() {
        return new HCProfTaxonomyType.Classification.Specialty.RecertEffDate();
    }

    public HCProfTaxonomyType.Classification.Specialty.SpecialtyService createHCProfTaxonomyTypeClassificationSpecialtySpecialtyService() {
        return new HCProfTaxonomyType.Classification.Specialty.SpecialtyService();
    }

    public BillEntSpecialtyType.AreaOfExpertise createBillEntSpecialtyTypeAreaOfExpertise() {
        return new BillEntSpecialtyType.AreaOfExpertise();
    }

    public HCareProfSpclType.SpclType createHCareProfSpclTypeSpclType() {
        return new HCareProfSpclType.SpclType();
    }

    public HCareProfSpclType.RecertEffDate createHCareProfSpclTypeRecertEffDate() {
        return new HCareProfSpclType.RecertEffDate();
    }

    public HCareGrpSpclType.SpclType createHCareGrpSpclTypeSpclType() {
        return new HCareGrpSpclType.SpclType();
    }

    public BillEntClassificationType.AreaOfExpertise createBillEntClassificationTypeAreaOfExpertise() {
        return new BillEntClassificationType.AreaOfExpertise();
    }

    public BillEntProvTaxonomyType.Classification.ClassificationService createBillEntProvTaxonomyTypeClassificationClassificationService() {
        return new BillEntProvTaxonomyType.Classification.ClassificationService();
    }

    /**
     * CmsEffDateRange appears both at the Classification level and inside its Specialty, as two
     * distinct classes with separate create methods.
     */
    public BillEntProvTaxonomyType.Classification.CmsEffDateRange createBillEntProvTaxonomyTypeClassificationCmsEffDateRange() {
        return new BillEntProvTaxonomyType.Classification.CmsEffDateRange();
    }

    public BillEntProvTaxonomyType.Classification.Specialty.SpecialtyService createBillEntProvTaxonomyTypeClassificationSpecialtySpecialtyService() {
        return new BillEntProvTaxonomyType.Classification.Specialty.SpecialtyService();
    }

    public BillEntProvTaxonomyType.Classification.Specialty.CmsEffDateRange createBillEntProvTaxonomyTypeClassificationSpecialtyCmsEffDateRange() {
        return new BillEntProvTaxonomyType.Classification.Specialty.CmsEffDateRange();
    }

    public HCareFcltServSpclType.SpclType createHCareFcltServSpclTypeSpclType() {
        return new HCareFcltServSpclType.SpclType();
    }

    public HCareFcltServSpclType.Location.Address createHCareFcltServSpclTypeLocationAddress() {
        return new HCareFcltServSpclType.Location.Address();
    }

    public HCProfClassificationType.Services.ProviderLocations createHCProfClassificationTypeServicesProviderLocations() {
        return new HCProfClassificationType.Services.ProviderLocations();
    }

    /**
     * AgeRange sits three levels down, under Services then Patient; creating it does not create or
     * require either parent.
     */
    public HCProfClassificationType.Services.Patient.AgeRange createHCProfClassificationTypeServicesPatientAgeRange() {
        return new HCProfClassificationType.Services.Patient.AgeRange();
    }

    public HCProfClassificationType.Services.BillEntityIDObj.TaxID createHCProfClassificationTypeServicesBillEntityIDObjTaxID() {
        return new HCProfClassificationType.Services.BillEntityIDObj.TaxID();
    }

    public HCProfClassificationType.Services.Classifications.ClassificationService createHCProfClassificationTypeServicesClassificationsClassificationService() {
        return new HCProfClassificationType.Services.Classifications.ClassificationService();
    }

    public HCProfClassificationType.Services.Classifications.Specialty.RecertEffDate createHCProfClassificationTypeServicesClassificationsSpecialtyRecertEffDate() {
        return new HCProfClassificationType.Services.Classifications.Specialty.RecertEffDate();
    }

    public HCProfClassificationType.Services.Classifications.Specialty.SpecialtyService createHCProfClassificationTypeServicesClassificationsSpecialtySpecialtyService() {
        return new HCProfClassificationType.Services.Classifications.Specialty.SpecialtyService();
    }

    public HCProfClassificationType.AreaOfExpertise.ProviderLocations createHCProfClassificationTypeAreaOfExpertiseProviderLocations() {
        return new HCProfClassificationType.AreaOfExpertise.ProviderLocations();
    }

    public HCProfClassificationType.AreaOfExpertise.BillEntityIDObj.TaxID createHCProfClassificationTypeAreaOfExpertiseBillEntityIDObjTaxID() {
        return new HCProfClassificationType.AreaOfExpertise.BillEntityIDObj.TaxID();
    }

    public HCProfClassificationType.AreaOfExpertise.Classification.ClassificationService createHCProfClassificationTypeAreaOfExpertiseClassificationClassificationService() {
        return new HCProfClassificationType.AreaOfExpertise.Classification.ClassificationService();
    }

    public HCProfClassificationType.AreaOfExpertise.Classification.Specialty.RecertEffDate createHCProfClassificationTypeAreaOfExpertiseClassificationSpecialtyRecertEffDate() {
        return new HCProfClassificationType.AreaOfExpertise.Classification.Specialty.RecertEffDate();
    }

    public HCProfClassificationType.AreaOfExpertise.Classification.Specialty.SpecialtyService createHCProfClassificationTypeAreaOfExpertiseClassificationSpecialtySpecialtyService() {
        return new HCProfClassificationType.AreaOfExpertise.Classification.Specialty.SpecialtyService();
    }

}
