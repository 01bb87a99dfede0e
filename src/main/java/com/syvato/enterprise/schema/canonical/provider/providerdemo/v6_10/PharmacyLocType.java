/*
 * Binds one pharmacy location to XML through JAXB field access. It holds two IdentifierType
 * identifiers, an organization name, one postal address, a NationalProviderIdGrp and a repeating
 * list of service codes. The setters store the given reference without copying or checks. The
 * services list has no setter and is created lazily by its getter. Output follows propOrder, with
 * services last.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyLocType", propOrder = { "providerID", "name", "address", "nationalProvID", "nabPharmacyID", "pharmacyServices" })
public class PharmacyLocType {

    // providerID and nabPharmacyID share IdentifierType, so either setter accepts the same kind of
    // object; the field it is stored in decides which element it is written as.
    protected IdentifierType providerID;
    protected OrgNameType name;
    protected PostalAddressType address;
    protected NationalProviderIdGrp nationalProvID;
    protected IdentifierType nabPharmacyID;
    protected List<CodeInfoType> pharmacyServices;

    public IdentifierType getProviderID() {
        return providerID;
    }

    public void setProviderID(IdentifierType value) {
        this.providerID = value;
    }

    public OrgNameType getName() {
        return name;
    }

    public void setName(OrgNameType value) {
        this.name = value;
    }

    public PostalAddressType getAddress() {
        return address;
    }

    public void setAddress(PostalAddressType value) {
        this.address = value;
    }

    public NationalProviderIdGrp getNationalProvID() {
        return nationalProvID;
    }

    public void setNationalProvID(NationalProviderIdGrp value) {
        this.nationalProvID = value;
    }

    public IdentifierType getNabPharmacyID() {
        return nabPharmacyID;
    }

    public void setNabPharmacyID(IdentifierType value) {
        this.nabPharmacyID = value;
    }

    // Returns the same live list on each call, creating it empty on the first. Adding CodeInfoType
    // entries to it is how Java code records services.
    public List<CodeInfoType> getPharmacyServices() {
        if (pharmacyServices == null) {
            pharmacyServices = new ArrayList<CodeInfoType>();
        }
        return this.pharmacyServices;
    }

}
