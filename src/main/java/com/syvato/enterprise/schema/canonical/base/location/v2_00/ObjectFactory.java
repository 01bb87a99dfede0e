/*
 * Uses @XmlRegistry so JAXB can find a factory method for each bound type of this package. Each
 * method returns a new instance whose fields start null, for the unmarshaller or caller to fill.
 */
package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ElecAddrType createElecAddrType() {
        return new ElecAddrType();
    }

    public PostalCodeType createPostalCodeType() {
        return new PostalCodeType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public LatLongType createLatLongType() {
        return new LatLongType();
    }

    public GeographicAreaType createGeographicAreaType() {
        return new GeographicAreaType();
    }

    public ContactTelephoneType createContactTelephoneType() {
        return new ContactTelephoneType();
    }

    /**
     * The base telephone type has its own factory, apart from the subclass that adds
     * operationHours.
     */
    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }

}
