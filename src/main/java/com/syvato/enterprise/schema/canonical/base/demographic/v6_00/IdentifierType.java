/*
 * Binds an identifier element for JAXB (Jakarta XML Binding) by extending NameValuePairType with
 * one extra string, sourceSystem, which the class reads and writes directly through its field.
 * Because access is by field, JAXB reads and writes the protected field itself, and the getter and
 * setter exist only for Java callers. The propOrder names only sourceSystem because properties
 * inherited from NameValuePairType are ordered by that class, and JAXB writes them before
 * sourceSystem. The long @XmlSeeAlso list makes a JAXBContext built for this class also bind every
 * listed nested class, so an element typed by one of them can be marshalled and unmarshalled
 * through this type. If a class is removed from that list, a context that reaches it only through
 * this type no longer knows it.
 */
package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.NameValuePairType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCareProfCorrspType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * java class for IdentifierType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
		"sourceSystem"
})
@XmlSeeAlso(value = {
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Classifications.BillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.BillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.BillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.Mpin.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HCPRoleIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.AfflBillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.AfflHospBillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.HospitalAffiliation.BillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.BillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.BillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Classifications.BillEntityIDObj.TaxID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpLicense.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpTraining.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.HCPIDObj.OtherID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NationalProvIdentifier.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.NonValidatedNPI.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicareID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.MedicaidID.class,
		ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.HCPIDObj.OtherID.class,
		PracticeLocationsType.LocationIDObj.ServiceMedicare.MedicareID.class,
		PracticeLocationsType.LocationIDObj.MedicaidID.class,
		PracticeLocationsType.LocationIDObj.MedicareID.class,
		PracticeLocationsType.Correspondence.class,
		PracticeLocationsType.Classifications.HCPIDObj.NationalProvIdentifier.class,
		PracticeLocationsType.Classifications.HCPIDObj.NonValidatedNPI.class,
		PracticeLocationsType.Classifications.HCPIDObj.MedicareID.class,
		PracticeLocationsType.Classifications.HCPIDObj.MedicaidID.class,
		PracticeLocationsType.Classifications.HCPIDObj.OtherID.class,
		PracticeLocationsType.Classifications.BillEntityIDObj.TaxID.class,
		PracticeLocationsType.GovtHCOffer.OfferService.BillEntityIDObj.TaxID.class,
		PracticeLocationsType.GovtHCOffer.BillEntityIDObj.TaxID.class,
		PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.NationalProvIdentifier.class,
		PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.NonValidatedNPI.class,
		PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.MedicareID.class,
		PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.MedicaidID.class,
		PracticeLocationsType.Specialties.AreaOfExpertise.HCPIDObj.OtherID.class,
		PracticeLocationsType.Specialties.Services.HCPIDObj.NationalProvIdentifier.class,
		PracticeLocationsType.Specialties.Services.HCPIDObj.NonValidatedNPI.class,
		PracticeLocationsType.Specialties.Services.HCPIDObj.MedicareID.class,
		PracticeLocationsType.Specialties.Services.HCPIDObj.MedicaidID.class,
		PracticeLocationsType.Specialties.Services.HCPIDObj.OtherID.class,
		HCPRoleType.ServiceProviderIDObj.TaxID.class,
		HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier.class,
		HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI.class,
		HCareProfCorrspType.Telephone.HCPIDObj.MedicareID.class,
		HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID.class,
		HCareProfCorrspType.Telephone.HCPIDObj.OtherID.class,
		HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier.class,
		HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI.class,
		HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID.class,
		HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID.class,
		HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID.class,
		HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier.class,
		HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI.class,
		HCareProfCorrspType.Contact.HCPIDObj.MedicareID.class,
		HCareProfCorrspType.Contact.HCPIDObj.MedicaidID.class,
		HCareProfCorrspType.Contact.HCPIDObj.OtherID.class,
		HCProfClassificationType.AreaOfExpertise.BillEntityIDObj.TaxID.class,
		HCProfClassificationType.Services.BillEntityIDObj.TaxID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCPRoleType.BillEntityIDObj.TaxID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Telephone.HCPIDObj.MedicareID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Telephone.HCPIDObj.OtherID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.HCPIDObj.MedicareID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.HCPIDObj.MedicaidID.class,
		com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.HCPIDObj.OtherID.class,
})
public class IdentifierType
		extends NameValuePairType {

	// With no @XmlElement annotation, the element name defaults to the field name exactly as
	// written, "sourceSystem", in lower camel case. JAXB leaves the element out of the output when
	// the field is null, so null and absent look the same after a round trip. Because the field is
	// protected, subclasses in the @XmlSeeAlso list can read it directly without going through the
	// accessors.
	protected String sourceSystem;

	/**
	 * gets the value of the sourceSystem property.
	 * 
	 * @return the source system, may be null
	 */
	public String getSourceSystem() {
		// Returns the stored reference unchanged, with no default or trimming, so a caller sees
		// exactly what was unmarshalled or last set. A null result means the element was absent or
		// was never set, and callers must handle that case themselves.
		return this.sourceSystem;
	}

	/**
	 * sets the value of the sourceSystem property.
	 * 
	 * @param value the source system, may be null
	 */
	public void setSourceSystem(String value) {
		// Stores the argument with no check, so an empty or blank string is kept and then
		// marshalled as an empty element rather than omitted. Passing null clears the value, and
		// the element then disappears from the next marshalled output.
		this.sourceSystem = value;
	}
}
