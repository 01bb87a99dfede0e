package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content class in the 
 * com.lanrolia.ndb.web.services.NDBProviderComplexTypes package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanrolia.ndb.web.services.NDBProviderComplexTypes
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProviderCT }
	 * 
	 */
	public ProviderCT createProviderCT() {
		// Each create method returns a new empty instance whose fields are all null and whose
		// lists are created lazily; JAXB finds these methods through @XmlRegistry.
		return new ProviderCT();
	}

	/**
	 * Create an instance of {@link NPIAssociationCT }
	 * 
	 */
	public NPIAssociationCT createNPIAssociationCT() {
		return new NPIAssociationCT();
	}

	/**
	 * Create an instance of {@link CredentialsCT }
	 * 
	 */
	public CredentialsCT createCredentialsCT() {
		return new CredentialsCT();
	}

	/**
	 * Create an instance of {@link OfficeLimitationsCommunicationInfoCT }
	 * 
	 */
	public OfficeLimitationsCommunicationInfoCT createOfficeLimitationsCommunicationInfoCT() {
		return new OfficeLimitationsCommunicationInfoCT();
	}

	/**
	 * Create an instance of {@link ProviderPhoneElementCT }
	 * 
	 */
	public ProviderPhoneElementCT createProviderPhoneElementCT() {
		return new ProviderPhoneElementCT();
	}

	/**
	 * Create an instance of {@link ActivityCT }
	 * 
	 */
	public ActivityCT createActivityCT() {
		return new ActivityCT();
	}

	/**
	 * Create an instance of {@link PhoneCT }
	 * 
	 */
	public PhoneCT createPhoneCT() {
		return new PhoneCT();
	}

	/**
	 * Create an instance of {@link OfficeLimitationsAgeGenderCT }
	 * 
	 */
	public OfficeLimitationsAgeGenderCT createOfficeLimitationsAgeGenderCT() {
		return new OfficeLimitationsAgeGenderCT();
	}

	/**
	 * Create an instance of {@link DEACT }
	 * 
	 */
	public DEACT createDEACT() {
		return new DEACT();
	}

	/**
	 * Create an instance of {@link LicenseCT }
	 * 
	 */
	public LicenseCT createLicenseCT() {
		return new LicenseCT();
	}

	/**
	 * Create an instance of {@link ProviderCommunicationCT }
	 * 
	 */
	public ProviderCommunicationCT createProviderCommunicationCT() {
		return new ProviderCommunicationCT();
	}

	/**
	 * Create an instance of {@link DegreeCT }
	 * 
	 */
	public DegreeCT createDegreeCT() {
		return new DegreeCT();
	}

	/**
	 * Create an instance of {@link OfficeLimitationsCT }
	 * 
	 */
	public OfficeLimitationsCT createOfficeLimitationsCT() {
		return new OfficeLimitationsCT();
	}

	/**
	 * Unlike the methods around it, this one has no javadoc but behaves the same: it returns a new
	 * empty instance.
	 */
	public ProviderAddressTINCT createProviderAddressTINCT() {
		return new ProviderAddressTINCT();
	}

	/**
	 * Create an instance of {@link NPIElementCT }
	 * 
	 */
	public NPIElementCT createNPIElementCT() {
		// A new NPIElementCT starts with activity, infoToUpdate and newInfo all null.
		return new NPIElementCT();
	}

	/**
	 * Create an instance of {@link NPICT }
	 * 
	 */
	public NPICT createNPICT() {
		return new NPICT();
	}

	/**
	 * Create an instance of {@link OfficeLimitationsContactCT }
	 * 
	 */
	public OfficeLimitationsContactCT createOfficeLimitationsContactCT() {
		return new OfficeLimitationsContactCT();
	}

	/**
	 * Create an instance of {@link ProviderAddressCommunicationCT }
	 * 
	 */
	public ProviderAddressCommunicationCT createProviderAddressCommunicationCT() {
		return new ProviderAddressCommunicationCT();
	}

	/**
	 * Create an instance of {@link AddressCT }
	 * 
	 */
	public AddressCT createAddressCT() {
		return new AddressCT();
	}

	/**
	 * Create an instance of {@link ProviderPhoneCT }
	 * 
	 */
	public ProviderPhoneCT createProviderPhoneCT() {
		return new ProviderPhoneCT();
	}

	/**
	 * Create an instance of {@link TimePeriodCT }
	 * 
	 */
	public TimePeriodCT createTimePeriodCT() {
		return new TimePeriodCT();
	}

	/**
	 * Like createProviderAddressTINCT, this method has no javadoc; it returns a new empty
	 * instance.
	 */
	public OfficeLimitationsContactInfoCT createOfficeLimitationsContactInfoCT() {
		return new OfficeLimitationsContactInfoCT();
	}

	/**
	 * Create an instance of {@link OfficeLimitationsLanguageCT }
	 * 
	 */
	public OfficeLimitationsLanguageCT createOfficeLimitationsLanguageCT() {
		return new OfficeLimitationsLanguageCT();
	}

	/**
	 * Create an instance of {@link TrainingCT }
	 * 
	 */
	public TrainingCT createTrainingCT() {
		return new TrainingCT();
	}

	/**
	 * Create an instance of {@link OfficeLimitationsHoursCT }
	 * 
	 */
	public OfficeLimitationsHoursCT createOfficeLimitationsHoursCT() {
		return new OfficeLimitationsHoursCT();
	}

}
