package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps track of the Insurance Coverage details
 * 
 * <p>Java class for ServiceProviderPracLocInsCovType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderPracLocInsCovType", propOrder = {
    "provInsuranceCov",
    "policyNbr",
    "policyEffDate",
    "insuranceCarrierName",
    "singleCoverageAmt",
    "multipleCoverageAmt"
})
@XmlSeeAlso({
    // Makes the Insurance subclass known to JAXB through this type, so it can be bound wherever
    // this type is used.
    PracticeLocationsType.Insurance.class
})
public class ServiceProviderPracLocInsCovType {

    protected CodeDescPairType provInsuranceCov;
    // Typed as Object, so any value is accepted. JAXB may produce a DOM element for it on
    // unmarshalling, so callers must check the runtime type before casting.
    protected Object policyNbr;
    protected EffDateRangeType policyEffDate;
    protected OrgNameType insuranceCarrierName;
    // Amounts are strings. No numeric parsing, currency or range checks happen here, and
    // formatting is kept as received.
    protected String singleCoverageAmt;
    // Independent of the single amount. Nothing enforces any relation between the two.
    protected String multipleCoverageAmt;

    /**
     * 
     *         -- Contains grand Parent Insurance Information
     *         - ala Malpractice Info
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getProvInsuranceCov() {
        return provInsuranceCov;
    }

    /**
     * Sets the value of the provInsuranceCov property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setProvInsuranceCov(CodeDescPairType value) {
        this.provInsuranceCov = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPolicyNbr() {
        return policyNbr;
    }

    /**
     * Sets the value of the policyNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPolicyNbr(Object value) {
        this.policyNbr = value;
    }

    /**
     * Keeps track of the Effective Dates of Insurance Policy and End dates of Insurance Policy
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getPolicyEffDate() {
        return policyEffDate;
    }

    /**
     * Sets the value of the policyEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setPolicyEffDate(EffDateRangeType value) {
        this.policyEffDate = value;
    }

    /**
     * Keeps track of the Provider Insurance Carrier Name
     * 
     * @return
     *     possible object is
     *     {@link OrgNameType }
     *     
     */
    public OrgNameType getInsuranceCarrierName() {
        return insuranceCarrierName;
    }

    /**
     * Sets the value of the insuranceCarrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNameType }
     *     
     */
    public void setInsuranceCarrierName(OrgNameType value) {
        this.insuranceCarrierName = value;
    }

    /**
     * Keeps track of single coverage amount for the Professional Liability
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleCoverageAmt() {
        return singleCoverageAmt;
    }

    /**
     * Sets the value of the singleCoverageAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleCoverageAmt(String value) {
        this.singleCoverageAmt = value;
    }

    /**
     * Keeps track of the Multiple Coverage amount for the professional Liability
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleCoverageAmt() {
        return multipleCoverageAmt;
    }

    /**
     * Sets the value of the multipleCoverageAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleCoverageAmt(String value) {
        this.multipleCoverageAmt = value;
    }

}
