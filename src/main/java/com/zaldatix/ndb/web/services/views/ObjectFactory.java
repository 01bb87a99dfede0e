package com.zaldatix.ndb.web.services.views;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zaldatix.ndb.web.services.views package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name must stay identical to the XmlElementDecl below.
	 */
	private static final QName _ResponseHeader_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views", "ResponseHeader");


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.zaldatix.ndb.web.services.views
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link ResponseHeaderCT }
	 */
	public ResponseHeaderCT createResponseHeaderCT() {
		return new ResponseHeaderCT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeaderCT }{@code >}
	 */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views", name = "ResponseHeader")
	public JAXBElement<ResponseHeaderCT> createResponseHeader(ResponseHeaderCT value) {
		// Wrap a header with this when marshalling it as a root element, because the class carries
		// no root annotation.
		return new JAXBElement<ResponseHeaderCT>(_ResponseHeader_QNAME, ResponseHeaderCT.class, null, value);
	}

}
