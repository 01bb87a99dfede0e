package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This business entity stores the relationship between a service provider
 * and an affiliated service provider.
 * 
 * <p>Java class for ServiceProviderRelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderRelType", propOrder = {
    "serviceProvider",
    "affiliatedServiceProvider",
    "affiliation",
    "affiliationEffDate"
})
public class ServiceProviderRelType {

    // Both ends of the relationship use the same ServiceProviderType, and nothing here prevents
    // the two from being the same object or null.
    protected ServiceProviderType serviceProvider;
    protected ServiceProviderType affiliatedServiceProvider;
    // The affiliation code and its effective date range are stored independently, with no check
    // that they are consistent.
    protected CodeDescPairType affiliation;
    // Only one date range is held per relationship, whereas ServiceProviderType keeps a list of
    // them.
    protected EffDateRangeType affiliationEffDate;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderType }
     *     
     */
    public ServiceProviderType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderType }
     *     
     */
    public void setServiceProvider(ServiceProviderType value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the affiliatedServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderType }
     *     
     */
    public ServiceProviderType getAffiliatedServiceProvider() {
        return affiliatedServiceProvider;
    }

    /**
     * Sets the value of the affiliatedServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderType }
     *     
     */
    public void setAffiliatedServiceProvider(ServiceProviderType value) {
        this.affiliatedServiceProvider = value;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getAffiliation() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setAffiliation(CodeDescPairType value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the affiliationEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getAffiliationEffDate() {
        return affiliationEffDate;
    }

    /**
     * Sets the value of the affiliationEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setAffiliationEffDate(EffDateRangeType value) {
        this.affiliationEffDate = value;
    }

}
