package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credentials_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credentials_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="training" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dea" type="{http://schema.ndb.web.services/NDBProviderComplexTypes}DEA_CT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="license" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials_CT", propOrder = {
		"training",
		"dea",
		"license"
})
public class CredentialsCT {
	
	// All three lists are optional and may repeat, with minOccurs 0, so an empty list is valid
	// content.
	protected List<TrainingCT> training;
	// The element name dea comes from the field name. Its items are DEACT, bound to DEA_CT.
	protected List<DEACT> dea;
	protected List<LicenseCT> license;
	
	/**
	 * Gets the value of the training property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the training property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getTraining().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TrainingCT }
	 * 
	 * 
	 */
	public List<TrainingCT> getTraining() {
		// Lazy creation gives an empty list instead of null when no training elements were
		// present.
		if (training == null) {
			training = new ArrayList<TrainingCT>();
		}
		// Returns the live list, so adding to it is the only way to fill this property, since
		// there is no setter.
		return this.training;
	}

	/**
	 * Gets the value of the dea property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dea property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getDea().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DEACT }
	 * 
	 * 
	 */
	public List<DEACT> getDea() {
		// The same lazy pattern applies: an empty list, never null.
		if (dea == null) {
			dea = new ArrayList<DEACT>();
		}
		return this.dea;
	}

	/**
	 * Gets the value of the license property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the license property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getLicense().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LicenseCT }
	 * 
	 * 
	 */
	public List<LicenseCT> getLicense() {
		// Returns a live list. An empty list produces no license elements when marshalled.
		if (license == null) {
			license = new ArrayList<LicenseCT>();
		}
		return this.license;
	}

}
