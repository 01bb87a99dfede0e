/*
 * Pairs a state with a license number as the License_CT XML type. JAXB field access reads and
 * writes the State and then LicNumber elements straight from the two String fields.
 */
package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "License_CT", propOrder = { "state", "licNumber" })
public class LicenseCT {
	
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "LicNumber")
	protected String licNumber;
	
	public String getState() {
		return state;
	}
	
	public void setState(
			String state) {
		this.state = state;
	}
	
	public String getLicNumber() {
		return licNumber;
	}
	
	public void setLicNumber(
			String licNumber) {
		this.licNumber = licNumber;
	}
	
}
