package com.zaldatix.ndb.web.services.views.N5938MTC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldatix.ndb.web.services.views.N5938MTC package.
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
     * The element name and namespace must match the XmlElementDecl on createN5938MTC and the
     * package XmlSchema namespace, or the root element will not bind when unmarshalling.
     */
    private static final QName _N5938MTC_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:N5938MTC", "N5938MTC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zaldatix.ndb.web.services.views.N5938MTC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link N5938MTCCT }
     * 
     */
    public N5938MTCCT createN5938MTCCT() {
        // No class other than N5938MTCCT is registered here, so it is the only content type this
        // factory creates.
        return new N5938MTCCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link N5938MTCCT }{@code >}}
     * 
     * @param value
     * @return
     *     Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:N5938MTC", name = "N5938MTC")
    public JAXBElement<N5938MTCCT> createN5938MTC(N5938MTCCT value) {
        // Wrapping the value lets it be marshalled as a root element, since the type itself
        // carries no root element annotation shown here. The null scope marks it as a global
        // element declaration.
        return new JAXBElement<N5938MTCCT>(_N5938MTC_QNAME, N5938MTCCT.class, null, value);
    }

}
