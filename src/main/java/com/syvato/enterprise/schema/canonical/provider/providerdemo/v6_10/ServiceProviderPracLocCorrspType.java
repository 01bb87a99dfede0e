package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonNameType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.ElecAddrType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.TelephoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains Correspondance details of the Practice Location 
 * 
 * <p>Java class for ServiceProviderPracLocCorrspType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderPracLocCorrspType", propOrder = {
    "correspondenceAddr",
    "corrspEffDates",
    "telephones",
    "email",
    "contacts"
})
public class ServiceProviderPracLocCorrspType {

    // Only this class calls the address correspondenceAddr. The sibling ServiceProviderCorrspType
    // uses corrspAddr, so the XML element names differ between the two types.
    protected PostalAddressType correspondenceAddr;
    protected EffDateRangeType corrspEffDates;
    // Bare TelephoneType list, unlike the sibling type's paired contact-type telephones.
    protected List<TelephoneType> telephones;
    // A single plain e-mail. The lower-case "email" element name differs from the sibling's
    // "eMail".
    protected ElecAddrType email;
    // Unlike the sibling type, these contacts have no address or provider location fields.
    protected List<ServiceProviderPracLocCorrspType.Contacts> contacts;

    /**
     * Keeps track of the Address of the Entity to which the communication should be directed
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getCorrespondenceAddr() {
        return correspondenceAddr;
    }

    /**
     * Sets the value of the correspondenceAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setCorrespondenceAddr(PostalAddressType value) {
        this.correspondenceAddr = value;
    }

    /**
     * Keeps track of Correspondence Effective Dates
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getCorrspEffDates() {
        return corrspEffDates;
    }

    /**
     * Sets the value of the corrspEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setCorrspEffDates(EffDateRangeType value) {
        this.corrspEffDates = value;
    }

    /**
     * Keeps track of Correspondence Telephones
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
        // Never returns null. Edits to the returned list are marshalled.
        if (telephones == null) {
            telephones = new ArrayList<TelephoneType>();
        }
        return this.telephones;
    }

    /**
     * Keeps track of the Correspondence e-mail address
     * 
     * @return
     *     possible object is
     *     {@link ElecAddrType }
     *     
     */
    public ElecAddrType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElecAddrType }
     *     
     */
    public void setEmail(ElecAddrType value) {
        this.email = value;
    }

    /**
     * Keeps track of Contacts of the Correspondence address
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProviderPracLocCorrspType.Contacts }
     * 
     * 
     */
    public List<ServiceProviderPracLocCorrspType.Contacts> getContacts() {
        // Lazily created live list. There is no setter for replacement.
        if (contacts == null) {
            contacts = new ArrayList<ServiceProviderPracLocCorrspType.Contacts>();
        }
        return this.contacts;
    }


    /**
     * <p>Java class for anonymous complex type, a contact person of the practice location.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "title",
        "eMails",
        "telephones"
    })
    public static class Contacts
        extends PersonNameType
    {

        // Person name content comes from PersonNameType and is written before these four fields.
        protected CodeDescPairType role;
        protected String title;
        protected List<ElecAddrType> eMails;
        protected List<TelephoneType> telephones;

        /**
         * Role pertaining to Pracctice Location:
         *         RoleCodes: CARE, MNGR, BLNG, GMGR, BDGE, ASTM, CCSP, CLRL, CRSP, DIRT, FACC, HOSD, NCOR, PASS, PRRL, QLTA, RCIC,SCBS,SCNT,SCSM,SGSP,SIPA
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
         * Keeps track of the title of the contact - Providers Title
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
         * Contains multiple eMail addresses
         * Gets the value of the eMails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eMails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEMails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ElecAddrType }
         * 
         * 
         */
        public List<ElecAddrType> getEMails() {
            // Created on first access. An empty list is indistinguishable in XML from an absent
            // one.
            if (eMails == null) {
                eMails = new ArrayList<ElecAddrType>();
            }
            return this.eMails;
        }

        /**
         * CodeValue = HPH, HPF, UABO, NAMD, PPEM, etc.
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
            // Returns the stored list. Caller changes persist in the object.
            if (telephones == null) {
                telephones = new ArrayList<TelephoneType>();
            }
            return this.telephones;
        }

    }

}
