package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillingEntityProgType }
     * 
     */
    public BillingEntityProgType createBillingEntityProgType() {
        // Each create method returns a new instance with all fields unset; list properties start
        // out null until their getter is called.
        return new BillingEntityProgType();
    }

    /**
     * Create an instance of {@link HCareFcltDesigType }
     * 
     */
    public HCareFcltDesigType createHCareFcltDesigType() {
        // The annotation @XmlRegistry lets JAXB find the classes of this package through this
        // factory, so a type with no create method here may not be known to a context built from
        // the package.
        return new HCareFcltDesigType();
    }

    /**
     * Create an instance of {@link BillEntPracLocCmsDesgType }
     * 
     */
    public BillEntPracLocCmsDesgType createBillEntPracLocCmsDesgType() {
        return new BillEntPracLocCmsDesgType();
    }

    /**
     * Create an instance of {@link HCareProfDesgType }
     * 
     */
    public HCareProfDesgType createHCareProfDesgType() {
        return new HCareProfDesgType();
    }

    /**
     * Create an instance of {@link HCareFcltHIQDesgType }
     * 
     */
    public HCareFcltHIQDesgType createHCareFcltHIQDesgType() {
        return new HCareFcltHIQDesgType();
    }

    /**
     * Create an instance of {@link PatientAgeBreakdownType }
     * 
     */
    public PatientAgeBreakdownType createPatientAgeBreakdownType() {
        return new PatientAgeBreakdownType();
    }

    /**
     * Create an instance of {@link HCareFcltLeapFrgDesgType }
     * 
     */
    public HCareFcltLeapFrgDesgType createHCareFcltLeapFrgDesgType() {
        return new HCareFcltLeapFrgDesgType();
    }

    /**
     * Create an instance of {@link BillEntPracLocHiqDesgType }
     * 
     */
    public BillEntPracLocHiqDesgType createBillEntPracLocHiqDesgType() {
        return new BillEntPracLocHiqDesgType();
    }

    /**
     * Create an instance of {@link BillEntPracLocPrgType }
     * 
     */
    public BillEntPracLocPrgType createBillEntPracLocPrgType() {
        return new BillEntPracLocPrgType();
    }

    /**
     * Create an instance of {@link HCareFcltPremiumDesgType }
     * 
     */
    public HCareFcltPremiumDesgType createHCareFcltPremiumDesgType() {
        return new HCareFcltPremiumDesgType();
    }

    /**
     * Create an instance of {@link BillEntPracLocPremiumDesigType }
     * 
     */
    public BillEntPracLocPremiumDesigType createBillEntPracLocPremiumDesigType() {
        return new BillEntPracLocPremiumDesigType();
    }

    /**
     * Create an instance of {@link BillEntPracLocLeapfrogDesgType }
     * 
     */
    public BillEntPracLocLeapfrogDesgType createBillEntPracLocLeapfrogDesgType() {
        return new BillEntPracLocLeapfrogDesgType();
    }

    /**
     * Create an instance of {@link ConditionHistoryType }
     * 
     */
    public ConditionHistoryType createConditionHistoryType() {
        return new ConditionHistoryType();
    }

    /**
     * Create an instance of {@link TreatmentHistType }
     * 
     */
    public TreatmentHistType createTreatmentHistType() {
        return new TreatmentHistType();
    }

    /**
     * Create an instance of {@link PatientGenderBreakdownType }
     * 
     */
    public PatientGenderBreakdownType createPatientGenderBreakdownType() {
        return new PatientGenderBreakdownType();
    }

    /**
     * Create an instance of {@link PrescriptionHistType }
     * 
     */
    public PrescriptionHistType createPrescriptionHistType() {
        return new PrescriptionHistType();
    }

    /**
     * Create an instance of {@link BillEntPremiumDesigType }
     * 
     */
    public BillEntPremiumDesigType createBillEntPremiumDesigType() {
        return new BillEntPremiumDesigType();
    }

    /**
     * Create an instance of {@link HCareGrpDesgType }
     * 
     */
    public HCareGrpDesgType createHCareGrpDesgType() {
        return new HCareGrpDesgType();
    }

    /**
     * Create an instance of {@link BillingEntityProgType.FrequencyCodes }
     * 
     */
    public BillingEntityProgType.FrequencyCodes createBillingEntityProgTypeFrequencyCodes() {
        // FrequencyCodes is a nested static class, so it is built without an outer
        // BillingEntityProgType instance.
        return new BillingEntityProgType.FrequencyCodes();
    }

    /**
     * Create an instance of {@link HCareFcltDesigType.Address }
     * 
     */
    public HCareFcltDesigType.Address createHCareFcltDesigTypeAddress() {
        // Address is nested in HCareFcltDesigType in the same way and is created on its own.
        return new HCareFcltDesigType.Address();
    }

}
