package com.zaldatix.ndb.web.services.views.R5938F75;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldatix.ndb.web.services.views.R5938F75 package.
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
     * The namespace must match the XmlElementDecl below and the package XmlSchema namespace, or
     * this root element will not be recognised on unmarshal.
     */
    private static final QName _R5938F75_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:R5938F75", "R5938F75");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zaldatix.ndb.web.services.views.R5938F75
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link R5938F75CT }
     * 
     */
    public R5938F75CT createR5938F75CT() {
        // Returns an instance whose RET_TBL list stays null until getRETTBL is first called.
        return new R5938F75CT();
    }

    /**
     * Create an instance of {@link RETTBLCT }
     * 
     */
    public RETTBLCT createRETTBLCT() {
        // Registering this type lets a JAXB context built from this factory handle the repeated
        // RET_TBL entries.
        return new RETTBLCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R5938F75CT }{@code >}}
     * 
     * @param value
     * @return
     *     Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938F75", name = "R5938F75")
    public JAXBElement<R5938F75CT> createR5938F75(R5938F75CT value) {
        // The null scope marks a global element; the wrapper supplies the root name, since
        // R5938F75CT has no root element annotation here.
        return new JAXBElement<R5938F75CT>(_R5938F75_QNAME, R5938F75CT.class, null, value);
    }

}
