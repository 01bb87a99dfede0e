package com.zaldatix.ndb.web.services.views.TricareSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zaldatix.ndb.web.services.views.TricareSearch package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TricareSearch_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:TricareSearch", "TricareSearch");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldatix.ndb.web.services.views.TricareSearch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProviderSearchCT }
     *
     */
    public ProviderSearchCT createProviderSearchCT() {
        // JAXB calls these factory methods when it discovers the package. Each method returns a
        // fresh empty instance with all fields null.
        return new ProviderSearchCT();
    }

    /**
     * Create an instance of {@link PersonCT }
     *
     */
    public PersonCT createPersonCT() {
        return new PersonCT();
    }

    /**
     * Create an instance of {@link WeightsCT }
     *
     */
    public WeightsCT createWeightsCT() {
        return new WeightsCT();
    }

    /**
     * Create an instance of {@link AddressCT }
     *
     */
    public AddressCT createAddressCT() {
        return new AddressCT();
    }

    /**
     * Create an instance of {@link S5938IN1CT }
     *
     */
    public S5938IN1CT createS5938IN1CT() {
        // This registers the item type used in the ProviderSearch list, so JAXB can find it
        // through this factory.
        return new S5938IN1CT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderSearchCT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:TricareSearch", name = "TricareSearch")
    public JAXBElement<ProviderSearchCT> createTricareSearch(ProviderSearchCT value) {
        // This wraps the value so it can be marshalled as a root element, because ProviderSearchCT
        // has no @XmlRootElement. The null scope marks it as a global element. The value may be
        // null and is not checked.
        return new JAXBElement<ProviderSearchCT>(_TricareSearch_QNAME, ProviderSearchCT.class, null, value);
    }

}
