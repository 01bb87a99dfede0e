/*
 * Holds an NPIId and TaxonomyCd pair as the NPI_CT XML type. Unlike the request's BigInteger NPI
 * field, the id here is a String, so leading zeros and non-digit text pass through unchanged.
 */
package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "NPI_CT", propOrder = { "npiId", "taxonomyCd" })
public class NPICT {
	
	@XmlElement(name = "NPIId")
	protected String npiId;
	@XmlElement(name = "TaxonomyCd")
	protected String taxonomyCd;
	
	public String getNPIId() {
		return npiId;
	}
	
	public void setNPIId(
			String npiId) {
		this.npiId = npiId;
	}
	
	public String getTaxonomyCd() {
		return taxonomyCd;
	}
	
	public void setTaxonomyCd(
			String taxonomyCd) {
		this.taxonomyCd = taxonomyCd;
	}
	
}
