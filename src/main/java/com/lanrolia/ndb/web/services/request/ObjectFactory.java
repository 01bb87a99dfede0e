package com.lanrolia.ndb.web.services.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the request element; a context built from this package needs
 * it to unmarshal a root "request" element into RequestHeaderCT.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanrolia.ndb.web.services.request
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of RequestHeaderCT<br>
   * 
   * @return RequestHeaderCT -
   */
  public RequestHeaderCT createRequestHeaderCT() {
    return new RequestHeaderCT();
  }

  /**
   * Create a request element wrapping a RequestHeaderCT<br>
   * 
   * @param value -
   * @return JAXBElement<RequestHeaderCT> -
   */
  @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:request", name = "request")
  public JAXBElement<RequestHeaderCT> createRequest(RequestHeaderCT value) {
    // The null scope makes this a global element, so it can stand as a document root.
    return new JAXBElement<RequestHeaderCT>(_Request_QNAME, RequestHeaderCT.class, null, value);
  }

  /**
   * Must match the namespace and name in the XmlElementDecl above, or the element built here will
   * not match the declared one.
   */
  private final static QName _Request_QNAME = new QName("urn:zaldatix.com:ndb:web:services:request", "request");

}
