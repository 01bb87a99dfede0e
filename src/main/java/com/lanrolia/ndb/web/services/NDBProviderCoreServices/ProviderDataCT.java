package com.lanrolia.ndb.web.services.NDBProviderCoreServices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderData_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderData_CT", propOrder = {
    "providerKey",
    "providerInfo"
})
public class ProviderDataCT {

    // The key and the info are separate elements, and either may be null.
    @XmlElement(name = "ProviderKey")
    protected ProviderKeyCT providerKey;
    @XmlElement(name = "ProviderInfo")
    protected ProviderInfoCT providerInfo;

    /**
     * Gets the value of the providerKey property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderKeyCT }
     *     
     */
    public ProviderKeyCT getProviderKey() {
        return providerKey;
    }

    /**
     * Sets the value of the providerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderKeyCT }
     *     
     */
    public void setProviderKey(ProviderKeyCT value) {
        this.providerKey = value;
    }

    /**
     * Gets the value of the providerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderInfoCT }
     *     
     */
    public ProviderInfoCT getProviderInfo() {
        // Returns the stored reference and may be null.
        return providerInfo;
    }

    /**
     * Sets the value of the providerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderInfoCT }
     *     
     */
    public void setProviderInfo(ProviderInfoCT value) {
        this.providerInfo = value;
    }

}
