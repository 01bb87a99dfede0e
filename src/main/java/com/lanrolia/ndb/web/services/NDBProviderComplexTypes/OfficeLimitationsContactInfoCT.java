package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficeLimitationsContactInfo_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeLimitationsContactInfo_CT", propOrder = {
    "activity",
    "providerAddress",
    "contactRoleCode",
    "infoToUpdate",
    "newInfo"
})
public class OfficeLimitationsContactInfoCT {

    // Access is by field, so JAXB reads and writes these fields directly and the setters are not
    // invoked during unmarshalling.
    protected ActivityCT activity;
    protected ProviderAddressTINCT providerAddress;
    protected String contactRoleCode;
    // infoToUpdate and newInfo share one type; they hold separate objects only if the caller
    // assigns separate instances, since the setters store the reference they are given.
    protected OfficeLimitationsContactCT infoToUpdate;
    // Null leaves the element out of the XML; nothing here checks that it differs from
    // infoToUpdate.
    protected OfficeLimitationsContactCT newInfo;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityCT }
     *     
     */
    public ActivityCT getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityCT }
     *     
     */
    public void setActivity(ActivityCT value) {
        this.activity = value;
    }

    /**
     * Gets the value of the providerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderAddressTINCT }
     *     
     */
    public ProviderAddressTINCT getProviderAddress() {
        return providerAddress;
    }

    /**
     * Sets the value of the providerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderAddressTINCT }
     *     
     */
    public void setProviderAddress(ProviderAddressTINCT value) {
        this.providerAddress = value;
    }

    /**
     * Gets the value of the contactRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactRoleCode() {
        return contactRoleCode;
    }

    /**
     * Sets the value of the contactRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactRoleCode(String value) {
        this.contactRoleCode = value;
    }

    /**
     * Gets the value of the infoToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link OfficeLimitationsContactCT }
     *     
     */
    public OfficeLimitationsContactCT getInfoToUpdate() {
        return infoToUpdate;
    }

    /**
     * Sets the value of the infoToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeLimitationsContactCT }
     *     
     */
    public void setInfoToUpdate(OfficeLimitationsContactCT value) {
        this.infoToUpdate = value;
    }

    /**
     * Gets the value of the newInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OfficeLimitationsContactCT }
     *     
     */
    public OfficeLimitationsContactCT getNewInfo() {
        return newInfo;
    }

    /**
     * Sets the value of the newInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeLimitationsContactCT }
     *     
     */
    public void setNewInfo(OfficeLimitationsContactCT value) {
        this.newInfo = value;
    }

}
