/*
 * Holds a paired code and description as two strings, the shape JAXB maps to the CodeDescPairType
 * schema type with child elements code then desc. Field access means JAXB reads and writes the two
 * fields directly, so the accessors below serve application code only and do no checking. The
 * XmlSeeAlso list pulls further classes into any JAXBContext that binds this one, such as
 * CalendarFreqType, which extends it without adding content. Both fields may be null, and a null
 * field yields no element when marshalled.
 */
package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.GenderCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.ISOLanguageType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.MilitaryServcDutyCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RefIdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RelationshipCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RoleTypeCodeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareFcltServSpclType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareGrpSpclType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfRecogType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.ProvNPITaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.BillingEntPracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderPracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00.BillingEntityProgType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AMASpcltyXrefType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CntrctLegalDocType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CommCodeDescType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.DiagnosisCodeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.MedNecClsDetailsType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.NpiNuccTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.OrgDetailsType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.OrgTypeTopsXRefType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.OrganizationDetailsType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProcCodeDescType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProcessEcxpCodeDescType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProdTypeDetailType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.SubSpcltyAfflType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.VendorType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeDescPairType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDescPairType", propOrder = {
    "code",
    "desc"
})
@XmlSeeAlso({
    // JAXB adds each class listed here to the context whenever it binds CodeDescPairType, so they
    // can be marshalled and unmarshalled through a context built from a class that only refers to
    // this type; dropping an entry leaves that class unknown unless it is reached some other way.
    // Dotted names are nested classes, and the one fully qualified entry separates the v6_00
    // PracLocType from the imported v6_10 class of the same simple name.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.SpclType.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.SpclType.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.SpclType.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.SpclType.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.SpclType.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.SpclType.class,
    PracticeLocationsType.LocationIDObj.ServiceMedicare.class,
    PracticeLocationsType.LocationIDObj.MedicaidID.ProviderLocations.class,
    PracticeLocationsType.Specialties.AreaOfExpertise.SpclType.class,
    PracticeLocationsType.Specialties.Services.SpclType.class,
    VendorType.class,
    CommCodeDescType.class,
    OrganizationDetailsType.class,
    ProcCodeDescType.class,
    SubSpcltyAfflType.class,
    OrgTypeTopsXRefType.class,
    MedNecClsDetailsType.class,
    CntrctLegalDocType.class,
    AMASpcltyXrefType.class,
    DiagnosisCodeType.class,
    NpiNuccTaxonomyType.class,
    ProdTypeDetailType.class,
    ProcessEcxpCodeDescType.class,
    GenderCodeType.class,
    RefIdentifierType.class,
    RoleTypeCodeType.class,
    MilitaryServcDutyCodeType.class,
    RelationshipCodeType.class,
    CalendarFreqType.class,
    HeaderObjType.TransactionCode.class,
    ServiceProviderPracLocType.TreatmentBeds.class,
    PracLocType.TreatmentBeds.class,
    HCProfClassificationType.Services.class,
    HCareFcltServSpclType.SpclType.class,
    ProvClassificationType.class,
    ProvNPITaxonomyType.class,
    HCareGrpSpclType.SpclType.class,
    HCareProfRecogType.class,
    HCareProfSpclType.SpclType.class,
    AreaOfExpType.class,
    OrgDetailsType.class,
    ISOLanguageType.class,
    BillingEntPracLocType.TreatmentBeds.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.PracLocType.TreatmentBeds.class,
    BillingEntityProgType.FrequencyCodes.class
})
public class CodeDescPairType {

  // Bound by field access to the element named code, written first as propOrder requires; renaming
  // the field renames the element unless an XmlElement annotation pins the old name.
  protected String code;
  // Bound to the desc element, written after code; propOrder must name every mapped field, so a
  // new field has to be added there too or creating the JAXBContext fails.
  protected String desc;

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    // Returns the stored string as is; it is null when the code element was missing from the
    // unmarshalled XML or was never set.
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    // Stores the value without trimming or checks; passing null drops the code element from
    // marshalled output.
    this.code = value;
  }

  /**
   * Gets the value of the desc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDesc() {
    // Like getCode, this is null when desc was absent or never set.
    return desc;
  }

  /**
   * Sets the value of the desc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDesc(String value) {
    // No validation here; null leaves out the desc element on marshalling.
    this.desc = value;
  }

}
