package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.EthnicityType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.RaceType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.ShipmentType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntProvTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfRolePanelType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.SpecialtyDetailsType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeInfoType", propOrder = {
    "id",
    "code",
    "name",
    "desc",
    "effDateRange",
    "codeSystemId",
    "codeSystemName"
})
@XmlSeeAlso({
    // JAXB registers every class listed here in the same context as CodeInfoType, so these
    // subtypes can be bound wherever a CodeInfoType is expected. Dropping an entry can leave that
    // subtype unknown to a context built only from this class, and its instances would then
    // marshal as plain CodeInfoType.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.OfferService.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.GovtHCOffer.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.ClassificationService.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.SpecialtyService.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.Specialty.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Classifications.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.ClassificationService.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.Specialty.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.AreaOfExpertise.Classification.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.ClassificationService.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.SpecialtyService.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.Specialty.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.Classification.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Affiliation.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Culture.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.OfferService.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.GovtHCOffer.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Patient.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.ClassificationService.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.Specialty.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.AreaOfExpertise.Classification.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.ClassificationService.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.SpecialtyService.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.Specialty.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.AreaOfExpertise.Classification.class,
    PracticeLocationsType.GovtHCOffer.OfferService.class,
    PracticeLocationsType.GovtHCOffer.class,
    PracticeLocationsType.Specialties.Classifications.ClassificationService.class,
    PracticeLocationsType.Specialties.Classifications.Specialty.SpecialtyService.class,
    PracticeLocationsType.Specialties.Classifications.Specialty.class,
    PracticeLocationsType.Specialties.Classifications.class,
    PracticeLocationsType.Specialties.AreaOfExpertise.Classification.ClassificationService.class,
    PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty.SpecialtyService.class,
    PracticeLocationsType.Specialties.AreaOfExpertise.Classification.Specialty.class,
    PracticeLocationsType.Specialties.AreaOfExpertise.Classification.class,
    PracticeLocationsType.Specialties.Services.Classification.ClassificationService.class,
    PracticeLocationsType.Specialties.Services.Classification.Specialty.SpecialtyService.class,
    PracticeLocationsType.Specialties.Services.Classification.Specialty.class,
    PracticeLocationsType.Specialties.Services.Classification.class,
    SpecialtyDetailsType.class,
    RaceType.class,
    ShipmentType.Priority.class,
    EthnicityType.class,
    HCPRoleType.class,
    HCProfClassificationType.AreaOfExpertise.Classification.ClassificationService.class,
    HCProfClassificationType.AreaOfExpertise.Classification.Specialty.SpecialtyService.class,
    HCProfClassificationType.AreaOfExpertise.Classification.Specialty.class,
    HCProfClassificationType.AreaOfExpertise.Classification.class,
    HCProfClassificationType.Services.Classifications.ClassificationService.class,
    HCProfClassificationType.Services.Classifications.Specialty.SpecialtyService.class,
    HCProfClassificationType.Services.Classifications.Specialty.class,
    HCProfClassificationType.Services.Classifications.class,
    BillEntProvTaxonomyType.Classification.ClassificationService.class,
    BillEntProvTaxonomyType.Classification.Specialty.SpecialtyService.class,
    BillEntProvTaxonomyType.Classification.Specialty.class,
    BillEntProvTaxonomyType.Classification.class,
    AreaOfExpertiseType.class,
    HCProfRolePanelType.class,
    HCProfTaxonomyType.Classification.ClassificationService.class,
    HCProfTaxonomyType.Classification.Specialty.SpecialtyService.class,
    HCProfTaxonomyType.Classification.Specialty.class,
    HCProfTaxonomyType.Classification.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCPRoleType.class,
    ProvSpecialtyType.class
})
public class CodeInfoType {

    // With FIELD access, JAXB binds these fields directly and skips the accessors. Each field maps
    // to one child element, written in propOrder sequence, so renaming or reordering the fields
    // must match the propOrder list above.
    protected String id;
    // Null fields are omitted on marshal, and absent elements stay null on unmarshal. Every value
    // here is a raw string with no format check.
    protected String code;
    protected String name;
    protected String desc;
    // This holds a reference to the range object, not a copy, so changes through the getter show
    // up in this instance.
    protected EffDateRangeType effDateRange;
    // The codeSystemId and codeSystemName fields come last in propOrder, after effDateRange, so
    // they are written after the date range.
    protected String codeSystemId;
    protected String codeSystemName;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Setters store the argument as given; null is accepted and clears the element from the
        // output.
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the effDateRange property.
     * 
     * @return possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getEffDateRange() {
        return effDateRange;
    }

    /**
     * Sets the value of the effDateRange property.
     * 
     * @param value allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setEffDateRange(EffDateRangeType value) {
        // The argument is stored by reference, so a range shared between two records changes for
        // both.
        this.effDateRange = value;
    }

    /**
     * Gets the value of the codeSystemId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemId() {
        return codeSystemId;
    }

    /**
     * Sets the value of the codeSystemId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemId(String value) {
        this.codeSystemId = value;
    }

    /**
     * Gets the value of the codeSystemName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

}
