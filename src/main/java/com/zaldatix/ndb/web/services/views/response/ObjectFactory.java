/*
 * Lets JAXB create response header objects and wrap them as the ResponseHeader root element in the
 * response namespace.
 */
package com.zaldatix.ndb.web.services.views.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
		
	private final static QName _ResponseHeader_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:response", "ResponseHeader");
	
	public ObjectFactory() {
		
	}
	
	public ResponseHeaderCT createResponseHeaderCT() {
		return new ResponseHeaderCT();
	}
	
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:response", name = "ResponseHeader")
	public JAXBElement<ResponseHeaderCT> createResponseHeader(ResponseHeaderCT value) {
		// A null scope makes the element global, and its QName has to match the namespace and name
		// declared above.
		return new JAXBElement<ResponseHeaderCT>(_ResponseHeader_QNAME, ResponseHeaderCT.class, null, value);
		
	}
}
