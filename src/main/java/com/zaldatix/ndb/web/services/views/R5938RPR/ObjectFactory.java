package com.zaldatix.ndb.web.services.views.R5938RPR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldatix.ndb.web.services.views.R5938RPR package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _R5938RPR_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:R5938RPR", "R5938RPR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldatix.ndb.web.services.views.R5938RPR
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link R5938RPRCT }
     * 
     */
    public R5938RPRCT createR5938RPRCT() {
        // JAXB may call these create methods during unmarshalling; each returns a fresh, empty
        // instance.
        return new R5938RPRCT();
    }

    /**
     * Create an instance of {@link AUDITDIAGTBLCT }
     * 
     */
    public AUDITDIAGTBLCT createAUDITDIAGTBLCT() {
        return new AUDITDIAGTBLCT();
    }

    /**
     * Create an instance of {@link AUDITICDPROCTBLCT }
     * 
     */
    public AUDITICDPROCTBLCT createAUDITICDPROCTBLCT() {
        return new AUDITICDPROCTBLCT();
    }

    /**
     * Create an instance of {@link AUDITMODTBLCT }
     * 
     */
    public AUDITMODTBLCT createAUDITMODTBLCT() {
        return new AUDITMODTBLCT();
    }

    /**
     * Create an instance of {@link SERVLINEDATACT }
     * 
     */
    public SERVLINEDATACT createSERVLINEDATACT() {
        return new SERVLINEDATACT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R5938RPRCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938RPR", name = "R5938RPR")
    public JAXBElement<R5938RPRCT> createR5938RPR(R5938RPRCT value) {
        // A null scope makes this a global element declaration; wrapping is needed because
        // R5938RPRCT has no @XmlRootElement of its own.
        return new JAXBElement<R5938RPRCT>(_R5938RPR_QNAME, R5938RPRCT.class, null, value);
    }

}
