package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerObj", "body", "trailer"})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

	// All nested classes use empty type names, so they are anonymous XML types. The enclosing
	// class path is the only thing that tells apart the classes that share a simple name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "provider" })
	public static class Body {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "providerIDObj", "organization", "professional" })
		public static class Provider extends ProviderType {

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hcpidObj", "hcpEffDate", "hcpCredServiceProvider", "hcpTaxonomy",
					"hcpRole", "hcpDegree", "hcpDEANbr", "hcpLicense", "hcpMalpracticeCarrier", "hcpCriminalReview",
					"hcpCertification", "hcpTraining", "hcpRecognition", "hcpCorrespondence", "hcpClassifications",
					"hcpCredentialStatuses", "hcpSpecialties" })
			public static class Professional extends PhysicianType {

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "areaOfExpertise", "hcpSpecialtyServices" })
				public static class HcpSpecialties extends HCareProfSpclType {

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "hcpidObj", "issueDate", "effDateRange", "renewalDate",
							"issuingBody", "providerTaxonomyEffDateRange", "providerType", "classification",
							"specialityEffDateRange", "spclType" })
					public static class AreaOfExpertise extends AreaOfExpType {

						// This HCPIDObj is a separate type from HcpSpecialtyServices.HCPIDObj,
						// even though the two have the same fields. Changes made here are not
						// shared with that class, and instances cannot be used in place of each
						// other.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "ssn", "entityIdentifier", "nationalProvIdentifier", "nonValidatedNPI",
								"mpin", "medicareID", "medicaidID", "otherID"})
						public static class HCPIDObj {
							// None of these fields has @XmlElement, so the element names are the
							// field names themselves, such as ssn, mpin and medicareID. Renaming a
							// field changes the XML and also requires the matching entry in
							// propOrder to change.
							protected IdentifierType ssn;
							protected IdentifierType entityIdentifier;
							protected List<NationalProvIdentifier> nationalProvIdentifier;
							protected List<NonValidatedNPI> nonValidatedNPI;
							protected IdentifierType mpin;
							protected MedicareID medicareID;
							protected MedicaidID medicaidID;
							protected List<OtherID> otherID;

							/**
							 *
							 * 
							 * 
							 * @return The social security number
							 */
							public IdentifierType getSsn() {
								return this.ssn;
							}

							/**
							 *
							 * 
							 * 
							 * @param value
							 *            The social security number
							 */
							public void setSsn(IdentifierType value) {
								// Passing null clears the value. A null field is left out of the
								// marshalled XML rather than written as an empty element.
								this.ssn = value;
							}

							/**
							 * 
							 * @return The EntityIdentifier
							 */
							public IdentifierType getEntityIdentifier() {
								return this.entityIdentifier;
							}

							/**
							 * 
							 * @param value
							 *            Sets the entity identifier
							 */
							public void setEntityIdentifier(IdentifierType value) {
								this.entityIdentifier = value;
							}

							/**
							 * Gets the value of the nationalProvIdentifier property.
							 *
							 * <p>
							 * This accessor method returns a reference to the live list, not a
							 * snapshot. Therefore any modification you make to the returned
							 * list will be present inside the JAXB object. This is why there
							 * is not a <CODE>set</CODE> method for the
							 * nationalProvIdentifier property.
							 *
							 * 
							 * Objects of the following type(s) are allowed in the list
							 * {@link NationalProvIdentifier }
							 * 
							 * 
							 * @return . The national prov. identifier
							 */
							public List<NationalProvIdentifier> getNationalProvIdentifier() {
								// The list is created on first call, so this getter never returns
								// null. There is no setter, so callers fill the list through the
								// returned reference. With field access, JAXB fills the field
								// directly when unmarshalling, so this lazy creation only serves
								// Java callers. An empty list and an unset one marshal the same
								// way, as no nationalProvIdentifier elements. Entries keep their
								// order and duplicates are kept.
								if (nationalProvIdentifier == null) {
									nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
								}
								return this.nationalProvIdentifier;
							}

							/**
							 * Gets the value of the nonValidatedNPI property.
							 *
							 * <p>
							 * This accessor method returns a reference to the live list, not a
							 * snapshot. Therefore any modification you make to the returned
							 * list will be present inside the JAXB object. This is why there
							 * is not a <CODE>set</CODE> method for the nonValidatedNPI
							 * property.
							 *
							 * 
							 * Objects of the following type(s) are allowed in the list
							 * {@link NonValidatedNPI }
							 * 
							 * 
							 * @return The NonValidatedNPI
							 */
							public List<NonValidatedNPI> getNonValidatedNPI() {
								// This getter never returns null, and callers add entries through
								// the returned list. An empty list writes no nonValidatedNPI
								// elements, exactly as if the field were still null.
								if (nonValidatedNPI == null) {
									nonValidatedNPI = new ArrayList<NonValidatedNPI>();
								}
								return this.nonValidatedNPI;
							}

							/**
							 * 
							 * 
							 * @return The MPIN
							 */
							public IdentifierType getMpin() {
								return this.mpin;
							}

							/**
							 *
							 * 
							 * 
							 * @param value
							 *            The MPIN
							 */
							public void setMpin(IdentifierType value) {
								this.mpin = value;
							}

							/**
							 *
							 * 
							 * 
							 * @return . The MedicareID
							 */
							public MedicareID getMedicareID() {
								return this.medicareID;
							}

							/**
							 *
							 * 
							 * 
							 * @param value
							 *            Sets the MedicareID
							 */
							public void setMedicareID(MedicareID value) {
								this.medicareID = value;
							}

							/**
							 *
							 * 
							 * 
							 * @return The MedicaidID
							 */
							public MedicaidID getMedicaidID() {
								return this.medicaidID;
							}

							/**
							 *
							 * 
							 * 
							 * @param value
							 *            Set the MedicaidID
							 */
							public void setMedicaidID(MedicaidID value) {
								this.medicaidID = value;
							}

							/**
							 * Gets the value of the otherID property.
							 *
							 * <p>
							 * This accessor method returns a reference to the live list, not a
							 * snapshot. Therefore any modification you make to the returned
							 * list will be present inside the JAXB object. This is why there
							 * is not a <CODE>set</CODE> method for the otherID property.
							 *
							 * 
							 * 
							 * @return Other ID
							 */
							public List<OtherID> getOtherID() {
								// This getter never returns null. Entries are added through the
								// returned list and written in list order, with duplicates kept.
								if (otherID == null) {
									otherID = new ArrayList<OtherID>();
								}
								return this.otherID;
							}

							// Because name is empty, this is an anonymous XML type. That lets it
							// share the simple name MedicaidID with the class under
							// HcpSpecialtyServices.HCPIDObj in one JAXB context without a
							// type-name clash. Elements inherited from IdentifierType are written
							// before the four listed here, because propOrder orders only the
							// fields declared in this class.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState", "aTypicalInd" })
							public static class MedicaidID extends IdentifierType {

								// The element is written as EffDate, with a capital letter, as are
								// IssuingCounty and IssuingState below.
								@XmlElement(name = "EffDate")
								protected EffDateRangeType effDate;
								@XmlElement(name = "IssuingCounty")
								protected CodeDescPairType issuingCounty;
								@XmlElement(name = "IssuingState")
								protected CodeDescPairType issuingState;
								// The element name ATypicalInd comes from this annotation, not
								// from getATypicalInd, because field access binds through the
								// field. Any string is accepted and stored as given.
								@XmlElement(name = "ATypicalInd")
								protected String aTypicalInd;

								/**
								 * Gets the value of the effDate property.
								 * 
								 * @return The effDate object
								 */
								public EffDateRangeType getEffDate() {
									return effDate;
								}

								/**
								 * Sets the value of the effDate property.
								 * 
								 * @param value
								 *            The effDate object
								 */
								public void setEffDate(EffDateRangeType value) {
									this.effDate = value;
								}

								/**
								 * 
								 * @return The CodeDescPairType
								 */
								public CodeDescPairType getIssuingCounty() {
									return this.issuingCounty;
								}

								/**
								 * 
								 * @param value
								 *            Sets the CodeDescPairType
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * 
								 * @return The CodeDescPairType
								 */
								public CodeDescPairType getIssuingState() {
									return this.issuingState;
								}

								/**
								 * 
								 * @param value
								 *            Sets the CodeDescPairType
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

								/**
								 * Gets the value of the aTypicalInd property.
								 * 
								 * @return possible object is {@link String }
								 */
								public String getATypicalInd() {
									return this.aTypicalInd;
								}

								/**
								 * Sets the value of the aTypicalInd property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 */
								public void setATypicalInd(String value) {
									this.aTypicalInd = value;
								}

							}

							// This class adds number to the elements MedicaidID carries. The
							// number follows aTypicalInd and is written after all inherited
							// IdentifierType content.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState", "aTypicalInd", "number" })
							public static class MedicareID extends IdentifierType {

								// These fields have no @XmlElement, so each element name is the
								// field name exactly: effDate, issuingCounty, issuingState,
								// aTypicalInd and number. MedicaidID and OtherID write EffDate,
								// IssuingCounty and so on instead. Renaming a field here changes
								// the element it reads and writes.
								protected EffDateRangeType effDate;
								protected CodeDescPairType issuingCounty;
								protected CodeDescPairType issuingState;
								protected String aTypicalInd;
								protected String number;

								/**
								 * Gets the value of the effDate property.
								 * 
								 * @return The EffDate object
								 */
								public EffDateRangeType getEffDate() {
									return this.effDate;
								}

								/**
								 * Sets the value of the effDate property.
								 * 
								 * @param value
								 *            The EffDate object
								 */
								public void setEffDate(EffDateRangeType value) {
									this.effDate = value;
								}

								/**
								 * 
								 * @return The CodeDescPairType
								 */
								public CodeDescPairType getIssuingCounty() {
									return this.issuingCounty;
								}

								/**
								 * 
								 * @param value
								 *            Sets the CodeDescPairType
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * 
								 * @return The CodeDescPairType
								 */
								public CodeDescPairType getIssuingState() {
									return this.issuingState;
								}

								/**
								 * 
								 * @param value
								 * 			Sets the CodeDescPairType
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

								/**
								 * 
								 * @return The A Typical Indicator
								 */
								public String getATypicalInd() {
									return this.aTypicalInd;
								}

								/**
								 * 
								 * @param value
								 *            Set A Typical Indicator
								 */
								public void setATypicalInd(String value) {
									this.aTypicalInd = value;
								}

								/**
								 * Gets the value of the number property.
								 * 
								 * @return MedicareID Number
								 */
								public String getNumber() {
									return this.number;
								}

								/**
								 * Sets the value of the number property.
								 * 
								 * @param value
								 *            MedicareID Number
								 */
								public void setNumber(String value) {
									this.number = value;
								}

							}

							// Inherited IdentifierType elements are written first, then
							// EffectiveDates and ValidationDate in that order.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effectiveDates", "validationDate" })
							public static class NationalProvIdentifier extends IdentifierType {

								@XmlElement(name = "EffectiveDates")
								protected EffDateRangeType effectiveDates;
								// The date is stored as plain text. JAXB does no date parsing or
								// format check here, so any string round-trips unchanged, and
								// comparing two values compares text, not dates.
								@XmlElement(name = "ValidationDate")
								protected String validationDate;

								/**
								 *
								 * 
								 * 
								 * @return The EffectiveDates for NPI
								 */
								public EffDateRangeType getEffectiveDates() {
									return this.effectiveDates;
								}

								/**
								 *
								 * 
								 * 
								 * @param value
								 *            The EffectiveDates for NPI
								 */
								public void setEffectiveDates(EffDateRangeType value) {
									this.effectiveDates = value;
								}

								/**
								 *
								 * 
								 * 
								 * @return The ValidationDate for NPI
								 */
								public String getValidationDate() {
									return this.validationDate;
								}

								/**
								 *
								 * 
								 * 
								 * @param value
								 *            The ValidationDate for NPI
								 */
								public void setValidationDate(String value) {
									this.validationDate = value;
								}

							}

							// Inherited IdentifierType content comes first, followed by AddDate
							// and then DeleteDate.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "addDate", "deleteDate" })
							public static class NonValidatedNPI extends IdentifierType {

								// Both dates are plain strings, so JAXB stores whatever text the
								// document holds, and no check ties deleteDate to being after
								// addDate.
								@XmlElement(name = "AddDate")
								protected String addDate;
								@XmlElement(name = "DeleteDate")
								protected String deleteDate;

								/**
								 * Gets the value of the addDate property.
								 * 
								 * @return The AddDate
								 */
								public String getAddDate() {
									return this.addDate;
								}

								/**
								 * Sets the value of the addDate property.
								 * 
								 * @param value
								 *            The AddDate
								 */
								public void setAddDate(String value) {
									this.addDate = value;
								}

								/**
								 * 
								 * @return The DeleteDate
								 */
								public String getDeleteDate() {
									return this.deleteDate;
								}

								/**
								 * 
								 * @param value
								 *            The DeleteDate
								 */
								public void setDeleteDate(String value) {
									this.deleteDate = value;
								}

							}

							// Unlike MedicaidID and MedicareID, this type has no aTypicalInd or
							// number, only dates and issuing places after the inherited identifier
							// content.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState" })
							public static class OtherID extends IdentifierType {

								@XmlElement(name = "EffDate")
								protected EffDateRangeType effDate;
								@XmlElement(name = "IssuingCounty")
								protected CodeDescPairType issuingCounty;
								@XmlElement(name = "IssuingState")
								protected CodeDescPairType issuingState;

								/**
								 * 
								 * @return The EffDate
								 */
								public EffDateRangeType getEffDate() {
									return this.effDate;
								}

								/**
								 * 
								 * @param value
								 *            The EffDate
								 */
								public void setEffDate(EffDateRangeType value) {
									this.effDate = value;
								}

								/**
								 * 
								 * @return The CodeDescPairType
								 */
								public CodeDescPairType getIssuingCounty() {
									return this.issuingCounty;
								}

								/**
								 * 
								 * @param value
								 *            Sets the CodeDescPairType
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * 
								 * @return The CodeDescPairType
								 */
								public CodeDescPairType getIssuingState() {
									return this.issuingState;
								}

								/**
								 * 
								 * @param value
								 *            Sets the CodeDescPairType
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

							}

						}

						// This SpclType is separate from HcpSpecialtyServices.SpclType. Its
						// content is the inherited code and description, followed by an optional
						// subSpclType.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "subSpclType" })
						public static class SpclType extends CodeDescPairType {

							// subSpclType is a plain CodeDescPairType, not another SpclType, so
							// the nesting stops at one level. A sub-specialty cannot carry its own
							// sub-specialty.
							protected CodeDescPairType subSpclType;

							/**
							 * Gets the value of the subSpclType property.
							 * 
							 * @return possible object is {@link CodeDescPairType }
							 * 
							 */
							public CodeDescPairType getSubSpclType() {
								return this.subSpclType;
							}

							/**
							 * Sets the value of the subSpclType property.
							 * 
							 * @param value
							 *            allowed object is {@link CodeDescPairType }
							 * 
							 */
							public void setSubSpclType(CodeDescPairType value) {
								this.subSpclType = value;
							}

						}

					}

					// Marshalled order follows propOrder, not the order in which the fields are
					// declared. Here specialityEffDateRange comes before
					// providerTaxonomyEffDateRange, so moving either entry changes the element
					// order in the output.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "hcpidObj", "specialityEffDateRange", "providerTaxonomyEffDateRange",
							"providerType", "spclType" })
					public static class HcpSpecialtyServices extends ProvSpecialtyType {

						// The XML element is named hCPIDObj, but propOrder and Java code use the
						// field name hcpidObj. Renaming the field means updating propOrder to
						// match. The element name stays fixed by this annotation.
						@XmlElement(name = "hCPIDObj")
						protected HCPIDObj hcpidObj;
						// The two date ranges are independent values, and nothing here keeps them
						// consistent with each other.
						protected EffDateRangeType specialityEffDateRange;
						protected EffDateRangeType providerTaxonomyEffDateRange;
						protected CodeDescPairType providerType;
						// This field uses HcpSpecialtyServices.SpclType, which is a different
						// class from AreaOfExpertise.SpclType despite the identical shape. A value
						// built for one branch cannot be set here.
						protected SpclType spclType;

						/**
						 * Gets the value of the hCPIDObj property.
						 * 
						 * @return possible object is {@link HCPIDObj }
						 * 
						 */
						public HCPIDObj getHCPIDObj() {
							return this.hcpidObj;
						}

						/**
						 * Sets the value of the hCPIDObj property.
						 * 
						 * @param value
						 *            allowed object is {@link HCPIDObj }
						 * 
						 */
						public void setHCPIDObj(HCPIDObj value) {
							this.hcpidObj = value;
						}

						/**
						 * Gets the value of the specialityEffDateRange property.
						 * 
						 * @return possible object is {@link EffDateRangeType }
						 * 
						 */
						public EffDateRangeType getSpecialityEffDateRange() {
							return this.specialityEffDateRange;
						}

						/**
						 * Sets the value of the specialityEffDateRange property.
						 * 
						 * @param value
						 *            allowed object is {@link EffDateRangeType }
						 * 
						 */
						public void setSpecialityEffDateRange(EffDateRangeType value) {
							this.specialityEffDateRange = value;
						}

						/**
						 * Gets the value of the providerTaxonomyEffDateRange property.
						 * 
						 * @return possible object is {@link EffDateRangeType }
						 * 
						 */
						public EffDateRangeType getProviderTaxonomyEffDateRange() {
							return this.providerTaxonomyEffDateRange;
						}

						/**
						 * Sets the value of the providerTaxonomyEffDateRange property.
						 * 
						 * @param value
						 *            allowed object is {@link EffDateRangeType }
						 * 
						 */
						public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
							this.providerTaxonomyEffDateRange = value;
						}

						/**
						 * Gets the value of the providerType property.
						 * 
						 * @return possible object is {@link CodeDescPairType }
						 * 
						 */
						public CodeDescPairType getProviderType() {
							return this.providerType;
						}

						/**
						 * Sets the value of the providerType property.
						 * 
						 * @param value
						 *            allowed object is {@link CodeDescPairType }
						 * 
						 */
						public void setProviderType(CodeDescPairType value) {
							this.providerType = value;
						}

						/**
						 * Gets the value of the spclType property.
						 * 
						 * @return possible object is {@link SpclType }
						 * 
						 */
						public SpclType getSpclType() {
							return this.spclType;
						}

						/**
						 * Sets the value of the spclType property.
						 * 
						 * @param value
						 *            allowed object is {@link SpclType }
						 * 
						 */
						public void setSpclType(SpclType value) {
							this.spclType = value;
						}

						// This HCPIDObj is a separate Java type from AreaOfExpertise.HCPIDObj,
						// even though the fields and element order are the same. An instance of
						// one cannot be passed to a setter that expects the other, so copying an
						// identifier block between the two branches has to go field by field. A
						// field added to one class is not present in the other.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "ssn", "entityIdentifier", "nationalProvIdentifier", "nonValidatedNPI",
								"mpin", "medicareID", "medicaidID", "otherID" })
						public static class HCPIDObj {

							// Element names are the field names as written, because no @XmlElement
							// overrides them. Renaming a field changes the XML and requires
							// editing propOrder.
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
							 * @return possible object is {@link IdentifierType }
							 * 
							 */
							public IdentifierType getSsn() {
								return this.ssn;
							}

							/**
							 * Sets the value of the ssn property.
							 * 
							 * @param value
							 *            allowed object is {@link IdentifierType }
							 * 
							 */
							public void setSsn(IdentifierType value) {
								// A null value removes the ssn element from the output.
								this.ssn = value;
							}

							/**
							 * Gets the value of the entityIdentifier property.
							 * 
							 * @return possible object is {@link IdentifierType }
							 * 
							 */
							public IdentifierType getEntityIdentifier() {
								return this.entityIdentifier;
							}

							/**
							 * Sets the value of the entityIdentifier property.
							 * 
							 * @param value
							 *            allowed object is {@link IdentifierType }
							 * 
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
							 * returned list will be present inside the JAXB object. This
							 * is why there is not a <CODE>set</CODE> method for the
							 * nationalProvIdentifier property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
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
								// The list is created on first use, so callers can always add to
								// the result. Calling this getter on an object that has never held
								// entries still leaves the XML unchanged, because an empty list
								// produces no elements.
								if (this.nationalProvIdentifier == null) {
									this.nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
								}
								return this.nationalProvIdentifier;
							}

							/**
							 * Gets the value of the nonValidatedNPI property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object. This
							 * is why there is not a <CODE>set</CODE> method for the
							 * nonValidatedNPI property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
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
								// This getter never returns null and there is no setter, so
								// entries are added through the returned list. An empty list
								// marshals as no nonValidatedNPI elements.
								if (this.nonValidatedNPI == null) {
									this.nonValidatedNPI = new ArrayList<NonValidatedNPI>();
								}
								return this.nonValidatedNPI;
							}

							/**
							 * Gets the value of the mpin property.
							 * 
							 * @return possible object is {@link IdentifierType }
							 * 
							 */
							public IdentifierType getMpin() {
								return this.mpin;
							}

							/**
							 * Sets the value of the mpin property.
							 * 
							 * @param value
							 *            allowed object is {@link IdentifierType }
							 * 
							 */
							public void setMpin(IdentifierType value) {
								this.mpin = value;
							}

							/**
							 * Gets the value of the medicareID property.
							 * 
							 * @return possible object is {@link MedicareID }
							 * 
							 */
							public MedicareID getMedicareID() {
								return this.medicareID;
							}

							/**
							 * Sets the value of the medicareID property.
							 * 
							 * @param value
							 *            allowed object is {@link MedicareID }
							 * 
							 */
							public void setMedicareID(MedicareID value) {
								this.medicareID = value;
							}

							/**
							 * Gets the value of the medicaidID property.
							 * 
							 * @return possible object is {@link MedicaidID }
							 * 
							 */
							public MedicaidID getMedicaidID() {
								return this.medicaidID;
							}

							/**
							 * Sets the value of the medicaidID property.
							 * 
							 * @param value
							 *            allowed object is {@link MedicaidID }
							 * 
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
							 * returned list will be present inside the JAXB object. This
							 * is why there is not a <CODE>set</CODE> method for the
							 * otherID property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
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
								// The list is created on first call and modified in place by
								// callers. Entries are written in list order.
								if (this.otherID == null) {
									this.otherID = new ArrayList<OtherID>();
								}
								return this.otherID;
							}

							// This is an anonymous type like its twin under
							// AreaOfExpertise.HCPIDObj, so the two share a simple name without
							// clashing. Inherited IdentifierType content comes first, then the
							// four elements in propOrder order.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState", "aTypicalInd" })
							public static class MedicaidID extends IdentifierType {

								// Element names here are capitalized by these annotations. They
								// differ from the lower-case names in MedicareID, which has no
								// annotations.
								@XmlElement(name = "EffDate")
								protected EffDateRangeType effDate;
								@XmlElement(name = "IssuingCounty")
								protected CodeDescPairType issuingCounty;
								@XmlElement(name = "IssuingState")
								protected CodeDescPairType issuingState;
								// Binding uses this field and its annotation, so renaming the
								// accessor methods has no effect on the XML.
								@XmlElement(name = "ATypicalInd")
								protected String aTypicalInd;

								/**
								 * Gets the value of the effDate property.
								 * 
								 * @return possible object is {@link EffDateRangeType }
								 * 
								 */
								public EffDateRangeType getEffDate() {
									return this.effDate;
								}

								/**
								 * Sets the value of the effDate property.
								 * 
								 * @param value
								 *            allowed object is {@link EffDateRangeType }
								 * 
								 */
								public void setEffDate(EffDateRangeType value) {
									this.effDate = value;
								}

								/**
								 * Gets the value of the issuingCounty property.
								 * 
								 * @return possible object is {@link CodeDescPairType }
								 * 
								 */
								public CodeDescPairType getIssuingCounty() {
									return this.issuingCounty;
								}

								/**
								 * Sets the value of the issuingCounty property.
								 * 
								 * @param value
								 *            allowed object is {@link CodeDescPairType }
								 * 
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * Gets the value of the issuingState property.
								 * 
								 * @return possible object is {@link CodeDescPairType }
								 * 
								 */
								public CodeDescPairType getIssuingState() {
									return this.issuingState;
								}

								/**
								 * Sets the value of the issuingState property.
								 * 
								 * @param value
								 *            allowed object is {@link CodeDescPairType }
								 * 
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

								/**
								 * Gets the value of the aTypicalInd property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getATypicalInd() {
									return this.aTypicalInd;
								}

								/**
								 * Sets the value of the aTypicalInd property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setATypicalInd(String value) {
									this.aTypicalInd = value;
								}

							}

							// This class has the same shape as its twin under
							// AreaOfExpertise.HCPIDObj, with number written last, but it is a
							// separate type.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState", "aTypicalInd", "number" })
							public static class MedicareID extends IdentifierType {

								// Without @XmlElement, the element names are the field names as
								// written, starting lower-case, unlike the capitalized names in
								// MedicaidID and OtherID. Renaming a field changes the XML.
								protected EffDateRangeType effDate;
								protected CodeDescPairType issuingCounty;
								protected CodeDescPairType issuingState;
								protected String aTypicalInd;
								protected String number;

								/**
								 * Gets the value of the effDate property.
								 * 
								 * @return possible object is {@link EffDateRangeType }
								 * 
								 */
								public EffDateRangeType getEffDate() {
									return this.effDate;
								}

								/**
								 * Sets the value of the effDate property.
								 * 
								 * @param value
								 *            allowed object is {@link EffDateRangeType }
								 * 
								 */
								public void setEffDate(EffDateRangeType value) {
									this.effDate = value;
								}

								/**
								 * Gets the value of the issuingCounty property.
								 * 
								 * @return possible object is {@link CodeDescPairType }
								 * 
								 */
								public CodeDescPairType getIssuingCounty() {
									return this.issuingCounty;
								}

								/**
								 * Sets the value of the issuingCounty property.
								 * 
								 * @param value
								 *            allowed object is {@link CodeDescPairType }
								 * 
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * Gets the value of the issuingState property.
								 * 
								 * @return possible object is {@link CodeDescPairType }
								 * 
								 */
								public CodeDescPairType getIssuingState() {
									return this.issuingState;
								}

								/**
								 * Sets the value of the issuingState property.
								 * 
								 * @param value
								 *            allowed object is {@link CodeDescPairType }
								 * 
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

								/**
								 * Gets the value of the aTypicalInd property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getATypicalInd() {
									return this.aTypicalInd;
								}

								/**
								 * Sets the value of the aTypicalInd property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setATypicalInd(String value) {
									this.aTypicalInd = value;
								}

								/**
								 * Gets the value of the number property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getNumber() {
									return this.number;
								}

								/**
								 * Sets the value of the number property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setNumber(String value) {
									this.number = value;
								}

							}

							// This class is a separate type from the NationalProvIdentifier under
							// AreaOfExpertise.HCPIDObj, so entries cannot be moved between the two
							// lists as they are.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effectiveDates", "validationDate" })
							public static class NationalProvIdentifier extends IdentifierType {

								@XmlElement(name = "EffectiveDates")
								protected EffDateRangeType effectiveDates;
								// The date is kept as a String, so JAXB accepts any text here
								// without date parsing. Ordering or comparing values is a text
								// comparison.
								@XmlElement(name = "ValidationDate")
								protected String validationDate;

								/**
								 * Gets the value of the effectiveDates property.
								 * 
								 * @return possible object is {@link EffDateRangeType }
								 * 
								 */
								public EffDateRangeType getEffectiveDates() {
									return this.effectiveDates;
								}

								/**
								 * Sets the value of the effectiveDates property.
								 * 
								 * @param value
								 *            allowed object is {@link EffDateRangeType }
								 * 
								 */
								public void setEffectiveDates(EffDateRangeType value) {
									this.effectiveDates = value;
								}

								/**
								 * Gets the value of the validationDate property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getValidationDate() {
									return this.validationDate;
								}

								/**
								 * Sets the value of the validationDate property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setValidationDate(String value) {
									this.validationDate = value;
								}

							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "addDate", "deleteDate" })
							public static class NonValidatedNPI extends IdentifierType {

								// These dates are strings with no parsing on read or write. A
								// malformed date passes through unchanged.
								@XmlElement(name = "AddDate")
								protected String addDate;
								@XmlElement(name = "DeleteDate")
								protected String deleteDate;

								/**
								 * Gets the value of the addDate property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getAddDate() {
									return this.addDate;
								}

								/**
								 * Sets the value of the addDate property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setAddDate(String value) {
									this.addDate = value;
								}

								/**
								 * Gets the value of the deleteDate property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getDeleteDate() {
									return this.deleteDate;
								}

								/**
								 * Sets the value of the deleteDate property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setDeleteDate(String value) {
									this.deleteDate = value;
								}

							}

							// This class has the same fields as OtherID under
							// AreaOfExpertise.HCPIDObj, but the two are not interchangeable types.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "effDate", "issuingCounty", "issuingState" })
							public static class OtherID extends IdentifierType {

								@XmlElement(name = "EffDate")
								protected EffDateRangeType effDate;
								@XmlElement(name = "IssuingCounty")
								protected CodeDescPairType issuingCounty;
								@XmlElement(name = "IssuingState")
								protected CodeDescPairType issuingState;

								/**
								 * Gets the value of the effDate property.
								 * 
								 * @return possible object is {@link EffDateRangeType }
								 * 
								 */
								public EffDateRangeType getEffDate() {
									return this.effDate;
								}

								/**
								 * Sets the value of the effDate property.
								 * 
								 * @param value
								 *            allowed object is {@link EffDateRangeType }
								 * 
								 */
								public void setEffDate(EffDateRangeType value) {
									this.effDate = value;
								}

								/**
								 * Gets the value of the issuingCounty property.
								 * 
								 * @return possible object is {@link CodeDescPairType }
								 * 
								 */
								public CodeDescPairType getIssuingCounty() {
									return this.issuingCounty;
								}

								/**
								 * Sets the value of the issuingCounty property.
								 * 
								 * @param value
								 *            allowed object is {@link CodeDescPairType }
								 * 
								 */
								public void setIssuingCounty(CodeDescPairType value) {
									this.issuingCounty = value;
								}

								/**
								 * Gets the value of the issuingState property.
								 * 
								 * @return possible object is {@link CodeDescPairType }
								 * 
								 */
								public CodeDescPairType getIssuingState() {
									return this.issuingState;
								}

								/**
								 * Sets the value of the issuingState property.
								 * 
								 * @param value
								 *            allowed object is {@link CodeDescPairType }
								 * 
								 */
								public void setIssuingState(CodeDescPairType value) {
									this.issuingState = value;
								}

							}

						}

						// This SpclType is separate from AreaOfExpertise.SpclType. It is
						// anonymous, so the shared simple name causes no type clash.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "subSpclType" })
						public static class SpclType extends CodeDescPairType {

							// The nesting is one level deep, because a CodeDescPairType has no
							// subSpclType of its own.
							protected CodeDescPairType subSpclType;

							/**
							 * Gets the value of the subSpclType property.
							 * 
							 * @return possible object is {@link CodeDescPairType }
							 * 
							 */
							public CodeDescPairType getSubSpclType() {
								return this.subSpclType;
							}

							/**
							 * Sets the value of the subSpclType property.
							 * 
							 * @param value
							 *            allowed object is {@link CodeDescPairType }
							 * 
							 */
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
