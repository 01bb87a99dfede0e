/*
 * Registers the JAXB binding classes for the provider message namespace and builds their
 * instances: a JAXBContext created from this registry learns the ProvMasterMsgCT and
 * PracticeLocationsType class trees through the return types of the no-argument create methods,
 * each of which returns a new, empty object. The one-argument create methods pair an
 * @XmlElementDecl with a JAXBElement built from one of the static QName constants. Each wrapper's
 * scope is the enclosing class, so one local name such as billEntityIDObj or primClassInd binds to
 * a different Java type depending on the parent it appears in. Only ProvMasterMsg is declared
 * without a scope, so it is the element that can wrap a whole message. The factory has no instance
 * fields; the QName constants are the only shared data, and several of them are reused across five
 * scopes.
 */
package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntProvTaxonomyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _PracticeLocationsTypeLicense_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "license");
    /**
     * Name of locationIDObj inside PracticeLocationsType. Only one wrapper method uses this
     * constant, so changing it affects that single scope and no other element.
     */
    private static final QName _PracticeLocationsTypeLocationIDObj_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "locationIDObj");
    private static final QName _PracticeLocationsTypeAcceditations_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "acceditations");
    /**
     * Name of treatmentBeds in the PracticeLocationsType scope. Only
     * createPracticeLocationsTypeTreatmentBeds(value) reads it.
     */
    private static final QName _PracticeLocationsTypeTreatmentBeds_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "treatmentBeds");
    /**
     * Names the classifications child of PracticeLocationsType itself. It is a different constant
     * from the Classifications-scoped names further down, which name elements found inside that
     * child.
     */
    private static final QName _PracticeLocationsTypeClassifications_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "classifications");
    /**
     * Name of practiceLocTaxonomy. Its wrapper declares BillEntProvTaxonomyType from the
     * providercredential v6_10 package rather than a nested class of this package, so that
     * element's content type comes from another package.
     */
    private static final QName _PracticeLocationsTypePracticeLocTaxonomy_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "practiceLocTaxonomy");
    /**
     * Name of schedule in the PracticeLocationsType scope, read by one wrapper method only.
     */
    private static final QName _PracticeLocationsTypeSchedule_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "schedule");
    /**
     * Plural credentialStatuses, a child of PracticeLocationsType. It is a separate name from the
     * singular credentialStatus constant below, which is used only in Classifications scopes and
     * wraps CodeDescPairType instead.
     */
    private static final QName _PracticeLocationsTypeCredentialStatuses_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "credentialStatuses");
    /**
     * Name of surveys in the PracticeLocationsType scope;
     * createPracticeLocationsTypeSurveys(value) is its only user.
     */
    private static final QName _PracticeLocationsTypeSurveys_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "surveys");
    /**
     * Name of correspondence, scoped to PracticeLocationsType and used by a single wrapper.
     */
    private static final QName _PracticeLocationsTypeCorrespondence_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "correspondence");
    /**
     * Name of insurance, scoped to PracticeLocationsType and used by a single wrapper.
     */
    private static final QName _PracticeLocationsTypeInsurance_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "insurance");
    /**
     * Name of govtHCOffer in the PracticeLocationsType scope. The GovtHCOffer classes nested under
     * ProvMasterMsgCT get no JAXBElement wrapper from this registry.
     */
    private static final QName _PracticeLocationsTypeGovtHCOffer_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "govtHCOffer");
    /**
     * Name of specialties under PracticeLocationsType. It is the last of the thirteen
     * PracticeLocationsType-scoped names, each of which is used exactly once.
     */
    private static final QName _PracticeLocationsTypeSpecialties_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "specialties");
    /**
     * The document-level element name. It is the only constant passed to a wrapper with a null
     * scope, which is what lets a whole ProvMasterMsgCT be marshalled under it.
     */
    private static final QName _ProvMasterMsg_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "ProvMasterMsg");
    /**
     * Shared by five wrapper methods, whose scopes are the Classifications classes under
     * PracticeLocationsType, two ProvMasterMsgCT branches and two ProvMasterMsg branches. Changing
     * this constant renames billEntityIDObj in all five places at once.
     */
    private static final QName _PracticeLocationsTypeClassificationsBillEntityIDObj_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "billEntityIDObj");
    /**
     * Used by one wrapper only, in the PracticeLocationsType.Classifications scope. None of the
     * ProvMasterMsgCT or ProvMasterMsg Classifications scopes declare billEntityEffDateRange.
     */
    private static final QName _PracticeLocationsTypeClassificationsBillEntityEffDateRange_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "billEntityEffDateRange");
    /**
     * The local part begins with a lowercase h (hCPIDObj). Because QName matching is
     * case-sensitive, an element written as HCPIDObj would not match. This constant is shared by
     * the same five Classifications scopes as billEntityIDObj.
     */
    private static final QName _PracticeLocationsTypeClassificationsHCPIDObj_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "hCPIDObj");
    /**
     * Singular credentialStatus, wrapping CodeDescPairType in five Classifications scopes.
     * providerType wraps the same type, so only the element name tells the two apart.
     */
    private static final QName _PracticeLocationsTypeClassificationsCredentialStatus_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "credentialStatus");
    /**
     * Name of providerType, shared across the five Classifications scopes. The declared type,
     * CodeDescPairType, is identical to credentialStatus.
     */
    private static final QName _PracticeLocationsTypeClassificationsProviderType_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "providerType");
    /**
     * One of three names that wrap EffDateRangeType, with billEntityEffDateRange and
     * specialityEffDateRange. Code that reads such an element has to check getName() to know which
     * range it holds. Used in five scopes.
     */
    private static final QName _PracticeLocationsTypeClassificationsProviderTaxonomyEffDateRange_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "providerTaxonomyEffDateRange");
    /**
     * Name of providerLocations, shared by the five Classifications scopes. In each scope it wraps
     * that scope's own nested ProviderLocations class, so the declared type changes with the scope
     * even though this name does not.
     */
    private static final QName _PracticeLocationsTypeClassificationsProviderLocations_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "providerLocations");
    /**
     * Name of primClassInd, the only name here whose wrappers declare plain String. Used in five
     * Classifications scopes.
     */
    private static final QName _PracticeLocationsTypeClassificationsPrimClassInd_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "primClassInd");
    private static final QName _PracticeLocationsTypeClassificationsSpecialityEffDateRange_QNAME = new QName("http://enterprise.syvato.com/schema/message/provider/v6_00", "specialityEffDateRange");

    /**
     *  Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }


    /**
     * Returns a new, empty PracticeLocationsType on every call. As the top of the
     * practice-location tree, its return type lets a context built from this registry bind that
     * tree; the nested types are listed by the methods that follow.
     */
    public PracticeLocationsType createPracticeLocationsType()
    {
        return new PracticeLocationsType();
    }


    /**
     * Each call yields a new TreatmentBeds with nothing set and no link to a parent. The caller
     * attaches it, or passes it to the one-argument overload of the same name when a JAXBElement
     * is needed.
     */
    public PracticeLocationsType.TreatmentBeds createPracticeLocationsTypeTreatmentBeds()
    {
        return new PracticeLocationsType.TreatmentBeds();
    }


    /**
     * A new Surveys only. Its ProviderLocations and Clia children come from separate methods
     * further down, not from this one.
     */
    public PracticeLocationsType.Surveys createPracticeLocationsTypeSurveys()
    {
        return new PracticeLocationsType.Surveys();
    }


    /**
     * Builds the Specialties container alone. Its Services, AreaOfExpertise, Classifications and
     * ProviderLocations members each have their own create method and must be set by the caller.
     */
    public PracticeLocationsType.Specialties createPracticeLocationsTypeSpecialties()
    {
        return new PracticeLocationsType.Specialties();
    }


    /**
     * The Services, Classification, Specialty and HCPIDObj shape repeats under AreaOfExpertise and
     * under several ProvMasterMsgCT branches, but each is a separate nested class with its own
     * create method. Choose the method whose qualified path matches the parent being filled.
     */
    public PracticeLocationsType.Specialties.Services createPracticeLocationsTypeSpecialtiesServices()
    {
        return new PracticeLocationsType.Specialties.Services();
    }


    /**
     * Singular Classification under Services. It is a different class from the plural
     * Classifications directly under Specialties, created by
     * createPracticeLocationsTypeSpecialtiesClassifications.
     */
    public PracticeLocationsType.Specialties.Services.Classification createPracticeLocationsTypeSpecialtiesServicesClassification()
    {
        return new PracticeLocationsType.Specialties.Services.Classification();
    }


    /**
     * A new Specialty inside Services.Classification. Its RecertEffDate and SpecialtyService
     * children are made by later methods whose names extend this one.
     */
    public PracticeLocationsType.Specialties.Services.Classification.Specialty createPracticeLocationsTypeSpecialtiesServicesClassificationSpecialty()
    {
        return new PracticeLocationsType.Specialties.Services.Classification.Specialty();
    }


    /**
     * HCPIDObj under Services. Its NationalProvIdentifier, NonValidatedNPI, MedicareID, MedicaidID
     * and OtherID children each come from their own method lower in the file.
     */
    public PracticeLocationsType.Specialties.Services.HCPIDObj createPracticeLocationsTypeSpecialtiesServicesHCPIDObj()
    {
        return new PracticeLocationsType.Specialties.Services.HCPIDObj();
    }


    /**
     * AreaOfExpertise has the same SpclType, ProviderLocations, Classification and HCPIDObj
     * children as Services. Unlike Services, this registry makes no Patient under it.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise createPracticeLocationsTypeSpecialtiesAreaOfExpertise()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise();
    }


    /**
     * Classification under AreaOfExpertise, a separate class from the Classification under
     * Services even though the two have the same child names.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.Classification createPracticeLocationsTypeSpecialtiesAreaOfExpertiseClassification()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.Classification();
    }


    /**
     * Specialty under AreaOfExpertise.Classification. Its RecertEffDate and SpecialtyService
     * children are made further down.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty createPracticeLocationsTypeSpecialtiesAreaOfExpertiseClassificationSpecialty()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty();
    }


    /**
     * HCPIDObj for the AreaOfExpertise branch, with the same five identifier children as the
     * Services branch, each from its own method.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj createPracticeLocationsTypeSpecialtiesAreaOfExpertiseHCPIDObj()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj();
    }


    public PracticeLocationsType.Specialties.Classifications createPracticeLocationsTypeSpecialtiesClassifications()
    {
        return new PracticeLocationsType.Specialties.Classifications();
    }


    /**
     * Builds an organization-branch HcoTINOwner under OrgIDObj even though it sits among the
     * PracticeLocationsType methods. A second HcoTINOwner class lives under
     * ServiceProvider.RelatedOrgIds; the two are separate nested classes.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj.HcoTINOwner createProvMasterMsgCTBodyProviderOrganizationOrgIDObjHcoTINOwner()
    {
        return  new ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj.HcoTINOwner();
    }


    /**
     * Specialty under Specialties.Classifications, the third of the three Specialty classes in the
     * PracticeLocationsType.Specialties subtree.
     */
    public PracticeLocationsType.Specialties.Classifications.Specialty createPracticeLocationsTypeSpecialtiesClassificationsSpecialty()
    {
        return new PracticeLocationsType.Specialties.Classifications.Specialty();
    }


    /**
     * No-argument overload. The one-argument createPracticeLocationsTypeLicense wraps an existing
     * License in a JAXBElement instead, and Java chooses between the two by argument count.
     */
    public PracticeLocationsType.License createPracticeLocationsTypeLicense()
    {
        return new PracticeLocationsType.License();
    }


    /**
     * A new Insurance. Its only nested type made here is ProviderLocations, built by its own
     * method.
     */
    public PracticeLocationsType.Insurance createPracticeLocationsTypeInsurance()
    {
        return new PracticeLocationsType.Insurance();
    }


    /**
     * A new GovtHCOffer. Its BillEntityIDObj, OfferService and ProviderLocations children are
     * built by separate methods.
     */
    public PracticeLocationsType.GovtHCOffer createPracticeLocationsTypeGovtHCOffer()
    {
        return new PracticeLocationsType.GovtHCOffer();
    }


    /**
     * BillEntityIDObj directly under GovtHCOffer. OfferService has its own BillEntityIDObj class,
     * and each has a TaxID child from a separate method.
     */
    public PracticeLocationsType.GovtHCOffer.BillEntityIDObj createPracticeLocationsTypeGovtHCOfferBillEntityIDObj()
    {
        return new PracticeLocationsType.GovtHCOffer.BillEntityIDObj();
    }


    /**
     * OfferService inside GovtHCOffer, with ProviderLocations and its own BillEntityIDObj as
     * children built elsewhere.
     */
    public PracticeLocationsType.GovtHCOffer.OfferService createPracticeLocationsTypeGovtHCOfferOfferService()
    {
        return new PracticeLocationsType.GovtHCOffer.OfferService();
    }


    /**
     * The BillEntityIDObj nested one level deeper, under OfferService. It is not interchangeable
     * with GovtHCOffer.BillEntityIDObj, since the nested classes are distinct.
     */
    public PracticeLocationsType.GovtHCOffer.OfferService.BillEntityIDObj createPracticeLocationsTypeGovtHCOfferOfferServiceBillEntityIDObj()
    {
        return new PracticeLocationsType.GovtHCOffer.OfferService.BillEntityIDObj();
    }


    /**
     * Creates PracticeLocationsType.CredentialStatuses, the type wrapped under the
     * credentialStatuses name in the PracticeLocationsType scope.
     */
    public PracticeLocationsType.CredentialStatuses createPracticeLocationsTypeCredentialStatuses()
    {
        return new PracticeLocationsType.CredentialStatuses();
    }


    public PracticeLocationsType.Classifications createPracticeLocationsTypeClassifications()
    {
        return new PracticeLocationsType.Classifications();
    }


    /**
     * The class wrapped by the billEntityIDObj declaration scoped to
     * PracticeLocationsType.Classifications. Its TaxID child comes from a later method.
     */
    public PracticeLocationsType.Classifications.BillEntityIDObj createPracticeLocationsTypeClassificationsBillEntityIDObj()
    {
        return new PracticeLocationsType.Classifications.BillEntityIDObj();
    }


    /**
     * The class wrapped by hCPIDObj in the PracticeLocationsType.Classifications scope. It has the
     * usual five identifier children, each made by its own method.
     */
    public PracticeLocationsType.Classifications.HCPIDObj createPracticeLocationsTypeClassificationsHCPIDObj()
    {
        return new PracticeLocationsType.Classifications.HCPIDObj();
    }


    /**
     * Creates Acceditations, with the class name spelled as the element's local part in its QName
     * constant.
     */
    public PracticeLocationsType.Acceditations createPracticeLocationsTypeAcceditations()
    {
        return new PracticeLocationsType.Acceditations();
    }


    /**
     * A new Schedule; its ProviderLocations child is made separately.
     */
    public PracticeLocationsType.Schedule createPracticeLocationsTypeSchedule()
    {
        return new PracticeLocationsType.Schedule();
    }


    /**
     * Correspondence has Contacts, CorrspAddr, EMail and OtherProvLocId children, each built by
     * its own method.
     */
    public PracticeLocationsType.Correspondence createPracticeLocationsTypeCorrespondence()
    {
        return new PracticeLocationsType.Correspondence();
    }


    /**
     * Contacts under Correspondence; its ProviderLocations child comes from a later method.
     */
    public PracticeLocationsType.Correspondence.Contacts createPracticeLocationsTypeCorrespondenceContacts()
    {
        return new PracticeLocationsType.Correspondence.Contacts();
    }


    /**
     * CorrspAddr under Correspondence. It has its own OtherProvLocId class, distinct from
     * Correspondence.OtherProvLocId and LocationIDObj.OtherProvLocId.
     */
    public PracticeLocationsType.Correspondence.CorrspAddr createPracticeLocationsTypeCorrespondenceCorrspAddr()
    {
        return new PracticeLocationsType.Correspondence.CorrspAddr();
    }


    /**
     * LocationIDObj for a practice location. MedicareID, MedicaidID, ServiceMedicare and
     * OtherProvLocId hang under it, each from its own method.
     */
    public PracticeLocationsType.LocationIDObj createPracticeLocationsTypeLocationIDObj()
    {
        return new PracticeLocationsType.LocationIDObj();
    }


    /**
     * MedicareID under LocationIDObj, whose own ProviderLocations child is created separately.
     */
    public PracticeLocationsType.LocationIDObj.MedicareID createPracticeLocationsTypeLocationIDObjMedicareID()
    {
        return new PracticeLocationsType.LocationIDObj.MedicareID();
    }


    /**
     * MedicaidID under LocationIDObj, parallel to MedicareID and with its own ProviderLocations
     * class.
     */
    public PracticeLocationsType.LocationIDObj.MedicaidID createPracticeLocationsTypeLocationIDObjMedicaidID()
    {
        return new PracticeLocationsType.LocationIDObj.MedicaidID();
    }


    /**
     * ServiceMedicare has its own nested MedicareID, which is a different class from
     * LocationIDObj.MedicareID.
     */
    public PracticeLocationsType.LocationIDObj.ServiceMedicare createPracticeLocationsTypeLocationIDObjServiceMedicare()
    {
        return new PracticeLocationsType.LocationIDObj.ServiceMedicare();
    }


    /**
     * Returns an empty message root. To marshal it as a document, wrap it with
     * createProvMasterMsg, which supplies the global ProvMasterMsg element name.
     */
    public ProvMasterMsgCT createProvMasterMsgCT()
    {
        return new ProvMasterMsgCT();
    }


    /**
     * Body of the message. Nothing links it to a ProvMasterMsgCT until the caller sets it there.
     */
    public ProvMasterMsgCT.Body createProvMasterMsgCTBody()
    {
        return new ProvMasterMsgCT.Body();
    }


    /**
     * Provider splits into Professional, Organization and ProviderIDObj, each built by a separate
     * method and attached by the caller.
     */
    public ProvMasterMsgCT.Body.Provider createProvMasterMsgCTBodyProvider()
    {
        return new ProvMasterMsgCT.Body.Provider();
    }


    /**
     * Professional is the deepest branch in the ProvMasterMsgCT tree built here: HCPRole,
     * HcpSpecialties and the Hcp* record types all nest under it.
     */
    public ProvMasterMsgCT.Body.Provider.Professional createProvMasterMsgCTBodyProviderProfessional()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional();
    }


    /**
     * HcpSpecialties under Professional, with HcpSpecialtyServices and AreaOfExpertise children.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties createProvMasterMsgCTBodyProviderProfessionalHcpSpecialties()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties();
    }


    /**
     * HcpSpecialtyServices has SpclType and HCPIDObj children made by later methods.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServices()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices();
    }


    /**
     * The HCPIDObj nested under HcpSpecialtyServices. Five identifier classes hang under it, each
     * from its own method.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServicesHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj();
    }


    /**
     * AreaOfExpertise under HcpSpecialties, distinct from the AreaOfExpertise classes under
     * HCPRole.Specialties and under PracticeLocationsType.Specialties.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertise()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise();
    }


    /**
     * Classification in the HcpSpecialties.AreaOfExpertise branch. Its ClassificationService child
     * is made further down.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseClassification()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification();
    }


    /**
     * Specialty under that Classification, with RecertEffDate and SpecialtyService children from
     * later methods.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseClassificationSpecialty()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty();
    }


    /**
     * HCPIDObj for HcpSpecialties.AreaOfExpertise, one of many same-named nested classes that
     * differ only by parent.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj();
    }


    /**
     * HcpCredentialStatuses under Professional. Its only child type made here is an HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses createProvMasterMsgCTBodyProviderProfessionalHcpCredentialStatuses()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses();
    }


    /**
     * HCPIDObj under HcpCredentialStatuses, with the usual five identifier children.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpCredentialStatusesHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj();
    }


    /**
     * HcpClassifications under Professional. It is not the scope of any wrapper method here; the
     * Classifications-scoped declarations target HCPRole.Classifications instead.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications createProvMasterMsgCTBodyProviderProfessionalHcpClassifications()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications();
    }


    /**
     * HCPIDObj under HcpClassifications, built the same way as its siblings under the other Hcp*
     * types.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpClassificationsHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj();
    }


    /**
     * HcpCorrespondence under Professional, holding only an HCPIDObj child among the types made
     * here.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence createProvMasterMsgCTBodyProviderProfessionalHcpCorrespondence()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence();
    }


    /**
     * HCPIDObj under HcpCorrespondence.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpCorrespondenceHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj();
    }


    /**
     * HcpRecognition under Professional; like the other Hcp* record types, it carries its own
     * HCPIDObj class.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition createProvMasterMsgCTBodyProviderProfessionalHcpRecognition()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition();
    }


    /**
     * HCPIDObj under HcpRecognition, with five identifier children built further down.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpRecognitionHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj();
    }


    /**
     * HcpTraining under Professional.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpTraining createProvMasterMsgCTBodyProviderProfessionalHcpTraining()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpTraining();
    }


    /**
     * HCPIDObj under HcpTraining.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpTrainingHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj();
    }


    /**
     * HcpCertification under Professional.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCertification createProvMasterMsgCTBodyProviderProfessionalHcpCertification()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCertification();
    }


    /**
     * HCPIDObj under HcpCertification.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpCertificationHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj();
    }


    /**
     * HcpCriminalReview under Professional; its only nested type made here is HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview createProvMasterMsgCTBodyProviderProfessionalHcpCriminalReview()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview();
    }


    /**
     * HCPIDObj under HcpCriminalReview.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpCriminalReviewHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj();
    }


    /**
     * HcpMalpracticeCarrier under Professional.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier createProvMasterMsgCTBodyProviderProfessionalHcpMalpracticeCarrier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier();
    }


    /**
     * HCPIDObj under HcpMalpracticeCarrier.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpMalpracticeCarrierHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj();
    }


    /**
     * HcpLicense under Professional. It is distinct from PracticeLocationsType.License and from
     * the ServiceProvider License in the organization branch.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpLicense createProvMasterMsgCTBodyProviderProfessionalHcpLicense()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpLicense();
    }


    /**
     * HCPIDObj under HcpLicense, the last of the Hcp* record types that each carry their own
     * HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHcpLicenseHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj();
    }


    /**
     * HCPRole is the largest child of Professional. Specialties, Classifications, Patient, Panel,
     * GovtHCOffer, Culture, HospitalAffiliation, Affiliation and HCPRoleIDObj nest under it.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole createProvMasterMsgCTBodyProviderProfessionalHCPRole()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole();
    }


    /**
     * Specialties under HCPRole, with Services and AreaOfExpertise children. No Classifications
     * class under it is made here.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialties()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties();
    }


    /**
     * Services under HCPRole.Specialties. Its SpclType, ProviderLocations and HCPIDObj children
     * are made further down.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServices()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services();
    }


    /**
     * HCPIDObj under HCPRole.Specialties.Services.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj();
    }


    /**
     * AreaOfExpertise under HCPRole.Specialties, with SpclType, ProviderLocations, Classification
     * and HCPIDObj children.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertise()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise();
    }


    /**
     * Classification under HCPRole.Specialties.AreaOfExpertise; its ClassificationService child is
     * made separately.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseClassification()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification();
    }


    /**
     * Specialty under that Classification; RecertEffDate and SpecialtyService come from later
     * methods.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseClassificationSpecialty()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty();
    }


    /**
     * HCPIDObj for HCPRole.Specialties.AreaOfExpertise.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj();
    }


    /**
     * Creates HCPRole.Classifications, one of the five classes that scope the shared
     * billEntityIDObj through specialityEffDateRange declarations. Its eight wrapper methods sit
     * in the ProvMasterMsgCT group near the end.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassifications()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications();
    }


    /**
     * The class wrapped under billEntityIDObj in the HCPRole.Classifications scope. Its TaxID
     * child is made by a later method.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj();
    }


    /**
     * The class wrapped under hCPIDObj in the HCPRole.Classifications scope.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj();
    }


    /**
     * Patient under HCPRole; ProviderLocations is its only child type made here.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Patient createProvMasterMsgCTBodyProviderProfessionalHCPRolePatient()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Patient();
    }


    /**
     * Panel under HCPRole, with its own ProviderLocations class.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Panel createProvMasterMsgCTBodyProviderProfessionalHCPRolePanel()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Panel();
    }


    /**
     * GovtHCOffer under HCPRole. It mirrors the practice-location GovtHCOffer in shape, but no
     * JAXBElement wrapper in this registry targets it.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOffer()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer();
    }


    /**
     * BillEntityIDObj directly under HCPRole.GovtHCOffer.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.BillEntityIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOfferBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.BillEntityIDObj();
    }


    /**
     * OfferService under HCPRole.GovtHCOffer, with ProviderLocations and BillEntityIDObj children.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOfferOfferService()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService();
    }


    /**
     * BillEntityIDObj under HCPRole.GovtHCOffer.OfferService; its TaxID is made by a later method.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.BillEntityIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOfferOfferServiceBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.BillEntityIDObj();
    }


    /**
     * Culture under HCPRole, with a ProviderLocations child.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Culture createProvMasterMsgCTBodyProviderProfessionalHCPRoleCulture()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Culture();
    }


    /**
     * HospitalAffiliation under HCPRole. It has two billing-identity classes, BillEntityIDObj and
     * AfflHospBillEntityIDObj, each with its own TaxID.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation createProvMasterMsgCTBodyProviderProfessionalHCPRoleHospitalAffiliation()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation();
    }


    /**
     * BillEntityIDObj under HospitalAffiliation.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.BillEntityIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleHospitalAffiliationBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.BillEntityIDObj();
    }


    /**
     * AfflHospBillEntityIDObj, the second identity class under HospitalAffiliation. It is separate
     * from BillEntityIDObj there.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleHospitalAffiliationAfflHospBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj();
    }


    /**
     * Affiliation under HCPRole, with ProviderLocations and AfflBillEntityIDObj children.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation createProvMasterMsgCTBodyProviderProfessionalHCPRoleAffiliation()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation();
    }


    /**
     * AfflBillEntityIDObj under Affiliation, whose TaxID child comes from a later method.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleAffiliationAfflBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj();
    }


    /**
     * HCPRoleIDObj under HCPRole, holding MedicareID, MedicaidID and OtherID children.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj createProvMasterMsgCTBodyProviderProfessionalHCPRoleHCPRoleIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj();
    }


    /**
     * MedicareID under HCPRoleIDObj. Its child is named ProvLocations, not ProviderLocations as in
     * the practice-location branch.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHCPRoleHCPRoleIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicareID();
    }


    /**
     * MedicaidID under HCPRoleIDObj, likewise with a ProvLocations child.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHCPRoleHCPRoleIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicaidID();
    }


    /**
     * HCPCredServiceProvider under Professional. ServiceProviderIDObj, with its TaxID, is its only
     * nested type made here.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider createProvMasterMsgCTBodyProviderProfessionalHCPCredServiceProvider()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider();
    }


    /**
     * ServiceProviderIDObj under HCPCredServiceProvider. It is a different class from
     * Organization.ServiceProvider.ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj createProvMasterMsgCTBodyProviderProfessionalHCPCredServiceProviderServiceProviderIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj();
    }


    /**
     * Professional.HCPIDObj, the identifier holder for the professional itself. It has seven
     * children here, more than the five of the nested HCPIDObj classes: Mpin and DeaNumber are the
     * additions.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj createProvMasterMsgCTBodyProviderProfessionalHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj();
    }


    /**
     * Organization under Provider. HealthCareGroup, HealthCareFacility, HealthCareCorporation,
     * ServiceProvider and OrgIDObj are made for it.
     */
    public ProvMasterMsgCT.Body.Provider.Organization createProvMasterMsgCTBodyProviderOrganization()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization();
    }


    /**
     * ServiceProvider under Organization. It holds the organization-side Specialties, GovtHCOffer,
     * Classifications, Correspondences, License, ProviderTaxonomy, RelatedOrgIds and
     * ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider createProvMasterMsgCTBodyProviderOrganizationServiceProvider()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider();
    }


    /**
     * RelatedOrgIds under ServiceProvider, with TaxID and HcoTINOwner children.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds createProvMasterMsgCTBodyProviderOrganizationServiceProviderRelatedOrgIds()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds();
    }


    /**
     * Specialties under ServiceProvider, the organization counterpart of
     * PracticeLocationsType.Specialties with the same child names.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialties()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties();
    }


    /**
     * Services under ServiceProvider.Specialties, including a Patient child as in the
     * practice-location branch.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServices()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services();
    }


    /**
     * Classification under ServiceProvider.Specialties.Services.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesClassification()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification();
    }


    /**
     * Specialty under that Classification; its RecertEffDate and SpecialtyService are made later.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesClassificationSpecialty()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty();
    }


    /**
     * HCPIDObj under ServiceProvider.Specialties.Services.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj();
    }


    /**
     * AreaOfExpertise under ServiceProvider.Specialties.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertise()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise();
    }


    /**
     * Classification under ServiceProvider.Specialties.AreaOfExpertise.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseClassification()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification();
    }


    /**
     * Specialty under that AreaOfExpertise Classification.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseClassificationSpecialty()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty();
    }


    /**
     * HCPIDObj under ServiceProvider.Specialties.AreaOfExpertise.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj();
    }


    /**
     * Plural Classifications under ServiceProvider.Specialties. It is not the scope of any
     * declaration here; ServiceProvider.Classifications, one level up, is.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesClassifications()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications();
    }


    /**
     * Specialty under ServiceProvider.Specialties.Classifications.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesClassificationsSpecialty()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty();
    }


    /**
     * GovtHCOffer under ServiceProvider, parallel to the HCPRole and practice-location versions.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOffer()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer();
    }


    /**
     * BillEntityIDObj directly under ServiceProvider.GovtHCOffer.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOfferBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj();
    }


    /**
     * OfferService under ServiceProvider.GovtHCOffer.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOfferOfferService()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService();
    }


    /**
     * BillEntityIDObj under that OfferService; TaxID is its child.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOfferOfferServiceBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj();
    }


    /**
     * Creates ServiceProvider.Classifications, the organization-branch scope for the eight shared
     * Classifications declarations in the ProvMasterMsgCT group of wrapper methods.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassifications()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications();
    }


    /**
     * The class wrapped under billEntityIDObj when that name appears inside
     * ServiceProvider.Classifications.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsBillEntityIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj();
    }


    /**
     * The class wrapped under hCPIDObj inside ServiceProvider.Classifications.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsHCPIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj();
    }


    /**
     * Correspondences, plural here where the practice-location branch uses singular
     * Correspondence. The two are separate classes.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences createProvMasterMsgCTBodyProviderOrganizationServiceProviderCorrespondences()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences();
    }


    /**
     * Contacts under ServiceProvider.Correspondences, with a ProviderLocations child.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.Contacts createProvMasterMsgCTBodyProviderOrganizationServiceProviderCorrespondencesContacts()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.Contacts();
    }


    /**
     * CorrspAddr under Correspondences. Here it holds a LocationIDObj, unlike the
     * practice-location CorrspAddr, which holds an OtherProvLocId directly.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.CorrspAddr createProvMasterMsgCTBodyProviderOrganizationServiceProviderCorrespondencesCorrspAddr()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.CorrspAddr();
    }


    /**
     * LocationIDObj nested in CorrspAddr, with an OtherProvLocId child made later.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderCorrespondencesCorrspAddrLocationIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj();
    }


    /**
     * ServiceProviderIDObj for the organization's ServiceProvider. It has seven identifier
     * children made further down, including TaxID and Mpin.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj();
    }


    /**
     * OrgIDObj under Organization, with TaxID and HcoTINOwner children.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj createProvMasterMsgCTBodyProviderOrganizationOrgIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj();
    }


    /**
     * ProviderLocations under TreatmentBeds. Nearly every practice-location child type has its own
     * ProviderLocations class, and this is the first of them.
     */
    public PracticeLocationsType.TreatmentBeds.ProviderLocations createPracticeLocationsTypeTreatmentBedsProviderLocations()
    {
        return new PracticeLocationsType.TreatmentBeds.ProviderLocations();
    }


    /**
     * ProviderLocations under Surveys.
     */
    public PracticeLocationsType.Surveys.ProviderLocations createPracticeLocationsTypeSurveysProviderLocations()
    {
        return new PracticeLocationsType.Surveys.ProviderLocations();
    }


    /**
     * Clia under Surveys, the only nested type besides ProviderLocations made for Surveys.
     */
    public PracticeLocationsType.Surveys.Clia createPracticeLocationsTypeSurveysClia()
    {
        return new PracticeLocationsType.Surveys.Clia();
    }


    /**
     * ProviderLocations directly under Specialties, distinct from those under Services and
     * AreaOfExpertise.
     */
    public PracticeLocationsType.Specialties.ProviderLocations createPracticeLocationsTypeSpecialtiesProviderLocations()
    {
        return new PracticeLocationsType.Specialties.ProviderLocations();
    }


    /**
     * SpclType under Specialties.Services.
     */
    public PracticeLocationsType.Specialties.Services.SpclType createPracticeLocationsTypeSpecialtiesServicesSpclType()
    {
        return new PracticeLocationsType.Specialties.Services.SpclType();
    }


    /**
     * ProviderLocations under Specialties.Services.
     */
    public PracticeLocationsType.Specialties.Services.ProviderLocations createPracticeLocationsTypeSpecialtiesServicesProviderLocations()
    {
        return new PracticeLocationsType.Specialties.Services.ProviderLocations();
    }


    /**
     * Patient under Specialties.Services. The AreaOfExpertise sibling has no counterpart made
     * here.
     */
    public PracticeLocationsType.Specialties.Services.Patient createPracticeLocationsTypeSpecialtiesServicesPatient()
    {
        return new PracticeLocationsType.Specialties.Services.Patient();
    }


    /**
     * ClassificationService under Services.Classification.
     */
    public PracticeLocationsType.Specialties.Services.Classification.ClassificationService createPracticeLocationsTypeSpecialtiesServicesClassificationClassificationService()
    {
        return new PracticeLocationsType.Specialties.Services.Classification.ClassificationService();
    }


    /**
     * RecertEffDate under Services.Classification.Specialty.
     */
    public PracticeLocationsType.Specialties.Services.Classification.Specialty.RecertEffDate createPracticeLocationsTypeSpecialtiesServicesClassificationSpecialtyRecertEffDate()
    {
        return new PracticeLocationsType.Specialties.Services.Classification.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under Services.Classification.Specialty.
     */
    public PracticeLocationsType.Specialties.Services.Classification.Specialty.SpecialtyService createPracticeLocationsTypeSpecialtiesServicesClassificationSpecialtySpecialtyService()
    {
        return new PracticeLocationsType.Specialties.Services.Classification.Specialty.SpecialtyService();
    }


    /**
     * NationalProvIdentifier, the first of the five identifier classes under
     * Specialties.Services.HCPIDObj, made in the order NationalProvIdentifier, NonValidatedNPI,
     * MedicareID, MedicaidID, OtherID.
     */
    public PracticeLocationsType.Specialties.Services.HCPIDObj.NationalProvIdentifier createPracticeLocationsTypeSpecialtiesServicesHCPIDObjNationalProvIdentifier()
    {
        return new PracticeLocationsType.Specialties.Services.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under Specialties.Services.HCPIDObj.
     */
    public PracticeLocationsType.Specialties.Services.HCPIDObj.NonValidatedNPI createPracticeLocationsTypeSpecialtiesServicesHCPIDObjNonValidatedNPI()
    {
        return new PracticeLocationsType.Specialties.Services.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under Specialties.Services.HCPIDObj. It is unrelated to LocationIDObj.MedicareID,
     * despite the matching simple name.
     */
    public PracticeLocationsType.Specialties.Services.HCPIDObj.MedicareID createPracticeLocationsTypeSpecialtiesServicesHCPIDObjMedicareID()
    {
        return new PracticeLocationsType.Specialties.Services.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under Specialties.Services.HCPIDObj.
     */
    public PracticeLocationsType.Specialties.Services.HCPIDObj.MedicaidID createPracticeLocationsTypeSpecialtiesServicesHCPIDObjMedicaidID()
    {
        return new PracticeLocationsType.Specialties.Services.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under Specialties.Services.HCPIDObj, the last of its five identifier classes.
     */
    public PracticeLocationsType.Specialties.Services.HCPIDObj.OtherID createPracticeLocationsTypeSpecialtiesServicesHCPIDObjOtherID()
    {
        return new PracticeLocationsType.Specialties.Services.HCPIDObj.OtherID();
    }


    /**
     * SpclType under Specialties.AreaOfExpertise, a separate class from the Services SpclType.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.SpclType createPracticeLocationsTypeSpecialtiesAreaOfExpertiseSpclType()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.SpclType();
    }


    /**
     * ProviderLocations under Specialties.AreaOfExpertise.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.ProviderLocations createPracticeLocationsTypeSpecialtiesAreaOfExpertiseProviderLocations()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.ProviderLocations();
    }


    /**
     * ClassificationService under AreaOfExpertise.Classification.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.Classification.ClassificationService createPracticeLocationsTypeSpecialtiesAreaOfExpertiseClassificationClassificationService()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.Classification.ClassificationService();
    }


    /**
     * RecertEffDate under AreaOfExpertise.Classification.Specialty.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate createPracticeLocationsTypeSpecialtiesAreaOfExpertiseClassificationSpecialtyRecertEffDate()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under AreaOfExpertise.Classification.Specialty.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService createPracticeLocationsTypeSpecialtiesAreaOfExpertiseClassificationSpecialtySpecialtyService()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService();
    }


    /**
     * The AreaOfExpertise.HCPIDObj identifier classes follow in the same five-step order as those
     * under Services.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier createPracticeLocationsTypeSpecialtiesAreaOfExpertiseHCPIDObjNationalProvIdentifier()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under AreaOfExpertise.HCPIDObj.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI createPracticeLocationsTypeSpecialtiesAreaOfExpertiseHCPIDObjNonValidatedNPI()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under AreaOfExpertise.HCPIDObj.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.MedicareID createPracticeLocationsTypeSpecialtiesAreaOfExpertiseHCPIDObjMedicareID()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under AreaOfExpertise.HCPIDObj.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID createPracticeLocationsTypeSpecialtiesAreaOfExpertiseHCPIDObjMedicaidID()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under AreaOfExpertise.HCPIDObj.
     */
    public PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.OtherID createPracticeLocationsTypeSpecialtiesAreaOfExpertiseHCPIDObjOtherID()
    {
        return new PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.OtherID();
    }


    /**
     * ClassificationService under the plural Specialties.Classifications.
     */
    public PracticeLocationsType.Specialties.Classifications.ClassificationService createPracticeLocationsTypeSpecialtiesClassificationsClassificationService()
    {
        return new PracticeLocationsType.Specialties.Classifications.ClassificationService();
    }


    /**
     * RecertEffDate under Specialties.Classifications.Specialty.
     */
    public PracticeLocationsType.Specialties.Classifications.Specialty.RecertEffDate createPracticeLocationsTypeSpecialtiesClassificationsSpecialtyRecertEffDate()
    {
        return new PracticeLocationsType.Specialties.Classifications.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under Specialties.Classifications.Specialty. It completes the three
     * parallel Specialty subtrees under PracticeLocationsType.Specialties.
     */
    public PracticeLocationsType.Specialties.Classifications.Specialty.SpecialtyService createPracticeLocationsTypeSpecialtiesClassificationsSpecialtySpecialtyService()
    {
        return new PracticeLocationsType.Specialties.Classifications.Specialty.SpecialtyService();
    }


    /**
     * ProviderLocations under License.
     */
    public PracticeLocationsType.License.ProviderLocations createPracticeLocationsTypeLicenseProviderLocations()
    {
        return new PracticeLocationsType.License.ProviderLocations();
    }


    /**
     * ProviderLocations under Insurance.
     */
    public PracticeLocationsType.Insurance.ProviderLocations createPracticeLocationsTypeInsuranceProviderLocations()
    {
        return new PracticeLocationsType.Insurance.ProviderLocations();
    }


    /**
     * ProviderLocations directly under GovtHCOffer.
     */
    public PracticeLocationsType.GovtHCOffer.ProviderLocations createPracticeLocationsTypeGovtHCOfferProviderLocations()
    {
        return new PracticeLocationsType.GovtHCOffer.ProviderLocations();
    }


    /**
     * TaxID under GovtHCOffer.BillEntityIDObj.
     */
    public PracticeLocationsType.GovtHCOffer.BillEntityIDObj.TaxID createPracticeLocationsTypeGovtHCOfferBillEntityIDObjTaxID()
    {
        return new PracticeLocationsType.GovtHCOffer.BillEntityIDObj.TaxID();
    }


    /**
     * ProviderLocations under GovtHCOffer.OfferService.
     */
    public PracticeLocationsType.GovtHCOffer.OfferService.ProviderLocations createPracticeLocationsTypeGovtHCOfferOfferServiceProviderLocations()
    {
        return new PracticeLocationsType.GovtHCOffer.OfferService.ProviderLocations();
    }


    /**
     * TaxID under OfferService.BillEntityIDObj, a different class from the TaxID one level up.
     */
    public PracticeLocationsType.GovtHCOffer.OfferService.BillEntityIDObj.TaxID createPracticeLocationsTypeGovtHCOfferOfferServiceBillEntityIDObjTaxID()
    {
        return new PracticeLocationsType.GovtHCOffer.OfferService.BillEntityIDObj.TaxID();
    }


    /**
     * ProviderLocations under CredentialStatuses.
     */
    public PracticeLocationsType.CredentialStatuses.ProviderLocations createPracticeLocationsTypeCredentialStatusesProviderLocations()
    {
        return new PracticeLocationsType.CredentialStatuses.ProviderLocations();
    }


    /**
     * The PracticeLocationsType.Classifications.ProviderLocations class. Besides being built here,
     * it is the declared type of the providerLocations wrapper scoped to Classifications.
     */
    public PracticeLocationsType.Classifications.ProviderLocations createPracticeLocationsTypeClassificationsProviderLocations()
    {
        return new PracticeLocationsType.Classifications.ProviderLocations();
    }


    /**
     * TaxID under Classifications.BillEntityIDObj.
     */
    public PracticeLocationsType.Classifications.BillEntityIDObj.TaxID createPracticeLocationsTypeClassificationsBillEntityIDObjTaxID()
    {
        return new PracticeLocationsType.Classifications.BillEntityIDObj.TaxID();
    }


    /**
     * NationalProvIdentifier under Classifications.HCPIDObj, the class wrapped by the hCPIDObj
     * declaration in that scope.
     */
    public PracticeLocationsType.Classifications.HCPIDObj.NationalProvIdentifier createPracticeLocationsTypeClassificationsHCPIDObjNationalProvIdentifier()
    {
        return new PracticeLocationsType.Classifications.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under Classifications.HCPIDObj.
     */
    public PracticeLocationsType.Classifications.HCPIDObj.NonValidatedNPI createPracticeLocationsTypeClassificationsHCPIDObjNonValidatedNPI()
    {
        return new PracticeLocationsType.Classifications.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under Classifications.HCPIDObj.
     */
    public PracticeLocationsType.Classifications.HCPIDObj.MedicareID createPracticeLocationsTypeClassificationsHCPIDObjMedicareID()
    {
        return new PracticeLocationsType.Classifications.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under Classifications.HCPIDObj.
     */
    public PracticeLocationsType.Classifications.HCPIDObj.MedicaidID createPracticeLocationsTypeClassificationsHCPIDObjMedicaidID()
    {
        return new PracticeLocationsType.Classifications.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under Classifications.HCPIDObj.
     */
    public PracticeLocationsType.Classifications.HCPIDObj.OtherID createPracticeLocationsTypeClassificationsHCPIDObjOtherID()
    {
        return new PracticeLocationsType.Classifications.HCPIDObj.OtherID();
    }


    /**
     * ProviderLocations under Acceditations.
     */
    public PracticeLocationsType.Acceditations.ProviderLocations createPracticeLocationsTypeAcceditationsProviderLocations()
    {
        return new PracticeLocationsType.Acceditations.ProviderLocations();
    }


    /**
     * ProviderLocations under Schedule.
     */
    public PracticeLocationsType.Schedule.ProviderLocations createPracticeLocationsTypeScheduleProviderLocations()
    {
        return new PracticeLocationsType.Schedule.ProviderLocations();
    }


    /**
     * EMail under Correspondence.
     */
    public PracticeLocationsType.Correspondence.EMail createPracticeLocationsTypeCorrespondenceEMail()
    {
        return new PracticeLocationsType.Correspondence.EMail();
    }


    /**
     * OtherProvLocId directly under Correspondence; CorrspAddr and LocationIDObj each have their
     * own class of the same name.
     */
    public PracticeLocationsType.Correspondence.OtherProvLocId createPracticeLocationsTypeCorrespondenceOtherProvLocId()
    {
        return new PracticeLocationsType.Correspondence.OtherProvLocId();
    }


    /**
     * ProviderLocations under Correspondence.Contacts.
     */
    public PracticeLocationsType.Correspondence.Contacts.ProviderLocations createPracticeLocationsTypeCorrespondenceContactsProviderLocations()
    {
        return new PracticeLocationsType.Correspondence.Contacts.ProviderLocations();
    }


    /**
     * OtherProvLocId under Correspondence.CorrspAddr.
     */
    public PracticeLocationsType.Correspondence.CorrspAddr.OtherProvLocId createPracticeLocationsTypeCorrespondenceCorrspAddrOtherProvLocId()
    {
        return new PracticeLocationsType.Correspondence.CorrspAddr.OtherProvLocId();
    }


    /**
     * OtherProvLocId under LocationIDObj, the third separate class with that simple name in the
     * practice-location tree.
     */
    public PracticeLocationsType.LocationIDObj.OtherProvLocId createPracticeLocationsTypeLocationIDObjOtherProvLocId()
    {
        return new PracticeLocationsType.LocationIDObj.OtherProvLocId();
    }


    /**
     * ProviderLocations under LocationIDObj.MedicareID.
     */
    public PracticeLocationsType.LocationIDObj.MedicareID.ProviderLocations createPracticeLocationsTypeLocationIDObjMedicareIDProviderLocations()
    {
        return new PracticeLocationsType.LocationIDObj.MedicareID.ProviderLocations();
    }


    /**
     * ProviderLocations under LocationIDObj.MedicaidID.
     */
    public PracticeLocationsType.LocationIDObj.MedicaidID.ProviderLocations createPracticeLocationsTypeLocationIDObjMedicaidIDProviderLocations()
    {
        return new PracticeLocationsType.LocationIDObj.MedicaidID.ProviderLocations();
    }


    /**
     * MedicareID nested in ServiceMedicare, distinct from LocationIDObj.MedicareID. It is the last
     * PracticeLocationsType type in the no-argument group.
     */
    public PracticeLocationsType.LocationIDObj.ServiceMedicare.MedicareID createPracticeLocationsTypeLocationIDObjServiceMedicareMedicareID()
    {
        return new PracticeLocationsType.LocationIDObj.ServiceMedicare.MedicareID();
    }


    /**
     * ProviderIDObj directly under Provider. It is built here, sitting outside the Professional
     * and Organization branches.
     */
    public ProvMasterMsgCT.Body.Provider.ProviderIDObj createProvMasterMsgCTBodyProviderProviderIDObj()
    {
        return new ProvMasterMsgCT.Body.Provider.ProviderIDObj();
    }


    /**
     * HcpDegree under Professional. It is the one Hcp* record type here with no HCPIDObj of its
     * own.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpDegree createProvMasterMsgCTBodyProviderProfessionalHcpDegree()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpDegree();
    }


    /**
     * SpclType under HcpSpecialtyServices.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.SpclType createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServicesSpclType()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.SpclType();
    }


    /**
     * NationalProvIdentifier under HcpSpecialtyServices.HCPIDObj. The HCPIDObj groups for the Hcp*
     * record types each follow in this five-method order.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServicesHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpSpecialtyServices.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServicesHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpSpecialtyServices.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServicesHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpSpecialtyServices.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServicesHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpSpecialtyServices.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesHcpSpecialtyServicesHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.OtherID();
    }


    /**
     * SpclType under HcpSpecialties.AreaOfExpertise. No ProviderLocations is made for this
     * AreaOfExpertise, unlike the one under HCPRole.Specialties.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.SpclType createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseSpclType()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.SpclType();
    }


    /**
     * ClassificationService under HcpSpecialties.AreaOfExpertise.Classification.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.ClassificationService createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseClassificationClassificationService()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.ClassificationService();
    }


    /**
     * RecertEffDate under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.RecertEffDate createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseClassificationSpecialtyRecertEffDate()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.SpecialtyService createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseClassificationSpecialtySpecialtyService()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.SpecialtyService();
    }


    /**
     * Start of the five identifier classes for HcpSpecialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpSpecialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpSpecialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpSpecialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpSpecialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpSpecialtiesAreaOfExpertiseHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpCredentialStatuses.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpCredentialStatusesHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpCredentialStatuses.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpCredentialStatusesHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpCredentialStatuses.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpCredentialStatusesHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpCredentialStatuses.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpCredentialStatusesHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpCredentialStatuses.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpCredentialStatusesHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpClassifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpClassificationsHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpClassifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpClassificationsHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpClassifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpClassificationsHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpClassifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpClassificationsHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpClassifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpClassificationsHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpCorrespondence.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpCorrespondenceHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpCorrespondence.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpCorrespondenceHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpCorrespondence.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpCorrespondenceHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpCorrespondence.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpCorrespondenceHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpCorrespondence.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpCorrespondenceHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpRecognition.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpRecognitionHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpRecognition.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpRecognitionHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpRecognition.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpRecognitionHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpRecognition.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpRecognitionHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpRecognition.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpRecognitionHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpTraining.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpTrainingHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpTraining.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpTrainingHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpTraining.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpTrainingHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpTraining.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpTrainingHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpTraining.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpTrainingHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpCertification.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpCertificationHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpCertification.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpCertificationHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpCertification.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpCertificationHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpCertification.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpCertificationHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpCertification.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpCertificationHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpCriminalReview.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpCriminalReviewHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpCriminalReview.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpCriminalReviewHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpCriminalReview.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpCriminalReviewHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpCriminalReview.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpCriminalReviewHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpCriminalReview.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpCriminalReviewHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpMalpracticeCarrier.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpMalpracticeCarrierHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpMalpracticeCarrier.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpMalpracticeCarrierHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpMalpracticeCarrier.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpMalpracticeCarrierHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpMalpracticeCarrier.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpMalpracticeCarrierHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpMalpracticeCarrier.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpMalpracticeCarrierHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.OtherID();
    }


    /**
     * Start of the identifier classes for HcpLicense.HCPIDObj, the last of the Hcp* record types.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHcpLicenseHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HcpLicense.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHcpLicenseHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HcpLicense.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHcpLicenseHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HcpLicense.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHcpLicenseHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HcpLicense.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHcpLicenseHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.OtherID();
    }


    /**
     * SpclType under HCPRole.Specialties.Services.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.SpclType createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesSpclType()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.SpclType();
    }


    /**
     * ProviderLocations under HCPRole.Specialties.Services. This Services has no Patient child
     * made here, unlike the organization and practice-location Services.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.ProviderLocations();
    }


    /**
     * Start of the identifier classes for HCPRole.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HCPRole.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HCPRole.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HCPRole.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HCPRole.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesServicesHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.OtherID();
    }


    /**
     * SpclType under HCPRole.Specialties.AreaOfExpertise.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.SpclType createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseSpclType()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.SpclType();
    }


    /**
     * ProviderLocations under HCPRole.Specialties.AreaOfExpertise.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.ProviderLocations();
    }


    /**
     * ClassificationService under HCPRole.Specialties.AreaOfExpertise.Classification.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.ClassificationService createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseClassificationClassificationService()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.ClassificationService();
    }


    /**
     * RecertEffDate under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseClassificationSpecialtyRecertEffDate()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseClassificationSpecialtySpecialtyService()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService();
    }


    /**
     * Start of the identifier classes for HCPRole.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HCPRole.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HCPRole.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HCPRole.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HCPRole.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHCPRoleSpecialtiesAreaOfExpertiseHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.OtherID();
    }


    /**
     * ProviderLocations under HCPRole.Classifications. It is the declared type of the
     * providerLocations wrapper scoped to that class.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations();
    }


    /**
     * TaxID under HCPRole.Classifications.BillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.TaxID();
    }


    /**
     * Start of the identifier classes for HCPRole.Classifications.HCPIDObj, the class wrapped
     * under hCPIDObj in that scope.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under HCPRole.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under HCPRole.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under HCPRole.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under HCPRole.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.OtherID();
    }


    /**
     * ProviderLocations under HCPRole.Patient.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Patient.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRolePatientProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Patient.ProviderLocations();
    }


    /**
     * ProviderLocations under HCPRole.Panel.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Panel.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRolePanelProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Panel.ProviderLocations();
    }


    /**
     * ProviderLocations under HCPRole.GovtHCOffer.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOfferProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.ProviderLocations();
    }


    /**
     * TaxID under HCPRole.GovtHCOffer.BillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.BillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOfferBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.BillEntityIDObj.TaxID();
    }


    /**
     * ProviderLocations under HCPRole.GovtHCOffer.OfferService.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOfferOfferServiceProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.ProviderLocations();
    }


    /**
     * TaxID under HCPRole.GovtHCOffer.OfferService.BillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.BillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderProfessionalHCPRoleGovtHCOfferOfferServiceBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.BillEntityIDObj.TaxID();
    }


    /**
     * ProviderLocations under HCPRole.Culture.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Culture.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleCultureProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Culture.ProviderLocations();
    }


    /**
     * ProviderLocations under HCPRole.HospitalAffiliation.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleHospitalAffiliationProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.ProviderLocations();
    }


    /**
     * TaxID under HospitalAffiliation.BillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.BillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderProfessionalHCPRoleHospitalAffiliationBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.BillEntityIDObj.TaxID();
    }


    /**
     * TaxID under HospitalAffiliation.AfflHospBillEntityIDObj, separate from the BillEntityIDObj
     * TaxID just above.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderProfessionalHCPRoleHospitalAffiliationAfflHospBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj.TaxID();
    }


    /**
     * ProviderLocations under HCPRole.Affiliation.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.ProviderLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleAffiliationProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.ProviderLocations();
    }


    /**
     * TaxID under Affiliation.AfflBillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderProfessionalHCPRoleAffiliationAfflBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj.TaxID();
    }


    /**
     * OtherID under HCPRoleIDObj. Its MedicareID and MedicaidID siblings are made earlier, each
     * with a ProvLocations child.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHCPRoleHCPRoleIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.OtherID();
    }


    /**
     * ProvLocations under HCPRoleIDObj.MedicareID.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicareID.ProvLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleHCPRoleIDObjMedicareIDProvLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicareID.ProvLocations();
    }


    /**
     * ProvLocations under HCPRoleIDObj.MedicaidID.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicaidID.ProvLocations createProvMasterMsgCTBodyProviderProfessionalHCPRoleHCPRoleIDObjMedicaidIDProvLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicaidID.ProvLocations();
    }


    /**
     * TaxID under HCPCredServiceProvider.ServiceProviderIDObj, the only child type made for that
     * identifier class.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj.TaxID createProvMasterMsgCTBodyProviderProfessionalHCPCredServiceProviderServiceProviderIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj.TaxID();
    }


    /**
     * NationalProvIdentifier under Professional.HCPIDObj, first of its seven identifier classes.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderProfessionalHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under Professional.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderProfessionalHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NonValidatedNPI();
    }


    /**
     * Mpin under Professional.HCPIDObj. Only this HCPIDObj and the organization
     * ServiceProviderIDObj get an Mpin class here.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.Mpin createProvMasterMsgCTBodyProviderProfessionalHCPIDObjMpin()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.Mpin();
    }


    /**
     * MedicareID under Professional.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderProfessionalHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under Professional.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderProfessionalHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under Professional.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderProfessionalHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.OtherID();
    }


    /**
     * DeaNumber under Professional.HCPIDObj. It appears under no other parent in this registry.
     */
    public ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber createProvMasterMsgCTBodyProviderProfessionalHCPIDObjDeaNumber()
    {
        return new ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber();
    }


    /**
     * HealthCareGroup under Organization, one of three sibling organization kinds made next to
     * each other here.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.HealthCareGroup createProvMasterMsgCTBodyProviderOrganizationHealthCareGroup()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.HealthCareGroup();
    }


    /**
     * HealthCareFacility under Organization.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.HealthCareFacility createProvMasterMsgCTBodyProviderOrganizationHealthCareFacility()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.HealthCareFacility();
    }


    /**
     * HealthCareCorporation under Organization.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.HealthCareCorporation createProvMasterMsgCTBodyProviderOrganizationHealthCareCorporation()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.HealthCareCorporation();
    }


    /**
     * ProviderTaxonomy under ServiceProvider. The practice-location taxonomy uses the imported
     * BillEntProvTaxonomyType instead of a nested class.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ProviderTaxonomy createProvMasterMsgCTBodyProviderOrganizationServiceProviderProviderTaxonomy()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ProviderTaxonomy();
    }


    /**
     * License under ServiceProvider, a third License class besides PracticeLocationsType.License
     * and HcpLicense.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.License createProvMasterMsgCTBodyProviderOrganizationServiceProviderLicense()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.License();
    }


    /**
     * TaxID under ServiceProvider.RelatedOrgIds.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds.TaxID createProvMasterMsgCTBodyProviderOrganizationServiceProviderRelatedOrgIdsTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds.TaxID();
    }


    /**
     * HcoTINOwner under RelatedOrgIds, distinct from the OrgIDObj HcoTINOwner made near the top.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds.HcoTINOwner createProvMasterMsgCTBodyProviderOrganizationServiceProviderRelatedOrgIdsHcoTINOwner()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds.HcoTINOwner();
    }


    /**
     * ProviderLocations under ServiceProvider.Specialties.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations();
    }


    /**
     * SpclType under ServiceProvider.Specialties.Services.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.SpclType createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesSpclType()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.SpclType();
    }


    /**
     * ProviderLocations under ServiceProvider.Specialties.Services.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.ProviderLocations createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.ProviderLocations();
    }


    /**
     * Patient under ServiceProvider.Specialties.Services.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Patient createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesPatient()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Patient();
    }


    /**
     * ClassificationService under ServiceProvider.Specialties.Services.Classification.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.ClassificationService createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesClassificationClassificationService()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.ClassificationService();
    }


    /**
     * RecertEffDate under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.RecertEffDate createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesClassificationSpecialtyRecertEffDate()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.SpecialtyService createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesClassificationSpecialtySpecialtyService()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.SpecialtyService();
    }


    /**
     * Start of the identifier classes for ServiceProvider.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under ServiceProvider.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under ServiceProvider.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under ServiceProvider.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under ServiceProvider.Specialties.Services.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesServicesHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.OtherID();
    }


    /**
     * SpclType under ServiceProvider.Specialties.AreaOfExpertise.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseSpclType()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType();
    }


    /**
     * ProviderLocations under ServiceProvider.Specialties.AreaOfExpertise.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.ProviderLocations createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.ProviderLocations();
    }


    /**
     * ClassificationService under ServiceProvider.Specialties.AreaOfExpertise.Classification.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.ClassificationService createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseClassificationClassificationService()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.ClassificationService();
    }


    /**
     * RecertEffDate under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseClassificationSpecialtyRecertEffDate()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under that Classification's Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseClassificationSpecialtySpecialtyService()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService();
    }


    /**
     * Start of the identifier classes for ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesAreaOfExpertiseHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.OtherID();
    }


    /**
     * ClassificationService under ServiceProvider.Specialties.Classifications.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.ClassificationService createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesClassificationsClassificationService()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.ClassificationService();
    }


    /**
     * RecertEffDate under ServiceProvider.Specialties.Classifications.Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.RecertEffDate createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesClassificationsSpecialtyRecertEffDate()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.RecertEffDate();
    }


    /**
     * SpecialtyService under ServiceProvider.Specialties.Classifications.Specialty.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.SpecialtyService createProvMasterMsgCTBodyProviderOrganizationServiceProviderSpecialtiesClassificationsSpecialtySpecialtyService()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.SpecialtyService();
    }


    /**
     * ProviderLocations under ServiceProvider.GovtHCOffer.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.ProviderLocations createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOfferProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.ProviderLocations();
    }


    /**
     * TaxID under ServiceProvider.GovtHCOffer.BillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOfferBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj.TaxID();
    }


    /**
     * ProviderLocations under ServiceProvider.GovtHCOffer.OfferService.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.ProviderLocations createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOfferOfferServiceProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.ProviderLocations();
    }


    /**
     * TaxID under ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderOrganizationServiceProviderGovtHCOfferOfferServiceBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.TaxID();
    }


    /**
     * ProviderLocations under ServiceProvider.Classifications. It is the declared type of the
     * providerLocations wrapper scoped there.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations();
    }


    /**
     * TaxID under ServiceProvider.Classifications.BillEntityIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj.TaxID createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsBillEntityIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj.TaxID();
    }


    /**
     * Start of the identifier classes for ServiceProvider.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsHCPIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under ServiceProvider.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsHCPIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.NonValidatedNPI();
    }


    /**
     * MedicareID under ServiceProvider.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.MedicareID createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsHCPIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.MedicareID();
    }


    /**
     * MedicaidID under ServiceProvider.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.MedicaidID createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsHCPIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.MedicaidID();
    }


    /**
     * OtherID under ServiceProvider.Classifications.HCPIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.OtherID createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsHCPIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.OtherID();
    }


    /**
     * EMail under ServiceProvider.Correspondences.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.EMail createProvMasterMsgCTBodyProviderOrganizationServiceProviderCorrespondencesEMail()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.EMail();
    }


    /**
     * ProviderLocations under Correspondences.Contacts.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.Contacts.ProviderLocations createProvMasterMsgCTBodyProviderOrganizationServiceProviderCorrespondencesContactsProviderLocations()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.Contacts.ProviderLocations();
    }


    /**
     * OtherProvLocId under CorrspAddr.LocationIDObj, reached one level deeper here than in the
     * practice-location CorrspAddr.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj.OtherProvLocId createProvMasterMsgCTBodyProviderOrganizationServiceProviderCorrespondencesCorrspAddrLocationIDObjOtherProvLocId()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.CorrspAddr.LocationIDObj.OtherProvLocId();
    }


    /**
     * TaxID under ServiceProvider.ServiceProviderIDObj, first of its seven identifier classes.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObjTaxID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID();
    }


    /**
     * NationalProvIdentifier under ServiceProvider.ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObjNationalProvIdentifier()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier();
    }


    /**
     * NonValidatedNPI under ServiceProvider.ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObjNonValidatedNPI()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI();
    }


    /**
     * Mpin under ServiceProvider.ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObjMpin()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin();
    }


    /**
     * MedicareID under ServiceProvider.ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObjMedicareID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID();
    }


    /**
     * MedicaidID under ServiceProvider.ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObjMedicaidID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID();
    }


    /**
     * OtherID under ServiceProvider.ServiceProviderIDObj.
     */
    public ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID createProvMasterMsgCTBodyProviderOrganizationServiceProviderServiceProviderIDObjOtherID()
    {
        return new ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID();
    }


    public ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj.TaxID createProvMasterMsgCTBodyProviderOrganizationOrgIDObjTaxID()
    {
        // TaxID under OrgIDObj. It is the last no-argument factory; the methods after it wrap
        // values rather than create them.
        return new ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj.TaxID();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.License }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "license", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.License> createPracticeLocationsTypeLicense(PracticeLocationsType.License value)
    {
        // Stores the caller's License as given; no copy is made and nothing is validated. A null
        // value gives an element whose isNil() reports true. The third argument,
        // PracticeLocationsType.class, is the scope that ties this license name to its parent
        // type.
        return new JAXBElement<PracticeLocationsType.License>(_PracticeLocationsTypeLicense_QNAME, PracticeLocationsType.License.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.LocationIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "locationIDObj", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.LocationIDObj> createPracticeLocationsTypeLocationIDObj(PracticeLocationsType.LocationIDObj value)
    {
        // declaredType is LocationIDObj.class. If the value's runtime class were a subclass, JAXB
        // would compare it against this declared type when marshalling and could emit xsi:type.
        return new JAXBElement<PracticeLocationsType.LocationIDObj>(_PracticeLocationsTypeLocationIDObj_QNAME, PracticeLocationsType.LocationIDObj.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Acceditations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "acceditations", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.Acceditations> createPracticeLocationsTypeAcceditations(PracticeLocationsType.Acceditations value)
    {
        // Wraps Acceditations under the acceditations name. The wrapper's element name and the
        // class name share the same spelling.
        return new JAXBElement<PracticeLocationsType.Acceditations>(_PracticeLocationsTypeAcceditations_QNAME, PracticeLocationsType.Acceditations.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.TreatmentBeds }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "treatmentBeds", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.TreatmentBeds> createPracticeLocationsTypeTreatmentBeds(PracticeLocationsType.TreatmentBeds value)
    {
        // Wraps TreatmentBeds under treatmentBeds in the PracticeLocationsType scope.
        return new JAXBElement<PracticeLocationsType.TreatmentBeds>(_PracticeLocationsTypeTreatmentBeds_QNAME, PracticeLocationsType.TreatmentBeds.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Classifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "classifications", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.Classifications> createPracticeLocationsTypeClassifications(PracticeLocationsType.Classifications value)
    {
        // Wraps the Classifications child of PracticeLocationsType. The elements inside that child
        // are declared by nine further methods scoped to PracticeLocationsType.Classifications.
        return new JAXBElement<PracticeLocationsType.Classifications>(_PracticeLocationsTypeClassifications_QNAME, PracticeLocationsType.Classifications.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillEntProvTaxonomyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "practiceLocTaxonomy", scope = PracticeLocationsType.class)
    public JAXBElement<BillEntProvTaxonomyType> createPracticeLocationsTypePracticeLocTaxonomy(BillEntProvTaxonomyType value)
    {
        // Here the declared type is the imported BillEntProvTaxonomyType, not a nested class, but
        // the scope is still PracticeLocationsType. An instance of that type found anywhere else
        // does not bind through this declaration.
        return new JAXBElement<BillEntProvTaxonomyType>(_PracticeLocationsTypePracticeLocTaxonomy_QNAME, BillEntProvTaxonomyType.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Schedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "schedule", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.Schedule> createPracticeLocationsTypeSchedule(PracticeLocationsType.Schedule value)
    {
        // Wraps Schedule under schedule in the PracticeLocationsType scope.
        return new JAXBElement<PracticeLocationsType.Schedule>(_PracticeLocationsTypeSchedule_QNAME, PracticeLocationsType.Schedule.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.CredentialStatuses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "credentialStatuses", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.CredentialStatuses> createPracticeLocationsTypeCredentialStatuses(PracticeLocationsType.CredentialStatuses value)
    {
        // Wraps CredentialStatuses under the plural credentialStatuses, not the singular
        // credentialStatus used by the Classifications scopes.
        return new JAXBElement<PracticeLocationsType.CredentialStatuses>(_PracticeLocationsTypeCredentialStatuses_QNAME, PracticeLocationsType.CredentialStatuses.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Surveys }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "surveys", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.Surveys> createPracticeLocationsTypeSurveys(PracticeLocationsType.Surveys value)
    {
        // Wraps Surveys under surveys in the PracticeLocationsType scope.
        return new JAXBElement<PracticeLocationsType.Surveys>(_PracticeLocationsTypeSurveys_QNAME, PracticeLocationsType.Surveys.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Correspondence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "correspondence", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.Correspondence> createPracticeLocationsTypeCorrespondence(PracticeLocationsType.Correspondence value)
    {
        // Wraps Correspondence under correspondence in the PracticeLocationsType scope.
        return new JAXBElement<PracticeLocationsType.Correspondence>(_PracticeLocationsTypeCorrespondence_QNAME, PracticeLocationsType.Correspondence.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Insurance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "insurance", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.Insurance> createPracticeLocationsTypeInsurance(PracticeLocationsType.Insurance value)
    {
        // Wraps Insurance under insurance in the PracticeLocationsType scope.
        return new JAXBElement<PracticeLocationsType.Insurance>(_PracticeLocationsTypeInsurance_QNAME, PracticeLocationsType.Insurance.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.GovtHCOffer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "govtHCOffer", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.GovtHCOffer> createPracticeLocationsTypeGovtHCOffer(PracticeLocationsType.GovtHCOffer value)
    {
        // Wraps GovtHCOffer under govtHCOffer in the PracticeLocationsType scope.
        return new JAXBElement<PracticeLocationsType.GovtHCOffer>(_PracticeLocationsTypeGovtHCOffer_QNAME, PracticeLocationsType.GovtHCOffer.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Specialties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "specialties", scope = PracticeLocationsType.class)
    public JAXBElement<PracticeLocationsType.Specialties> createPracticeLocationsTypeSpecialties(PracticeLocationsType.Specialties value)
    {
        // Wraps Specialties under specialties, the last of the thirteen
        // PracticeLocationsType-scoped wrappers.
        return new JAXBElement<PracticeLocationsType.Specialties>(_PracticeLocationsTypeSpecialties_QNAME, PracticeLocationsType.Specialties.class, PracticeLocationsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsgCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "ProvMasterMsg")
    public JAXBElement<ProvMasterMsgCT> createProvMasterMsg(ProvMasterMsgCT value)
    {
        // Passing null as the scope makes JAXBElement store GlobalScope.class, so isGlobalScope()
        // is true. This matches the annotation, which omits scope. Wrapping a ProvMasterMsgCT here
        // gives a marshaller the root element name ProvMasterMsg.
        return new JAXBElement<ProvMasterMsgCT>(_ProvMasterMsg_QNAME, ProvMasterMsgCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Classifications.BillEntityIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "billEntityIDObj", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<PracticeLocationsType.Classifications.BillEntityIDObj> createPracticeLocationsTypeClassificationsBillEntityIDObj(PracticeLocationsType.Classifications.BillEntityIDObj value)
    {
        // First of the nine wrappers scoped to PracticeLocationsType.Classifications. The
        // billEntityIDObj QName it uses is reused by four other Classifications scopes further
        // down.
        return new JAXBElement<PracticeLocationsType.Classifications.BillEntityIDObj>(_PracticeLocationsTypeClassificationsBillEntityIDObj_QNAME, PracticeLocationsType.Classifications.BillEntityIDObj.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "billEntityEffDateRange", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<EffDateRangeType> createPracticeLocationsTypeClassificationsBillEntityEffDateRange(EffDateRangeType value)
    {
        // One of three EffDateRangeType wrappers in this scope. For example, a value wrapped here
        // and one wrapped by createPracticeLocationsTypeClassificationsSpecialityEffDateRange have
        // the same declared type; getName().getLocalPart() returns billEntityEffDateRange or
        // specialityEffDateRange, and that is the only difference between them.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsBillEntityEffDateRange_QNAME, EffDateRangeType.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Classifications.HCPIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "hCPIDObj", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<PracticeLocationsType.Classifications.HCPIDObj> createPracticeLocationsTypeClassificationsHCPIDObj(PracticeLocationsType.Classifications.HCPIDObj value)
    {
        // Uses the hCPIDObj name, with a lowercase h. The declared type is the
        // Classifications-scoped HCPIDObj class.
        return new JAXBElement<PracticeLocationsType.Classifications.HCPIDObj>(_PracticeLocationsTypeClassificationsHCPIDObj_QNAME, PracticeLocationsType.Classifications.HCPIDObj.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "credentialStatus", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<CodeDescPairType> createPracticeLocationsTypeClassificationsCredentialStatus(CodeDescPairType value)
    {
        // credentialStatus and providerType both wrap CodeDescPairType. Read getName() to know
        // which of the two a given element holds.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsCredentialStatus_QNAME, CodeDescPairType.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerType", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<CodeDescPairType> createPracticeLocationsTypeClassificationsProviderType(CodeDescPairType value)
    {
        // Wraps a CodeDescPairType under providerType in the PracticeLocationsType.Classifications
        // scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsProviderType_QNAME, CodeDescPairType.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerTaxonomyEffDateRange", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<EffDateRangeType> createPracticeLocationsTypeClassificationsProviderTaxonomyEffDateRange(EffDateRangeType value)
    {
        // Wraps an EffDateRangeType under providerTaxonomyEffDateRange in this scope.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsProviderTaxonomyEffDateRange_QNAME, EffDateRangeType.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracticeLocationsType.Classifications.ProviderLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerLocations", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<PracticeLocationsType.Classifications.ProviderLocations> createPracticeLocationsTypeClassificationsProviderLocations(PracticeLocationsType.Classifications.ProviderLocations value)
    {
        // Declared type is PracticeLocationsType.Classifications.ProviderLocations, the class
        // built by the matching no-argument method.
        return new JAXBElement<PracticeLocationsType.Classifications.ProviderLocations>(_PracticeLocationsTypeClassificationsProviderLocations_QNAME, PracticeLocationsType.Classifications.ProviderLocations.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "primClassInd", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<String> createPracticeLocationsTypeClassificationsPrimClassInd(String value)
    {
        // The only String-typed wrapper in this scope. For any string s, the result has getValue()
        // equal to s, getDeclaredType() equal to String.class, and getScope() equal to
        // PracticeLocationsType.Classifications.class.
        return new JAXBElement<String>(_PracticeLocationsTypeClassificationsPrimClassInd_QNAME, String.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "specialityEffDateRange", scope = PracticeLocationsType.Classifications.class)
    public JAXBElement<EffDateRangeType> createPracticeLocationsTypeClassificationsSpecialityEffDateRange(EffDateRangeType value)
    {
        // Last wrapper for the PracticeLocationsType.Classifications scope: specialityEffDateRange
        // around an EffDateRangeType.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsSpecialityEffDateRange_QNAME, EffDateRangeType.class, PracticeLocationsType.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "billEntityIDObj", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsBillEntityIDObj(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj value)
    {
        // Reuses the PracticeLocationsType-named billEntityIDObj constant. Only the scope,
        // ServiceProvider.Classifications, separates this declaration from the practice-location
        // one.
        return new JAXBElement<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj>(_PracticeLocationsTypeClassificationsBillEntityIDObj_QNAME, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "hCPIDObj", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsHCPIDObj(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj value)
    {
        // Same hCPIDObj QName as above; the declared type is
        // ServiceProvider.Classifications.HCPIDObj.
        return new JAXBElement<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj>(_PracticeLocationsTypeClassificationsHCPIDObj_QNAME, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "credentialStatus", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsCredentialStatus(CodeDescPairType value)
    {
        // credentialStatus in the ServiceProvider.Classifications scope, still wrapping
        // CodeDescPairType.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsCredentialStatus_QNAME, CodeDescPairType.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerType", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsProviderType(CodeDescPairType value)
    {
        // providerType in the ServiceProvider.Classifications scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsProviderType_QNAME, CodeDescPairType.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerTaxonomyEffDateRange", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsProviderTaxonomyEffDateRange(EffDateRangeType value)
    {
        // providerTaxonomyEffDateRange in the ServiceProvider.Classifications scope.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsProviderTaxonomyEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerLocations", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsProviderLocations(ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations value)
    {
        // providerLocations in this scope wraps ServiceProvider.Classifications.ProviderLocations,
        // not the practice-location class of the same simple name.
        return new JAXBElement<ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations>(_PracticeLocationsTypeClassificationsProviderLocations_QNAME, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "primClassInd", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<String> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsPrimClassInd(String value)
    {
        // primClassInd as a String in the ServiceProvider.Classifications scope.
        return new JAXBElement<String>(_PracticeLocationsTypeClassificationsPrimClassInd_QNAME, String.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "specialityEffDateRange", scope = ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgCTBodyProviderOrganizationServiceProviderClassificationsSpecialityEffDateRange(EffDateRangeType value)
    {
        // specialityEffDateRange in the ServiceProvider.Classifications scope. This scope has
        // eight wrappers, with no billEntityEffDateRange.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsSpecialityEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "billEntityIDObj", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsBillEntityIDObj(ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj value)
    {
        // First of eight wrappers scoped to HCPRole.Classifications, again reusing the shared
        // Classifications QName constants.
        return new JAXBElement<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj>(_PracticeLocationsTypeClassificationsBillEntityIDObj_QNAME, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "hCPIDObj", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsHCPIDObj(ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj value)
    {
        // hCPIDObj in the HCPRole.Classifications scope, wrapping that scope's HCPIDObj class.
        return new JAXBElement<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj>(_PracticeLocationsTypeClassificationsHCPIDObj_QNAME, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "credentialStatus", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsCredentialStatus(CodeDescPairType value)
    {
        // credentialStatus in the HCPRole.Classifications scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsCredentialStatus_QNAME, CodeDescPairType.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerType", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsProviderType(CodeDescPairType value)
    {
        // providerType in the HCPRole.Classifications scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsProviderType_QNAME, CodeDescPairType.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerTaxonomyEffDateRange", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsProviderTaxonomyEffDateRange(EffDateRangeType value)
    {
        // providerTaxonomyEffDateRange in the HCPRole.Classifications scope.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsProviderTaxonomyEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerLocations", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsProviderLocations(ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations value)
    {
        // providerLocations wraps HCPRole.Classifications.ProviderLocations in this scope.
        return new JAXBElement<ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations>(_PracticeLocationsTypeClassificationsProviderLocations_QNAME, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "primClassInd", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<String> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsPrimClassInd(String value)
    {
        // primClassInd as a String in the HCPRole.Classifications scope.
        return new JAXBElement<String>(_PracticeLocationsTypeClassificationsPrimClassInd_QNAME, String.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "specialityEffDateRange", scope = ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgCTBodyProviderProfessionalHCPRoleClassificationsSpecialityEffDateRange(EffDateRangeType value)
    {
        // specialityEffDateRange in the HCPRole.Classifications scope, ending the
        // ProvMasterMsgCT-scoped wrappers.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsSpecialityEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "billEntityIDObj", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsBillEntityIDObj(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj value)
    {
        // Same name and constant as the ServiceProvider.Classifications wrapper above, but both
        // the value type and the scope are the ProvMasterMsg-rooted classes. It binds only inside
        // that tree, not inside ProvMasterMsgCT.
        return new JAXBElement<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj>(_PracticeLocationsTypeClassificationsBillEntityIDObj_QNAME, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "hCPIDObj", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsHCPIDObj(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj value)
    {
        // hCPIDObj scoped to
        // ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.
        return new JAXBElement<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj>(_PracticeLocationsTypeClassificationsHCPIDObj_QNAME, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "credentialStatus", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsCredentialStatus(CodeDescPairType value)
    {
        // credentialStatus in the ProvMasterMsg organization Classifications scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsCredentialStatus_QNAME, CodeDescPairType.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerType", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsProviderType(CodeDescPairType value)
    {
        // providerType in the ProvMasterMsg organization Classifications scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsProviderType_QNAME, CodeDescPairType.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerTaxonomyEffDateRange", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsProviderTaxonomyEffDateRange(EffDateRangeType value)
    {
        // providerTaxonomyEffDateRange in the ProvMasterMsg organization Classifications scope.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsProviderTaxonomyEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerLocations", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsProviderLocations(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations value)
    {
        // providerLocations wraps the ProvMasterMsg-rooted
        // ServiceProvider.Classifications.ProviderLocations class.
        return new JAXBElement<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations>(_PracticeLocationsTypeClassificationsProviderLocations_QNAME, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.ProviderLocations.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "primClassInd", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<String> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsPrimClassInd(String value)
    {
        // primClassInd as a String in the ProvMasterMsg organization Classifications scope.
        return new JAXBElement<String>(_PracticeLocationsTypeClassificationsPrimClassInd_QNAME, String.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "specialityEffDateRange", scope = ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgBodyProviderOrganizationServiceProviderClassificationsSpecialityEffDateRange(EffDateRangeType value)
    {
        // specialityEffDateRange in the ProvMasterMsg organization Classifications scope.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsSpecialityEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "billEntityIDObj", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsBillEntityIDObj(ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj value)
    {
        // First of the eight wrappers scoped to
        // ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.
        return new JAXBElement<ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj>(_PracticeLocationsTypeClassificationsBillEntityIDObj_QNAME, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "hCPIDObj", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsHCPIDObj(ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj value)
    {
        // hCPIDObj in the ProvMasterMsg HCPRole.Classifications scope.
        return new JAXBElement<ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj>(_PracticeLocationsTypeClassificationsHCPIDObj_QNAME, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "credentialStatus", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsCredentialStatus(CodeDescPairType value)
    {
        // credentialStatus in the ProvMasterMsg HCPRole.Classifications scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsCredentialStatus_QNAME, CodeDescPairType.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerType", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<CodeDescPairType> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsProviderType(CodeDescPairType value)
    {
        // providerType in the ProvMasterMsg HCPRole.Classifications scope.
        return new JAXBElement<CodeDescPairType>(_PracticeLocationsTypeClassificationsProviderType_QNAME, CodeDescPairType.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerTaxonomyEffDateRange", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsProviderTaxonomyEffDateRange(EffDateRangeType value)
    {
        // providerTaxonomyEffDateRange in the ProvMasterMsg HCPRole.Classifications scope.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsProviderTaxonomyEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "providerLocations", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsProviderLocations(ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations value)
    {
        // providerLocations wraps the ProvMasterMsg-rooted
        // HCPRole.Classifications.ProviderLocations class.
        return new JAXBElement<ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations>(_PracticeLocationsTypeClassificationsProviderLocations_QNAME, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.ProviderLocations.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "primClassInd", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<String> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsPrimClassInd(String value)
    {
        // primClassInd as a String in the ProvMasterMsg HCPRole.Classifications scope.
        return new JAXBElement<String>(_PracticeLocationsTypeClassificationsPrimClassInd_QNAME, String.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EffDateRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", name = "specialityEffDateRange", scope = ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class)
    public JAXBElement<EffDateRangeType> createProvMasterMsgBodyProviderProfessionalHCPRoleClassificationsSpecialityEffDateRange(EffDateRangeType value)
    {
        // Last of the five specialityEffDateRange declarations, each of which passes the same
        // QName constant with a different scope class.
        return new JAXBElement<EffDateRangeType>(_PracticeLocationsTypeClassificationsSpecialityEffDateRange_QNAME, EffDateRangeType.class, ProvMasterMsg.Body.Provider.Professional.HCPRole.Classifications.class, value);
    }
}
