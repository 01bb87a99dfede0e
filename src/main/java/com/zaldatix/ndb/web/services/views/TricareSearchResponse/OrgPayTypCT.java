/*
 * Pairs an Org value with an OrgPayTyp value as the OrgPayTyp_CT XML type. Both are plain strings
 * bound through JAXB field access in the order Org, then OrgPayTyp.
 */
package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "OrgPayTyp_CT", propOrder = { "org", "orgPayTyp" })
public class OrgPayTypCT {
	
	@XmlElement(name = "Org")
	protected String org;
	@XmlElement(name = "OrgPayTyp")
	protected String orgPayTyp;
	
	public String getOrg() {
		return org;
	}
	
	public void setOrg(
			String org) {
		this.org = org;
	}
	
	public String getOrgPayTyp() {
		return orgPayTyp;
	}
	
	public void setOrgPayTyp(
			String orgPayTyp) {
		this.orgPayTyp = orgPayTyp;
	}
	
}
