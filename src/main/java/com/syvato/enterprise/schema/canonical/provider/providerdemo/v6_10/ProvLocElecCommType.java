package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CommCodeDescType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvLocElecCommType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocElecCommType", propOrder = {
        "contactType",
        "elecCommType",
        "providerLocations",
        "elecCommText"
})
public class ProvLocElecCommType {

    // contactType uses the providerref CommCodeDescType rather than the common code and
    // description pair.
    protected CommCodeDescType contactType;
    // Despite its name, this field holds an ElecAddrType address, not a code.
    protected ElecAddrType elecCommType;
    // This list is null until first read through the getter or filled by unmarshalling.
    protected List<ProviderLocations> providerLocations;
    // The element order puts elecCommText after providerLocations. Reordering propOrder changes
    // the output.
    protected String elecCommText;

    /**
     * Gets the value of the contactType property.
     *
     * @return possible object is
     * {@link CommCodeDescType }
     */
    public CommCodeDescType getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     * @param value allowed object is
     *              {@link CommCodeDescType }
     */
    public void setContactType(CommCodeDescType value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the elecCommType property.
     *
     * @return possible object is
     * {@link ElecAddrType }
     */
    public ElecAddrType getElecCommType() {
        return elecCommType;
    }

    /**
     * Sets the value of the elecCommType property.
     *
     * @param value allowed object is
     *              {@link ElecAddrType }
     */
    public void setElecCommType(ElecAddrType value) {
        this.elecCommType = value;
    }

    /**
     * Gets the value of the providerLocations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerLocations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviderLocations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProviderLocations }
     */
    public List<ProviderLocations> getProviderLocations() {
        // The list is created lazily, so the getter never returns null.
        if (providerLocations == null) {
            providerLocations = new ArrayList<>();
        }
        return this.providerLocations;
    }

    /**
     * Gets the value of the elecCommText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElecCommText() {
        return elecCommText;
    }

    /**
     * Sets the value of the elecCommText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElecCommText(String value) {
        this.elecCommText = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "identifiers",
            "addressTypeCode"
    })
    public static class ProviderLocations {

        // A location may carry any number of identifiers, including none. Duplicates are kept.
        protected List<IdentifierType> identifiers;
        protected CodeDescPairType addressTypeCode;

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
         */
        public List<IdentifierType> getIdentifiers() {
            // This returns the live list, and changes to it are seen on marshal.
            if (identifiers == null) {
                identifiers = new ArrayList<>();
            }
            return this.identifiers;
        }

        /**
         * Gets the value of the addressTypeCode property.
         *
         * @return possible object is
         * {@link CodeDescPairType }
         */
        public CodeDescPairType getAddressTypeCode() {
            return addressTypeCode;
        }

        /**
         * Sets the value of the addressTypeCode property.
         *
         * @param value allowed object is
         *              {@link CodeDescPairType }
         */
        public void setAddressTypeCode(CodeDescPairType value) {
            this.addressTypeCode = value;
        }

    }

}
