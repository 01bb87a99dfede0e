/*
 * Registry that JAXB scans to learn the classes of this package: when a context is built from the
 * package name, the return types of these factory methods tell it which types exist. Each method
 * returns a new default-constructed instance with no caching or shared state, so calls can happen
 * in any order and every call yields a separate object. Methods for nested types join the
 * enclosing class names, which keeps same-named nested classes under different parents apart.
 * Application code can also call these methods instead of the constructors.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ServiceProviderPracLocCorrspType createServiceProviderPracLocCorrspType() {
        return new ServiceProviderPracLocCorrspType();
    }

    /**
     * PracLocType's nested TreatmentBeds and LocationContacts are created further down by their
     * own methods.
     */
    public PracLocType createPracLocType() {
        return new PracLocType();
    }

    public HCareProfCorrspType createHCareProfCorrspType() {
        return new HCareProfCorrspType();
    }

    /**
     * A nested type's method name is the outer class name plus the nested class name, so
     * HCareProfCorrspType.Contact becomes createHCareProfCorrspTypeContact.
     */
    public HCareProfCorrspType.Contact createHCareProfCorrspTypeContact() {
        return new HCareProfCorrspType.Contact();
    }

    /**
     * This HCPIDObj is nested in Contact. The HCPIDObj classes nested in Contact.Telephone and in
     * the top-level Telephone are separate Java classes despite the shared simple name, so an
     * object of one cannot be assigned where another is expected.
     */
    public HCareProfCorrspType.Contact.HCPIDObj createHCareProfCorrspTypeContactHCPIDObj() {
        return new HCareProfCorrspType.Contact.HCPIDObj();
    }

    /**
     * Contact.Telephone is a different class from HCareProfCorrspType.Telephone, which
     * createHCareProfCorrspTypeTelephone returns.
     */
    public HCareProfCorrspType.Contact.Telephone createHCareProfCorrspTypeContactTelephone() {
        return new HCareProfCorrspType.Contact.Telephone();
    }

    /**
     * With three levels of nesting, the method name chains Contact, Telephone and HCPIDObj in the
     * same order as the class path.
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj createHCareProfCorrspTypeContactTelephoneHCPIDObj() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj();
    }

    public HCareProfCorrspType.Telephone createHCareProfCorrspTypeTelephone() {
        return new HCareProfCorrspType.Telephone();
    }

    public HCareProfCorrspType.Telephone.HCPIDObj createHCareProfCorrspTypeTelephoneHCPIDObj() {
        return new HCareProfCorrspType.Telephone.HCPIDObj();
    }

    /**
     * ServiceProviderCorrspType's nested Contacts, EMail and Contacts.ProviderLocations each get
     * their own method.
     */
    public ServiceProviderCorrspType createServiceProviderCorrspType() {
        return new ServiceProviderCorrspType();
    }

    public ServiceProviderCorrspType.Contacts createServiceProviderCorrspTypeContacts() {
        return new ServiceProviderCorrspType.Contacts();
    }

    /**
     * HcoTINOwnerType.TaxID, created further down, is a separate class from
     * HCPRoleType.ServiceProviderIDObj.TaxID.
     */
    public HcoTINOwnerType createHcoTINOwnerType() {
        return new HcoTINOwnerType();
    }

    /**
     * HCPRoleType nests ServiceProviderIDObj, which itself nests a TaxID created near the end.
     */
    public HCPRoleType createHCPRoleType() {
        return new HCPRoleType();
    }

    public HCPRoleType.ServiceProviderIDObj createHCPRoleTypeServiceProviderIDObj() {
        return new HCPRoleType.ServiceProviderIDObj();
    }

    /**
     * Only creates an empty NpiEntityType; its two list fields stay null until their getters are
     * first called.
     */
    public NpiEntityType createNpiEntityType() {
        return new NpiEntityType();
    }

    public PhysicianType createPhysicianType() {
        return new PhysicianType();
    }

    public ProvLocElecCommType createProvLocElecCommType() {
        return new ProvLocElecCommType();
    }

    public HCareProvType createHCareProvType() {
        return new HCareProvType();
    }

    public ProvLocType createProvLocType() {
        return new ProvLocType();
    }

    /**
     * ServiceProviderPracLocType has nested LocationContacts and Languages, plus TreatmentBeds and
     * a ProviderLocations class under each of the first two, all created further down.
     */
    public ServiceProviderPracLocType createServiceProviderPracLocType() {
        return new ServiceProviderPracLocType();
    }

    public ServiceProviderPracLocType.LocationContacts createServiceProviderPracLocTypeLocationContacts() {
        return new ServiceProviderPracLocType.LocationContacts();
    }

    public ServiceProviderPracLocType.Languages createServiceProviderPracLocTypeLanguages() {
        return new ServiceProviderPracLocType.Languages();
    }

    public ProvLocSchdlType createProvLocSchdlType() {
        return new ProvLocSchdlType();
    }

    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    public ProvClaimProcExcpType createProvClaimProcExcpType() {
        return new ProvClaimProcExcpType();
    }

    public ProvLocContactType createProvLocContactType() {
        return new ProvLocContactType();
    }

    public ProvLocMedicaidType createProvLocMedicaidType() {
        return new ProvLocMedicaidType();
    }

    public ProvLocTeleCommType createProvLocTeleCommType() {
        return new ProvLocTeleCommType();
    }

    public PharmacyLocType createPharmacyLocType() {
        return new PharmacyLocType();
    }

    public ProvClmPayPrefTaxType createProvClmPayPrefTaxType() {
        return new ProvClmPayPrefTaxType();
    }

    public PrimiumDesignationType createPrimiumDesignationType() {
        return new PrimiumDesignationType();
    }

    public ProvClmPayPrefHIPAAType createProvClmPayPrefHIPAAType() {
        return new ProvClmPayPrefHIPAAType();
    }

    public ProvLimitationType createProvLimitationType() {
        return new ProvLimitationType();
    }

    public ProvLocLimitType createProvLocLimitType() {
        return new ProvLocLimitType();
    }

    public ProvLocLangType createProvLocLangType() {
        return new ProvLocLangType();
    }

    /**
     * OrgFacilityType extends OrgDetailsType, so the returned object also carries the inherited
     * fields.
     */
    public OrgFacilityType createOrgFacilityType() {
        return new OrgFacilityType();
    }

    /**
     * NationalProviderIdGrp is the type that PharmacyLocType holds in its nationalProvID field.
     */
    public NationalProviderIdGrp createNationalProviderIdGrp() {
        return new NationalProviderIdGrp();
    }

    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    public ProviderAddrDetType createProviderAddrDetType() {
        return new ProviderAddrDetType();
    }

    public ProviderType createProviderType() {
        return new ProviderType();
    }

    public ServiceProviderPracLocInsCovType createServiceProviderPracLocInsCovType() {
        return new ServiceProviderPracLocInsCovType();
    }

    public ServiceProviderRelType createServiceProviderRelType() {
        return new ServiceProviderRelType();
    }

    public ProvClaimPymntType createProvClaimPymntType() {
        return new ProvClaimPymntType();
    }

    public CustomerNetworkPlanType createCustomerNetworkPlanType() {
        return new CustomerNetworkPlanType();
    }

    public ProvLocDetType createProvLocDetType() {
        return new ProvLocDetType();
    }

    /**
     * From here on, the methods create nested classes of the top-level types above. Their order
     * carries no meaning for callers.
     */
    public ServiceProviderPracLocCorrspType.Contacts createServiceProviderPracLocCorrspTypeContacts() {
        return new ServiceProviderPracLocCorrspType.Contacts();
    }

    public PracLocType.TreatmentBeds createPracLocTypeTreatmentBeds() {
        return new PracLocType.TreatmentBeds();
    }

    public PracLocType.LocationContacts createPracLocTypeLocationContacts() {
        return new PracLocType.LocationContacts();
    }

    /**
     * Five identifier classes (NationalProvIdentifier, NonValidatedNPI, MedicareID, MedicaidID and
     * OtherID) are declared under each of the three HCPIDObj classes. That gives fifteen distinct
     * types, with one method each, in this block and the two blocks after it.
     */
    public HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier createHCareProfCorrspTypeContactHCPIDObjNationalProvIdentifier() {
        return new HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier();
    }

    public HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI createHCareProfCorrspTypeContactHCPIDObjNonValidatedNPI() {
        return new HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI();
    }

    public HCareProfCorrspType.Contact.HCPIDObj.MedicareID createHCareProfCorrspTypeContactHCPIDObjMedicareID() {
        return new HCareProfCorrspType.Contact.HCPIDObj.MedicareID();
    }

    public HCareProfCorrspType.Contact.HCPIDObj.MedicaidID createHCareProfCorrspTypeContactHCPIDObjMedicaidID() {
        return new HCareProfCorrspType.Contact.HCPIDObj.MedicaidID();
    }

    public HCareProfCorrspType.Contact.HCPIDObj.OtherID createHCareProfCorrspTypeContactHCPIDObjOtherID() {
        return new HCareProfCorrspType.Contact.HCPIDObj.OtherID();
    }

    /**
     * The same five identifier classes, this time under Contact.Telephone.HCPIDObj. Choose the
     * factory whose path matches the parent object being filled.
     */
    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier createHCareProfCorrspTypeContactTelephoneHCPIDObjNationalProvIdentifier() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier();
    }

    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI createHCareProfCorrspTypeContactTelephoneHCPIDObjNonValidatedNPI() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI();
    }

    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID createHCareProfCorrspTypeContactTelephoneHCPIDObjMedicareID() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID();
    }

    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID createHCareProfCorrspTypeContactTelephoneHCPIDObjMedicaidID() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID();
    }

    public HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID createHCareProfCorrspTypeContactTelephoneHCPIDObjOtherID() {
        return new HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID();
    }

    /**
     * Third set, under the top-level Telephone.HCPIDObj.
     */
    public HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier createHCareProfCorrspTypeTelephoneHCPIDObjNationalProvIdentifier() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier();
    }

    public HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI createHCareProfCorrspTypeTelephoneHCPIDObjNonValidatedNPI() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI();
    }

    public HCareProfCorrspType.Telephone.HCPIDObj.MedicareID createHCareProfCorrspTypeTelephoneHCPIDObjMedicareID() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.MedicareID();
    }

    public HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID createHCareProfCorrspTypeTelephoneHCPIDObjMedicaidID() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID();
    }

    public HCareProfCorrspType.Telephone.HCPIDObj.OtherID createHCareProfCorrspTypeTelephoneHCPIDObjOtherID() {
        return new HCareProfCorrspType.Telephone.HCPIDObj.OtherID();
    }

    /**
     * EMail sits directly under ServiceProviderCorrspType, while the ProviderLocations below sits
     * under its Contacts class.
     */
    public ServiceProviderCorrspType.EMail createServiceProviderCorrspTypeEMail() {
        return new ServiceProviderCorrspType.EMail();
    }

    /**
     * ProviderLocations is nested under four owners: ServiceProviderCorrspType.Contacts,
     * ProvLocElecCommType, and the LocationContacts and Languages of ServiceProviderPracLocType.
     * Each is its own class with its own method.
     */
    public ServiceProviderCorrspType.Contacts.ProviderLocations createServiceProviderCorrspTypeContactsProviderLocations() {
        return new ServiceProviderCorrspType.Contacts.ProviderLocations();
    }

    public HcoTINOwnerType.TaxID createHcoTINOwnerTypeTaxID() {
        return new HcoTINOwnerType.TaxID();
    }

    public HCPRoleType.ServiceProviderIDObj.TaxID createHCPRoleTypeServiceProviderIDObjTaxID() {
        return new HCPRoleType.ServiceProviderIDObj.TaxID();
    }

    /**
     * A new taxonomy entry belongs to no record until it is added to the list returned by
     * NpiEntityType.getNuccTaxonomy.
     */
    public NpiEntityType.NuccTaxonomy createNpiEntityTypeNuccTaxonomy() {
        return new NpiEntityType.NuccTaxonomy();
    }

    /**
     * Likewise, a PhysicianType.Languages entry has to be added to the list from
     * PhysicianType.getLanguages.
     */
    public PhysicianType.Languages createPhysicianTypeLanguages() {
        return new PhysicianType.Languages();
    }

    public ProvLocElecCommType.ProviderLocations createProvLocElecCommTypeProviderLocations() {
        return new ProvLocElecCommType.ProviderLocations();
    }

    public HCareProvType.Professional createHCareProvTypeProfessional() {
        return new HCareProvType.Professional();
    }

    public ProvLocType.Address createProvLocTypeAddress() {
        return new ProvLocType.Address();
    }

    /**
     * Distinct from PracLocType.TreatmentBeds, which createPracLocTypeTreatmentBeds creates; the
     * two are not interchangeable.
     */
    public ServiceProviderPracLocType.TreatmentBeds createServiceProviderPracLocTypeTreatmentBeds() {
        return new ServiceProviderPracLocType.TreatmentBeds();
    }

    public ServiceProviderPracLocType.LocationContacts.ProviderLocations createServiceProviderPracLocTypeLocationContactsProviderLocations() {
        return new ServiceProviderPracLocType.LocationContacts.ProviderLocations();
    }

    public ServiceProviderPracLocType.Languages.ProviderLocations createServiceProviderPracLocTypeLanguagesProviderLocations() {
        return new ServiceProviderPracLocType.Languages.ProviderLocations();
    }

    /**
     * TimeRanges is nested in ProvLocSchdlType.
     */
    public ProvLocSchdlType.TimeRanges createProvLocSchdlTypeTimeRanges() {
        return new ProvLocSchdlType.TimeRanges();
    }

}
