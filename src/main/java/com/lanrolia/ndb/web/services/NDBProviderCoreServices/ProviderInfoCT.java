package com.lanrolia.ndb.web.services.NDBProviderCoreServices;

import com.lanrolia.ndb.web.services.NDBProviderComplexTypes.CredentialsCT;
import com.lanrolia.ndb.web.services.NDBProviderComplexTypes.DegreeCT;
import com.lanrolia.ndb.web.services.NDBProviderComplexTypes.NPIElementCT;
import com.lanrolia.ndb.web.services.NDBProviderComplexTypes.OfficeLimitationsCT;
import com.lanrolia.ndb.web.services.NDBProviderComplexTypes.ProviderAddressTINCT;
import com.lanrolia.ndb.web.services.NDBProviderComplexTypes.ProviderCT;
import com.lanrolia.ndb.web.services.NDBProviderComplexTypes.ProviderPhoneElementCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderInfo_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderInfo_CT", namespace = "urn:zaldatix.com:ndb:web:services:NDBProviderCoreServices", propOrder = {
    "provider",
    "degree",
    "officeLimitations",
    "npi",
    "credentials",
    "providerAddress",
    "phone"
})
public class ProviderInfoCT {

    // Fields bind as XML elements in propOrder order, and this type sets its namespace explicitly.
    protected ProviderCT provider;
    // The list fields have no setters and are created when their getter is first called, so they
    // stay null until then.
    protected List<DegreeCT> degree;
    protected OfficeLimitationsCT officeLimitations;
    protected List<NPIElementCT> npi;
    protected CredentialsCT credentials;
    protected List<ProviderAddressTINCT> providerAddress;
    protected List<ProviderPhoneElementCT> phone;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderCT }
     *     
     */
    public ProviderCT getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderCT }
     *     
     */
    public void setProvider(ProviderCT value) {
        this.provider = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the degree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDegree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DegreeCT }
     * 
     * 
     */
    public List<DegreeCT> getDegree() {
        // The list is created on first access, so the method never returns null. An empty list
        // still adds no elements to the XML.
        if (degree == null) {
            degree = new ArrayList<DegreeCT>();
        }
        // Returns the live list; changes made through it update this object.
        return this.degree;
    }

    /**
     * Gets the value of the officeLimitations property.
     * 
     * @return
     *     possible object is
     *     {@link OfficeLimitationsCT }
     *     
     */
    public OfficeLimitationsCT getOfficeLimitations() {
        return officeLimitations;
    }

    /**
     * Sets the value of the officeLimitations property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeLimitationsCT }
     *     
     */
    public void setOfficeLimitations(OfficeLimitationsCT value) {
        this.officeLimitations = value;
    }

    /**
     * Gets the value of the npi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNpi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NPIElementCT }
     * 
     * 
     */
    public List<NPIElementCT> getNpi() {
        // The list is created on first access, so the method never returns null.
        if (npi == null) {
            npi = new ArrayList<NPIElementCT>();
        }
        return this.npi;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsCT }
     *     
     */
    public CredentialsCT getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsCT }
     *     
     */
    public void setCredentials(CredentialsCT value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the providerAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderAddressTINCT }
     * 
     * 
     */
    public List<ProviderAddressTINCT> getProviderAddress() {
        // The list is created on first access, so the method never returns null.
        if (providerAddress == null) {
            providerAddress = new ArrayList<ProviderAddressTINCT>();
        }
        return this.providerAddress;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderPhoneElementCT }
     * 
     * 
     */
    public List<ProviderPhoneElementCT> getPhone() {
        // The list is created on first access, so the method never returns null. Its elements are
        // update pairs, not plain phone records.
        if (phone == null) {
            phone = new ArrayList<ProviderPhoneElementCT>();
        }
        // This is the live list, so items added to it are written out with this object.
        return this.phone;
    }

}
