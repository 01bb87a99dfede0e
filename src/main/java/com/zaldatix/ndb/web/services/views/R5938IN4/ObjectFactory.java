package com.zaldatix.ndb.web.services.views.R5938IN4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldatix.ndb.web.services.views.R5938IN4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _R5938IN4_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:R5938IN4", "R5938IN4");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldatix.ndb.web.services.views.R5938IN4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link R5938IN4CT }
     * 
     */
    public R5938IN4CT createR5938IN4CT() {
        // Each factory method returns a fresh object with every field null and every list
        // unallocated.
        return new R5938IN4CT();
    }

    /**
     * Create an instance of {@link TaxDataCT }
     * 
     */
    public TaxDataCT createTaxDataCT() {
        return new TaxDataCT();
    }

    /**
     * Create an instance of {@link LicenseCT }
     * 
     */
    public LicenseCT createLicenseCT() {
        return new LicenseCT();
    }

    /**
     * Create an instance of {@link NPICT }
     * 
     */
    public NPICT createNPICT() {
        return new NPICT();
    }

    /**
     * Create an instance of {@link AddressCT }
     * 
     */
    public AddressCT createAddressCT() {
        return new AddressCT();
    }

    /**
     * Create an instance of {@link MedicaidCT }
     * 
     */
    public MedicaidCT createMedicaidCT() {
        return new MedicaidCT();
    }

    /**
     * Create an instance of {@link UHCIDCT }
     * 
     */
    public UHCIDCT createUHCIDCT() {
        return new UHCIDCT();
    }

    /**
     * Create an instance of {@link OrgEntryCT }
     * 
     */
    public OrgEntryCT createOrgEntryCT() {
        return new OrgEntryCT();
    }

    /**
     * Create an instance of {@link AltNameCT }
     * 
     */
    public AltNameCT createAltNameCT() {
        return new AltNameCT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link R5938IN4CT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938IN4", name = "R5938IN4")
    public JAXBElement<R5938IN4CT> createR5938IN4(R5938IN4CT value) {
        // This wraps the value as the root element R5938IN4. The null scope marks it as a global
        // declaration. Marshalling an R5938IN4CT directly, without this wrapper, fails because the
        // class has no @XmlRootElement.
        return new JAXBElement<R5938IN4CT>(_R5938IN4_QNAME, R5938IN4CT.class, null, value);
    }

}
