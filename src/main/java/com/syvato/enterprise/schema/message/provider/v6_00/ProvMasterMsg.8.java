package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * skipped during binding. A list field stays null after unmarshalling when its element is absent,
 * until a getter runs. Every name in propOrder must match a bound field, so renaming a field means
 * updating propOrder or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerObj", "body", "trailer" })
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "provider" })
	public static class Body {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "providerIDObj", "organization", "professional" })
		public static class Provider extends ProviderType {

			// Inherited PhysicianType elements are written before the elements listed in
			// propOrder.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hcpidObj", "hcpEffDate", "hcpCredServiceProvider", "hcpTaxonomy", "hcpRole", "hcpDegree", "hcpDEANbr", "hcpLicense", "hcpMalpracticeCarrier", "hcpCriminalReview", "hcpCertification", "hcpTraining", "hcpRecognition", "hcpCorrespondence", "hcpClassifications", "hcpCredentialStatuses", "hcpSpecialties" })
			public static class Professional extends PhysicianType {

				// Inherited HCPRoleType elements are written before the elements listed here.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "hcpRoleIDObj", "affiliation", "hospitalAffiliation", "taxonomy", "culture", "lifestyle", "schedule", "limitation", "survey", "govtHCOffer", "panel", "specialNeed", "patient", "acceptingPatientTypeCode", "classifications", "specialties" })
				public static class HCPRole extends HCPRoleType {

					// The list fields have no setters by design of the getters below. Callers fill
					// them by mutating the live list the getter returns.
					protected List<GovtHCOffer> govtHCOffer;
					protected List<Panel> panel;
					protected List<CodeInfoType> specialNeed;
					protected List<Patient> patient;
					protected CodeDescPairType acceptingPatientTypeCode;
					protected List<Classifications> classifications;
					protected List<Specialties> specialties;

					// Never returns null; the first call creates and stores an empty list. An
					// empty list marshals to no elements, so "absent" and "empty" look the same in
					// the XML. Lazy creation is unsynchronized, so populate an instance from one
					// thread; two concurrent first calls can each create a list and one set of
					// additions is lost.
					public List<GovtHCOffer> getGovtHCOffer() {
						if (govtHCOffer == null) {
							govtHCOffer = new ArrayList<GovtHCOffer>();
						}
						return this.govtHCOffer;
					}

					public List<Panel> getPanel() {
						if (panel == null) {
							panel = new ArrayList<Panel>();
						}
						return this.panel;
					}

					public List<CodeInfoType> getSpecialNeed() {
						if (specialNeed == null) {
							specialNeed = new ArrayList<CodeInfoType>();
						}
						return this.specialNeed;
					}

					public List<Patient> getPatient() {
						if (patient == null) {
							patient = new ArrayList<Patient>();
						}
						return this.patient;
					}

					/**
					 * Code represents Indicator to specify if the practitioner
					 * is currently accepting New Patient
					 */
					public CodeDescPairType getAcceptingPatientTypeCode() {
						// Returns null when the element was absent; no default is supplied.
						return acceptingPatientTypeCode;
					}

					/**
					 * Code represents Indicator to specify if the practitioner
					 * is currently accepting New Patient
					 */
					public void setAcceptingPatientTypeCode(CodeDescPairType value) {
						this.acceptingPatientTypeCode = value;
					}

					public List<Classifications> getClassifications() {
						if (classifications == null) {
							classifications = new ArrayList<Classifications>();
						}
						return this.classifications;
					}

					public List<Specialties> getSpecialties() {
						if (specialties == null) {
							specialties = new ArrayList<Specialties>();
						}
						return this.specialties;
					}

					// JAXB writes the inherited CodeInfoType elements first, then the three
					// elements here in propOrder order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "afflBillEntityIDObj", "admissionPrivilegeTypeCode", "providerLocations" })
					public static class Affiliation extends CodeInfoType {

						// Single-valued and null when absent, unlike providerLocations, which is a
						// lazily created list.
						protected AfflBillEntityIDObj afflBillEntityIDObj;
						protected CodeDescPairType admissionPrivilegeTypeCode;
						protected List<ProviderLocations> providerLocations;

						/**
						 * Container for Affiliated Bill Entity.
						 */
						public AfflBillEntityIDObj getAfflBillEntityIDObj() {
							return afflBillEntityIDObj;
						}

						/**
						 * Container for Affiliated Bill Entity.
						 */
						public void setAfflBillEntityIDObj(
					          AfflBillEntityIDObj value) {
							this.afflBillEntityIDObj = value;
						}

						/**
						 * Code represents Admission Privileges.
						 */
						public CodeDescPairType getAdmissionPrivilegeTypeCode() {
							return admissionPrivilegeTypeCode;
						}

						/**
						 * Code represents Admission Privileges.
						 */
						public void setAdmissionPrivilegeTypeCode(
					          CodeDescPairType value) {
							this.admissionPrivilegeTypeCode = value;
						}

						/**
						 * Information regarding Affiliated Provider Location.
						 */
						public List<ProviderLocations> getProviderLocations() {
							if (providerLocations == null) {
								providerLocations = new ArrayList<ProviderLocations>();
							}
							return this.providerLocations;
						}

						// This has the same shape as Classifications.BillEntityIDObj but is a
						// separate class, so instances cannot be passed between the two.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "taxID", "entityIdentifier", "nationalProvIdentifier", "mpin" })
						public static class AfflBillEntityIDObj {

							// TaxID repeats, and each entry keeps its own name and sequence
							// number. The other three identifiers occur at most once.
							protected List<AfflBillEntityIDObj.TaxID> taxID;
							protected IdentifierType entityIdentifier;
							protected IdentifierType nationalProvIdentifier;
							protected IdentifierType mpin;

							public List<AfflBillEntityIDObj.TaxID> getTaxID() {
								if (taxID == null) {
									taxID = new ArrayList<AfflBillEntityIDObj.TaxID>();
								}
								return this.taxID;
							}

							/**
							 * Used to represent the entity identifier for the Professional Provider
							 * or the organization that bills the claims for the Professional Provider,
							 * for example, the Tax Identification Number (TIN).
							 */
							public IdentifierType getEntityIdentifier() {
								return entityIdentifier;
							}

							/**
							 * Used to represent the entity identifier for the Professional Provider
							 * or the organization that bills the claims for the Professional Provider,
							 * for example, the Tax Identification Number (TIN).
							 */
							public void setEntityIdentifier(IdentifierType value) {
								this.entityIdentifier = value;
							}

							/**
							 * National Provider Identifier approved by the US government to
							 * identify providers in HIPAA standard transactions.
							 */
							public IdentifierType getNationalProvIdentifier() {
								return nationalProvIdentifier;
							}

							/**
							 * National Provider Identifier approved by the US government to
							 * identify providers in HIPAA standard transactions.
							 */
							public void setNationalProvIdentifier(
						          IdentifierType value) {
								this.nationalProvIdentifier = value;
							}

							public IdentifierType getMpin() {
								return mpin;
							}

							public void setMpin(IdentifierType value) {
								this.mpin = value;
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "billEntityName", "seqNbr" })
							public static class TaxID extends IdentifierType {

								// Explicit capitalized names are the XML element names; sibling
								// elements in this class hierarchy use lowercase names.
								@XmlElement(name = "BillEntityName")
								protected OrgNameType billEntityName;
								// Sequence number is kept as a String and never parsed, so leading
								// zeros and non-numeric values pass through unchanged. List order,
								// not this value, decides output order.
								@XmlElement(name = "SeqNbr")
								protected String seqNbr;

								/**
								 * Element of type - OrgNameType
								 */
								public OrgNameType getBillEntityName() {
									return billEntityName;
								}

								/**
								 * Element of type - OrgNameType
								 */
								public void setBillEntityName(OrgNameType value) {
									this.billEntityName = value;
								}

								/**
								 * Sequence number of TaxID
								 * 
								 */
								public String getSeqNbr() {
									return seqNbr;
								}

								/**
								 * Sequence number of TaxID
								 * 
								 */
								public void setSeqNbr(String value) {
									this.seqNbr = value;
								}

							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "identifiers", "addressTypeCode" })
						public static class ProviderLocations {

							// Identifiers may repeat. The list keeps document order and does not
							// remove duplicates.
							protected List<IdentifierType> identifiers;
							protected CodeDescPairType addressTypeCode;

							public List<IdentifierType> getIdentifiers() {
								if (identifiers == null) {
									identifiers = new ArrayList<IdentifierType>();
								}
								return this.identifiers;
							}

							/**
							 * Provider Address Type
							 */
							public CodeDescPairType getAddressTypeCode() {
								return addressTypeCode;
							}

							/**
							 * Provider Address Type
							 */
							public void setAddressTypeCode(CodeDescPairType value) {
								this.addressTypeCode = value;
							}

						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rest" })
					public static class Classifications extends HCProfClassificationType {

						// Every element listed here lands in this one list in document order, each
						// wrapped in a JAXBElement whose name tells which element it is. Entries
						// added by hand need a JAXBElement with the exact name and namespace given
						// here, or marshalling cannot map them. Their order in the list is the
						// order they are written.
						@XmlElementRefs({ @XmlElementRef(name = "hCPIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class), @XmlElementRef(name = "primClassInd", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class), @XmlElementRef(name = "credentialStatus", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class), @XmlElementRef(name = "specialityEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class), @XmlElementRef(name = "providerType", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class), @XmlElementRef(name = "providerTaxonomyEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class), @XmlElementRef(name = "billEntityIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class), @XmlElementRef(name = "providerLocations", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class) })
						protected List<JAXBElement<?>> rest;

						/**
						 * Gets the value of the rest property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * <pre>
						 *    getRest().add(newItem);
						 * </pre>
						 */
						public List<JAXBElement<?>> getRest() {
							if (rest == null) {
								rest = new ArrayList<JAXBElement<?>>();
							}
							return this.rest;
						}

						// Reached only through the billEntityIDObj entry of the rest list, wrapped
						// in a JAXBElement.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "taxID", "entityIdentifier", "nationalProvIdentifier", "mpin" })
						public static class BillEntityIDObj {

							protected List<BillEntityIDObj.TaxID> taxID;
							protected IdentifierType entityIdentifier;
							protected IdentifierType nationalProvIdentifier;
							protected IdentifierType mpin;

							public List<BillEntityIDObj.TaxID> getTaxID() {
								if (taxID == null) {
									taxID = new ArrayList<BillEntityIDObj.TaxID>();
								}
								return this.taxID;
							}

							/**
							 * Used to represent the entity identifier for the Professional Provider
							 * or the organization that bills the claims for the Professional Provider,
							 * for example, the Tax Identification Number (TIN).
							 */
							public IdentifierType getEntityIdentifier() {
								return entityIdentifier;
							}

							/**
							 * Used to represent the entity identifier for the Professional Provider
							 * or the organization that bills the claims for the Professional Provider,
							 * for example, the Tax Identification Number (TIN).
							 */
							public void setEntityIdentifier(IdentifierType value) {
								this.entityIdentifier = value;
							}

							/**
							 * National Provider Identifier approved by the US government to
							 * identify providers in HIPAA standard transactions.
							 */
							public IdentifierType getNationalProvIdentifier() {
								return nationalProvIdentifier;
							}

							/**
							 * National Provider Identifier approved by the US government to
							 * identify providers in HIPAA standard transactions.
							 */
							public void setNationalProvIdentifier(
						          IdentifierType value) {
								this.nationalProvIdentifier = value;
							}

							public IdentifierType getMpin() {
								return mpin;
							}

							public void setMpin(IdentifierType value) {
								this.mpin = value;
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "billEntityName", "seqNbr" })
							public static class TaxID extends IdentifierType {

								@XmlElement(name = "BillEntityName")
								protected OrgNameType billEntityName;
								@XmlElement(name = "SeqNbr")
								protected String seqNbr;

								/**
								 * Element of type - OrgNameType
								 */
								public OrgNameType getBillEntityName() {
									return billEntityName;
								}

								/**
								 * Element of type - OrgNameType
								 */
								public void setBillEntityName(OrgNameType value) {
									this.billEntityName = value;
								}

								/**
								 * Sequence number of TaxID
								 * 
								 */
								public String getSeqNbr() {
									return seqNbr;
								}

								/**
								 * Sequence number of TaxID
								 * 
								 */
								public void setSeqNbr(String value) {
									this.seqNbr = value;
								}

							}

						}

						// Holds the identifier set used by the hCPIDObj element of the rest list;
						// it is reached only through a JAXBElement there.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "ssn", "entityIdentifier", "nationalProvIdentifier", "nonValidatedNPI", "mpin", "medicareID", "medicaidID", "otherID" })
						public static class HCPIDObj {

							protected IdentifierType ssn;
							protected IdentifierType entityIdentifier;
							// NPIs and non-validated NPIs may repeat, while Medicare and Medicaid
							// IDs are single values. Keep this cardinality when mapping.
							protected List<HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
							protected List<HCPIDObj.NonValidatedNPI> nonValidatedNPI;
							protected IdentifierType mpin;
							protected HCPIDObj.MedicareID medicareID;
							protected HCPIDObj.MedicaidID medicaidID;
							protected List<HCPIDObj.OtherID> otherID;

							public IdentifierType getSsn() {
								return ssn;
							}

							public void setSsn(IdentifierType value) {
								this.ssn = value;
							}

							/**
							 * Used to represent the entity identifier for the Professional Provider
							 * or the organization that bills the claims for the Professional Provider,
							 * for example, the Tax Identification Number (TIN).
							 */
							public IdentifierType getEntityIdentifier() {
								return entityIdentifier;
							}

							/**
							 * Used to represent the entity identifier for the Professional Provider
							 * or the organization that bills the claims for the Professional Provider,
							 * for example, the Tax Identification Number (TIN).
							 */
							public void setEntityIdentifier(IdentifierType value) {
								this.entityIdentifier = value;
							}

							/**
							 * National Provider Identifier approved by the US government to
							 * identify providers in HIPAA standard transactions.
							 */
							public List<NationalProvIdentifier> getNationalProvIdentifier() {
								if (nationalProvIdentifier == null) {
									nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
								}
								return this.nationalProvIdentifier;
							}

							/**
							 * Non validated NPI
							 */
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

							public HCPIDObj.MedicareID getMedicareID() {
								return medicareID;
							}

							public void setMedicareID(HCPIDObj.MedicareID value) {
								this.medicareID = value;
							}

							public HCPIDObj.MedicaidID getMedicaidID() {
								return medicaidID;
							}

							public void setMedicaidID(HCPIDObj.MedicaidID value) {
								this.medicaidID = value;
							}

							public List<HCPIDObj.OtherID> getOtherID() {
								if (otherID == null) {
									otherID = new ArrayList<HCPIDObj.OtherID>();
								}
								return this.otherID;
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState", "aTypicalInd" })
							public static class MedicaidID extends IdentifierType {

								// The explicit capitalized names (EffDate, IssuingCounty,
								// IssuingState, ATypicalInd) are the element names read and
								// written. Renaming the Java field leaves the XML unchanged, but
								// editing the name attribute does not.
								@XmlElement(name = "EffDate")
								protected EffDateRangeType effDate;
								@XmlElement(name = "IssuingCounty")
								protected CodeDescPairType issuingCounty;
								@XmlElement(name = "IssuingState")
								protected CodeDescPairType issuingState;
								// Stored as a String; no values are enforced here.
								@XmlElement(name = "ATypicalInd")
								protected String aTypicalInd;

								public EffDateRangeType getEffDate() {
									return effDate;
								}

								public void setEffDate(EffDateRangeType value) {
									this.effDate = value;
								}

								/**
								 * Code represents County which has issued the original supporting
								 * documents at enrollment
								 */
								public CodeDescPairType getIssuingCounty() {
									return issuingCounty;
								}

								/**
								 * Code represents County which has issued the original supporting
								 * documents at enrollment
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * Code represents State which has issued the original supporting
								 * documents at enrollment
								 */
								public CodeDescPairType getIssuingState() {
									return issuingState;
								}

								/**
								 * Code represents State which has issued the original supporting
								 * documents at enrollment
								 */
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

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState", "aTypicalInd", "number" })
							public static class MedicareID extends IdentifierType {

								// Unlike MedicaidID and OtherID, these fields have no @XmlElement
								// names, so they bind under the field names (effDate,
								// issuingCounty, issuingState, aTypicalInd, number). The same data
								// therefore uses differently cased element names in the two
								// sibling types. Adding @XmlElement here changes the XML.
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

								/**
								 * Code represents County which has issued the original supporting
								 * documents at enrollment
								 */
								public CodeDescPairType getIssuingCounty() {
									return issuingCounty;
								}

								/**
								 * Code represents County which has issued the original supporting
								 * documents at enrollment
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * Code represents State which has issued the original supporting
								 * documents at enrollment
								 */
								public CodeDescPairType getIssuingState() {
									return issuingState;
								}

								/**
								 * Code represents State which has issued the original supporting
								 * documents at enrollment
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

								public String getATypicalInd() {
									return aTypicalInd;
								}

								public void setATypicalInd(String value) {
									this.aTypicalInd = value;
								}

								/**
								 * Value of element
								 * 
								 * @return possible object is {@link String }
								 */
								public String getNumber() {
									return number;
								}

								/**
								 * Sets the value of the number property.
								 * 
								 * @param value allowed object is {@link String }
								 */
								public void setNumber(String value) {
									this.number = value;
								}

							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effectiveDates", "validationDate" })
							public static class NationalProvIdentifier extends IdentifierType {

								@XmlElement(name = "EffectiveDates")
								protected EffDateRangeType effectiveDates;
								// Kept as a String; no date format is checked on read or write.
								@XmlElement(name = "ValidationDate")
								protected String validationDate;

								public EffDateRangeType getEffectiveDates() {
									return effectiveDates;
								}

								public void setEffectiveDates(EffDateRangeType value) {
									this.effectiveDates = value;
								}

								/**
								 * Value of element
								 * 
								 * @return possible object is {@link String }
								 */
								public String getValidationDate() {
									return validationDate;
								}

								/**
								 * Sets the value of the validationDate property.
								 * 
								 * @param value allowed object is {@link String }
								 */
								public void setValidationDate(String value) {
									this.validationDate = value;
								}

							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "addDate", "deleteDate" })
							public static class NonValidatedNPI extends IdentifierType {

								// Both dates are plain Strings and are not checked for format or
								// for order against each other.
								@XmlElement(name = "AddDate")
								protected String addDate;
								@XmlElement(name = "DeleteDate")
								protected String deleteDate;

								/**
								 * The date on which entity was added
								 */
								public String getAddDate() {
									return addDate;
								}

								/**
								 * The date on which entity was added
								 */
								public void setAddDate(String value) {
									this.addDate = value;
								}

								/**
								 * Value of element
								 * 
								 * @return possible object is {@link String }
								 */
								public String getDeleteDate() {
									return deleteDate;
								}

								/**
								 * Sets the value of the deleteDate property.
								 * 
								 * @param value allowed object is {@link String }
								 */
								public void setDeleteDate(String value) {
									this.deleteDate = value;
								}

							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState" })
							public static class OtherID extends IdentifierType {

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

								/**
								 * Code represents County which has issued the original supporting
								 * documents at enrollment
								 */
								public CodeDescPairType getIssuingCounty() {
									return issuingCounty;
								}

								/**
								 * Code represents County which has issued the original supporting
								 * documents at enrollment
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * Code represents State which has issued the original supporting
								 * documents at enrollment
								 */
								public CodeDescPairType getIssuingState() {
									return issuingState;
								}

								/**
								 * Code represents State which has issued the original supporting
								 * documents at enrollment
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

							}

						}

						// This is a separate class from Affiliation.ProviderLocations and
						// Culture.ProviderLocations even though the fields match. Each binds only
						// in its own parent.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "identifiers", "addressTypeCode" })
						public static class ProviderLocations {

							protected List<IdentifierType> identifiers;
							protected CodeDescPairType addressTypeCode;

							public List<IdentifierType> getIdentifiers() {
								if (identifiers == null) {
									identifiers = new ArrayList<IdentifierType>();
								}
								return this.identifiers;
							}

							/**
							 * Provider Address Type
							 */
							public CodeDescPairType getAddressTypeCode() {
								return addressTypeCode;
							}

							/**
							 * Provider Address Type
							 */
							public void setAddressTypeCode(CodeDescPairType value) {
								this.addressTypeCode = value;
							}

						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "providerLocations" })
					public static class Culture extends CodeInfoType {

						// The qualified name picks this class's own ProviderLocations rather than
						// the same-named nested classes in Affiliation or Classifications.
						protected List<Culture.ProviderLocations> providerLocations;

						public List<Culture.ProviderLocations> getProviderLocations() {
							if (providerLocations == null) {
								providerLocations = new ArrayList<Culture.ProviderLocations>();
							}
							return this.providerLocations;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "identifiers", "addressTypeCode" })
						public static class ProviderLocations {

							protected List<IdentifierType> identifiers;
							protected CodeDescPairType addressTypeCode;

							public List<IdentifierType> getIdentifiers() {
								if (identifiers == null) {
									identifiers = new ArrayList<IdentifierType>();
								}
								return this.identifiers;
							}

							/**
							 * Provider Address Type
							 */
							public CodeDescPairType getAddressTypeCode() {
								return addressTypeCode;
							}

							/**
							 * Provider Address Type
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
