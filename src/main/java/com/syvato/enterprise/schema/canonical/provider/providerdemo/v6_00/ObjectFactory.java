package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of this package.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PracLocType }
     *
     */
    public PracLocType createPracLocType() {
        // JAXB calls these factory methods while reading XML, so each has to return a fresh
        // instance with no shared state. A cached or reused object would leak data from one
        // unmarshalled element into another.
        return new PracLocType();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType }
     *
     */
    public HCareProfCorrspType createHCareProfCorrspType() {
        // The nested Contact and Telephone types each get their own factory method. Without one,
        // JAXB could not build those anonymous schema types on its own.
        return new HCareProfCorrspType();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact }
     *
     */
    public HCareProfCorrspType.Contact createHCareProfCorrspTypeContact() {
        // Contact is a static nested class, so it can be created without any enclosing
        // HCareProfCorrspType instance.
        return new HCareProfCorrspType.Contact();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.HCPIDObj }
     *
     */
    public HCareProfCorrspType.Contact.HCPIDObj createHCareProfCorrspTypeContactHCPIDObj() {
        // The HCPIDObj under Contact is a different class from the HCPIDObj under Telephone, and
        // the one under Contact.Telephone is a third. Each nesting path needs its own method, even
        // though the simple names match.
        return new HCareProfCorrspType.Contact.HCPIDObj();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.Telephone }
     *
     */
    public HCareProfCorrspType.Contact.Telephone createHCareProfCorrspTypeContactTelephone() {
        return new HCareProfCorrspType.Contact.Telephone();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj }
     *
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj createHCareProfCorrspTypeContactTelephoneHCPIDObj() {
        // This path is three levels deep, and the method name joins every level. Renaming a nested
        // class in the schema changes this method name as well.
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Telephone }
     *
     */
    public HCareProfCorrspType.Telephone createHCareProfCorrspTypeTelephone() {
        return new HCareProfCorrspType.Telephone();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Telephone.HCPIDObj }
     *
     */
    public HCareProfCorrspType.Telephone.HCPIDObj createHCareProfCorrspTypeTelephoneHCPIDObj() {
        // This is the Telephone directly under HCareProfCorrspType, not the one under Contact.
        // Mixing the two up gives an object of the wrong class.
        return new HCareProfCorrspType.Telephone.HCPIDObj();
    }

    /**
     * Create an instance of {@link BillingEntPracLocType }
     *
     */
    public BillingEntPracLocType createBillingEntPracLocType() {
        return new BillingEntPracLocType();
    }

    /**
     * Create an instance of {@link BillingEntPracLocType.LocationContacts }
     *
     */
    public BillingEntPracLocType.LocationContacts createBillingEntPracLocTypeLocationContacts() {
        // BillingEntPracLocType.LocationContacts is a separate class from
        // PracLocType.LocationContacts. The two are not interchangeable, even though both are
        // named LocationContacts.
        return new BillingEntPracLocType.LocationContacts();
    }

    /**
     * Create an instance of {@link BillingEntPracLocType.Languages }
     *
     */
    public BillingEntPracLocType.Languages createBillingEntPracLocTypeLanguages() {
        return new BillingEntPracLocType.Languages();
    }

    /**
     * Create an instance of {@link HCPRoleType }
     *
     */
    public HCPRoleType createHCPRoleType() {
        return new HCPRoleType();
    }

    /**
     * Create an instance of {@link HCPRoleType.BillEntityIDObj }
     *
     */
    public HCPRoleType.BillEntityIDObj createHCPRoleTypeBillEntityIDObj() {
        return new HCPRoleType.BillEntityIDObj();
    }

    /**
     * Create an instance of {@link NpiEntityType }
     *
     */
    public NpiEntityType createNpiEntityType() {
        return new NpiEntityType();
    }

    /**
     * Create an instance of {@link PhysicianType }
     *
     */
    public PhysicianType createPhysicianType() {
        // PhysicianType is also the base of HCareProvType.Professional, so either class can fill a
        // field typed as PhysicianType.
        return new PhysicianType();
    }

    /**
     * Create an instance of {@link ProvLocElecCommType }
     *
     */
    public ProvLocElecCommType createProvLocElecCommType() {
        return new ProvLocElecCommType();
    }

    /**
     * Create an instance of {@link BillingEntityCorrspType }
     *
     */
    public BillingEntityCorrspType createBillingEntityCorrspType() {
        return new BillingEntityCorrspType();
    }

    /**
     * Create an instance of {@link BillingEntityCorrspType.Contacts }
     *
     */
    public BillingEntityCorrspType.Contacts createBillingEntityCorrspTypeContacts() {
        return new BillingEntityCorrspType.Contacts();
    }

    /**
     * Create an instance of {@link HCareProvType }
     *
     */
    public HCareProvType createHCareProvType() {
        return new HCareProvType();
    }

    /**
     * Create an instance of {@link ProvLocType }
     *
     */
    public ProvLocType createProvLocType() {
        return new ProvLocType();
    }

    /**
     * Create an instance of {@link BillingEntPracLocCorrspType }
     *
     */
    public BillingEntPracLocCorrspType createBillingEntPracLocCorrspType() {
        return new BillingEntPracLocCorrspType();
    }

    /**
     * Create an instance of {@link ProvLocSchdlType }
     *
     */
    public ProvLocSchdlType createProvLocSchdlType() {
        return new ProvLocSchdlType();
    }

    /**
     * Create an instance of {@link ProvClaimProcExcpType }
     *
     */
    public ProvClaimProcExcpType createProvClaimProcExcpType() {
        return new ProvClaimProcExcpType();
    }

    /**
     * Create an instance of {@link ProvLocContactType }
     *
     */
    public ProvLocContactType createProvLocContactType() {
        return new ProvLocContactType();
    }

    /**
     * Create an instance of {@link ProvLocMedicaidType }
     *
     */
    public ProvLocMedicaidType createProvLocMedicaidType() {
        return new ProvLocMedicaidType();
    }

    /**
     * Create an instance of {@link ProvLocTeleCommType }
     *
     */
    public ProvLocTeleCommType createProvLocTeleCommType() {
        return new ProvLocTeleCommType();
    }

    /**
     * Create an instance of {@link PharmacyLocType }
     *
     */
    public PharmacyLocType createPharmacyLocType() {
        return new PharmacyLocType();
    }

    /**
     * Create an instance of {@link BillEntPracLocInsCovType }
     *
     */
    public BillEntPracLocInsCovType createBillEntPracLocInsCovType() {
        return new BillEntPracLocInsCovType();
    }

    /**
     * Create an instance of {@link ProvClmPayPrefTaxType }
     *
     */
    public ProvClmPayPrefTaxType createProvClmPayPrefTaxType() {
        return new ProvClmPayPrefTaxType();
    }

    /**
     * Create an instance of {@link PrimiumDesignationType }
     *
     */
    public PrimiumDesignationType createPrimiumDesignationType() {
        // The spelling "Primium" follows the class name exactly. Correcting it here alone would
        // break compilation.
        return new PrimiumDesignationType();
    }

    /**
     * Create an instance of {@link ProvClmPayPrefHIPAAType }
     *
     */
    public ProvClmPayPrefHIPAAType createProvClmPayPrefHIPAAType() {
        return new ProvClmPayPrefHIPAAType();
    }

    /**
     * Create an instance of {@link ProvLimitationType }
     *
     */
    public ProvLimitationType createProvLimitationType() {
        return new ProvLimitationType();
    }

    /**
     * Create an instance of {@link ProvLocLimitType }
     *
     */
    public ProvLocLimitType createProvLocLimitType() {
        return new ProvLocLimitType();
    }

    /**
     * Create an instance of {@link ProvLocLangType }
     *
     */
    public ProvLocLangType createProvLocLangType() {
        return new ProvLocLangType();
    }

    /**
     * Create an instance of {@link OrgFacilityType }
     *
     */
    public OrgFacilityType createOrgFacilityType() {
        // OrgFacilityType extends a class from the providerref package. This factory only creates
        // the subclass, not the parent.
        return new OrgFacilityType();
    }

    /**
     * Create an instance of {@link NationalProviderIdGrp }
     *
     */
    public NationalProviderIdGrp createNationalProviderIdGrp() {
        return new NationalProviderIdGrp();
    }

    /**
     * Create an instance of {@link AddressDetailsType }
     *
     */
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    /**
     * Create an instance of {@link ProviderAddrDetType }
     *
     */
    public ProviderAddrDetType createProviderAddrDetType() {
        return new ProviderAddrDetType();
    }

    /**
     * Create an instance of {@link ProviderType }
     *
     */
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    /**
     * Create an instance of {@link ProvClaimPymntType }
     *
     */
    public ProvClaimPymntType createProvClaimPymntType() {
        return new ProvClaimPymntType();
    }

    /**
     * Create an instance of {@link CustomerNetworkPlanType }
     *
     */
    public CustomerNetworkPlanType createCustomerNetworkPlanType() {
        return new CustomerNetworkPlanType();
    }

    /**
     * Create an instance of {@link BillingEntityRelType }
     *
     */
    public BillingEntityRelType createBillingEntityRelType() {
        return new BillingEntityRelType();
    }

    /**
     * Create an instance of {@link ProvLocDetType }
     *
     */
    public ProvLocDetType createProvLocDetType() {
        return new ProvLocDetType();
    }

    /**
     * Create an instance of {@link BillingEntityType }
     *
     */
    public BillingEntityType createBillingEntityType() {
        return new BillingEntityType();
    }

    /**
     * Create an instance of {@link PracLocType.TreatmentBeds }
     *
     */
    public PracLocType.TreatmentBeds createPracLocTypeTreatmentBeds() {
        // TreatmentBeds and LocationContacts for PracLocType are listed after the top-level types.
        // The order of methods in this class has no effect on JAXB.
        return new PracLocType.TreatmentBeds();
    }

    /**
     * Create an instance of {@link PracLocType.LocationContacts }
     *
     */
    public PracLocType.LocationContacts createPracLocTypeLocationContacts() {
        return new PracLocType.LocationContacts();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier }
     *
     */
    public HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier createHCareProfCorrspTypeContactHCPIDObjNationalProvIdentifier() {
        // Each ID variant (NationalProvIdentifier, NonValidatedNPI, MedicareID, MedicaidID,
        // OtherID) is repeated under all three HCPIDObj paths, which is fifteen methods in all. A
        // new variant needs a method under each path.
        return new HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI }
     *
     */
    public HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI createHCareProfCorrspTypeContactHCPIDObjNonValidatedNPI() {
        return new HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.HCPIDObj.MedicareID }
     *
     */
    public HCareProfCorrspType.Contact.HCPIDObj.MedicareID createHCareProfCorrspTypeContactHCPIDObjMedicareID() {
        return new HCareProfCorrspType.Contact.HCPIDObj.MedicareID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.HCPIDObj.MedicaidID }
     *
     */
    public HCareProfCorrspType.Contact.HCPIDObj.MedicaidID createHCareProfCorrspTypeContactHCPIDObjMedicaidID() {
        return new HCareProfCorrspType.Contact.HCPIDObj.MedicaidID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.HCPIDObj.OtherID }
     *
     */
    public HCareProfCorrspType.Contact.HCPIDObj.OtherID createHCareProfCorrspTypeContactHCPIDObjOtherID() {
        return new HCareProfCorrspType.Contact.HCPIDObj.OtherID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier }
     *
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier createHCareProfCorrspTypeContactTelephoneHCPIDObjNationalProvIdentifier() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI }
     *
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI createHCareProfCorrspTypeContactTelephoneHCPIDObjNonValidatedNPI() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID }
     *
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID createHCareProfCorrspTypeContactTelephoneHCPIDObjMedicareID() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID }
     *
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID createHCareProfCorrspTypeContactTelephoneHCPIDObjMedicaidID() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID }
     *
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID createHCareProfCorrspTypeContactTelephoneHCPIDObjOtherID() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier }
     *
     */
    public HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier createHCareProfCorrspTypeTelephoneHCPIDObjNationalProvIdentifier() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI }
     *
     */
    public HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI createHCareProfCorrspTypeTelephoneHCPIDObjNonValidatedNPI() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicareID }
     *
     */
    public HCareProfCorrspType.Telephone.HCPIDObj.MedicareID createHCareProfCorrspTypeTelephoneHCPIDObjMedicareID() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.MedicareID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID }
     *
     */
    public HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID createHCareProfCorrspTypeTelephoneHCPIDObjMedicaidID() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID();
    }

    /**
     * Create an instance of {@link HCareProfCorrspType.Telephone.HCPIDObj.OtherID }
     *
     */
    public HCareProfCorrspType.Telephone.HCPIDObj.OtherID createHCareProfCorrspTypeTelephoneHCPIDObjOtherID() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.OtherID();
    }

    /**
     * Create an instance of {@link BillingEntPracLocType.TreatmentBeds }
     *
     */
    public BillingEntPracLocType.TreatmentBeds createBillingEntPracLocTypeTreatmentBeds() {
        return new BillingEntPracLocType.TreatmentBeds();
    }

    /**
     * Create an instance of {@link BillingEntPracLocType.LocationContacts.ProviderLocations }
     *
     */
    public BillingEntPracLocType.LocationContacts.ProviderLocations createBillingEntPracLocTypeLocationContactsProviderLocations() {
        return new BillingEntPracLocType.LocationContacts.ProviderLocations();
    }

    /**
     * Create an instance of {@link BillingEntPracLocType.Languages.ProviderLocations }
     *
     */
    public BillingEntPracLocType.Languages.ProviderLocations createBillingEntPracLocTypeLanguagesProviderLocations() {
        return new BillingEntPracLocType.Languages.ProviderLocations();
    }

    /**
     * Create an instance of {@link HCPRoleType.BillEntityIDObj.TaxID }
     *
     */
    public HCPRoleType.BillEntityIDObj.TaxID createHCPRoleTypeBillEntityIDObjTaxID() {
        return new HCPRoleType.BillEntityIDObj.TaxID();
    }

    /**
     * Create an instance of {@link NpiEntityType.NuccTaxonomy }
     *
     */
    public NpiEntityType.NuccTaxonomy createNpiEntityTypeNuccTaxonomy() {
        // NuccTaxonomy is nested in NpiEntityType, so it is only reachable through this factory or
        // a direct constructor call.
        return new NpiEntityType.NuccTaxonomy();
    }

    /**
     * Create an instance of {@link PhysicianType.Languages }
     *
     */
    public PhysicianType.Languages createPhysicianTypeLanguages() {
        return new PhysicianType.Languages();
    }

    /**
     * Create an instance of {@link ProvLocElecCommType.ProviderLocations }
     *
     */
    public ProvLocElecCommType.ProviderLocations createProvLocElecCommTypeProviderLocations() {
        return new ProvLocElecCommType.ProviderLocations();
    }

    /**
     * Create an instance of {@link BillingEntityCorrspType.EMail }
     *
     */
    public BillingEntityCorrspType.EMail createBillingEntityCorrspTypeEMail() {
        return new BillingEntityCorrspType.EMail();
    }

    /**
     * Create an instance of {@link BillingEntityCorrspType.Contacts.ProviderLocations }
     *
     */
    public BillingEntityCorrspType.Contacts.ProviderLocations createBillingEntityCorrspTypeContactsProviderLocations() {
        return new BillingEntityCorrspType.Contacts.ProviderLocations();
    }

    /**
     * Create an instance of {@link HCareProvType.Professional }
     *
     */
    public HCareProvType.Professional createHCareProvTypeProfessional() {
        return new HCareProvType.Professional();
    }

    /**
     * Create an instance of {@link ProvLocType.Address }
     *
     */
    public ProvLocType.Address createProvLocTypeAddress() {
        return new ProvLocType.Address();
    }

    /**
     * Create an instance of {@link BillingEntPracLocCorrspType.Contacts }
     *
     */
    public BillingEntPracLocCorrspType.Contacts createBillingEntPracLocCorrspTypeContacts() {
        return new BillingEntPracLocCorrspType.Contacts();
    }

    /**
     * Create an instance of {@link ProvLocSchdlType.TimeRanges }
     *
     */
    public ProvLocSchdlType.TimeRanges createProvLocSchdlTypeTimeRanges() {
        // TimeRanges is the only nested type of ProvLocSchdlType that this factory creates.
        return new ProvLocSchdlType.TimeRanges();
    }

}
