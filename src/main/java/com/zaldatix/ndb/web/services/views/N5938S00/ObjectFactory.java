package com.zaldatix.ndb.web.services.views.N5938S00;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldatix.ndb.web.services.views.N5938S00 package.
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
     * The empty namespace makes this a no-namespace root element, unlike the N5938MTC and R5938F75
     * roots; it must stay equal to the XmlElementDecl namespace below.
     */
    private static final QName _N5938S00_QNAME = new QName("", "N5938S00");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zaldatix.ndb.web.services.views.N5938S00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link N5938S00CT }
     * 
     */
    public N5938S00CT createN5938S00CT() {
        // Each create method here returns a fresh instance with every field null; nothing is
        // prefilled.
        return new N5938S00CT();
    }

    /**
     * Create an instance of {@link REQSPCLTYPCDOCC2CT }
     * 
     */
    public REQSPCLTYPCDOCC2CT createREQSPCLTYPCDOCC2CT() {
        // The per-field wrapper types below each hold a single element, so each one must be
        // registered here to be known to a JAXB context built from this factory.
        return new REQSPCLTYPCDOCC2CT();
    }

    /**
     * Create an instance of {@link REQFACPGMQLTYCDCT }
     * 
     */
    public REQFACPGMQLTYCDCT createREQFACPGMQLTYCDCT() {
        return new REQFACPGMQLTYCDCT();
    }

    /**
     * Create an instance of {@link REQAOETYPCDCT }
     * 
     */
    public REQAOETYPCDCT createREQAOETYPCDCT() {
        return new REQAOETYPCDCT();
    }

    /**
     * Create an instance of {@link REQSPCLTYPCDOCCCT }
     * 
     */
    public REQSPCLTYPCDOCCCT createREQSPCLTYPCDOCCCT() {
        return new REQSPCLTYPCDOCCCT();
    }

    /**
     * Create an instance of {@link REQDEGREECT }
     * 
     */
    public REQDEGREECT createREQDEGREECT() {
        return new REQDEGREECT();
    }

    /**
     * Create an instance of {@link REQETHNCTYPCDCT }
     * 
     */
    public REQETHNCTYPCDCT createREQETHNCTYPCDCT() {
        return new REQETHNCTYPCDCT();
    }

    /**
     * Create an instance of {@link REQFACLSRVCDOCCCT }
     * 
     */
    public REQFACLSRVCDOCCCT createREQFACLSRVCDOCCCT() {
        return new REQFACLSRVCDOCCCT();
    }

    /**
     * Create an instance of {@link REQORGTYPCDOCCCT }
     * 
     */
    public REQORGTYPCDOCCCT createREQORGTYPCDOCCCT() {
        return new REQORGTYPCDOCCCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link N5938S00CT }{@code >}}
     * 
     * @param value
     * @return
     *     Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "", name = "N5938S00")
    public JAXBElement<N5938S00CT> createN5938S00(N5938S00CT value) {
        // The wrapper carries the no-namespace root name, so the marshalled root element has no
        // namespace prefix.
        return new JAXBElement<N5938S00CT>(_N5938S00_QNAME, N5938S00CT.class, null, value);
    }

}
