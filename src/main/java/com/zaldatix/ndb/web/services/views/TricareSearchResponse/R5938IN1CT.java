package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R5938IN1_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R5938IN1_CT", propOrder = {
    "numEntries",
    "providerInfo",
    "providerMatch"
})
public class R5938IN1CT {

    // NumEntries is a separate value and is not derived from the size of providerInfo; the two can
    // differ unless the caller keeps them equal.
    @XmlElement(name = "NumEntries")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numEntries;
    // Each list entry marshals as its own ProviderInfo element, ahead of the single ProviderMatch.
    @XmlElement(name = "ProviderInfo")
    protected List<ProviderCT> providerInfo;
    @XmlElement(name = "ProviderMatch")
    protected ProviderMatchCT providerMatch;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumEntries(BigInteger value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the providerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderCT }
     * 
     * 
     */
    public List<ProviderCT> getProviderInfo() {
        // Created on first access, so the getter never returns null; the returned list is the one
        // that gets marshalled.
        if (providerInfo == null) {
            providerInfo = new ArrayList<ProviderCT>();
        }
        return this.providerInfo;
    }

    /**
     * Gets the value of the providerMatch property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderMatchCT }
     *     
     */
    public ProviderMatchCT getProviderMatch() {
        return providerMatch;
    }

    /**
     * Sets the value of the providerMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderMatchCT }
     *     
     */
    public void setProviderMatch(ProviderMatchCT value) {
        this.providerMatch = value;
    }

}
