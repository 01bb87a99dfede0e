package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PharmacyLocType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyLocType", propOrder = {
    "providerID",
    "name",
    "address",
    "nationalProvID",
    "nabPharmacyID",
    "pharmacyServices"
})
public class PharmacyLocType {

    // Property order on output follows propOrder in @XmlType, not the order of these fields.
    // Renaming a field means updating propOrder too.
    protected IdentifierType providerID;
    protected OrgNameType name;
    protected PostalAddressType address;
    // This uses NationalProviderIdGrp from this package. It does not use the IdentifierType used
    // by the other ID fields.
    protected NationalProviderIdGrp nationalProvID;
    // This field is an IdentifierType, the same type as providerID. Only the element name
    // distinguishes the two IDs.
    protected IdentifierType nabPharmacyID;
    // Like the other list fields, this stays null until accessed. Because there is no setter, the
    // getter is the only way to fill it.
    protected List<CodeInfoType> pharmacyServices;

    /**
     * Gets the value of the providerID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setProviderID(IdentifierType value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link OrgNameType }
     *
     */
    public OrgNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link OrgNameType }
     *
     */
    public void setName(OrgNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType }
     *
     */
    public PostalAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType }
     *
     */
    public void setAddress(PostalAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the nationalProvID property.
     *
     * @return
     *     possible object is
     *     {@link NationalProviderIdGrp }
     *
     */
    public NationalProviderIdGrp getNationalProvID() {
        return nationalProvID;
    }

    /**
     * Sets the value of the nationalProvID property.
     *
     * @param value
     *     allowed object is
     *     {@link NationalProviderIdGrp }
     *
     */
    public void setNationalProvID(NationalProviderIdGrp value) {
        this.nationalProvID = value;
    }

    /**
     * Gets the value of the nabPharmacyID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getNabPharmacyID() {
        return nabPharmacyID;
    }

    /**
     * Sets the value of the nabPharmacyID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setNabPharmacyID(IdentifierType value) {
        this.nabPharmacyID = value;
    }

    /**
     * Gets the value of the pharmacyServices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pharmacyServices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPharmacyServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeInfoType }
     *
     *
     */
    public List<CodeInfoType> getPharmacyServices() {
        // The list is created on first access, so after any call the field is non-null.
        // Marshalling can then write an empty list where the field was null before.
        if (pharmacyServices == null) {
            pharmacyServices = new ArrayList<CodeInfoType>();
        }
        // The same list instance is returned on every call, so changes made through one reference
        // are seen through all of them.
        return this.pharmacyServices;
    }

}
