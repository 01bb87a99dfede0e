package com.zaldatix.ndb.web.services.views.F5938RRC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zaldatix.ndb.web.services.views.F5938RRC package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The element name and namespace must match the XmlElementDecl below and the namespace in
	 * package-info, or the root element will not bind when unmarshalled.
	 */
	private final static QName _F5938RRC_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:F5938RRC", "F5938RRC");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldatix.ndb.web.services.views.F5938RRC
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link F5938RRCCT }
	 * 
	 */
	public F5938RRCCT createF5938RRCCT() {
		return new F5938RRCCT();
	}

	/**
	 * Create an instance of {@link REQINPPNLTYDATACT }
	 * 
	 */
	public REQINPPNLTYDATACT createREQINPPNLTYDATACT() {
		return new REQINPPNLTYDATACT();
	}

	/**
	 * Create an instance of {@link REQPNLTYDATACT }
	 * 
	 */
	public REQPNLTYDATACT createREQPNLTYDATACT() {
		return new REQPNLTYDATACT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link F5938RRCCT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:F5938RRC", name = "F5938RRC")
	public JAXBElement<F5938RRCCT> createF5938RRC(F5938RRCCT value) {
		// F5938RRCCT has no XmlRootElement, so a root instance must be wrapped through this method
		// before it can be marshalled as the F5938RRC element. The null scope makes it a global
		// declaration.
		return new JAXBElement<>(_F5938RRC_QNAME, F5938RRCCT.class, null, value);
	}

}
