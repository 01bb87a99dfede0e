package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.syvato.enterprise.schema.canonical.base.demographic.v6_00
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.syvato.enterprise.schema.canonical.base.demographic.v6_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonDemoType }
     * 
     */
    public PersonDemoType createPersonDemoType() {
        // Each factory method returns a fresh, empty instance with every field null; nothing is
        // shared or cached between calls.
        return new PersonDemoType();
    }

    /**
     * Create an instance of {@link PaymentCardType }
     * 
     */
    public PaymentCardType createPaymentCardType() {
        return new PaymentCardType();
    }

    /**
     * Create an instance of {@link ShipmentType }
     * 
     */
    public ShipmentType createShipmentType() {
        return new ShipmentType();
    }

    /**
     * Create an instance of {@link MaritalStatusType }
     * 
     */
    public MaritalStatusType createMaritalStatusType() {
        // JAXB finds this registry through the XmlRegistry annotation, so every type added to the
        // package needs a matching create method here to be reachable through the factory.
        return new MaritalStatusType();
    }

    /**
     * Create an instance of {@link PersonContactPreferenceType }
     * 
     */
    public PersonContactPreferenceType createPersonContactPreferenceType() {
        return new PersonContactPreferenceType();
    }

    /**
     * Create an instance of {@link PaymentAccountType }
     * 
     */
    public PaymentAccountType createPaymentAccountType() {
        return new PaymentAccountType();
    }

    /**
     * Create an instance of {@link EffectivePersonNameType }
     * 
     */
    public EffectivePersonNameType createEffectivePersonNameType() {
        return new EffectivePersonNameType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link AccessibilityType }
     * 
     */
    public AccessibilityType createAccessibilityType() {
        return new AccessibilityType();
    }

    /**
     * Create an instance of {@link GenderCodeType }
     * 
     */
    public GenderCodeType createGenderCodeType() {
        return new GenderCodeType();
    }

    /**
     * Create an instance of {@link OrgNameType }
     * 
     */
    public OrgNameType createOrgNameType() {
        return new OrgNameType();
    }

    /**
     * Create an instance of {@link CorrespondanceSrvcAgrmntType }
     * 
     */
    public CorrespondanceSrvcAgrmntType createCorrespondanceSrvcAgrmntType() {
        return new CorrespondanceSrvcAgrmntType();
    }

    /**
     * Create an instance of {@link RaceType }
     * 
     */
    public RaceType createRaceType() {
        return new RaceType();
    }

    /**
     * Create an instance of {@link DriverLicenseStatePairType }
     * 
     */
    public DriverLicenseStatePairType createDriverLicenseStatePairType() {
        return new DriverLicenseStatePairType();
    }

    /**
     * Create an instance of {@link TaxIdentificationNbrCodeType }
     * 
     */
    public TaxIdentificationNbrCodeType createTaxIdentificationNbrCodeType() {
        return new TaxIdentificationNbrCodeType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link DocumentPreferenceType }
     * 
     */
    public DocumentPreferenceType createDocumentPreferenceType() {
        return new DocumentPreferenceType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link CorrespondancePreferenceType }
     * 
     */
    public CorrespondancePreferenceType createCorrespondancePreferenceType() {
        return new CorrespondancePreferenceType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link RefIdentifierType }
     * 
     */
    public RefIdentifierType createRefIdentifierType() {
        return new RefIdentifierType();
    }

    /**
     * Create an instance of {@link RoleTypeCodeType }
     * 
     */
    public RoleTypeCodeType createRoleTypeCodeType() {
        return new RoleTypeCodeType();
    }

    /**
     * Create an instance of {@link PaymentBankType }
     * 
     */
    public PaymentBankType createPaymentBankType() {
        return new PaymentBankType();
    }

    /**
     * Create an instance of {@link CitizenshipType }
     * 
     */
    public CitizenshipType createCitizenshipType() {
        return new CitizenshipType();
    }

    /**
     * Create an instance of {@link TaxIdNbrGroupType }
     * 
     */
    public TaxIdNbrGroupType createTaxIdNbrGroupType() {
        return new TaxIdNbrGroupType();
    }

    /**
     * Create an instance of {@link EffectiveOrgNameType }
     * 
     */
    public EffectiveOrgNameType createEffectiveOrgNameType() {
        return new EffectiveOrgNameType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link PersonAgeType }
     * 
     */
    public PersonAgeType createPersonAgeType() {
        return new PersonAgeType();
    }

    /**
     * Create an instance of {@link TaxIdentificationType }
     * 
     */
    public TaxIdentificationType createTaxIdentificationType() {
        return new TaxIdentificationType();
    }

    /**
     * Create an instance of {@link ISOLanguageType }
     * 
     */
    public ISOLanguageType createISOLanguageType() {
        return new ISOLanguageType();
    }

    /**
     * Create an instance of {@link VeteranType }
     * 
     */
    public VeteranType createVeteranType() {
        return new VeteranType();
    }

    /**
     * Create an instance of {@link EthnicityType }
     * 
     */
    public EthnicityType createEthnicityType() {
        return new EthnicityType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link MilitaryServcDutyCodeType }
     * 
     */
    public MilitaryServcDutyCodeType createMilitaryServcDutyCodeType() {
        return new MilitaryServcDutyCodeType();
    }

    /**
     * Create an instance of {@link PassportDetailType }
     * 
     */
    public PassportDetailType createPassportDetailType() {
        return new PassportDetailType();
    }

    /**
     * Create an instance of {@link RelationshipCodeType }
     * 
     */
    public RelationshipCodeType createRelationshipCodeType() {
        return new RelationshipCodeType();
    }

    /**
     * Create an instance of {@link PersonDemoType.OtherNames }
     * 
     */
    public PersonDemoType.OtherNames createPersonDemoTypeOtherNames() {
        // Nested static classes get factory methods named as outer type plus inner type, for
        // example createPersonDemoTypeOtherNames for PersonDemoType.OtherNames.
        return new PersonDemoType.OtherNames();
    }

    /**
     * Create an instance of {@link PersonDemoType.Citizenships }
     * 
     */
    public PersonDemoType.Citizenships createPersonDemoTypeCitizenships() {
        return new PersonDemoType.Citizenships();
    }

    /**
     * Create an instance of {@link PaymentCardType.Expiration }
     * 
     */
    public PaymentCardType.Expiration createPaymentCardTypeExpiration() {
        // Expiration is an anonymous schema type nested in PaymentCardType, and this method is the
        // factory's way to build it separately.
        return new PaymentCardType.Expiration();
    }

    /**
     * Create an instance of {@link ShipmentType.Priority }
     * 
     */
    public ShipmentType.Priority createShipmentTypePriority() {
        // The instance returned is not attached to any ShipmentType; the caller must set it on a
        // parent for it to be marshalled.
        return new ShipmentType.Priority();
    }

}
