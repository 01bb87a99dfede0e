package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficeLimitations_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeLimitations_CT", propOrder = {
		"hours", "ageGender", "language", "communication", "contacts" })
public class OfficeLimitationsCT {

	// Each of these lists stays null until its getter is first called; an empty or null list
	// produces no elements.
	protected List<OfficeLimitationsHoursCT> hours;
	protected List<OfficeLimitationsAgeGenderCT> ageGender;
	protected List<OfficeLimitationsLanguageCT> language;
	protected List<OfficeLimitationsCommunicationInfoCT> communication;
	protected List<OfficeLimitationsContactInfoCT> contacts;

	/**
	 * Gets the value of the hours property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hours property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHours().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfficeLimitationsHoursCT }
	 * 
	 * 
	 */
	public List<OfficeLimitationsHoursCT> getHours() {
		// Creating the list lazily means callers can add to it straight away; a second call
		// returns the same list instance.
		if (hours == null) {
			hours = new ArrayList<OfficeLimitationsHoursCT>();
		}
		// Returns the live list and not a snapshot, so changes to it show up in the XML output.
		return this.hours;
	}

	/**
	 * Gets the value of the ageGender property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ageGender property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAgeGender().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfficeLimitationsAgeGenderCT }
	 * 
	 * 
	 */
	public List<OfficeLimitationsAgeGenderCT> getAgeGender() {
		// Same lazy creation as hours: an empty list on first use and the same instance
		// afterwards.
		if (ageGender == null) {
			ageGender = new ArrayList<OfficeLimitationsAgeGenderCT>();
		}
		return this.ageGender;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the language property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfficeLimitationsLanguageCT }
	 * 
	 * 
	 */
	public List<OfficeLimitationsLanguageCT> getLanguage() {
		if (language == null) {
			language = new ArrayList<OfficeLimitationsLanguageCT>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the communication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the communication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommunication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfficeLimitationsCommunicationInfoCT }
	 * 
	 * 
	 */
	public List<OfficeLimitationsCommunicationInfoCT> getCommunication() {
		// Elements of communication are OfficeLimitationsCommunicationInfoCT wrappers, each
		// holding a pair of old and new records.
		if (communication == null) {
			communication = new ArrayList<OfficeLimitationsCommunicationInfoCT>();
		}
		return this.communication;
	}

	/**
	 * Gets the value of the contacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contacts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfficeLimitationsContactInfoCT }
	 * 
	 * 
	 */
	public List<OfficeLimitationsContactInfoCT> getContacts() {
		// Lazily created, as with the other lists; there is no setter for replacing the whole
		// list.
		if (contacts == null) {
			contacts = new ArrayList<OfficeLimitationsContactInfoCT>();
		}
		return this.contacts;
	}

}
