package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderPhoneElement_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderPhoneElement_CT", propOrder = {
    "activity",
    "providerAddress",
    "infoToUpdate",
    "newInfo"
})
public class ProviderPhoneElementCT {

    // An update element pairs the record to change (infoToUpdate) with its replacement (newInfo);
    // both use the same ProviderPhoneCT type.
    protected ActivityCT activity;
    // The address holding the phone record travels next to the phone data rather than inside
    // ProviderPhoneCT.
    protected ProviderAddressTINCT providerAddress;
    // May be null, and so may newInfo; this class does not require either, so callers must handle
    // each being absent.
    protected ProviderPhoneCT infoToUpdate;
    protected ProviderPhoneCT newInfo;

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
     * Gets the value of the infoToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderPhoneCT }
     *     
     */
    public ProviderPhoneCT getInfoToUpdate() {
        return infoToUpdate;
    }

    /**
     * Sets the value of the infoToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderPhoneCT }
     *     
     */
    public void setInfoToUpdate(ProviderPhoneCT value) {
        // Stores the reference as given; setting the same instance here and in newInfo means a
        // change to one also changes the other.
        this.infoToUpdate = value;
    }

    /**
     * Gets the value of the newInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderPhoneCT }
     *     
     */
    public ProviderPhoneCT getNewInfo() {
        return newInfo;
    }

    /**
     * Sets the value of the newInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderPhoneCT }
     *     
     */
    public void setNewInfo(ProviderPhoneCT value) {
        this.newInfo = value;
    }

}
