package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvLocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocType", propOrder = {
    "identifiers",
    "address"
})
public class ProvLocType {

    // No XmlElement name is given, so JAXB maps each field to an element named exactly as the
    // field, in the package namespace, and propOrder fixes the output order.
    protected List<IdentifierType> identifiers;
    protected Address address;

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIdentifiers() {
        // The list is created on first access, so callers never see null; an absent or empty
        // identifiers element leaves the field null until this getter runs.
        if (identifiers == null) {
            identifiers = new ArrayList<IdentifierType>();
        }
        // This is the live list, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.identifiers;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        // Null when the element was absent; setting null omits the element on output.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "correspondenceInd"
    })
    public static class Address
        extends PostalAddressType
    {

        // The explicit name maps this field to CorrespondenceInd with a capital C, unlike the
        // lower-case default; renaming the field keeps the XML name.
        @XmlElement(name = "CorrespondenceInd")
        protected String correspondenceInd;

        /**
         * Gets the value of the correspondenceInd property.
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
