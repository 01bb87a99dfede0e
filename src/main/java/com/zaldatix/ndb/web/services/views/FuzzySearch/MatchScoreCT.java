package com.zaldatix.ndb.web.services.views.FuzzySearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchScore_CT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MatchScore_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstName" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}WeightScore_CT" minOccurs="0"/>
 *         &lt;element name="LastName" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}WeightScore_CT" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}WeightScore_CT" minOccurs="0"/>
 *         &lt;element name="City" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}WeightScore_CT" minOccurs="0"/>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchScore_CT", propOrder = {
		"firstName",
		"lastName",
		"address",
		"city",
		"score"
})
public class MatchScoreCT {

	// Each component score is optional, so any of these four may be null while Score is still
	// present, or the other way round.
	@XmlElement(name = "FirstName")
	protected WeightScoreCT firstName;
	@XmlElement(name = "LastName")
	protected WeightScoreCT lastName;
	@XmlElement(name = "Address")
	protected WeightScoreCT address;
	@XmlElement(name = "City")
	protected WeightScoreCT city;
	// Boxed Double, so an absent Score stays null instead of becoming 0.0; unboxing it without a
	// check throws NullPointerException.
	@XmlElement(name = "Score")
	protected Double score;

	/**
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is
	 * {@link WeightScoreCT }
	 */
	public WeightScoreCT getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value allowed object is
	 *              {@link WeightScoreCT }
	 */
	public void setFirstName(WeightScoreCT value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is
	 * {@link WeightScoreCT }
	 */
	public WeightScoreCT getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value allowed object is
	 *              {@link WeightScoreCT }
	 */
	public void setLastName(WeightScoreCT value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is
	 * {@link WeightScoreCT }
	 */
	public WeightScoreCT getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is
	 *              {@link WeightScoreCT }
	 */
	public void setAddress(WeightScoreCT value) {
		this.address = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is
	 * {@link WeightScoreCT }
	 */
	public WeightScoreCT getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is
	 *              {@link WeightScoreCT }
	 */
	public void setCity(WeightScoreCT value) {
		this.city = value;
	}

	/**
	 * Gets the value of the score property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setScore(Double value) {
		this.score = value;
	}

}
