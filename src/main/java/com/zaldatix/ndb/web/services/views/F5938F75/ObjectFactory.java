package com.zaldatix.ndb.web.services.views.F5938F75;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zaldatix.ndb.web.services.views.F5938F75 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must equal the namespace and name in the XmlElementDecl and in package-info.
     */
    private static final QName _F5938F75_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:F5938F75", "F5938F75");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldatix.ndb.web.services.views.F5938F75
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link F5938F75CT }
	 */
	public F5938F75CT createF5938F75CT() {
		return new F5938F75CT();
	}

	/**
	 * Create an instance of {@link REQCHGDATACT }
	 */
	public REQCHGDATACT createREQCHGDATACT() {
		// This factory method lets JAXB create list entries when it unmarshals REQ_CHG_DATA.
		return new REQCHGDATACT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link F5938F75CT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:F5938F75", name = "F5938F75")
	public JAXBElement<F5938F75CT> createF5938F75(F5938F75CT value) {
		// This gives the root element name for F5938F75CT, which has no XmlRootElement, and the
		// null scope marks it as global.
		return new JAXBElement<F5938F75CT>(_F5938F75_QNAME, F5938F75CT.class, null, value);
	}
}
