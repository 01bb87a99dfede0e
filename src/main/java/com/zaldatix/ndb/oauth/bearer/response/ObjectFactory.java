package com.zaldatix.ndb.oauth.bearer.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zaldatix.ndb.oauth.bearer.response package.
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

  private static final QName _Response_QNAME = new QName("urn:zaldatix.com:ndb:oauth:bearer:response", "Response");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.zaldatix.ndb.oauth.bearer.response
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ResponseCT }
   * 
   */
  public ResponseCT createResponseCT() {
    return new ResponseCT();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseCT }{@code
   * >}
   * 
   */
  @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:oauth:bearer:response", name = "Response")
  public JAXBElement<ResponseCT> createResponse(ResponseCT value) {
    // A null scope marks this as a global element declaration, so a ResponseCT can be marshalled
    // as a root "Response" element even though the class carries no @XmlRootElement.
    return new JAXBElement<ResponseCT>(_Response_QNAME, ResponseCT.class, null, value);
  }

}
