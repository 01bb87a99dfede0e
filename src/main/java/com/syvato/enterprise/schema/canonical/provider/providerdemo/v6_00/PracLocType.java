package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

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
    extends PostalAddressType
{

    // PracLocType extends PostalAddressType, so the address fields come from the parent. The
    // propOrder here orders only these added fields, after the inherited ones.
    protected EffDateRangeType locationEffDate;
    protected String locationName;
    // Alternate names are a list separate from the single locationName String. Neither field
    // constrains the other.
    protected List<OrgNameType> locAlternateNames;
    // This is a plain String indicator with no enforced value set.
    protected String taxForm1099MailAddrInd;
    protected CodeDescPairType paymentType;
    protected String hospitalInd;
    // paymentPayees holds free name/value pairs. Nothing in this class checks the keys or checks
    // for duplicate entries.
    protected List<NameValuePairType> paymentPayees;
    protected List<ProvLocLangType> languages;
    // This uses ProvLocTeleCommType. The telephones list in LocationContacts uses TelephoneType
    // instead, and the two lists do not share elements.
    protected List<ProvLocTeleCommType> telephones;
    protected List<ProvLocElecCommType> elecCommunications;
    protected List<PracLocType.TreatmentBeds> treatmentBeds;
    protected List<PracLocType.LocationContacts> locationContacts;

    /**
     * Gets the value of the locationEffDate property.
     *
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *
     */
    public EffDateRangeType getLocationEffDate() {
        return locationEffDate;
    }

    /**
     * Sets the value of the locationEffDate property.
     *
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *
     */
    public void setLocationEffDate(EffDateRangeType value) {
        this.locationEffDate = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locAlternateNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locAlternateNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocAlternateNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgNameType }
     *
     *
     */
    public List<OrgNameType> getLocAlternateNames() {
        // The lazy creation pattern is the same for every list getter in this class. A field stays
        // null until its getter runs or JAXB fills it.
        if (locAlternateNames == null) {
            locAlternateNames = new ArrayList<OrgNameType>();
        }
        return this.locAlternateNames;
    }

    /**
     * Gets the value of the taxForm1099MailAddrInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxForm1099MailAddrInd() {
        return taxForm1099MailAddrInd;
    }

    /**
     * Sets the value of the taxForm1099MailAddrInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxForm1099MailAddrInd(String value) {
        this.taxForm1099MailAddrInd = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *
     */
    public CodeDescPairType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *
     */
    public void setPaymentType(CodeDescPairType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the hospitalInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHospitalInd() {
        return hospitalInd;
    }

    /**
     * Sets the value of the hospitalInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHospitalInd(String value) {
        this.hospitalInd = value;
    }

    /**
     * Gets the value of the paymentPayees property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentPayees property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentPayees().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     *
     *
     */
    public List<NameValuePairType> getPaymentPayees() {
        if (paymentPayees == null) {
            paymentPayees = new ArrayList<NameValuePairType>();
        }
        return this.paymentPayees;
    }

    /**
     * Gets the value of the languages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvLocLangType }
     *
     *
     */
    public List<ProvLocLangType> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<ProvLocLangType>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the telephones property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvLocTeleCommType }
     *
     *
     */
    public List<ProvLocTeleCommType> getTelephones() {
        // This is the location-level telephone list. It is a different list from the per-contact
        // telephones in LocationContacts.
        if (telephones == null) {
            telephones = new ArrayList<ProvLocTeleCommType>();
        }
        return this.telephones;
    }

    /**
     * Gets the value of the elecCommunications property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elecCommunications property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElecCommunications().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvLocElecCommType }
     *
     *
     */
    public List<ProvLocElecCommType> getElecCommunications() {
        if (elecCommunications == null) {
            elecCommunications = new ArrayList<ProvLocElecCommType>();
        }
        return this.elecCommunications;
    }

    /**
     * Gets the value of the treatmentBeds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treatmentBeds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTreatmentBeds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PracLocType.TreatmentBeds }
     *
     *
     */
    public List<PracLocType.TreatmentBeds> getTreatmentBeds() {
        if (treatmentBeds == null) {
            treatmentBeds = new ArrayList<PracLocType.TreatmentBeds>();
        }
        return this.treatmentBeds;
    }

    /**
     * Gets the value of the locationContacts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationContacts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationContacts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PracLocType.LocationContacts }
     *
     *
     */
    public List<PracLocType.LocationContacts> getLocationContacts() {
        if (locationContacts == null) {
            locationContacts = new ArrayList<PracLocType.LocationContacts>();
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
        extends PersonNameType
    {

        // Unlike the outer class, these elements use capitalized XML names (Role, Title, Emails,
        // Telephones). Removing @XmlElement would switch them to the lower-case field names and
        // break existing documents.
        @XmlElement(name = "Role")
        protected CodeDescPairType role;
        @XmlElement(name = "Title")
        protected String title;
        @XmlElement(name = "Emails")
        protected List<ElecAddrType> emails;
        // The element name "Telephones" applies to each repeated entry of the list, not to a
        // wrapper element.
        @XmlElement(name = "Telephones")
        protected List<TelephoneType> telephones;

        /**
         * Gets the value of the role property.
         *
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *
         */
        public CodeDescPairType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *
         */
        public void setRole(CodeDescPairType value) {
            this.role = value;
        }

        /**
         * Gets the value of the title property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the emails property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emails property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmails().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ElecAddrType }
         *
         *
         */
        public List<ElecAddrType> getEmails() {
            // The emails list is created lazily, so this getter never returns null.
            if (emails == null) {
                emails = new ArrayList<ElecAddrType>();
            }
            return this.emails;
        }

        /**
         * Gets the value of the telephones property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telephones property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTelephones().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TelephoneType }
         *
         *
         */
        public List<TelephoneType> getTelephones() {
            if (telephones == null) {
                telephones = new ArrayList<TelephoneType>();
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
        extends CodeDescPairType
    {

        // BedCount is held as a String, so non-numeric or empty values pass through unchanged.
        // Callers that parse it as a number must handle that case.
        @XmlElement(name = "BedCount")
        protected String bedCount;

        /**
         * Gets the value of the bedCount property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBedCount() {
            // Callers get the raw text, or null when the element was absent.
            return bedCount;
        }

        /**
         * Sets the value of the bedCount property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBedCount(String value) {
            this.bedCount = value;
        }

    }

}
