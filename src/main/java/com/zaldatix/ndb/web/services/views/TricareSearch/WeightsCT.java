/*
 * Holds numeric weights for city, names and the first address line, plus two thresholds, bound by
 * JAXB field access as the Weights_CT element sequence. Each value is a boxed Double, so an unset
 * weight stays null. A null weight is left out when marshalled rather than written as zero.
 */
package com.zaldatix.ndb.web.services.views.TricareSearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "Weights_CT", propOrder = {
    "city",
    "lastName",
    "addressLine1",
    "firstName",
    "nameSuffix",
    "initiateThreshold",
    "fuzzyThreshold"
})
public class WeightsCT {

	// Element names are capitalised on the wire while propOrder lists the Java field names, so a
	// rename must touch both.
	@XmlElement(name = "City")
    protected Double city;
	@XmlElement(name = "LastName")
    protected Double lastName;
	@XmlElement(name = "AddressLine1")
    protected Double addressLine1;
	@XmlElement(name = "FirstName")
    protected Double firstName;
	@XmlElement(name = "NameSuffix")
    protected Double nameSuffix;
	// The thresholds sit in the same flat sequence as the weights, and nothing in this class
	// checks their range or their relation to the weights.
	@XmlElement(name = "InitiateThreshold")
    protected Double initiateThreshold;
	@XmlElement(name = "FuzzyThreshold")
    protected Double fuzzyThreshold;
    
	public Double getCity() {
		return city;
	}
	
	public void setCity(
			Double city) {
		this.city = city;
	}
	
	public Double getLastName() {
		return lastName;
	}
	
	public void setLastName(
			Double lastName) {
		this.lastName = lastName;
	}
	
	public Double getAddressLine1() {
		return addressLine1;
	}
	
	public void setAddressLine1(
			Double addressLine1) {
		this.addressLine1 = addressLine1;
	}
	
	public Double getFirstName() {
		return firstName;
	}
	
	public void setFirstName(
			Double firstName) {
		this.firstName = firstName;
	}
	
	public Double getNameSuffix() {
		return nameSuffix;
	}
	
	public void setNameSuffix(
			Double nameSuffix) {
		this.nameSuffix = nameSuffix;
	}
	
	public Double getInitiateThreshold() {
		return initiateThreshold;
	}
	
	public void setInitiateThreshold(
			Double initiateThreshold) {
		this.initiateThreshold = initiateThreshold;
	}
	
	public Double getFuzzyThreshold() {
		return fuzzyThreshold;
	}
	
	public void setFuzzyThreshold(
			Double fuzzyThreshold) {
		this.fuzzyThreshold = fuzzyThreshold;
	}
}
