/*
 * Serves as the JAXB registry for the response package: a context built from it can construct each
 * listed type and knows the single root element R5938IN1. Each create method only returns a new
 * empty instance. createR5938IN1 wraps a filled R5938IN1CT in a JAXBElement so it can be
 * marshalled under that root name.
 */
package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _R5938IN1_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:TricareSearchResponse",
			"R5938IN1");
	
	public ObjectFactory() {
	}
	
	public R5938IN1CT createR5938IN1CT() {
		return new R5938IN1CT();
	}
	
	public ProviderCT createProviderCT() {
		return new ProviderCT();
	}
	
	public LicenseCT createLicenseCT() {
		return new LicenseCT();
	}
	
	public WeightScoreCT createWeightScoreCT() {
		return new WeightScoreCT();
	}
	
	public NPICT createNPICT() {
		return new NPICT();
	}
	
	public MatchScoreCT createMatchScoreCT() {
		return new MatchScoreCT();
	}
	
	public AddressCT createAddressCT() {
		return new AddressCT();
	}
	
	public ProviderMatchCT createProviderMatchCT() {
		return new ProviderMatchCT();
	}
	
	public UHCIDCT createUHCIDCT() {
		return new UHCIDCT();
	}
	
	public OrgPayTypCT createOrgPayTypCT() {
		return new OrgPayTypCT();
	}
	
	public AltNameCT createAltNameCT() {
		return new AltNameCT();
	}
	
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:TricareSearchResponse", name="R5938IN1")
	public JAXBElement<R5938IN1CT> createR5938IN1(R5938IN1CT value) {
		// The null scope makes R5938IN1 a global element declaration rather than one local to
		// another type.
		return new JAXBElement<R5938IN1CT>(_R5938IN1_QNAME, R5938IN1CT.class, null, value);
	}
	
}
