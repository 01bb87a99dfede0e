package com.lanrolia.ndb.web.services.NDBProviderCoreServices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lanrolia.ndb.web.services.NDBProviderCoreServices package. 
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
     * Its namespace must match the package namespace, or documents will not bind to the root
     * element.
     */
    private final static QName _ProviderCoreService_QNAME = new QName("urn:zaldatix.com:ndb:web:services:NDBProviderCoreServices", "ProviderCoreService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanrolia.ndb.web.services.NDBProviderCoreServices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProviderCoreServiceCT }
     * 
     */
    public ProviderCoreServiceCT createProviderCoreServiceCT() {
        // Each call returns a new empty object with every field null.
        return new ProviderCoreServiceCT();
    }

    /**
     * Create an instance of {@link ProviderKeyCT }
     * 
     */
    public ProviderKeyCT createProviderKeyCT() {
        return new ProviderKeyCT();
    }

    /**
     * Create an instance of {@link ProviderDataCT }
     * 
     */
    public ProviderDataCT createProviderDataCT() {
        return new ProviderDataCT();
    }

    /**
     * Create an instance of {@link ProviderInfoCT }
     * 
     */
    public ProviderInfoCT createProviderInfoCT() {
        return new ProviderInfoCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderCoreServiceCT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:NDBProviderCoreServices", name = "ProviderCoreService")
    public JAXBElement<ProviderCoreServiceCT> createProviderCoreService(ProviderCoreServiceCT value) {
        // Wraps the value as the root element ProviderCoreService. The scope is null, so the
        // declaration is global, and the value itself may be null.
        return new JAXBElement<ProviderCoreServiceCT>(_ProviderCoreService_QNAME, ProviderCoreServiceCT.class, null, value);
    }

}
