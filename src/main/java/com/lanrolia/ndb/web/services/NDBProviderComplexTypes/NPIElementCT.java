package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPIElement_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPIElement_CT", propOrder = {
		"activity", "infoToUpdate", "newInfo" })
public class NPIElementCT {

	// The activity element goes with an old/new pair: infoToUpdate holds the record as it stands
	// and newInfo holds its replacement.
	protected ActivityCT activity;
	// Both fields are NPICT; either can be null, and a null one is left out of the XML.
	protected NPICT infoToUpdate;
	protected NPICT newInfo;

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
	 *     {@link NPICT }
	 *     
	 */
	public NPICT getInfoToUpdate() {
		return infoToUpdate;
	}

	/**
	 * Sets the value of the infoToUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NPICT }
	 *     
	 */
	public void setInfoToUpdate(NPICT value) {
		// The reference is kept as is; using the same NPICT instance for both fields makes them
		// share state.
		this.infoToUpdate = value;
	}

	/**
	 * Gets the value of the newInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NPICT }
	 *     
	 */
	public NPICT getNewInfo() {
		return newInfo;
	}

	/**
	 * Sets the value of the newInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NPICT }
	 *     
	 */
	public void setNewInfo(NPICT value) {
		this.newInfo = value;
	}

}
