package com.zaldatix.ndb.web.services.views.MDMRecon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zaldatix.ndb.web.services.views.MDMRecon package.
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
	 * This QName must match the namespace and name in the XmlElementDecl below, or the element
	 * will not bind.
	 */
	private final static QName _MDMRecon_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:MDMRecon",
			"MDMRecon");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zaldatix.ndb.web.services.views.MDMRecon
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MDMReconCT }
	 * 
	 */
	public MDMReconCT createMDMReconCT() {
		// Returns an empty instance with every field null.
		return new MDMReconCT();
	}

	/**
	 * Create an instance of {@link REQCHGDATACT }
	 * 
	 */
	public REQCHGDATACT createREQCHGDATACT() {
		return new REQCHGDATACT();
	}

	/**
	 * Create an instance of {@link REQRECORDCT }
	 * 
	 */
	public REQRECORDCT createREQRECORDCT() {
		return new REQRECORDCT();
	}

	/**
	 * Create an instance of {@link RECORDKEYCT }
	 * 
	 */
	public RECORDKEYCT createRECORDKEYCT() {
		return new RECORDKEYCT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MDMReconCT
	 * }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link MDMReconCT
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:MDMRecon", name = "MDMRecon")
	public JAXBElement<MDMReconCT> createMDMRecon(MDMReconCT value) {
		// The null scope makes this a global element, and value may be null.
		return new JAXBElement<MDMReconCT>(_MDMRecon_QNAME, MDMReconCT.class, null, value);
	}

}
