package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Practice location contains number of components related to the Practice Location
 * 
 * <p>Java class for ProvLocType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocType", propOrder = {
    "identifiers",
    "address"
})
public class ProvLocType {

    // Several identifiers may be present, and duplicates are not rejected. The list is created on
    // first access.
    protected List<IdentifierType> identifiers;
    // Uses the nested Address subclass, so an address here can carry the correspondence indicator.
    protected ProvLocType.Address address;

    /**
     * Identifiers - FacilityID/ Pharmacy Account number
     * 
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIdentifiers() {
        // Never returns null. An empty list produces no identifier elements in XML.
        if (identifiers == null) {
            identifiers = new ArrayList<IdentifierType>();
        }
        // This is the live list. There is no setter, so replacing contents means clearing and
        // adding through this reference.
        return this.identifiers;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link ProvLocType.Address }
     *     
     */
    public ProvLocType.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvLocType.Address }
     *     
     */
    public void setAddress(ProvLocType.Address value) {
        this.address = value;
    }


    /**
     * <p>Java class for anonymous complex type, a postal address with a correspondence indicator.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "correspondenceInd"
    })
    public static class Address
        extends PostalAddressType
    {

        // The explicit name gives the element a capitalised tag, unlike the field name. Renaming
        // the field keeps the tag, but changing this name breaks the XML contract.
        @XmlElement(name = "CorrespondenceInd")
        protected String correspondenceInd;

        /**
         * Indicator saying the address is used for correspondence.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorrespondenceInd() {
            return correspondenceInd;
        }

        /**
         * Sets the value of the correspondenceInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorrespondenceInd(String value) {
            this.correspondenceInd = value;
        }

    }

}
