package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficeLimitationsCommunicationInfo_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeLimitationsCommunicationInfo_CT", propOrder = {
		"activity", "infoToUpdate", "newInfo" })
public class OfficeLimitationsCommunicationInfoCT {

	// The activity element goes with the pair below: infoToUpdate is the record as it stands and
	// newInfo is what replaces it.
	protected ActivityCT activity;
	// Both fields share the ProviderAddressCommunicationCT type; either may be null, and a null
	// one is left out.
	protected ProviderAddressCommunicationCT infoToUpdate;
	protected ProviderAddressCommunicationCT newInfo;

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
	 * Gets the value of the infoToUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProviderAddressCommunicationCT }
	 *     
	 */
	public ProviderAddressCommunicationCT getInfoToUpdate() {
		return infoToUpdate;
	}

	/**
	 * Sets the value of the infoToUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProviderAddressCommunicationCT }
	 *     
	 */
	public void setInfoToUpdate(ProviderAddressCommunicationCT value) {
		// The reference is stored without a copy, so changes the caller makes later show up when
		// this object is marshalled.
		this.infoToUpdate = value;
	}

	/**
	 * Gets the value of the newInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProviderAddressCommunicationCT }
	 *     
	 */
	public ProviderAddressCommunicationCT getNewInfo() {
		return newInfo;
	}

	/**
	 * Sets the value of the newInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProviderAddressCommunicationCT }
	 *     
	 */
	public void setNewInfo(ProviderAddressCommunicationCT value) {
		this.newInfo = value;
	}

}
