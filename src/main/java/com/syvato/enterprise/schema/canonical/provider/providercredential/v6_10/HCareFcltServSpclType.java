package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Care Facility Service Specialty Data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltServSpclType", propOrder = {
    "spclType",
    "effDate",
    "primSpcltCode",
    "location"
})
public class HCareFcltServSpclType {

    // This field holds the nested SpclType declared below, not the group specialty type of the
    // same simple name.
    protected SpclType spclType;
    protected EffDateRangeType effDate;
    // The primary specialty code is a free string with no fixed set of values enforced here.
    protected String primSpcltCode;
    // This field holds the nested Location type, which carries the identifiers and a
    // correspondence-flagged address.
    protected Location location;

    /**
     * Gets the value of the spclType property.
     *
     * @return possible object is
     * {@link SpclType }
     */
    public SpclType getSpclType() {
        return spclType;
    }

    /**
     * Sets the value of the spclType property.
     *
     * @param value allowed object is
     * {@link SpclType }
     */
    public void setSpclType(SpclType value) {
        this.spclType = value;
    }

    /**
     * Gets the value of the effDate property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     *
     * @param value allowed object is
     * {@link EffDateRangeType }
     */
    public void setEffDate(EffDateRangeType value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the primSpcltCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimSpcltCode() {
        return primSpcltCode;
    }

    /**
     * Sets the value of the primSpcltCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPrimSpcltCode(String value) {
        this.primSpcltCode = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link Location }
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     * {@link Location }
     */
    public void setLocation(Location value) {
        this.location = value;
    }


    /**
     * Specialty type.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subSpclType"
    })
    public static class SpclType
            extends CodeDescPairType {

        // SpclType extends the code and description pair, so a specialty carries its own code and
        // description plus an optional sub-specialty pair.
        protected CodeDescPairType subSpclType;

        /**
         * Gets the value of the subSpclType property.
         *
         * @return possible object is
         * {@link CodeDescPairType }
         */
        public CodeDescPairType getSubSpclType() {
            return subSpclType;
        }

        /**
         * Sets the value of the subSpclType property.
         *
         * @param value allowed object is
         * {@link CodeDescPairType }
         */
        public void setSubSpclType(CodeDescPairType value) {
            this.subSpclType = value;
        }

    }


    /**
     * Location-specific service specialty information for a service provider.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifiers",
        "address"
    })
    public static class Location {

        // The element name is capitalised, unlike the field. Incoming XML must use Identifiers, or
        // the list stays empty.
        @XmlElement(name = "Identifiers")
        protected List<IdentifierType> identifiers;
        // This field holds the nested Address type, which extends the postal address with a
        // correspondence indicator.
        protected Address address;

        /**
         * Gets the value of the identifiers property.
         *
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the identifiers property.
         *
         *
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getIdentifiers().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list {@link IdentifierType }
         *
         *
         */
        public List<IdentifierType> getIdentifiers() {
            // The list is created lazily, so callers never see null here. An absent element and an
            // empty list look the same to readers.
            if (identifiers == null) {
                // Unmarshalling fills this list through the field. After a read, the list only
                // exists if at least one Identifiers element was present.
                identifiers = new ArrayList<IdentifierType>();
            }
            // This returns the live list rather than a copy, which is why no setter exists. Adding
            // to or clearing it edits this object.
            return this.identifiers;
        }

        /**
         * Gets the value of the address property.
         *
         * @return possible object is
         * {@link Address }
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is
         * {@link Address }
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
                extends PostalAddressType {

            // The element name is capitalised as CorrespondenceInd, and the indicator is kept as a
            // raw string.
            @XmlElement(name = "CorrespondenceInd")
            protected String correspondenceInd;

            /**
             * Gets the value of the correspondenceInd property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCorrespondenceInd() {
                return correspondenceInd;
            }

            /**
             * Sets the value of the correspondenceInd property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setCorrespondenceInd(String value) {
                this.correspondenceInd = value;
            }

        }

    }

}
