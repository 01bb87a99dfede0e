/*
 * Describes one electronic communication channel for a provider: a contact type code, an
 * electronic address, the provider locations it serves, and free text. The locations are a lazily
 * created list of the nested ProviderLocations type, and each entry holds its own lazily created
 * list of identifiers plus an address type code. Callers build the nested data by adding to the
 * lists the getters return, since neither list has a setter.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CommCodeDescType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocElecCommType", propOrder = {
    "contactType",
    "elecCommType",
    "providerLocations",
    "elecCommText"
})
public class ProvLocElecCommType {

    protected CommCodeDescType contactType;
    protected ElecAddrType elecCommType;
    // Each element of this list marshals as an anonymous nested type, because ProviderLocations
    // declares an empty XmlType name.
    protected List<ProvLocElecCommType.ProviderLocations> providerLocations;
    protected String elecCommText;

    public CommCodeDescType getContactType() {
        return contactType;
    }

    public void setContactType(CommCodeDescType value) {
        this.contactType = value;
    }

    public ElecAddrType getElecCommType() {
        return elecCommType;
    }

    public void setElecCommType(ElecAddrType value) {
        this.elecCommType = value;
    }

    // Returns the live list, created empty on first use, so it is never null.
    public List<ProvLocElecCommType.ProviderLocations> getProviderLocations() {
        if (providerLocations == null) {
            providerLocations = new ArrayList<ProvLocElecCommType.ProviderLocations>();
        }
        return this.providerLocations;
    }

    public String getElecCommText() {
        return elecCommText;
    }

    public void setElecCommText(String value) {
        this.elecCommText = value;
    }


    // An empty XmlType name makes this an anonymous type local to the providerLocations element
    // rather than a named global schema type. It is declared static so JAXB can create it without
    // an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifiers",
        "addressTypeCode"
    })
    public static class ProviderLocations {

        protected List<IdentifierType> identifiers;
        protected CodeDescPairType addressTypeCode;

        // The same lazy creation applies per entry: each ProviderLocations keeps its own
        // identifier list, and an entry with no identifiers returns an empty list rather than
        // null.
        public List<IdentifierType> getIdentifiers() {
            if (identifiers == null) {
                identifiers = new ArrayList<IdentifierType>();
            }
            return this.identifiers;
        }

        public CodeDescPairType getAddressTypeCode() {
            return addressTypeCode;
        }

        public void setAddressTypeCode(CodeDescPairType value) {
            this.addressTypeCode = value;
        }

    }

}
