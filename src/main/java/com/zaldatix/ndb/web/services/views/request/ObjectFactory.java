/*
 * Lets JAXB create request header objects and wrap them as the RequestHeader root element in the
 * request namespace.
 */
package com.zaldatix.ndb.web.services.views.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _RequestHeader_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:request", 
			"RequestHeader");
	
	public RequestHeaderCT createRequestHeaderCT() {
		return new RequestHeaderCT();
	}
	
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:request", name = "RequestHeader")
	public JAXBElement<RequestHeaderCT> createRequestHeader(RequestHeaderCT value) {
		// A null scope declares the element as global, so it can serve as a document root.
		return new JAXBElement<RequestHeaderCT>(_RequestHeader_QNAME, RequestHeaderCT.class, null, value);
	}
}
