/*
 * Breaks a match result into per-field WeightScoreCT parts for first name, last name, address,
 * city and zip, plus one overall Double score, bound as the MatchScore_CT XML type. Nothing here
 * computes Score from the parts or checks it against them. The object carries whatever values were
 * set on it.
 */
package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "MatchScore_CT", propOrder = { "firstName", "lastName", "address", "city", "zip", "score" })
public class MatchScoreCT {
	
	@XmlElement(name = "FirstName")
	protected WeightScoreCT firstName;
	@XmlElement(name = "LastName")
	protected WeightScoreCT lastName;
	@XmlElement(name = "Address")
	protected WeightScoreCT address;
	@XmlElement(name = "City")
	protected WeightScoreCT city;
	@XmlElement(name = "Zip")
	protected WeightScoreCT zip;
	// Boxed, so a missing Score element unmarshals to null rather than 0.0. Callers that unbox it
	// must check for null first.
	@XmlElement(name = "Score")
	protected Double score;
	
	public WeightScoreCT getFirstName() {
		return firstName;
	}
	
	public void setFirstName(
			WeightScoreCT firstName) {
		this.firstName = firstName;
	}
	
	public WeightScoreCT getLastName() {
		return lastName;
	}
	
	public void setLastName(
			WeightScoreCT lastName) {
		this.lastName = lastName;
	}
	
	public WeightScoreCT getAddress() {
		return address;
	}
	
	public void setAddress(
			WeightScoreCT address) {
		this.address = address;
	}
	
	public WeightScoreCT getCity() {
		return city;
	}
	
	public void setCity(
			WeightScoreCT city) {
		this.city = city;
	}
	
	public WeightScoreCT getZip() {
		return zip;
	}
	
	public void setZip(
			WeightScoreCT zip) {
		this.zip = zip;
	}
	
	public Double getScore() {
		return score;
	}
	
	public void setScore(
			Double score) {
		this.score = score;
	}
	
}
