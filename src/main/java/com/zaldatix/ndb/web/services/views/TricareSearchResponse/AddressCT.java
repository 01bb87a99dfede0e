package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address_CT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Address_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StreetLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZIP5" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ZIP4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EPDAdrSeq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="MatchScoreData" type="{urn:zaldatix.com:ndb:web:services:views:TricareSearchResponse}MatchScore_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_CT", propOrder = {
		"streetLine1",
		"streetLine2",
		"streetLine3",
		"streetLine4",
		"city",
		"state",
		"county",
		"zip5",
		"zip4",
		"type",
		"epdAdrSeq",
		"matchScoreData"
})
public class AddressCT {

	// Every field is optional in the schema, so after unmarshalling any of them may be null when
	// its element was absent, and callers must check before unboxing or dereferencing.
	@XmlElement(name = "StreetLine1")
	protected String streetLine1;
	// propOrder, not field order, fixes the output: StreetLine1 through StreetLine4 first, then
	// City, State, County, ZIP5, ZIP4, Type, EPDAdrSeq and MatchScoreData. A new field must be
	// added to propOrder, or building the JAXB context fails.
	@XmlElement(name = "StreetLine2")
	protected String streetLine2;
	@XmlElement(name = "StreetLine3")
	protected String streetLine3;
	@XmlElement(name = "StreetLine4")
	protected String streetLine4;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "County")
	protected String county;
	// Here ZIP5 and ZIP4 are Integer, so leading zeros are not kept through a round trip, while
	// ProviderCT holds its ZIP fields as String and keeps them.
	@XmlElement(name = "ZIP5")
	protected Integer zip5;
	// For example, a ZIP4 of "0042" reads in as 42 and is written back as "42", and a ZIP5 of
	// "02134" comes back as "2134". Callers that need fixed width must pad the value again.
	@XmlElement(name = "ZIP4")
	protected Integer zip4;
	@XmlElement(name = "Type")
	protected String type;
	// The schema limits this value to nonNegativeInteger, but the setter does no check, so a
	// negative BigInteger set in Java is marshalled as it stands.
	@XmlElement(name = "EPDAdrSeq")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger epdAdrSeq;
	// Holds the per-field scores for this address and may be null when no scoring was done.
	@XmlElement(name = "MatchScoreData")
	protected MatchScoreCT matchScoreData;

	/**
	 * Gets the value of the streetLine1 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStreetLine1() {
		// Each street line maps to its own element, and nothing moves the lines up. A null
		// StreetLine1 with StreetLine2 set writes only the StreetLine2 element.
		return streetLine1;
	}

	/**
	 * Sets the value of the streetLine1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStreetLine1(String value) {
		this.streetLine1 = value;
	}

	/**
	 * Gets the value of the streetLine2 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStreetLine2() {
		return streetLine2;
	}

	/**
	 * Sets the value of the streetLine2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStreetLine2(String value) {
		this.streetLine2 = value;
	}

	/**
	 * Gets the value of the streetLine3 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStreetLine3() {
		return streetLine3;
	}

	/**
	 * Sets the value of the streetLine3 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStreetLine3(String value) {
		this.streetLine3 = value;
	}

	/**
	 * Gets the value of the streetLine4 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStreetLine4() {
		return streetLine4;
	}

	/**
	 * Sets the value of the streetLine4 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStreetLine4(String value) {
		this.streetLine4 = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the county property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * Sets the value of the county property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCounty(String value) {
		this.county = value;
	}

	/**
	 * Gets the value of the zip5 property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getZIP5() {
		// The getter is named getZIP5 rather than getZip5; with field access binding this has no
		// effect on XML, but bean tools will see the property as ZIP5.
		return zip5;
	}

	/**
	 * Sets the value of the zip5 property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setZIP5(Integer value) {
		// Passing null removes the value, and the ZIP5 element is then left out when marshalled.
		this.zip5 = value;
	}

	/**
	 * Gets the value of the zip4 property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getZIP4() {
		return zip4;
	}

	/**
	 * Sets the value of the zip4 property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setZIP4(Integer value) {
		// As with ZIP5, null leaves ZIP4 out. No check is made that the value fits four digits, so
		// 123456 is written as given.
		this.zip4 = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		// Type is kept as raw text; no list of allowed values is checked here.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the epdAdrSeq property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getEPDAdrSeq() {
		// A BigInteger has no upper limit, so a large sequence number reads and writes exactly,
		// unlike the Integer ZIP fields.
		return epdAdrSeq;
	}

	/**
	 * Sets the value of the epdAdrSeq property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setEPDAdrSeq(BigInteger value) {
		// No range check is made here; the nonNegativeInteger rule from the schema is enforced
		// only when a validating schema is attached to the marshaller or unmarshaller.
		this.epdAdrSeq = value;
	}

	/**
	 * Gets the value of the matchScoreData property.
	 *
	 * @return possible object is
	 * {@link MatchScoreCT }
	 */
	public MatchScoreCT getMatchScoreData() {
		// This returns the held object itself, not a copy, so changes made through it show in this
		// address.
		return matchScoreData;
	}

	/**
	 * Sets the value of the matchScoreData property.
	 *
	 * @param value allowed object is
	 *              {@link MatchScoreCT }
	 */
	public void setMatchScoreData(MatchScoreCT value) {
		// The reference is stored as given. Null leaves MatchScoreData out of the marshalled XML.
		this.matchScoreData = value;
	}

}
