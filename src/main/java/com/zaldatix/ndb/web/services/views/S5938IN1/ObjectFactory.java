/*
 * Registry that JAXB reads for the S5938IN1 view. It creates empty search, person, address and
 * phone objects. It also wraps a search as the global ProviderSearch element, the form needed to
 * marshal or unmarshal the search as a document root because the search class has no root
 * annotation.
 */
package com.zaldatix.ndb.web.services.views.S5938IN1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProviderSearch_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:S5938IN1", "ProviderSearch");
    public ObjectFactory() {
    }
    public ProviderSearchCT createProviderSearchCT() {
        return new ProviderSearchCT();
    }
    public PersonCT createPersonCT() {
        return new PersonCT();
    }
    public AddressCT createAddressCT() {
        return new AddressCT();
    }
    public PhoneCT createPhoneCT() {
        return new PhoneCT();
    }
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:S5938IN1", name = "ProviderSearch")
    public JAXBElement<ProviderSearchCT> createProviderSearch(ProviderSearchCT value) {
        return new JAXBElement<>(_ProviderSearch_QNAME, ProviderSearchCT.class, null, value);
    }
}
