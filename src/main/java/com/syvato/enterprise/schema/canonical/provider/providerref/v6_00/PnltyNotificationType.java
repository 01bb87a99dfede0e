package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are not consulted during marshalling. The
 * propOrder list must name every field exactly and fixes the element order in the XML; renaming a
 * field without updating it fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnltyNotificationType", propOrder = {
    "id",
    "name", 
    "typeCode",
    "method",
    "effectiveDates",
    "priorityNbr",
    "pnltyAmount",
    "effDaysRange"
})
public class PnltyNotificationType {

	// All properties are nullable; a null field is left out of the marshalled XML rather than
	// written as an empty element.
	protected String id;
	protected String name;
	protected String typeCode;
	protected CodeDescPairType method;
	protected EffDateRangeType effectiveDates;
	// Kept as a String, so any numeric ordering must be parsed by the caller; string comparison
	// would sort "10" before "9".
	protected String priorityNbr;
	// Held as text, so no rounding or scale is applied here; the amount is passed through exactly
	// as received.
	protected String pnltyAmount;
	// Stored as a single string, not as a pair of numbers, so no bounds check happens in this
	// class.
	protected String effDaysRange;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 *
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 */
	public void setTypeCode(String value) {
		typeCode = value;
	}

	/**
	 * Gets the value of the method property.
	 *
	 */
	public CodeDescPairType getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 */
	public void setMethod(CodeDescPairType value) {
		method = value;
	}

	/**
	 * Gets the value of the effectiveDates property.
	 *
	 */
	public EffDateRangeType getEffectiveDates() {
		return effectiveDates;
	}

	/**
	 * Sets the value of the effectiveDates property.
	 */
	public void setEffectiveDates(EffDateRangeType value) {
		effectiveDates = value;
	}

	/**
	 * Gets the value of the priorityNbr property.
	 *
	 */
	public String getPriorityNbr() {
		return priorityNbr;
	}

	/**
	 * Sets the value of the priorityNbr property.
	 */
	public void setPriorityNbr(String value) {
		priorityNbr = value;
	}

	/**
	 * Gets the value of the pnltyAmount property.
	 *
	 */
	public String getPnltyAmount() {
		return pnltyAmount;
	}

	/**
	 * Sets the value of the pnltyAmount property.
	 */
	public void setPnltyAmount(String value) {
		pnltyAmount = value;
	}

	/**
	 * Gets the value of the effDaysRange property.
	 *
	 */
	public String getEffDaysRange() {
		return effDaysRange;
	}

	/**
	 * Sets the value of the effDaysRange property.
	 */
	public void setEffDaysRange(String value) {
		effDaysRange = value;
	}

}
