package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfCertificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML because of FIELD access. Renaming a getter leaves the
 * document shape unchanged, while renaming a field changes it. The propOrder fixes the child
 * element sequence, and each name in it must match a bound property. Adding a bound field without
 * listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
		"headerObj",
		"body",
		"trailer"
})
public class ProvMasterMsgCT {

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"provider"})
	public static class Body {

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"providerIDObj",
				"organization",
				"professional"
		})
		public static class Provider
				extends ProviderType {

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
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
					extends PhysicianType {

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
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
						extends HCPRoleType {

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"provTaxonomyEffDates",
							"providerType",
							"areaOfExpertise",
							"services"
					})
					public static class Specialties
							extends HCareProfSpclType {

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"hcpidObj",
								"specialityEffDateRange",
								"providerTaxonomyEffDateRange",
								"providerType",
								"spclType",
								"providerLocations"
						})
						public static class Services
								extends ProvSpecialtyType {

							// JAXB writes the children inherited from ProvSpecialtyType first,
							// then these six in propOrder sequence. The element name is pinned to
							// "hCPIDObj" by this annotation. Renaming the field therefore leaves
							// the XML name alone, but the propOrder entry must be renamed with it.
							@XmlElement(name = "hCPIDObj")
							protected HCPIDObj hcpidObj;
							// Without an annotation the element name is the field name, so
							// renaming any of these fields changes the XML this class reads and
							// writes.
							protected EffDateRangeType specialityEffDateRange;
							protected EffDateRangeType providerTaxonomyEffDateRange;
							protected CodeDescPairType providerType;
							protected SpclType spclType;
							// Stays null until the getter or unmarshalling fills it. There is no
							// setter, so callers change the content only through the list the
							// getter returns.
							protected List<ProviderLocations> providerLocations;

							/**
							 * Gets the value of the hcpidObj property.
							 *
							 * @return possible object is
							 * {@link HCPIDObj }
							 */
							public HCPIDObj getHCPIDObj() {
								// JAXB reads the field directly, so this getter plays no part in
								// binding. It returns null when the element was absent.
								return hcpidObj;
							}

							/**
							 * Sets the value of the hcpidObj property.
							 *
							 * @param value allowed object is
							 * {@link HCPIDObj }
							 */
							public void setHCPIDObj(HCPIDObj value) {
								// Stores the given reference, not a copy, so later changes to the
								// passed object show up here. Passing null leaves the element out
								// on output.
								this.hcpidObj = value;
							}

							/**
							 * Gets the value of the specialityEffDateRange property.
							 *
							 * @return possible object is
							 * {@link EffDateRangeType }
							 */
							public EffDateRangeType getSpecialityEffDateRange() {
								return specialityEffDateRange;
							}

							/**
							 * Sets the value of the specialityEffDateRange property.
							 *
							 * @param value allowed object is
							 * {@link EffDateRangeType }
							 */
							public void setSpecialityEffDateRange(EffDateRangeType value) {
								this.specialityEffDateRange = value;
							}

							/**
							 * Gets the value of the providerTaxonomyEffDateRange property.
							 *
							 * @return possible object is
							 * {@link EffDateRangeType }
							 */
							public EffDateRangeType getProviderTaxonomyEffDateRange() {
								return providerTaxonomyEffDateRange;
							}

							/**
							 * Sets the value of the providerTaxonomyEffDateRange property.
							 *
							 * @param value allowed object is
							 * {@link EffDateRangeType }
							 */
							public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
								this.providerTaxonomyEffDateRange = value;
							}

							/**
							 * Gets the value of the providerType property.
							 *
							 * @return possible object is
							 * {@link CodeDescPairType }
							 */
							public CodeDescPairType getProviderType() {
								return providerType;
							}

							/**
							 * Sets the value of the providerType property.
							 *
							 * @param value allowed object is
							 * {@link CodeDescPairType }
							 */
							public void setProviderType(CodeDescPairType value) {
								this.providerType = value;
							}

							/**
							 * Gets the value of the spclType property.
							 *
							 * @return possible object is
							 * {@link SpclType }
							 */
							public SpclType getSpclType() {
								return spclType;
							}

							/**
							 * Sets the value of the spclType property.
							 *
							 * @param value allowed object is
							 * {@link SpclType }
							 */
							public void setSpclType(SpclType value) {
								this.spclType = value;
							}

							/**
							 * Gets the value of the providerLocations property.
							 *
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object.
							 * This is why there is not a <CODE>set</CODE> method for the providerLocations property.
							 *
							 * <p>
							 * For example, to add a new item, do as follows:
							 * <pre>
							 *    getProviderLocations().add(newItem);
							 * </pre>
							 *
							 *
							 * <p>
							 * Objects of the following type(s) are allowed in the list
							 * {@link ProviderLocations }
							 *
							 *
							 */
							public List<ProviderLocations> getProviderLocations() {
								// Creating the list on first access means this getter never
								// returns null. An object read from XML with no such elements
								// still gets an empty list here. An empty list marshals to no
								// elements, so calling the getter alone does not change the
								// output.
								if (providerLocations == null) {
									providerLocations = new ArrayList<ProviderLocations>();
								}
								// Returns the live list, so adds and removes go straight into this
								// object.
								return this.providerLocations;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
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

								// HCPIDObj groups the identifiers of a services entry. It is a
								// separate type from HcpCertification.HCPIDObj even though both
								// have the same fields, so an instance of one cannot be assigned
								// to the other.
								protected IdentifierType ssn;
								protected IdentifierType entityIdentifier;
								// The three list fields hold any number of entries, including
								// none, and nothing here checks for duplicates. The other fields
								// hold at most one value each.
								protected List<NationalProvIdentifier> nationalProvIdentifier;
								protected List<NonValidatedNPI> nonValidatedNPI;
								protected IdentifierType mpin;
								protected MedicareID medicareID;
								protected MedicaidID medicaidID;
								protected List<OtherID> otherID;

								/**
								 * Gets the value of the ssn property.
								 *
								 * @return possible object is
								 * {@link IdentifierType }
								 */
								public IdentifierType getSsn() {
									return ssn;
								}

								/**
								 * Sets the value of the ssn property.
								 *
								 * @param value allowed object is
								 * {@link IdentifierType }
								 */
								public void setSsn(IdentifierType value) {
									this.ssn = value;
								}

								/**
								 * Gets the value of the entityIdentifier property.
								 *
								 * @return possible object is
								 * {@link IdentifierType }
								 */
								public IdentifierType getEntityIdentifier() {
									return entityIdentifier;
								}

								/**
								 * Sets the value of the entityIdentifier property.
								 *
								 * @param value allowed object is
								 * {@link IdentifierType }
								 */
								public void setEntityIdentifier(IdentifierType value) {
									this.entityIdentifier = value;
								}

								/**
								 * Gets the value of the nationalProvIdentifier property.
								 *
								 * <p>
								 * This accessor method returns a reference to the live list,
								 * not a snapshot. Therefore any modification you make to the
								 * returned list will be present inside the JAXB object.
								 * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
								 *
								 * <p>
								 * For example, to add a new item, do as follows:
								 * <pre>
								 *    getNationalProvIdentifier().add(newItem);
								 * </pre>
								 *
								 *
								 * <p>
								 * Objects of the following type(s) are allowed in the list
								 * {@link NationalProvIdentifier }
								 *
								 *
								 */
								public List<NationalProvIdentifier> getNationalProvIdentifier() {
									// Same lazy creation as the other list getters, so the caller
									// always gets a list it can add to.
									if (nationalProvIdentifier == null) {
										nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
									}
									return this.nationalProvIdentifier;
								}

								/**
								 * Gets the value of the nonValidatedNPI property.
								 *
								 * <p>
								 * This accessor method returns a reference to the live list,
								 * not a snapshot. Therefore any modification you make to the
								 * returned list will be present inside the JAXB object.
								 * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
								 *
								 * <p>
								 * For example, to add a new item, do as follows:
								 * <pre>
								 *    getNonValidatedNPI().add(newItem);
								 * </pre>
								 *
								 *
								 * <p>
								 * Objects of the following type(s) are allowed in the list
								 * {@link NonValidatedNPI }
								 *
								 *
								 */
								public List<NonValidatedNPI> getNonValidatedNPI() {
									// Returns an empty list, never null, when no unvalidated
									// entries were read.
									if (nonValidatedNPI == null) {
										nonValidatedNPI = new ArrayList<NonValidatedNPI>();
									}
									return this.nonValidatedNPI;
								}

								/**
								 * Gets the value of the mpin property.
								 *
								 * @return possible object is
								 * {@link IdentifierType }
								 */
								public IdentifierType getMpin() {
									return mpin;
								}

								/**
								 * Sets the value of the mpin property.
								 *
								 * @param value allowed object is
								 * {@link IdentifierType }
								 */
								public void setMpin(IdentifierType value) {
									this.mpin = value;
								}

								/**
								 * Gets the value of the medicareID property.
								 *
								 * @return possible object is
								 * {@link MedicareID }
								 */
								public MedicareID getMedicareID() {
									return medicareID;
								}

								/**
								 * Sets the value of the medicareID property.
								 *
								 * @param value allowed object is
								 * {@link MedicareID }
								 */
								public void setMedicareID(MedicareID value) {
									this.medicareID = value;
								}

								/**
								 * Gets the value of the medicaidID property.
								 *
								 * @return possible object is
								 * {@link MedicaidID }
								 */
								public MedicaidID getMedicaidID() {
									return medicaidID;
								}

								/**
								 * Sets the value of the medicaidID property.
								 *
								 * @param value allowed object is
								 * {@link MedicaidID }
								 */
								public void setMedicaidID(MedicaidID value) {
									this.medicaidID = value;
								}

								/**
								 * Gets the value of the otherID property.
								 *
								 * <p>
								 * This accessor method returns a reference to the live list,
								 * not a snapshot. Therefore any modification you make to the
								 * returned list will be present inside the JAXB object.
								 * This is why there is not a <CODE>set</CODE> method for the otherID property.
								 *
								 * <p>
								 * For example, to add a new item, do as follows:
								 * <pre>
								 *    getOtherID().add(newItem);
								 * </pre>
								 *
								 *
								 * <p>
								 * Objects of the following type(s) are allowed in the list
								 * {@link OtherID }
								 *
								 *
								 */
								public List<OtherID> getOtherID() {
									// Created on first access, so reading an object with no such
									// entries still yields an empty, modifiable list.
									if (otherID == null) {
										otherID = new ArrayList<OtherID>();
									}
									return this.otherID;
								}

								/**
								 * <p>
								 * Java class for anonymous complex type.
								 */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {
										"effDate",
										"issuingCounty",
										"issuingState",
										"aTypicalInd"
								})
								public static class MedicaidID
										extends IdentifierType {

									// MedicaidID adds these elements after those inherited from
									// IdentifierType. Its annotations give them capitalized names
									// ("EffDate", "IssuingCounty", "IssuingState", "ATypicalInd").
									// MedicareID's matching fields are unannotated and keep the
									// lowercase field names, so the two types read and write
									// differently spelled elements for the same data.
									@XmlElement(name = "EffDate")
									protected EffDateRangeType effDate;
									@XmlElement(name = "IssuingCounty")
									protected CodeDescPairType issuingCounty;
									@XmlElement(name = "IssuingState")
									protected CodeDescPairType issuingState;
									// The indicator is kept as free text, and nothing here checks
									// its content.
									@XmlElement(name = "ATypicalInd")
									protected String aTypicalInd;

									/**
									 * Gets the value of the effDate property.
									 *
									 * @return possible object is
									 * {@link EffDateRangeType }
									 */
									public EffDateRangeType getEffDate() {
										return effDate;
									}

									/**
									 * Sets the value of the effDate property.
									 *
									 * @param value allowed object is
									 * {@link EffDateRangeType }
									 */
									public void setEffDate(EffDateRangeType value) {
										this.effDate = value;
									}

									/**
									 * Gets the value of the issuingCounty property.
									 *
									 * @return possible object is
									 * {@link CodeDescPairType }
									 */
									public CodeDescPairType getIssuingCounty() {
										return issuingCounty;
									}

									/**
									 * Sets the value of the issuingCounty property.
									 *
									 * @param value allowed object is
									 * {@link CodeDescPairType }
									 */
									public void setIssuingCounty(CodeDescPairType value) {
										this.issuingCounty = value;
									}

									/**
									 * Gets the value of the issuingState property.
									 *
									 * @return possible object is
									 * {@link CodeDescPairType }
									 */
									public CodeDescPairType getIssuingState() {
										return issuingState;
									}

									/**
									 * Sets the value of the issuingState property.
									 *
									 * @param value allowed object is
									 * {@link CodeDescPairType }
									 */
									public void setIssuingState(CodeDescPairType value) {
										this.issuingState = value;
									}

									/**
									 * Gets the value of the aTypicalInd property.
									 *
									 * @return possible object is
									 * {@link String }
									 */
									public String getATypicalInd() {
										return aTypicalInd;
									}

									/**
									 * Sets the value of the aTypicalInd property.
									 *
									 * @param value allowed object is
									 * {@link String }
									 */
									public void setATypicalInd(String value) {
										this.aTypicalInd = value;
									}

								}

								/**
								 * <p>
								 * Java class for anonymous complex type.
								 */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {
										"effDate",
										"issuingCounty",
										"issuingState",
										"aTypicalInd",
										"number"
								})
								public static class MedicareID
										extends IdentifierType {

									// These fields are unannotated, so each element takes the
									// field name as it stands: "effDate", "issuingCounty",
									// "issuingState", "aTypicalInd", "number". Adding an
									// @XmlElement name here would change which XML this class
									// accepts.
									protected EffDateRangeType effDate;
									protected CodeDescPairType issuingCounty;
									protected CodeDescPairType issuingState;
									protected String aTypicalInd;
									// "number" is written last, after "aTypicalInd", following the
									// propOrder.
									protected String number;

									/**
									 * Gets the value of the effDate property.
									 *
									 * @return possible object is
									 * {@link EffDateRangeType }
									 */
									public EffDateRangeType getEffDate() {
										return effDate;
									}

									/**
									 * Sets the value of the effDate property.
									 *
									 * @param value allowed object is
									 * {@link EffDateRangeType }
									 */
									public void setEffDate(EffDateRangeType value) {
										this.effDate = value;
									}

									/**
									 * Gets the value of the issuingCounty property.
									 *
									 * @return possible object is
									 * {@link CodeDescPairType }
									 */
									public CodeDescPairType getIssuingCounty() {
										return issuingCounty;
									}

									/**
									 * Sets the value of the issuingCounty property.
									 *
									 * @param value allowed object is
									 * {@link CodeDescPairType }
									 */
									public void setIssuingCounty(CodeDescPairType value) {
										this.issuingCounty = value;
									}

									/**
									 * Gets the value of the issuingState property.
									 *
									 * @return possible object is
									 * {@link CodeDescPairType }
									 */
									public CodeDescPairType getIssuingState() {
										return issuingState;
									}

									/**
									 * Sets the value of the issuingState property.
									 *
									 * @param value allowed object is
									 * {@link CodeDescPairType }
									 */
									public void setIssuingState(CodeDescPairType value) {
										this.issuingState = value;
									}

									/**
									 * Gets the value of the aTypicalInd property.
									 *
									 * @return possible object is
									 * {@link String }
									 */
									public String getATypicalInd() {
										return aTypicalInd;
									}

									/**
									 * Sets the value of the aTypicalInd property.
									 *
									 * @param value allowed object is
									 * {@link String }
									 */
									public void setATypicalInd(String value) {
										this.aTypicalInd = value;
									}

									/**
									 * Gets the value of the number property.
									 *
									 * @return possible object is
									 * {@link String }
									 */
									public String getNumber() {
										return number;
									}

									/**
									 * Sets the value of the number property.
									 *
									 * @param value allowed object is
									 * {@link String }
									 */
									public void setNumber(String value) {
										this.number = value;
									}

								}

								/**
								 * <p>
								 * Java class for anonymous complex type.
								 */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {
										"effectiveDates",
										"validationDate"
								})
								public static class NationalProvIdentifier
										extends IdentifierType {

									// NationalProvIdentifier adds an effective date range and a
									// validation date to IdentifierType, written in that order
									// after the inherited children.
									@XmlElement(name = "EffectiveDates")
									protected EffDateRangeType effectiveDates;
									// The date is held as a String, so it passes through unparsed
									// and no format is checked here.
									@XmlElement(name = "ValidationDate")
									protected String validationDate;

									/**
									 * Gets the value of the effectiveDates property.
									 *
									 * @return possible object is
									 * {@link EffDateRangeType }
									 */
									public EffDateRangeType getEffectiveDates() {
										return effectiveDates;
									}

									/**
									 * Sets the value of the effectiveDates property.
									 *
									 * @param value allowed object is
									 * {@link EffDateRangeType }
									 */
									public void setEffectiveDates(EffDateRangeType value) {
										this.effectiveDates = value;
									}

									/**
									 * Gets the value of the validationDate property.
									 *
									 * @return possible object is
									 * {@link String }
									 */
									public String getValidationDate() {
										return validationDate;
									}

									/**
									 * Sets the value of the validationDate property.
									 *
									 * @param value allowed object is
									 * {@link String }
									 */
									public void setValidationDate(String value) {
										this.validationDate = value;
									}

								}

								/**
								 * <p>
								 * Java class for anonymous complex type.
								 */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {
										"addDate",
										"deleteDate"
								})
								public static class NonValidatedNPI
										extends IdentifierType {

									// Both dates are plain Strings, so neither their format nor
									// their order relative to each other is checked.
									@XmlElement(name = "AddDate")
									protected String addDate;
									@XmlElement(name = "DeleteDate")
									protected String deleteDate;

									/**
									 * Gets the value of the addDate property.
									 *
									 * @return possible object is
									 * {@link String }
									 */
									public String getAddDate() {
										return addDate;
									}

									/**
									 * Sets the value of the addDate property.
									 *
									 * @param value allowed object is
									 * {@link String }
									 */
									public void setAddDate(String value) {
										this.addDate = value;
									}

									/**
									 * Gets the value of the deleteDate property.
									 *
									 * @return possible object is
									 * {@link String }
									 */
									public String getDeleteDate() {
										return deleteDate;
									}

									/**
									 * Sets the value of the deleteDate property.
									 *
									 * @param value allowed object is
									 * {@link String }
									 */
									public void setDeleteDate(String value) {
										this.deleteDate = value;
									}

								}

								/**
								 * <p>
								 * Java class for anonymous complex type.
								 */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {
										"effDate",
										"issuingCounty",
										"issuingState"
								})
								public static class OtherID
										extends IdentifierType {

									// OtherID uses the same capitalized names as MedicaidID's
									// first three elements but has no indicator element.
									@XmlElement(name = "EffDate")
									protected EffDateRangeType effDate;
									@XmlElement(name = "IssuingCounty")
									protected CodeDescPairType issuingCounty;
									@XmlElement(name = "IssuingState")
									protected CodeDescPairType issuingState;

									/**
									 * Gets the value of the effDate property.
									 *
									 * @return possible object is
									 * {@link EffDateRangeType }
									 */
									public EffDateRangeType getEffDate() {
										return effDate;
									}

									/**
									 * Sets the value of the effDate property.
									 *
									 * @param value allowed object is
									 * {@link EffDateRangeType }
									 */
									public void setEffDate(EffDateRangeType value) {
										this.effDate = value;
									}

									/**
									 * Gets the value of the issuingCounty property.
									 *
									 * @return possible object is
									 * {@link CodeDescPairType }
									 */
									public CodeDescPairType getIssuingCounty() {
										return issuingCounty;
									}

									/**
									 * Sets the value of the issuingCounty property.
									 *
									 * @param value allowed object is
									 * {@link CodeDescPairType }
									 */
									public void setIssuingCounty(CodeDescPairType value) {
										this.issuingCounty = value;
									}

									/**
									 * Gets the value of the issuingState property.
									 *
									 * @return possible object is
									 * {@link CodeDescPairType }
									 */
									public CodeDescPairType getIssuingState() {
										return issuingState;
									}

									/**
									 * Sets the value of the issuingState property.
									 *
									 * @param value allowed object is
									 * {@link CodeDescPairType }
									 */
									public void setIssuingState(CodeDescPairType value) {
										this.issuingState = value;
									}

								}

							}


							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = {
									"identifiers",
									"addressTypeCode"
							})
							public static class ProviderLocations {

								// Each location carries any number of identifiers, written before
								// the address type code.
								protected List<IdentifierType> identifiers;
								protected CodeDescPairType addressTypeCode;

								/**
								 * Gets the value of the identifiers property.
								 *
								 * <p>
								 * This accessor method returns a reference to the live list,
								 * not a snapshot. Therefore any modification you make to the
								 * returned list will be present inside the JAXB object.
								 * This is why there is not a <CODE>set</CODE> method for the identifiers property.
								 *
								 * <p>
								 * For example, to add a new item, do as follows:
								 * <pre>
								 *    getIdentifiers().add(newItem);
								 * </pre>
								 *
								 *
								 * <p>
								 * Objects of the following type(s) are allowed in the list
								 * {@link IdentifierType }
								 *
								 *
								 */
								public List<IdentifierType> getIdentifiers() {
									// Created on first access, so a location read without
									// identifiers still returns an empty list.
									if (identifiers == null) {
										identifiers = new ArrayList<IdentifierType>();
									}
									return this.identifiers;
								}

								/**
								 * Gets the value of the addressTypeCode property.
								 *
								 * @return possible object is
								 * {@link CodeDescPairType }
								 */
								public CodeDescPairType getAddressTypeCode() {
									return addressTypeCode;
								}

								/**
								 * Sets the value of the addressTypeCode property.
								 *
								 * @param value allowed object is
								 * {@link CodeDescPairType }
								 */
								public void setAddressTypeCode(CodeDescPairType value) {
									this.addressTypeCode = value;
								}

							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = {
									"subSpclType"
							})
							public static class SpclType
									extends CodeDescPairType {

								// SpclType is a code/description pair from CodeDescPairType with
								// one nested sub-type pair, written after the inherited children.
								protected CodeDescPairType subSpclType;

								/**
								 * Gets the value of the subSpclType property.
								 *
								 * @return possible object is
								 * {@link CodeDescPairType }
								 */
								public CodeDescPairType getSubSpclType() {
									return subSpclType;
								}

								/**
								 * Sets the value of the subSpclType property.
								 *
								 * @param value allowed object is
								 * {@link CodeDescPairType }
								 */
								public void setSubSpclType(CodeDescPairType value) {
									this.subSpclType = value;
								}

							}

						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"hcpidObj"
				})
				public static class HcpCertification
						extends HCProfCertificationType {

					// HcpCertification adds only an identifier object to HCProfCertificationType.
					// Its element name "hCPIDObj" matches the one used under Services. The field
					// type is this class's own HCPIDObj, not the one nested in Services.
					@XmlElement(name = "hCPIDObj")
					protected HCPIDObj hcpidObj;

					/**
					 * Gets the value of the hcpidObj property.
					 *
					 * @return possible object is
					 * {@link HCPIDObj }
					 */
					public HCPIDObj getHCPIDObj() {
						return hcpidObj;
					}

					/**
					 * Sets the value of the hcpidObj property.
					 *
					 * @param value allowed object is
					 * {@link HCPIDObj }
					 */
					public void setHCPIDObj(HCPIDObj value) {
						this.hcpidObj = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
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

						// Same eight fields in the same order as Services.HCPIDObj. The two are
						// separate classes, so a change to one structure is not carried over to
						// the other.
						protected IdentifierType ssn;
						protected IdentifierType entityIdentifier;
						protected List<NationalProvIdentifier> nationalProvIdentifier;
						protected List<NonValidatedNPI> nonValidatedNPI;
						protected IdentifierType mpin;
						protected MedicareID medicareID;
						protected MedicaidID medicaidID;
						protected List<OtherID> otherID;

						/**
						 * Gets the value of the ssn property.
						 *
						 * @return possible object is
						 * {@link IdentifierType }
						 */
						public IdentifierType getSsn() {
							return ssn;
						}

						/**
						 * Sets the value of the ssn property.
						 *
						 * @param value allowed object is
						 * {@link IdentifierType }
						 */
						public void setSsn(IdentifierType value) {
							this.ssn = value;
						}

						/**
						 * Gets the value of the entityIdentifier property.
						 *
						 * @return possible object is
						 * {@link IdentifierType }
						 */
						public IdentifierType getEntityIdentifier() {
							return entityIdentifier;
						}

						/**
						 * Sets the value of the entityIdentifier property.
						 *
						 * @param value allowed object is
						 * {@link IdentifierType }
						 */
						public void setEntityIdentifier(IdentifierType value) {
							this.entityIdentifier = value;
						}

						/**
						 * Gets the value of the nationalProvIdentifier property.
						 * Returns the live list, created on first access.
						 */
						public List<NationalProvIdentifier> getNationalProvIdentifier() {
							// Lazy creation makes the getter's result never null. The field itself
							// may still be null until first access.
							if (nationalProvIdentifier == null) {
								nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
							}
							return this.nationalProvIdentifier;
						}

						/**
						 * Gets the value of the nonValidatedNPI property.
						 * Returns the live list, created on first access.
						 */
						public List<NonValidatedNPI> getNonValidatedNPI() {
							// Returns the live list, created empty on first call.
							if (nonValidatedNPI == null) {
								nonValidatedNPI = new ArrayList<NonValidatedNPI>();
							}
							return this.nonValidatedNPI;
						}

						/**
						 * Gets the value of the mpin property.
						 *
						 * @return possible object is
						 * {@link IdentifierType }
						 */
						public IdentifierType getMpin() {
							return mpin;
						}

						/**
						 * Sets the value of the mpin property.
						 *
						 * @param value allowed object is
						 * {@link IdentifierType }
						 */
						public void setMpin(IdentifierType value) {
							this.mpin = value;
						}

						/**
						 * Gets the value of the medicareID property.
						 *
						 * @return possible object is
						 * {@link MedicareID }
						 */
						public MedicareID getMedicareID() {
							return medicareID;
						}

						/**
						 * Sets the value of the medicareID property.
						 *
						 * @param value allowed object is
						 * {@link MedicareID }
						 */
						public void setMedicareID(MedicareID value) {
							this.medicareID = value;
						}

						/**
						 * Gets the value of the medicaidID property.
						 *
						 * @return possible object is
						 * {@link MedicaidID }
						 */
						public MedicaidID getMedicaidID() {
							return medicaidID;
						}

						/**
						 * Sets the value of the medicaidID property.
						 *
						 * @param value allowed object is
						 * {@link MedicaidID }
						 */
						public void setMedicaidID(MedicaidID value) {
							this.medicaidID = value;
						}

						/**
						 * Gets the value of the otherID property.
						 * Returns the live list, created on first access.
						 */
						public List<OtherID> getOtherID() {
							// Returns the live list, created empty on first call. Changes to it go
							// straight into this object.
							if (otherID == null) {
								otherID = new ArrayList<OtherID>();
							}
							return this.otherID;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"effDate",
								"issuingCounty",
								"issuingState",
								"aTypicalInd"
						})
						public static class MedicaidID
								extends IdentifierType {

							// Element names match Services.HCPIDObj.MedicaidID, so documents built
							// for either type spell these children the same way.
							@XmlElement(name = "EffDate")
							protected EffDateRangeType effDate;
							@XmlElement(name = "IssuingCounty")
							protected CodeDescPairType issuingCounty;
							@XmlElement(name = "IssuingState")
							protected CodeDescPairType issuingState;
							@XmlElement(name = "ATypicalInd")
							protected String aTypicalInd;

							// These accessors only read and write the fields; JAXB binds the
							// fields directly and does not call them.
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

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"effDate",
								"issuingCounty",
								"issuingState",
								"aTypicalInd",
								"number"
						})
						public static class MedicareID
								extends IdentifierType {

							// As in the Services variant, these unannotated fields use the field
							// names as element names.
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

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"effectiveDates",
								"validationDate"
						})
						public static class NationalProvIdentifier
								extends IdentifierType {

							// Same names and order as the NationalProvIdentifier nested under
							// Services.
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

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"addDate",
								"deleteDate"
						})
						public static class NonValidatedNPI
								extends IdentifierType {

							// Both dates are kept as unparsed Strings.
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

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"effDate",
								"issuingCounty",
								"issuingState"
						})
						public static class OtherID
								extends IdentifierType {

							// Same element names as OtherID under Services, written after the
							// inherited IdentifierType children.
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

				}

			}

		}

	}

}
