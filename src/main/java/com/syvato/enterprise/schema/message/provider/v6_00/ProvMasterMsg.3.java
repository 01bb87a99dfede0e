package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.NpiEntityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the declared fields directly, so the getters and setters in these classes are
 * never used when reading or writing XML. Every name in each propOrder must match a declared
 * property exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerObj","body","trailer"})
	@XmlRootElement(name = "ProvMasterMsg")
	public class ProvMasterMsg{

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"provider"})
			public static class Body{

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"providerIDObj","organization","professional"})
					public static class Provider extends ProviderType{

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {"orgIDObj","healthCareGroup","healthCareFacility","healthCareCorporation","serviceProvider","affiliation"})
							public static class Organization extends OrgFacilityType{

								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {"serviceProviderIDObj","practiceLocations","correspondences","providerTaxonomy","license","classifications","govtHCOffer","specialties","relatedOrgIds"})
									public static class ServiceProvider extends ServiceProviderType{

										// This list belongs to the service provider. Specialties
										// keeps its own separate classifications list.
										protected List<Classifications> classifications;

										
										@XmlAccessorType(XmlAccessType.FIELD)
										@XmlType(name = "", propOrder = {"taxID","entityIdentifier","nationalProvIdentifier","nonValidatedNPI","mpin","medicareID","medicaidID","otherID"})
											public static class ServiceProviderIDObj{

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"effDate","issuingCountry","issuingState","aTypicalInd","number"})
													public static class MedicaidID extends IdentifierType{

														protected EffDateRangeType effDate;

														
														protected CodeDescPairType issuingCountry;

														
														protected CodeDescPairType issuingState;

														
														protected String aTypicalInd;

														
														protected String number;

														
														public EffDateRangeType getEffDate(){
															return this.effDate;
														}

														
														public void setEffDate(EffDateRangeType value){
															this.effDate=value;
														}

														
														public CodeDescPairType getIssuingCountry(){
															return this.issuingCountry;
														}

														
														public void setIssuingCountry(CodeDescPairType value){
															this.issuingCountry=value;
														}

														
														public CodeDescPairType getIssuingState(){
															return this.issuingState;
														}

														
														public void setIssuingState(CodeDescPairType value){
															this.issuingState=value;
														}

														
														public String getATypicalInd(){
															return this.aTypicalInd;
														}

														
														public void setATypicalInd(String value){
															this.aTypicalInd=value;
														}

														
														public String getNumber(){
															return this.number;
														}

														
														public void setNumber(String value){
															this.number=value;
														}

														
													}

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"effDate","issuingCountry","issuingState","aTypicalInd","number","statusCode"})
													public static class MedicareID extends IdentifierType{

														protected EffDateRangeType effDate;

														
														protected CodeDescPairType issuingCountry;

														
														protected CodeDescPairType issuingState;

														
														protected String aTypicalInd;

														
														protected String number;

														
														protected CodeDescPairType statusCode;

														
														public EffDateRangeType getEffDate(){
															return this.effDate;
														}

														
														public void setEffDate(EffDateRangeType value){
															this.effDate=value;
														}

														
														public CodeDescPairType getIssuingCountry(){
															return this.issuingCountry;
														}

														
														public void setIssuingCountry(CodeDescPairType value){
															this.issuingCountry=value;
														}

														
														public CodeDescPairType getIssuingState(){
															return this.issuingState;
														}

														
														public void setIssuingState(CodeDescPairType value){
															this.issuingState=value;
														}

														
														public String getATypicalInd(){
															return this.aTypicalInd;
														}

														
														public void setATypicalInd(String value){
															this.aTypicalInd=value;
														}

														
														public String getNumber(){
															return this.number;
														}

														
														public void setNumber(String value){
															this.number=value;
														}

														
														public CodeDescPairType getStatusCode(){
															return this.statusCode;
														}

														
														public void setStatusCode(CodeDescPairType value){
															this.statusCode=value;
														}

														
													}

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"effDateRange"})
													public static class Mpin extends IdentifierType{

														protected DateRangeType effDateRange;

														
														public DateRangeType getEffDateRange(){
															return this.effDateRange;
														}

														
														public void setEffDateRange(DateRangeType value){
															this.effDateRange=value;
														}

														
													}

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"addDate","deleteDate"})
													public static class NonValidatedNPI extends IdentifierType{

														protected String addDate;

														
														protected String deleteDate;

														
														public String getAddDate(){
															return this.addDate;
														}

														
														public void setAddDate(String value){
															this.addDate=value;
														}

														
														public String getDeleteDate(){
															return this.deleteDate;
														}

														
														public void setDeleteDate(String value){
															this.deleteDate=value;
														}

														
													}

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"effDate","validationDate"})
													public static class NationalProvIdentifier extends NpiEntityType{

														protected EffDateRangeType effDate;

														
														protected String validationDate;

														
														public EffDateRangeType getEffDate(){
															return this.effDate;
														}

														
														public void setEffDate(EffDateRangeType value){
															this.effDate=value;
														}

														
														public String getValidationDate(){
															return this.validationDate;
														}

														
														public void setValidationDate(String value){
															this.validationDate=value;
														}

														
													}

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"effDate","issuingCountry","issuingState"})
													public static class OtherID extends IdentifierType{

														protected EffDateRangeType effDate;

														
														protected CodeDescPairType issuingCountry;

														
														protected CodeDescPairType issuingState;

														
														public EffDateRangeType getEffDate(){
															return this.effDate;
														}

														
														public void setEffDate(EffDateRangeType value){
															this.effDate=value;
														}

														
														public CodeDescPairType getIssuingCountry(){
															return this.issuingCountry;
														}

														
														public void setIssuingCountry(CodeDescPairType value){
															this.issuingCountry=value;
														}

														
														public CodeDescPairType getIssuingState(){
															return this.issuingState;
														}

														
														public void setIssuingState(CodeDescPairType value){
															this.issuingState=value;
														}

														
													}

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"termReasonCode","enterpriseId","associationEffDateRange","postalAddress"})
													public static class TaxID extends TaxIdentificationType{

														protected CodeDescPairType termReasonCode;

														
														protected String enterpriseId;

														
														// Uses DateRangeType, like Mpin, rather than the
														// EffDateRangeType of the other identifiers.
														protected DateRangeType associationEffDateRange;

														
														protected PostalAddressType postalAddress;

														
														public CodeDescPairType getTermReasonCode(){
															return this.termReasonCode;
														}

														
														public void setTermReasonCode(CodeDescPairType value){
															this.termReasonCode=value;
														}

														
														public String getEnterpriseId(){
															return this.enterpriseId;
														}

														
														public void setEnterpriseId(String value){
															this.enterpriseId=value;
														}

														
														public DateRangeType getAssociationEffDateRange(){
															return this.associationEffDateRange;
														}

														
														public void setAssociationEffDateRange(DateRangeType value){
															this.associationEffDateRange=value;
														}

														
														public PostalAddressType getPostalAddress(){
															return this.postalAddress;
														}

														
														public void setPostalAddress(PostalAddressType value){
															this.postalAddress=value;
														}

														
													}

												// The single-valued identifiers (taxID,
												// entityIdentifier, medicareID and medicaidID) have
												// setters and stay null when absent. The repeatable
												// ones are lazily created lists without setters.
												protected ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID taxID;

												
												// Typed as the base IdentifierType, so none of the
												// extra fields of the nested identifier classes can
												// be carried here.
												protected IdentifierType entityIdentifier;

												
												protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier> nationalProvIdentifier;

												
												protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI> nonValidatedNPI;

												
												protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin> mpin;

												
												protected ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID medicareID;

												
												protected ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID medicaidID;

												
												protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID> otherID;

												
												public ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID getTaxID(){
													return this.taxID;
												}

												
												public void setTaxID(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.TaxID value){
													this.taxID=value;
												}

												
												public IdentifierType getEntityIdentifier(){
													return this.entityIdentifier;
												}

												
												public void setEntityIdentifier(IdentifierType value){
													this.entityIdentifier=value;
												}

												
												// There is no setter for this list, so callers add
												// to the returned live list. The field stays null
												// until the first call, and the getter never returns
												// null. An absent element therefore reads as an
												// empty list, and an empty list writes no elements.
												public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier> getNationalProvIdentifier(){
													if(this.nationalProvIdentifier==null){
														this.nationalProvIdentifier=new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NationalProvIdentifier>();
														}
													return this.nationalProvIdentifier;
												}

												
												// Lazily created like the other lists; no setter, so
												// callers modify the returned list in place.
												public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI> getNonValidatedNPI(){
													if(this.nonValidatedNPI==null){
														this.nonValidatedNPI=new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.NonValidatedNPI>();
														}
													return this.nonValidatedNPI;
												}

												
												// Lazily created like the other lists; several MPIN
												// entries, each with its own date range, may be
												// held.
												public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin> getMpin(){
													if(this.mpin==null){
														this.mpin=new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.Mpin>();
														}
													return this.mpin;
												}

												
												public ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID getMedicareID(){
													return this.medicareID;
												}

												
												public void setMedicareID(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicareID value){
													this.medicareID=value;
												}

												
												public ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID getMedicaidID(){
													return this.medicaidID;
												}

												
												public void setMedicaidID(ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.MedicaidID value){
													this.medicaidID=value;
												}

												
												// Lazily created like the other lists; repeatable,
												// unlike the single medicareID and medicaidID.
												public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID> getOtherID(){
													if(this.otherID==null){
														this.otherID=new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.ServiceProviderIDObj.OtherID>();
														}
													return this.otherID;
												}

												
											}

										@XmlAccessorType(XmlAccessType.FIELD)
										@XmlType(name = "", propOrder = {"providerLocations","taxonomyEffDateRange","providerType","classifications","areaOfExpertise","services"})
											public static class Specialties extends HCareProfSpclType{

												@XmlAccessorType(XmlAccessType.FIELD)
												@XmlType(name = "", propOrder = {"identifiers","addressTypeCode"})
													public static class ProviderLocations{

														protected List<IdentifierType> identifiers;

														
														protected CodeDescPairType addressTypeCode;

														
														// Lazily created and never null; the returned list
														// is the stored one, not a copy.
														public List<IdentifierType> getIdentifiers(){
															if(this.identifiers==null){
																this.identifiers=new ArrayList<IdentifierType>();
																}
															return this.identifiers;
														}

														
														public CodeDescPairType getAddressTypeCode(){
															return this.addressTypeCode;
														}

														
														public void setAddressTypeCode(CodeDescPairType value){
															this.addressTypeCode=value;
														}

														
													}

												// Each entry ties this specialty to a location
												// through its identifiers and an address type code.
												protected List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations> providerLocations;

												
												// Single-valued and null when absent, unlike the
												// list properties below.
												protected EffDateRangeType taxonomyEffDateRange;

												
												protected CodeDescPairType providerType;

												
												// Separate from the service provider's
												// classifications, so adding to one does not change
												// the other.
												protected List<Classifications> classifications;

												
												protected List<AreaOfExpertise> areaOfExpertise;

												
												protected List<Services> services;

												
												// Lazily created and never null; callers add
												// locations to the returned list.
												public List<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations> getProviderLocations(){
													if(this.providerLocations==null){
														this.providerLocations=new ArrayList<ProvMasterMsg.Body.Provider.Organization.ServiceProvider.Specialties.ProviderLocations>();
														}
													return this.providerLocations;
												}

												
												public EffDateRangeType getTaxonomyEffDateRange(){
													return this.taxonomyEffDateRange;
												}

												
												public void setTaxonomyEffDateRange(EffDateRangeType value){
													this.taxonomyEffDateRange=value;
												}

												
												public CodeDescPairType getProviderType(){
													return this.providerType;
												}

												
												public void setProviderType(CodeDescPairType value){
													this.providerType=value;
												}

												
												// Lazily created and never null.
												public List<Classifications> getClassifications(){
													if(this.classifications==null){
														this.classifications=new ArrayList<Classifications>();
														}
													return this.classifications;
												}

												
												// Lazily created and never null.
												public List<AreaOfExpertise> getAreaOfExpertise(){
													if(this.areaOfExpertise==null){
														this.areaOfExpertise=new ArrayList<AreaOfExpertise>();
														}
													return this.areaOfExpertise;
												}

												
												// Lazily created and never null.
												public List<Services> getServices(){
													if(this.services==null){
														this.services=new ArrayList<Services>();
														}
													return this.services;
												}

												
											}

									}

							}

					}

			}

	}
