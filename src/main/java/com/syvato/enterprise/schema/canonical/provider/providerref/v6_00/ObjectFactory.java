package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.syvato.enterprise.schema.canonical.provider.providerref.v6_00
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.syvato.enterprise.schema.canonical.provider
     * .providerref.v6_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VendorType }
     * 
     */
    public VendorType createVendorType() {
        // Each factory method just calls the no-argument constructor, so every field starts null
        // and list fields are created lazily. The @XmlRegistry annotation lets a JAXB context
        // built from this package find these types. Adding a new type to the package without a
        // matching create method here can leave it unknown to that context.
        return new VendorType();
    }

    /**
     * Create an instance of {@link CommCodeDescType }
     * 
     */
    public CommCodeDescType createCommCodeDescType() {
        return new CommCodeDescType();
    }

    /**
     * Create an instance of {@link ProvClassificationType }
     * 
     */
    public ProvClassificationType createProvClassificationType() {
        return new ProvClassificationType();
    }

    /**
     * Create an instance of {@link OrganizationDetailsType }
     * 
     */
    public OrganizationDetailsType createOrganizationDetailsType() {
        return new OrganizationDetailsType();
    }

    /**
     * Create an instance of {@link CredVerfOrgType }
     * 
     */
    public CredVerfOrgType createCredVerfOrgType() {
        return new CredVerfOrgType();
    }

    /**
     * Create an instance of {@link ProcCodeDescType }
     * 
     */
    public ProcCodeDescType createProcCodeDescType() {
        return new ProcCodeDescType();
    }

    /**
     * Create an instance of {@link DesigOrgType }
     * 
     */
    public DesigOrgType createDesigOrgType() {
        return new DesigOrgType();
    }

    /**
     * Create an instance of {@link ProvSpecialtyType }
     * 
     */
    public ProvSpecialtyType createProvSpecialtyType() {
        return new ProvSpecialtyType();
    }

    /**
     * Create an instance of {@link SubSpcltyAfflType }
     * 
     */
    public SubSpcltyAfflType createSubSpcltyAfflType() {
        return new SubSpcltyAfflType();
    }

    /**
     * Create an instance of {@link OrgTypeTopsXRefType }
     * 
     */
    public OrgTypeTopsXRefType createOrgTypeTopsXRefType() {
        return new OrgTypeTopsXRefType();
    }

    /**
     * Create an instance of {@link MedNecClsDetailsType }
     * 
     */
    public MedNecClsDetailsType createMedNecClsDetailsType() {
        return new MedNecClsDetailsType();
    }

    /**
     * Create an instance of {@link AreaOfExpType }
     * 
     */
    public AreaOfExpType createAreaOfExpType() {
        // This creates the base type. The nested AreaOfExpertise subclasses are registered through
        // @XmlSeeAlso on that class, not through this factory.
        return new AreaOfExpType();
    }

    /**
     * Create an instance of {@link CntrctLegalDocType }
     * 
     */
    public CntrctLegalDocType createCntrctLegalDocType() {
        return new CntrctLegalDocType();
    }

    /**
     * Create an instance of {@link AMASpcltyXrefType }
     * 
     */
    public AMASpcltyXrefType createAMASpcltyXrefType() {
        return new AMASpcltyXrefType();
    }

    /**
     * Create an instance of {@link OrgTopsXrefType }
     * 
     */
    public OrgTopsXrefType createOrgTopsXrefType() {
        return new OrgTopsXrefType();
    }

    /**
     * Create an instance of {@link PnltyNotificationType }
     * 
     */
    public PnltyNotificationType createPnltyNotificationType() {
        return new PnltyNotificationType();
    }

    /**
     * Create an instance of {@link DiagnosisCodeType }
     * 
     */
    public DiagnosisCodeType createDiagnosisCodeType() {
        return new DiagnosisCodeType();
    }

    /**
     * Create an instance of {@link OrgDetailsType }
     * 
     */
    public OrgDetailsType createOrgDetailsType() {
        return new OrgDetailsType();
    }

    /**
     * Create an instance of {@link DelegateOrgType }
     * 
     */
    public DelegateOrgType createDelegateOrgType() {
        return new DelegateOrgType();
    }

    /**
     * Create an instance of {@link NpiNuccTaxonomyType }
     * 
     */
    public NpiNuccTaxonomyType createNpiNuccTaxonomyType() {
        // The new instance has an empty inherited code and description until the caller sets them.
        return new NpiNuccTaxonomyType();
    }

    /**
     * Create an instance of {@link ProdTypeDetailType }
     * 
     */
    public ProdTypeDetailType createProdTypeDetailType() {
        return new ProdTypeDetailType();
    }

    /**
     * Create an instance of {@link ProcessEcxpCodeDescType }
     * 
     */
    public ProcessEcxpCodeDescType createProcessEcxpCodeDescType() {
        return new ProcessEcxpCodeDescType();
    }

    /**
     * Create an instance of {@link SpecialtyDetailsType }
     * 
     */
    public SpecialtyDetailsType createSpecialtyDetailsType() {
        return new SpecialtyDetailsType();
    }

}
