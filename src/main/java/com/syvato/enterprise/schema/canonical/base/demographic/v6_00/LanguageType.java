package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * java class for LanguageType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageType", propOrder = {
		"primInd",
		"spokenInd",
		"writtenInd"
})
public class LanguageType
		extends ISOLanguageType {

	// The element names are capitalised explicitly and differ from the field names. Renaming a
	// field leaves the XML unchanged, but editing these names breaks documents that follow the
	// schema. The three fields are written in propOrder sequence after the content inherited from
	// ISOLanguageType. Each holds raw text with no validation, so any string, including empty,
	// round-trips unchanged.
	@XmlElement(name = "PrimInd")
	protected String primInd;
	@XmlElement(name = "SpokenInd")
	protected String spokenInd;
	@XmlElement(name = "WrittenInd")
	protected String writtenInd;

	/**
	 * gets the value of the primInd property.
	 * 
	 * @return the primary indicator, may be null
	 */
	public String getPrimInd() {
		// Null means the PrimInd element was absent. The text is passed through unchanged.
		return primInd;
	}

	/**
	 * sets the value of the primInd property.
	 * 
	 * @param value the primary indicator, may be null
	 */
	public void setPrimInd(String value) {
		// A null value leaves out the PrimInd element when marshalled.
		primInd = value;
	}

	/**
	 * gets the value of the spokenInd property.
	 * 
	 * @return the spoken indicator, may be null
	 */
	public String getSpokenInd() {
		return spokenInd;
	}

	/**
	 * sets the value of the spokenInd property.
	 * 
	 * @param value the spoken indicator, may be null
	 */
	public void setSpokenInd(String value) {
		spokenInd = value;
	}

	/**
	 * gets the value of the writtenInd property.
	 * 
	 * @return the written indicator, may be null
	 */
	public String getWrittenInd() {
		return writtenInd;
	}

	/**
	 * sets the value of the writtenInd property.
	 * 
	 * @param value the written indicator, may be null
	 */
	public void setWrittenInd(String value) {
		writtenInd = value;
	}
}
