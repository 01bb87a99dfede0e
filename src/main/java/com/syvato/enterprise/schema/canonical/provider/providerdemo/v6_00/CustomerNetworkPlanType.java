/*
 * Holds the identifiers that link a customer, carrier, network, plan and provider address together
 * as one JAXB-bound record. Each of the six properties is a plain field with a getter and a setter
 * that store or return the reference as is, with no checks or defaults, so every property reads
 * null until it is set or unmarshalled.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected fields directly, so logic added to the
 * accessors is skipped during marshalling; propOrder names those fields and fixes the XML element
 * order, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerNetworkPlanType", propOrder = {
    "networkIdentifier",
    "planCode",
    "provIdentifier",
    "provAddressIdentifier",
    "carrierIdentifier",
    "customerIdentifier"
})
public class CustomerNetworkPlanType {

    protected IdentifierType networkIdentifier;
    protected CodeDescPairType planCode;
    protected IdentifierType provIdentifier;
    protected IdentifierType provAddressIdentifier;
    protected IdentifierType carrierIdentifier;
    protected IdentifierType customerIdentifier;

    public IdentifierType getNetworkIdentifier() {
        return networkIdentifier;
    }

    public void setNetworkIdentifier(IdentifierType value) {
        this.networkIdentifier = value;
    }

    public CodeDescPairType getPlanCode() {
        return planCode;
    }

    public void setPlanCode(CodeDescPairType value) {
        this.planCode = value;
    }

    public IdentifierType getProvIdentifier() {
        return provIdentifier;
    }

    public void setProvIdentifier(IdentifierType value) {
        this.provIdentifier = value;
    }

    public IdentifierType getProvAddressIdentifier() {
        return provAddressIdentifier;
    }

    public void setProvAddressIdentifier(IdentifierType value) {
        this.provAddressIdentifier = value;
    }

    public IdentifierType getCarrierIdentifier() {
        return carrierIdentifier;
    }

    public void setCarrierIdentifier(IdentifierType value) {
        this.carrierIdentifier = value;
    }

    public IdentifierType getCustomerIdentifier() {
        return customerIdentifier;
    }

    public void setCustomerIdentifier(IdentifierType value) {
        this.customerIdentifier = value;
    }
}
