package com.lanrolia.ndb.web.services.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the response element; JAXB needs it to map a root "response" element onto
 * ResponseHeaderCT.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanrolia.ndb.web.services.response
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of ResponseHeaderCT<br>
   * 
   * @return ResponseHeaderCT -
   */
  public ResponseHeaderCT createResponseHeaderCT() {
    return new ResponseHeaderCT();
  }

  /**
   * Create a response element wrapping a ResponseHeaderCT<br>
   * 
   * @param value -
   * @return JAXBElement<ResponseHeaderCT> -
   */
  @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:response", name = "response")
  public JAXBElement<ResponseHeaderCT> createResponse(ResponseHeaderCT value) {
    // The null scope makes this a global element that can be the document root.
    return new JAXBElement<ResponseHeaderCT>(_Response_QNAME, ResponseHeaderCT.class, null, value);
  }

  /**
   * Must stay the same as the namespace and name in the XmlElementDecl above.
   */
  private final static QName _Response_QNAME = new QName("urn:zaldatix.com:ndb:web:services:response", "response");

}
