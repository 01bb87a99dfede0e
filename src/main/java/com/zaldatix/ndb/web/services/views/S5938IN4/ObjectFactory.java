package com.zaldatix.ndb.web.services.views.S5938IN4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zaldatix.ndb.web.services.views.S5938IN4 package. 
 * <p>An ObjectFactory allows you to programaticaly 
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

    private final static QName _ProviderUpdate_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:S5938IN4", "ProviderUpdate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldatix.ndb.web.services.views.S5938IN4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProviderUpdateCT }
     * 
     */
    public ProviderUpdateCT createProviderUpdateCT() {
        // Only ProviderUpdateCT has a global element declaration. The other types appear only
        // nested inside it.
        return new ProviderUpdateCT();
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
     * Create an instance of {@link PhoneCT }
     * 
     */
    public PhoneCT createPhoneCT() {
        return new PhoneCT();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderUpdateCT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:S5938IN4", name = "ProviderUpdate")
    public JAXBElement<ProviderUpdateCT> createProviderUpdate(ProviderUpdateCT value) {
        // ProviderUpdateCT has no @XmlRootElement, so a bare instance cannot be marshalled as a
        // document root. It has to be wrapped here under the ProviderUpdate QName. Passing null as
        // the scope marks this as a global element.
        return new JAXBElement<ProviderUpdateCT>(_ProviderUpdate_QNAME, ProviderUpdateCT.class, null, value);
    }

}
