package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerNetworkPlanType complex type.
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

    // Each identifier is an optional element named after its field and written in propOrder
    // sequence.
    protected IdentifierType networkIdentifier;
    // The plan code is a code and description pair, not an identifier, unlike the other five
    // fields.
    protected CodeDescPairType planCode;
    protected IdentifierType provIdentifier;
    protected IdentifierType provAddressIdentifier;
    protected IdentifierType carrierIdentifier;
    protected IdentifierType customerIdentifier;

    /**
     * Gets the value of the networkIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getNetworkIdentifier() {
        // Null when the element was missing; setting null omits it on output.
        return networkIdentifier;
    }

    /**
     * Sets the value of the networkIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setNetworkIdentifier(IdentifierType value) {
        this.networkIdentifier = value;
    }

    /**
     * Gets the value of the planCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPlanCode(CodeDescPairType value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the provIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getProvIdentifier() {
        return provIdentifier;
    }

    /**
     * Sets the value of the provIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setProvIdentifier(IdentifierType value) {
        this.provIdentifier = value;
    }

    /**
     * Gets the value of the provAddressIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getProvAddressIdentifier() {
        return provAddressIdentifier;
    }

    /**
     * Sets the value of the provAddressIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setProvAddressIdentifier(IdentifierType value) {
        this.provAddressIdentifier = value;
    }

    /**
     * Gets the value of the carrierIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCarrierIdentifier() {
        return carrierIdentifier;
    }

    /**
     * Sets the value of the carrierIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCarrierIdentifier(IdentifierType value) {
        this.carrierIdentifier = value;
    }

    /**
     * Gets the value of the customerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCustomerIdentifier() {
        return customerIdentifier;
    }

    /**
     * Sets the value of the customerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCustomerIdentifier(IdentifierType value) {
        this.customerIdentifier = value;
    }

}
