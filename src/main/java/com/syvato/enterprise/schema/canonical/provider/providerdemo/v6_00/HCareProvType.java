package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCareProvType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProvType", propOrder = { "professional", "organization" })
public class HCareProvType extends ProviderType {

	// These explicit names make the XML elements capitalised, "Professional" and "Organization",
	// while the Java fields stay in lower case. Renaming a field has no effect on the XML, but
	// changing these names does.
	@XmlElement(name = "Professional")
	protected Professional professional;
	@XmlElement(name = "Organization")
	protected OrgFacilityType organization;

	public Professional getProfessional() {
		return professional;
	}

	/**
	 * Sets the value of the professional property.
	 *
	 * @param value
	 *            allowed object is { @link Professional }
	 *
	 */
	public void setProfessional(Professional value) {
		this.professional = value;
	}

	public OrgFacilityType getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 *
	 * @param value
	 *            allowed object is { @link OrgFacilityType }
	 *
	 */
	public void setOrganization(OrgFacilityType value) {
		this.organization = value;
	}

	// Adds no members. It exists only as the anonymous local type of the Professional element and
	// inherits all of its content from PhysicianType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Professional extends PhysicianType {

	}

}
