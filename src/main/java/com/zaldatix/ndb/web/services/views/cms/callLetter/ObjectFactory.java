package com.zaldatix.ndb.web.services.views.cms.callLetter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldatix.ndb.web.services.views.cms.callLetter package.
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

    private final static QName _CMSCallLetter_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:CMSCallLetter", "CMSCallLetter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zaldatix.ndb.web.services.views.cms.callLetter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CMSCallLetterCT }
     * 
     */
    public CMSCallLetterCT createCMSCallLetterCT() {
        // CMSCallLetterCT has no @XmlRootElement, so it must be wrapped with createCMSCallLetter
        // before being marshalled as a document root.
        return new CMSCallLetterCT();
    }

    /**
     * Create an instance of {@link OvationContractsCT }
     * 
     */
    public OvationContractsCT createOvationContractsCT() {
        return new OvationContractsCT();
    }

    /**
     * Create an instance of {@link COSContractsCT }
     * 
     */
    public COSContractsCT createCOSContractsCT() {
        return new COSContractsCT();
    }

    /**
     * Create an instance of {@link UNETContractsCT }
     * 
     */
    public UNETContractsCT createUNETContractsCT() {
        return new UNETContractsCT();
    }

    /**
     * Create an instance of {@link RequestResponseCT }
     * 
     */
    public RequestResponseCT createRequestResponseCT() {
        return new RequestResponseCT();
    }

    /**
     * Create an instance of {@link RequestCT }
     * 
     */
    public RequestCT createRequestCT() {
        return new RequestCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CMSCallLetterCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:CMSCallLetter", name = "CMSCallLetter")
    public JAXBElement<CMSCallLetterCT> createCMSCallLetter(CMSCallLetterCT value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to an enclosing type.
        return new JAXBElement<CMSCallLetterCT>(_CMSCallLetter_QNAME, CMSCallLetterCT.class, null, value);
    }

}
