package com.zaldatix.ndb.web.services.views.R5938IN1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zaldatix.ndb.web.services.views.R5938IN1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must equal the one in package-info, or the root element will not match
	 * incoming documents.
	 */
	private final static QName _R5938IN1_QNAME = new QName(
			"urn:zaldatix.com:ndb:web:services:views:R5938IN1", "R5938IN1");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.zaldatix.ndb.web.services.views.
	 * R5938IN1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link R5938IN1CT }
	 * 
	 */
	public R5938IN1CT createR5938IN1CT() {
		return new R5938IN1CT();
	}

	/**
	 * Create an instance of {@link ProviderCT }
	 * 
	 */
	public ProviderCT createProviderCT() {
		return new ProviderCT();
	}

	/**
	 * Create an instance of {@link LicenseCT }
	 * 
	 */
	public LicenseCT createLicenseCT() {
		return new LicenseCT();
	}

	/**
	 * Create an instance of {@link NPICT }
	 * 
	 */
	public NPICT createNPICT() {
		return new NPICT();
	}

	/**
	 * Create an instance of {@link ProviderMatchCT }
	 * 
	 */
	public ProviderMatchCT createProviderMatchCT() {
		return new ProviderMatchCT();
	}

	/**
	 * Create an instance of {@link UHCIDCT }
	 * 
	 */
	public UHCIDCT createUHCIDCT() {
		return new UHCIDCT();
	}

	/**
	 * Create an instance of {@link OrgPayTypCT }
	 * 
	 */
	public OrgPayTypCT createOrgPayTypCT() {
		return new OrgPayTypCT();
	}

	/**
	 * Create an instance of {@link AltNameCT }
	 * 
	 */
	public AltNameCT createAltNameCT() {
		return new AltNameCT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link R5938IN1CT }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938IN1", name = "R5938IN1")
	public JAXBElement<R5938IN1CT> createR5938IN1(R5938IN1CT value) {
		// R5938IN1CT has no @XmlRootElement, so a root must be wrapped this way before
		// marshalling. A null scope marks this as a global element declaration, not one local to
		// another type.
		return new JAXBElement<R5938IN1CT>(_R5938IN1_QNAME, R5938IN1CT.class,
                null, value);
	}

}
