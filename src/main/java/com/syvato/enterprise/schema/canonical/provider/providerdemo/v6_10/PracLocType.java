package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.NameValuePairType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PracLocType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracLocType", propOrder = {
        "locationEffDate",
        "locationName",
        "locAlternateNames",
        "taxForm1099MailAddrInd",
        "paymentType",
        "hospitalInd",
        "paymentPayees",
        "languages",
        "telephones",
        "elecCommunications",
        "treatmentBeds",
        "locationContacts"
})
public class PracLocType
        extends PostalAddressType {

    // Field access means JAXB reads and writes these fields directly, so the field names must
    // match the propOrder entries above. Renaming a field without updating propOrder makes the
    // JAXB context fail to build.
    protected EffDateRangeType locationEffDate;
    // Element order on the wire follows propOrder, not field order. The inherited postal address
    // elements are written before locationEffDate.
    protected String locationName;
    // This stays null until the getter or the unmarshaller fills it. Code inside this class that
    // reads the field directly must handle null.
    protected List<OrgNameType> locAlternateNames;
    // Indicator values are kept as raw strings, and no check is made here on which values are
    // accepted.
    protected String taxForm1099MailAddrInd;
    protected CodeDescPairType paymentType;
    protected String hospitalInd;
    // Each payee is a name and value pair. Duplicates and their order are kept exactly as
    // received.
    protected List<NameValuePairType> paymentPayees;
    protected List<ProvLocLangType> languages;
    protected List<ProvLocTeleCommType> telephones;
    protected List<ProvLocElecCommType> elecCommunications;
    // TreatmentBeds and LocationContacts are nested anonymous types, so they have no schema type
    // name of their own.
    protected List<TreatmentBeds> treatmentBeds;
    protected List<LocationContacts> locationContacts;

    /**
     * Gets the value of the locationEffDate property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getLocationEffDate() {
        return locationEffDate;
    }

    /**
     * Sets the value of the locationEffDate property.
     *
     * @param value allowed object is
     *              {@link EffDateRangeType }
     */
    public void setLocationEffDate(EffDateRangeType value) {
        this.locationEffDate = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locAlternateNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the LocAlternateNames property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocAlternateNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgNameType }
     */
    public List<OrgNameType> getLocAlternateNames() {
        // The list is created lazily so an empty list and an absent element look the same to
        // callers. The getter therefore never returns null. After this call the field is no longer
        // null.
        if (locAlternateNames == null) {
            locAlternateNames = new ArrayList<>();
        }
        return this.locAlternateNames;
    }

    /**
     * Gets the value of the taxForm1099MailAddrInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxForm1099MailAddrInd() {
        return taxForm1099MailAddrInd;
    }

    /**
     * Sets the value of the taxForm1099MailAddrInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxForm1099MailAddrInd(String value) {
        this.taxForm1099MailAddrInd = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is
     *              {@link CodeDescPairType }
     */
    public void setPaymentType(CodeDescPairType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the hospitalInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHospitalInd() {
        return hospitalInd;
    }

    /**
     * Sets the value of the hospitalInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHospitalInd(String value) {
        this.hospitalInd = value;
    }

    /**
     * Gets the value of the paymentPayees property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentPayees property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentPayees().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     */
    public List<NameValuePairType> getPaymentPayees() {
        // This lazy creation works the same way as the other list getters. With no setter, callers
        // change the contents through the returned list.
        if (paymentPayees == null) {
            paymentPayees = new ArrayList<>();
        }
        return this.paymentPayees;
    }

    /**
     * Gets the value of the languages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvLocLangType }
     */
    public List<ProvLocLangType> getLanguages() {
        // A language entry may be a ServiceProviderPracLocType.Languages subclass, which
        // ProvLocLangType registers through XmlSeeAlso.
        if (languages == null) {
            languages = new ArrayList<>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the telephones property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvLocTeleCommType }
     */
    public List<ProvLocTeleCommType> getTelephones() {
        // This list is separate from LocationContacts telephones, which use a different element
        // type.
        if (telephones == null) {
            telephones = new ArrayList<>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the elecCommunications property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elecCommunications property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElecCommunications().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvLocElecCommType }
     */
    public List<ProvLocElecCommType> getElecCommunications() {
        if (elecCommunications == null) {
            elecCommunications = new ArrayList<>();
        }
        return this.elecCommunications;
    }

    /**
     * Gets the value of the treatmentBeds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentBeds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentBeds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TreatmentBeds }
     */
    public List<TreatmentBeds> getTreatmentBeds() {
        // An empty list and a missing element both marshal to no elements.
        if (treatmentBeds == null) {
            treatmentBeds = new ArrayList<>();
        }
        return this.treatmentBeds;
    }

    /**
     * Gets the value of the locationContacts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationContacts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationContacts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationContacts }
     */
    public List<LocationContacts> getLocationContacts() {
        // Each contact carries its own emails and telephones lists on top of the inherited person
        // name fields.
        if (locationContacts == null) {
            locationContacts = new ArrayList<>();
        }
        return this.locationContacts;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "role",
            "title",
            "emails",
            "telephones"
    })
    public static class LocationContacts
            extends PersonNameType {

        // The explicit element names are capitalised, unlike the fields in the outer class, which
        // use the default names. Changing either one changes the XML contract.
        @XmlElement(name = "Role")
        protected CodeDescPairType role;
        @XmlElement(name = "Title")
        protected String title;
        // This is created lazily in getEmails, so it is null until first accessed.
        @XmlElement(name = "Emails")
        protected List<ElecAddrType> emails;
        @XmlElement(name = "Telephones")
        protected List<TelephoneType> telephones;

        /**
         * Gets the value of the role property.
         *
         * @return possible object is
         * {@link CodeDescPairType }
         */
        public CodeDescPairType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is
         *              {@link CodeDescPairType }
         */
        public void setRole(CodeDescPairType value) {
            this.role = value;
        }

        /**
         * Gets the value of the title property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the emails property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emails property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEmails().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ElecAddrType }
         */
        public List<ElecAddrType> getEmails() {
            // Returns the live list, so adding to it changes this contact. Calling the getter
            // never returns null.
            if (emails == null) {
                emails = new ArrayList<>();
            }
            return this.emails;
        }

        /**
         * Gets the value of the telephones property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telephones property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTelephones().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TelephoneType }
         */
        public List<TelephoneType> getTelephones() {
            // This shadows nothing in PracLocType. It is this contact's own telephone list.
            if (telephones == null) {
                telephones = new ArrayList<>();
            }
            return this.telephones;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bedCount"
    })
    public static class TreatmentBeds
            extends com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType {

        // BedCount is kept as a String, so it is never parsed or range-checked as a number here.
        // It sits after the inherited code and description elements.
        @XmlElement(name = "BedCount")
        protected String bedCount;

        /**
         * Gets the value of the bedCount property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBedCount() {
            return bedCount;
        }

        /**
         * Sets the value of the bedCount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBedCount(String value) {
            this.bedCount = value;
        }

    }

}
