package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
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
 * Fields, not getters, are bound to XML here, so unmarshalling writes straight into the fields and
 * never runs the lazy list creation in the getters. After reading a document, any absent repeating
 * element leaves its field null until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfCorrspType", propOrder = {
    "correspondenceAddr",
    "corrspEffDates",
    "telephone",
    "email",
    "contact"
})
public class HCareProfCorrspType {

    // Element name defaults to the field name, "correspondenceAddr". Renaming this field changes
    // the XML element name, because no @XmlElement name pins it.
    protected PostalAddressType correspondenceAddr;
    // Null omits the element on output. Nothing in this class requires a start or end date to be
    // present.
    protected EffDateRangeType corrspEffDates;
    // The declared type is the nested Telephone defined at the bottom of this class, not the
    // imported TelephoneType. Only that subclass carries addressTypeCode and its own HCPIDObj.
    protected List<HCareProfCorrspType.Telephone> telephone;
    protected ElecAddrType email;
    // Each Contact extends PersonNameType, so the name parts it inherits come first in each
    // contact element, before role and the rest.
    protected List<HCareProfCorrspType.Contact> contact;

    /**
     * Gets the value of the correspondenceAddr property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getCorrespondenceAddr() {
        // May return null both when never set and when the element was absent on input. Callers
        // must check before use.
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
        // Stores the reference without copying it. Later changes to the passed object show up in
        // this one and in anything marshalled from it.
        this.correspondenceAddr = value;
    }

    /**
     * Gets the value of the corrspEffDates property.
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
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCareProfCorrspType.Telephone }
     * 
     * 
     */
    public List<HCareProfCorrspType.Telephone> getTelephone() {
        // An empty list is created on first access, so this getter never returns null. An empty
        // list and a never-touched null field marshal the same way: no telephone elements at all.
        if (telephone == null) {
            telephone = new ArrayList<HCareProfCorrspType.Telephone>();
        }
        // The stored list itself is returned, not a copy. Clearing it or adding to it changes what
        // is marshalled. To replace the contents, call clear() and then addAll(), since there is
        // no setter.
        return this.telephone;
    }

    /**
     * Gets the value of the email property.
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
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCareProfCorrspType.Contact }
     * 
     * 
     */
    public List<HCareProfCorrspType.Contact> getContact() {
        // Same lazy creation as getTelephone. Reading this getter just to test for contacts leaves
        // an empty list behind, which does not change the output.
        if (contact == null) {
            contact = new ArrayList<HCareProfCorrspType.Contact>();
        }
        // Callers share this list. Two holders that add to it both affect the one document.
        return this.contact;
    }


    // name = "" makes this an anonymous type, bound only to the contact element inside
    // HCareProfCorrspType. It cannot be referred to by type name from elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "title",
        "email",
        "telephone",
        "contactAddress",
        "hcpidObj"
    })
    public static class Contact
        extends PersonNameType
    {

        // A code and description pair. This class does not check which codes are allowed.
        protected CodeDescPairType role;
        // A free-text string with no length or format check here. An empty string is written as an
        // empty element, while null omits the element.
        protected String title;
        // Several email addresses per contact, unlike the single email field of the outer class.
        // The two email properties have different shapes even though they share a name.
        protected List<ElecAddrType> email;
        // Uses Contact.Telephone, a different class from the outer HCareProfCorrspType.Telephone.
        // Its element order is hCPIDObj first, then addressTypeCode, which is the reverse of the
        // outer one.
        protected List<HCareProfCorrspType.Contact.Telephone> telephone;
        protected PostalAddressType contactAddress;
        // The explicit name keeps the element as "hCPIDObj". Without it, the element would follow
        // the field name "hcpidObj" and no longer match the schema element.
        @XmlElement(name = "hCPIDObj")
        protected HCareProfCorrspType.Contact.HCPIDObj hcpidObj;

        /**
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getRole() {
            // Null when no role was given. Nothing substitutes a default.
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
            // May be null or empty. The two cases are kept distinct on output, as noted on the
            // field.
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
         * Gets the value of the email property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the email property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ElecAddrType }
         * 
         * 
         */
        public List<ElecAddrType> getEmail() {
            // Lazily created like the other lists, so the getter is never null. The empty list it
            // leaves behind writes no email elements.
            if (email == null) {
                email = new ArrayList<ElecAddrType>();
            }
            // The stored list is returned. Items added here are written in insertion order.
            return this.email;
        }

        /**
         * Gets the value of the telephone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telephone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTelephone().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HCareProfCorrspType.Contact.Telephone }
         * 
         * 
         */
        public List<HCareProfCorrspType.Contact.Telephone> getTelephone() {
            // The list holds Contact.Telephone items. An outer Telephone does not compile into it.
            if (telephone == null) {
                telephone = new ArrayList<HCareProfCorrspType.Contact.Telephone>();
            }
            // Callers share the stored list. Removing an item here removes it from the document.
            return this.telephone;
        }

        /**
         * Gets the value of the contactAddress property.
         * 
         * @return
         *     possible object is
         *     {@link PostalAddressType }
         *     
         */
        public PostalAddressType getContactAddress() {
            // Null omits contactAddress. Nothing falls back to correspondenceAddr of the enclosing
            // object.
            return contactAddress;
        }

        /**
         * Sets the value of the contactAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostalAddressType }
         *     
         */
        public void setContactAddress(PostalAddressType value) {
            this.contactAddress = value;
        }

        /**
         * Gets the value of the hcpidObj property.
         * 
         * @return
         *     possible object is
         *     {@link HCareProfCorrspType.Contact.HCPIDObj }
         *     
         */
        public HCareProfCorrspType.Contact.HCPIDObj getHCPIDObj() {
            // Accessor names use "HCPIDObj" while the field is "hcpidObj". With field access,
            // binding goes by the field and its @XmlElement name, not by these method names.
            return hcpidObj;
        }

        /**
         * Sets the value of the hcpidObj property.
         * 
         * @param value
         *     allowed object is
         *     {@link HCareProfCorrspType.Contact.HCPIDObj }
         *     
         */
        public void setHCPIDObj(HCareProfCorrspType.Contact.HCPIDObj value) {
            // Replaces the whole identifier group at once. Passing null drops every identifier for
            // this contact on output.
            this.hcpidObj = value;
        }


        // The identifier group for a contact. Every member is optional, and the lists may repeat.
        // Element order is fixed by this propOrder, so identifiers must appear in exactly this
        // order in input documents.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ssn",
            "entityIdentifier",
            "nationalProvIdentifier",
            "nonValidatedNPI",
            "mpin",
            "medicareID",
            "medicaidID",
            "otherID"
        })
        public static class HCPIDObj {

            // Plain IdentifierType fields carry only what the base type holds, with no dates or
            // issuer. Compare the subclasses used for the list and Medicare or Medicaid fields.
            protected IdentifierType ssn;
            // Element name follows the field name "entityIdentifier".
            protected IdentifierType entityIdentifier;
            // Several NPIs may be held, each with its own effective range and validation date.
            protected List<HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
            // Kept apart from nationalProvIdentifier, so one number can appear in both lists.
            // Nothing here checks for duplicates across or within the lists.
            protected List<HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
            // A single value, so a second mpin element on input is not collected as a list.
            protected IdentifierType mpin;
            // A single Medicare entry, whereas otherID allows many.
            protected HCareProfCorrspType.Contact.HCPIDObj.MedicareID medicareID;
            protected HCareProfCorrspType.Contact.HCPIDObj.MedicaidID medicaidID;
            // A repeating list and the last element of the group. Anything placed after it on
            // input falls outside this propOrder.
            protected List<HCareProfCorrspType.Contact.HCPIDObj.OtherID> otherID;

            /**
             * Gets the value of the ssn property.
             * 
             * @return
             *     possible object is
             *     {@link IdentifierType }
             *     
             */
            public IdentifierType getSsn() {
                // Null when absent. Callers must not assume any identifier is present.
                return ssn;
            }

            /**
             * Sets the value of the ssn property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdentifierType }
             *     
             */
            public void setSsn(IdentifierType value) {
                // Setting null removes the ssn element from output.
                this.ssn = value;
            }

            /**
             * Gets the value of the entityIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link IdentifierType }
             *     
             */
            public IdentifierType getEntityIdentifier() {
                return entityIdentifier;
            }

            /**
             * Sets the value of the entityIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdentifierType }
             *     
             */
            public void setEntityIdentifier(IdentifierType value) {
                this.entityIdentifier = value;
            }

            /**
             * Gets the value of the nationalProvIdentifier property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNationalProvIdentifier().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier }
             * 
             * 
             */
            public List<HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                // Lazy creation means that merely reading the list never adds elements to the
                // output.
                if (nationalProvIdentifier == null) {
                    nationalProvIdentifier = new ArrayList<HCareProfCorrspType.Contact.HCPIDObj.NationalProvIdentifier>();
                }
                // The stored list is returned and mutations go straight into this object.
                return this.nationalProvIdentifier;
            }

            /**
             * Gets the value of the nonValidatedNPI property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNonValidatedNPI().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI }
             * 
             * 
             */
            public List<HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                // Lazily created, so the getter is never null.
                if (nonValidatedNPI == null) {
                    nonValidatedNPI = new ArrayList<HCareProfCorrspType.Contact.HCPIDObj.NonValidatedNPI>();
                }
                // The stored list is returned and items keep insertion order on output.
                return this.nonValidatedNPI;
            }

            /**
             * Gets the value of the mpin property.
             * 
             * @return
             *     possible object is
             *     {@link IdentifierType }
             *     
             */
            public IdentifierType getMpin() {
                return mpin;
            }

            /**
             * Sets the value of the mpin property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdentifierType }
             *     
             */
            public void setMpin(IdentifierType value) {
                this.mpin = value;
            }

            /**
             * Gets the value of the medicareID property.
             * 
             * @return
             *     possible object is
             *     {@link HCareProfCorrspType.Contact.HCPIDObj.MedicareID }
             *     
             */
            public HCareProfCorrspType.Contact.HCPIDObj.MedicareID getMedicareID() {
                // Typed as the MedicareID nested in this class. The same-named classes under the
                // two Telephone types are not interchangeable with it.
                return medicareID;
            }

            /**
             * Sets the value of the medicareID property.
             * 
             * @param value
             *     allowed object is
             *     {@link HCareProfCorrspType.Contact.HCPIDObj.MedicareID }
             *     
             */
            public void setMedicareID(HCareProfCorrspType.Contact.HCPIDObj.MedicareID value) {
                this.medicareID = value;
            }

            /**
             * Gets the value of the medicaidID property.
             * 
             * @return
             *     possible object is
             *     {@link HCareProfCorrspType.Contact.HCPIDObj.MedicaidID }
             *     
             */
            public HCareProfCorrspType.Contact.HCPIDObj.MedicaidID getMedicaidID() {
                // Same type-scoping rule as getMedicareID.
                return medicaidID;
            }

            /**
             * Sets the value of the medicaidID property.
             * 
             * @param value
             *     allowed object is
             *     {@link HCareProfCorrspType.Contact.HCPIDObj.MedicaidID }
             *     
             */
            public void setMedicaidID(HCareProfCorrspType.Contact.HCPIDObj.MedicaidID value) {
                this.medicaidID = value;
            }

            /**
             * Gets the value of the otherID property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherID property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HCareProfCorrspType.Contact.HCPIDObj.OtherID }
             * 
             * 
             */
            public List<HCareProfCorrspType.Contact.HCPIDObj.OtherID> getOtherID() {
                // Lazily created, so the getter is never null.
                if (otherID == null) {
                    otherID = new ArrayList<HCareProfCorrspType.Contact.HCPIDObj.OtherID>();
                }
                // The stored list is returned.
                return this.otherID;
            }


            // The element names of this class are capitalised by the annotations below: EffDate,
            // IssuingCounty, IssuingState, ATypicalInd. MedicareID holds the same four fields
            // without annotations, so its elements are lower case. The two must not be treated as
            // sharing element names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effDate",
                "issuingCounty",
                "issuingState",
                "aTypicalInd"
            })
            public static class MedicaidID
                extends IdentifierType
            {

                // The annotation sets the element to "EffDate". Removing it would change the
                // element to "effDate" and stop matching input.
                @XmlElement(name = "EffDate")
                protected EffDateRangeType effDate;
                @XmlElement(name = "IssuingCounty")
                protected CodeDescPairType issuingCounty;
                @XmlElement(name = "IssuingState")
                protected CodeDescPairType issuingState;
                // A String with no value check. Whatever text is given is written as-is.
                @XmlElement(name = "ATypicalInd")
                protected String aTypicalInd;

                /**
                 * Gets the value of the effDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffDate() {
                    return effDate;
                }

                /**
                 * Sets the value of the effDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffDate(EffDateRangeType value) {
                    this.effDate = value;
                }

                /**
                 * Gets the value of the issuingCounty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingCounty() {
                    return issuingCounty;
                }

                /**
                 * Sets the value of the issuingCounty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingCounty(CodeDescPairType value) {
                    this.issuingCounty = value;
                }

                /**
                 * Gets the value of the issuingState property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingState() {
                    return issuingState;
                }

                /**
                 * Sets the value of the issuingState property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingState(CodeDescPairType value) {
                    this.issuingState = value;
                }

                /**
                 * Gets the value of the aTypicalInd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getATypicalInd() {
                    // Accessor names follow the annotated element, but binding uses the field, so
                    // renaming the method does not change the XML.
                    return aTypicalInd;
                }

                /**
                 * Sets the value of the aTypicalInd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setATypicalInd(String value) {
                    this.aTypicalInd = value;
                }

            }


            // The element names here come from the field names because no @XmlElement is present:
            // effDate, issuingCounty, issuingState, aTypicalInd, number. Renaming any of these
            // fields renames its element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effDate",
                "issuingCounty",
                "issuingState",
                "aTypicalInd",
                "number"
            })
            public static class MedicareID
                extends IdentifierType
            {

                protected EffDateRangeType effDate;
                protected CodeDescPairType issuingCounty;
                protected CodeDescPairType issuingState;
                // The field name is the element name, "aTypicalInd", with a lower-case a. This is
                // unlike the "ATypicalInd" element in MedicaidID.
                protected String aTypicalInd;
                // A plain String, written after the other four elements as propOrder requires.
                protected String number;

                /**
                 * Gets the value of the effDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffDate() {
                    return effDate;
                }

                /**
                 * Sets the value of the effDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffDate(EffDateRangeType value) {
                    this.effDate = value;
                }

                /**
                 * Gets the value of the issuingCounty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingCounty() {
                    return issuingCounty;
                }

                /**
                 * Sets the value of the issuingCounty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingCounty(CodeDescPairType value) {
                    this.issuingCounty = value;
                }

                /**
                 * Gets the value of the issuingState property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingState() {
                    return issuingState;
                }

                /**
                 * Sets the value of the issuingState property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingState(CodeDescPairType value) {
                    this.issuingState = value;
                }

                /**
                 * Gets the value of the aTypicalInd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getATypicalInd() {
                    return aTypicalInd;
                }

                /**
                 * Sets the value of the aTypicalInd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setATypicalInd(String value) {
                    this.aTypicalInd = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    // Null when absent. Nothing checks the format of the string.
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

            }


            // Explicit names give "EffectiveDates" and "ValidationDate". The effective range here
            // is named differently from "EffDate" in the sibling classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effectiveDates",
                "validationDate"
            })
            public static class NationalProvIdentifier
                extends IdentifierType
            {

                @XmlElement(name = "EffectiveDates")
                protected EffDateRangeType effectiveDates;
                // A date held as a String, so no date parsing or check happens on input or output.
                // Any text round-trips unchanged.
                @XmlElement(name = "ValidationDate")
                protected String validationDate;

                /**
                 * Gets the value of the effectiveDates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffectiveDates() {
                    return effectiveDates;
                }

                /**
                 * Sets the value of the effectiveDates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffectiveDates(EffDateRangeType value) {
                    this.effectiveDates = value;
                }

                /**
                 * Gets the value of the validationDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValidationDate() {
                    return validationDate;
                }

                /**
                 * Sets the value of the validationDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValidationDate(String value) {
                    this.validationDate = value;
                }

            }


            // Two date strings, "AddDate" and "DeleteDate", follow the inherited identifier
            // content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addDate",
                "deleteDate"
            })
            public static class NonValidatedNPI
                extends IdentifierType
            {

                // A String, not a date type. Ordering or comparing these values needs parsing
                // elsewhere.
                @XmlElement(name = "AddDate")
                protected String addDate;
                // Null omits DeleteDate. Nothing here requires it to fall after AddDate.
                @XmlElement(name = "DeleteDate")
                protected String deleteDate;

                /**
                 * Gets the value of the addDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddDate() {
                    return addDate;
                }

                /**
                 * Sets the value of the addDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddDate(String value) {
                    this.addDate = value;
                }

                /**
                 * Gets the value of the deleteDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeleteDate() {
                    return deleteDate;
                }

                /**
                 * Sets the value of the deleteDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeleteDate(String value) {
                    this.deleteDate = value;
                }

            }


            // Like MedicaidID without ATypicalInd: EffDate, IssuingCounty and IssuingState, with
            // capitalised names set by annotation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effDate",
                "issuingCounty",
                "issuingState"
            })
            public static class OtherID
                extends IdentifierType
            {

                @XmlElement(name = "EffDate")
                protected EffDateRangeType effDate;
                @XmlElement(name = "IssuingCounty")
                protected CodeDescPairType issuingCounty;
                @XmlElement(name = "IssuingState")
                protected CodeDescPairType issuingState;

                /**
                 * Gets the value of the effDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffDate() {
                    return effDate;
                }

                /**
                 * Sets the value of the effDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffDate(EffDateRangeType value) {
                    this.effDate = value;
                }

                /**
                 * Gets the value of the issuingCounty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingCounty() {
                    return issuingCounty;
                }

                /**
                 * Sets the value of the issuingCounty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingCounty(CodeDescPairType value) {
                    this.issuingCounty = value;
                }

                /**
                 * Gets the value of the issuingState property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingState() {
                    return issuingState;
                }

                /**
                 * Sets the value of the issuingState property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingState(CodeDescPairType value) {
                    this.issuingState = value;
                }

            }

        }


        // The telephone type nested in Contact. Its propOrder puts hCPIDObj before
        // addressTypeCode, so documents for a contact phone must use that order. The outer
        // Telephone uses the opposite order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hcpidObj",
            "addressTypeCode"
        })
        public static class Telephone
            extends TelephoneType
        {

            // The explicit name keeps "hCPIDObj". The field name alone would give "hcpidObj".
            @XmlElement(name = "hCPIDObj")
            protected HCareProfCorrspType.Contact.Telephone.HCPIDObj hcpidObj;
            // No annotation, so the element is "addressTypeCode". It is written after hCPIDObj.
            protected CodeDescPairType addressTypeCode;

            /**
             * Gets the value of the hcpidObj property.
             * 
             * @return
             *     possible object is
             *     {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj }
             *     
             */
            public HCareProfCorrspType.Contact.Telephone.HCPIDObj getHCPIDObj() {
                // Returns the Contact.Telephone.HCPIDObj type, which differs from the contact's
                // own identifier group type even though the fields match.
                return hcpidObj;
            }

            /**
             * Sets the value of the hcpidObj property.
             * 
             * @param value
             *     allowed object is
             *     {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj }
             *     
             */
            public void setHCPIDObj(HCareProfCorrspType.Contact.Telephone.HCPIDObj value) {
                this.hcpidObj = value;
            }

            /**
             * Gets the value of the addressTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link CodeDescPairType }
             *     
             */
            public CodeDescPairType getAddressTypeCode() {
                return addressTypeCode;
            }

            /**
             * Sets the value of the addressTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeDescPairType }
             *     
             */
            public void setAddressTypeCode(CodeDescPairType value) {
                this.addressTypeCode = value;
            }


            // The third copy of the identifier group, scoped to a contact's telephone. It has the
            // same fields and order as the other two, but as a separate class, edits to one copy
            // do not carry over.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ssn",
                "entityIdentifier",
                "nationalProvIdentifier",
                "nonValidatedNPI",
                "mpin",
                "medicareID",
                "medicaidID",
                "otherID"
            })
            public static class HCPIDObj {

                protected IdentifierType ssn;
                protected IdentifierType entityIdentifier;
                // The list element type is scoped to this telephone group.
                protected List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                protected List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                protected IdentifierType mpin;
                protected HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID medicareID;
                protected HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID medicaidID;
                protected List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID> otherID;

                /**
                 * Gets the value of the ssn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdentifierType }
                 *     
                 */
                public IdentifierType getSsn() {
                    return ssn;
                }

                /**
                 * Sets the value of the ssn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IdentifierType }
                 *     
                 */
                public void setSsn(IdentifierType value) {
                    this.ssn = value;
                }

                /**
                 * Gets the value of the entityIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdentifierType }
                 *     
                 */
                public IdentifierType getEntityIdentifier() {
                    return entityIdentifier;
                }

                /**
                 * Sets the value of the entityIdentifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IdentifierType }
                 *     
                 */
                public void setEntityIdentifier(IdentifierType value) {
                    this.entityIdentifier = value;
                }

                /**
                 * Gets the value of the nationalProvIdentifier property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNationalProvIdentifier().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier }
                 * 
                 * 
                 */
                public List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                    // Lazy creation, so the getter is never null. An empty list writes nothing.
                    if (nationalProvIdentifier == null) {
                        nationalProvIdentifier = new ArrayList<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NationalProvIdentifier>();
                    }
                    // The stored list is returned.
                    return this.nationalProvIdentifier;
                }

                /**
                 * Gets the value of the nonValidatedNPI property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNonValidatedNPI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI }
                 * 
                 * 
                 */
                public List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                    // Lazy creation, so the getter is never null.
                    if (nonValidatedNPI == null) {
                        nonValidatedNPI = new ArrayList<HCareProfCorrspType.Contact.Telephone.HCPIDObj.NonValidatedNPI>();
                    }
                    // The stored list is returned.
                    return this.nonValidatedNPI;
                }

                /**
                 * Gets the value of the mpin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdentifierType }
                 *     
                 */
                public IdentifierType getMpin() {
                    return mpin;
                }

                /**
                 * Sets the value of the mpin property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IdentifierType }
                 *     
                 */
                public void setMpin(IdentifierType value) {
                    this.mpin = value;
                }

                /**
                 * Gets the value of the medicareID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID }
                 *     
                 */
                public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID getMedicareID() {
                    return medicareID;
                }

                /**
                 * Sets the value of the medicareID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID }
                 *     
                 */
                public void setMedicareID(HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicareID value) {
                    this.medicareID = value;
                }

                /**
                 * Gets the value of the medicaidID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID }
                 *     
                 */
                public HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID getMedicaidID() {
                    return medicaidID;
                }

                /**
                 * Sets the value of the medicaidID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID }
                 *     
                 */
                public void setMedicaidID(HCareProfCorrspType.Contact.Telephone.HCPIDObj.MedicaidID value) {
                    this.medicaidID = value;
                }

                /**
                 * Gets the value of the otherID property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the otherID property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOtherID().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID }
                 * 
                 * 
                 */
                public List<HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID> getOtherID() {
                    // Lazy creation, so the getter is never null.
                    if (otherID == null) {
                        otherID = new ArrayList<HCareProfCorrspType.Contact.Telephone.HCPIDObj.OtherID>();
                    }
                    // The stored list is returned.
                    return this.otherID;
                }


                // Capitalised element names set by annotation, matching the other MedicaidID
                // classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "effDate",
                    "issuingCounty",
                    "issuingState",
                    "aTypicalInd"
                })
                public static class MedicaidID
                    extends IdentifierType
                {

                    @XmlElement(name = "EffDate")
                    protected EffDateRangeType effDate;
                    @XmlElement(name = "IssuingCounty")
                    protected CodeDescPairType issuingCounty;
                    @XmlElement(name = "IssuingState")
                    protected CodeDescPairType issuingState;
                    // The element is "ATypicalInd". This differs from the lower-case field-named
                    // element in the sibling MedicareID.
                    @XmlElement(name = "ATypicalInd")
                    protected String aTypicalInd;

                    /**
                     * Gets the value of the effDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public EffDateRangeType getEffDate() {
                        return effDate;
                    }

                    /**
                     * Sets the value of the effDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public void setEffDate(EffDateRangeType value) {
                        this.effDate = value;
                    }

                    /**
                     * Gets the value of the issuingCounty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getIssuingCounty() {
                        return issuingCounty;
                    }

                    /**
                     * Sets the value of the issuingCounty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setIssuingCounty(CodeDescPairType value) {
                        this.issuingCounty = value;
                    }

                    /**
                     * Gets the value of the issuingState property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getIssuingState() {
                        return issuingState;
                    }

                    /**
                     * Sets the value of the issuingState property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setIssuingState(CodeDescPairType value) {
                        this.issuingState = value;
                    }

                    /**
                     * Gets the value of the aTypicalInd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getATypicalInd() {
                        return aTypicalInd;
                    }

                    /**
                     * Sets the value of the aTypicalInd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setATypicalInd(String value) {
                        this.aTypicalInd = value;
                    }

                }


                // Lower-case element names taken from the fields, as in the other MedicareID
                // classes, with "number" last.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "effDate",
                    "issuingCounty",
                    "issuingState",
                    "aTypicalInd",
                    "number"
                })
                public static class MedicareID
                    extends IdentifierType
                {

                    protected EffDateRangeType effDate;
                    protected CodeDescPairType issuingCounty;
                    protected CodeDescPairType issuingState;
                    protected String aTypicalInd;
                    // Renaming this field would rename the "number" element.
                    protected String number;

                    /**
                     * Gets the value of the effDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public EffDateRangeType getEffDate() {
                        return effDate;
                    }

                    /**
                     * Sets the value of the effDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public void setEffDate(EffDateRangeType value) {
                        this.effDate = value;
                    }

                    /**
                     * Gets the value of the issuingCounty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getIssuingCounty() {
                        return issuingCounty;
                    }

                    /**
                     * Sets the value of the issuingCounty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setIssuingCounty(CodeDescPairType value) {
                        this.issuingCounty = value;
                    }

                    /**
                     * Gets the value of the issuingState property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getIssuingState() {
                        return issuingState;
                    }

                    /**
                     * Sets the value of the issuingState property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setIssuingState(CodeDescPairType value) {
                        this.issuingState = value;
                    }

                    /**
                     * Gets the value of the aTypicalInd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getATypicalInd() {
                        return aTypicalInd;
                    }

                    /**
                     * Sets the value of the aTypicalInd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setATypicalInd(String value) {
                        this.aTypicalInd = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                }


                // EffectiveDates and ValidationDate, both named by annotation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "effectiveDates",
                    "validationDate"
                })
                public static class NationalProvIdentifier
                    extends IdentifierType
                {

                    @XmlElement(name = "EffectiveDates")
                    protected EffDateRangeType effectiveDates;
                    // A free-form date string with no parsing.
                    @XmlElement(name = "ValidationDate")
                    protected String validationDate;

                    /**
                     * Gets the value of the effectiveDates property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public EffDateRangeType getEffectiveDates() {
                        return effectiveDates;
                    }

                    /**
                     * Sets the value of the effectiveDates property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public void setEffectiveDates(EffDateRangeType value) {
                        this.effectiveDates = value;
                    }

                    /**
                     * Gets the value of the validationDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValidationDate() {
                        return validationDate;
                    }

                    /**
                     * Sets the value of the validationDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValidationDate(String value) {
                        this.validationDate = value;
                    }

                }


                // AddDate and DeleteDate as strings, with no ordering check between them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "addDate",
                    "deleteDate"
                })
                public static class NonValidatedNPI
                    extends IdentifierType
                {

                    @XmlElement(name = "AddDate")
                    protected String addDate;
                    @XmlElement(name = "DeleteDate")
                    protected String deleteDate;

                    /**
                     * Gets the value of the addDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddDate() {
                        return addDate;
                    }

                    /**
                     * Sets the value of the addDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddDate(String value) {
                        this.addDate = value;
                    }

                    /**
                     * Gets the value of the deleteDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeleteDate() {
                        return deleteDate;
                    }

                    /**
                     * Sets the value of the deleteDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeleteDate(String value) {
                        this.deleteDate = value;
                    }

                }


                // EffDate, IssuingCounty and IssuingState with capitalised names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "effDate",
                    "issuingCounty",
                    "issuingState"
                })
                public static class OtherID
                    extends IdentifierType
                {

                    @XmlElement(name = "EffDate")
                    protected EffDateRangeType effDate;
                    @XmlElement(name = "IssuingCounty")
                    protected CodeDescPairType issuingCounty;
                    @XmlElement(name = "IssuingState")
                    protected CodeDescPairType issuingState;

                    /**
                     * Gets the value of the effDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public EffDateRangeType getEffDate() {
                        return effDate;
                    }

                    /**
                     * Sets the value of the effDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EffDateRangeType }
                     *     
                     */
                    public void setEffDate(EffDateRangeType value) {
                        this.effDate = value;
                    }

                    /**
                     * Gets the value of the issuingCounty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getIssuingCounty() {
                        return issuingCounty;
                    }

                    /**
                     * Sets the value of the issuingCounty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setIssuingCounty(CodeDescPairType value) {
                        this.issuingCounty = value;
                    }

                    /**
                     * Gets the value of the issuingState property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getIssuingState() {
                        return issuingState;
                    }

                    /**
                     * Sets the value of the issuingState property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setIssuingState(CodeDescPairType value) {
                        this.issuingState = value;
                    }

                }

            }

        }

    }


    // The outer telephone type. Its order is addressTypeCode then hCPIDObj, the reverse of
    // Contact.Telephone. Swapping entries in this propOrder changes output and breaks reading of
    // existing documents.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressTypeCode",
        "hcpidObj"
    })
    public static class Telephone
        extends TelephoneType
    {

        // Element name "addressTypeCode", taken from the field.
        protected CodeDescPairType addressTypeCode;
        // The explicit name gives "hCPIDObj" rather than the field name.
        @XmlElement(name = "hCPIDObj")
        protected HCareProfCorrspType.Telephone.HCPIDObj hcpidObj;

        /**
         * Gets the value of the addressTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getAddressTypeCode() {
            return addressTypeCode;
        }

        /**
         * Sets the value of the addressTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setAddressTypeCode(CodeDescPairType value) {
            this.addressTypeCode = value;
        }

        /**
         * Gets the value of the hcpidObj property.
         * 
         * @return
         *     possible object is
         *     {@link HCareProfCorrspType.Telephone.HCPIDObj }
         *     
         */
        public HCareProfCorrspType.Telephone.HCPIDObj getHCPIDObj() {
            // May be null. Its type is scoped to the outer Telephone.
            return hcpidObj;
        }

        /**
         * Sets the value of the hcpidObj property.
         * 
         * @param value
         *     allowed object is
         *     {@link HCareProfCorrspType.Telephone.HCPIDObj }
         *     
         */
        public void setHCPIDObj(HCareProfCorrspType.Telephone.HCPIDObj value) {
            // Stores the reference as given, with no copy.
            this.hcpidObj = value;
        }


        // The identifier group for correspondence telephones. It has the same fields and order as
        // the other two groups, but is a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ssn",
            "entityIdentifier",
            "nationalProvIdentifier",
            "nonValidatedNPI",
            "mpin",
            "medicareID",
            "medicaidID",
            "otherID"
        })
        public static class HCPIDObj {

            protected IdentifierType ssn;
            protected IdentifierType entityIdentifier;
            protected List<HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
            protected List<HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
            protected IdentifierType mpin;
            protected HCareProfCorrspType.Telephone.HCPIDObj.MedicareID medicareID;
            protected HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID medicaidID;
            protected List<HCareProfCorrspType.Telephone.HCPIDObj.OtherID> otherID;

            /**
             * Gets the value of the ssn property.
             * 
             * @return
             *     possible object is
             *     {@link IdentifierType }
             *     
             */
            public IdentifierType getSsn() {
                return ssn;
            }

            /**
             * Sets the value of the ssn property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdentifierType }
             *     
             */
            public void setSsn(IdentifierType value) {
                this.ssn = value;
            }

            /**
             * Gets the value of the entityIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link IdentifierType }
             *     
             */
            public IdentifierType getEntityIdentifier() {
                return entityIdentifier;
            }

            /**
             * Sets the value of the entityIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdentifierType }
             *     
             */
            public void setEntityIdentifier(IdentifierType value) {
                this.entityIdentifier = value;
            }

            /**
             * Gets the value of the nationalProvIdentifier property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNationalProvIdentifier().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier }
             * 
             * 
             */
            public List<HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                // Lazy creation, so the getter is never null. An empty list writes no elements.
                if (nationalProvIdentifier == null) {
                    nationalProvIdentifier = new ArrayList<HCareProfCorrspType.Telephone.HCPIDObj.NationalProvIdentifier>();
                }
                // The stored list is returned.
                return this.nationalProvIdentifier;
            }

            /**
             * Gets the value of the nonValidatedNPI property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNonValidatedNPI().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI }
             * 
             * 
             */
            public List<HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                // Lazy creation, so the getter is never null.
                if (nonValidatedNPI == null) {
                    nonValidatedNPI = new ArrayList<HCareProfCorrspType.Telephone.HCPIDObj.NonValidatedNPI>();
                }
                // The stored list is returned.
                return this.nonValidatedNPI;
            }

            /**
             * Gets the value of the mpin property.
             * 
             * @return
             *     possible object is
             *     {@link IdentifierType }
             *     
             */
            public IdentifierType getMpin() {
                return mpin;
            }

            /**
             * Sets the value of the mpin property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdentifierType }
             *     
             */
            public void setMpin(IdentifierType value) {
                this.mpin = value;
            }

            /**
             * Gets the value of the medicareID property.
             * 
             * @return
             *     possible object is
             *     {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicareID }
             *     
             */
            public HCareProfCorrspType.Telephone.HCPIDObj.MedicareID getMedicareID() {
                return medicareID;
            }

            /**
             * Sets the value of the medicareID property.
             * 
             * @param value
             *     allowed object is
             *     {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicareID }
             *     
             */
            public void setMedicareID(HCareProfCorrspType.Telephone.HCPIDObj.MedicareID value) {
                this.medicareID = value;
            }

            /**
             * Gets the value of the medicaidID property.
             * 
             * @return
             *     possible object is
             *     {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID }
             *     
             */
            public HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID getMedicaidID() {
                return medicaidID;
            }

            /**
             * Sets the value of the medicaidID property.
             * 
             * @param value
             *     allowed object is
             *     {@link HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID }
             *     
             */
            public void setMedicaidID(HCareProfCorrspType.Telephone.HCPIDObj.MedicaidID value) {
                this.medicaidID = value;
            }

            /**
             * Gets the value of the otherID property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherID property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HCareProfCorrspType.Telephone.HCPIDObj.OtherID }
             * 
             * 
             */
            public List<HCareProfCorrspType.Telephone.HCPIDObj.OtherID> getOtherID() {
                // Lazy creation, so the getter is never null.
                if (otherID == null) {
                    otherID = new ArrayList<HCareProfCorrspType.Telephone.HCPIDObj.OtherID>();
                }
                // The stored list is returned.
                return this.otherID;
            }


            // Capitalised element names by annotation, as in the other MedicaidID classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effDate",
                "issuingCounty",
                "issuingState",
                "aTypicalInd"
            })
            public static class MedicaidID
                extends IdentifierType
            {

                @XmlElement(name = "EffDate")
                protected EffDateRangeType effDate;
                @XmlElement(name = "IssuingCounty")
                protected CodeDescPairType issuingCounty;
                @XmlElement(name = "IssuingState")
                protected CodeDescPairType issuingState;
                // Written as "ATypicalInd". The string is not checked.
                @XmlElement(name = "ATypicalInd")
                protected String aTypicalInd;

                /**
                 * Gets the value of the effDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffDate() {
                    return effDate;
                }

                /**
                 * Sets the value of the effDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffDate(EffDateRangeType value) {
                    this.effDate = value;
                }

                /**
                 * Gets the value of the issuingCounty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingCounty() {
                    return issuingCounty;
                }

                /**
                 * Sets the value of the issuingCounty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingCounty(CodeDescPairType value) {
                    this.issuingCounty = value;
                }

                /**
                 * Gets the value of the issuingState property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingState() {
                    return issuingState;
                }

                /**
                 * Sets the value of the issuingState property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingState(CodeDescPairType value) {
                    this.issuingState = value;
                }

                /**
                 * Gets the value of the aTypicalInd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getATypicalInd() {
                    return aTypicalInd;
                }

                /**
                 * Sets the value of the aTypicalInd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setATypicalInd(String value) {
                    this.aTypicalInd = value;
                }

            }


            // Element names taken from the fields, with lower-case first letters and "number"
            // last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effDate",
                "issuingCounty",
                "issuingState",
                "aTypicalInd",
                "number"
            })
            public static class MedicareID
                extends IdentifierType
            {

                protected EffDateRangeType effDate;
                protected CodeDescPairType issuingCounty;
                protected CodeDescPairType issuingState;
                protected String aTypicalInd;
                // A plain String, and the final element.
                protected String number;

                /**
                 * Gets the value of the effDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffDate() {
                    return effDate;
                }

                /**
                 * Sets the value of the effDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffDate(EffDateRangeType value) {
                    this.effDate = value;
                }

                /**
                 * Gets the value of the issuingCounty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingCounty() {
                    return issuingCounty;
                }

                /**
                 * Sets the value of the issuingCounty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingCounty(CodeDescPairType value) {
                    this.issuingCounty = value;
                }

                /**
                 * Gets the value of the issuingState property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingState() {
                    return issuingState;
                }

                /**
                 * Sets the value of the issuingState property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingState(CodeDescPairType value) {
                    this.issuingState = value;
                }

                /**
                 * Gets the value of the aTypicalInd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getATypicalInd() {
                    return aTypicalInd;
                }

                /**
                 * Sets the value of the aTypicalInd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setATypicalInd(String value) {
                    this.aTypicalInd = value;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

            }


            // EffectiveDates then ValidationDate, after the inherited identifier content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effectiveDates",
                "validationDate"
            })
            public static class NationalProvIdentifier
                extends IdentifierType
            {

                @XmlElement(name = "EffectiveDates")
                protected EffDateRangeType effectiveDates;
                // A date kept as text and round-tripped unchanged.
                @XmlElement(name = "ValidationDate")
                protected String validationDate;

                /**
                 * Gets the value of the effectiveDates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffectiveDates() {
                    return effectiveDates;
                }

                /**
                 * Sets the value of the effectiveDates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffectiveDates(EffDateRangeType value) {
                    this.effectiveDates = value;
                }

                /**
                 * Gets the value of the validationDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValidationDate() {
                    return validationDate;
                }

                /**
                 * Sets the value of the validationDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValidationDate(String value) {
                    this.validationDate = value;
                }

            }


            // AddDate then DeleteDate, both strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addDate",
                "deleteDate"
            })
            public static class NonValidatedNPI
                extends IdentifierType
            {

                @XmlElement(name = "AddDate")
                protected String addDate;
                @XmlElement(name = "DeleteDate")
                protected String deleteDate;

                /**
                 * Gets the value of the addDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddDate() {
                    return addDate;
                }

                /**
                 * Sets the value of the addDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddDate(String value) {
                    this.addDate = value;
                }

                /**
                 * Gets the value of the deleteDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeleteDate() {
                    return deleteDate;
                }

                /**
                 * Sets the value of the deleteDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeleteDate(String value) {
                    this.deleteDate = value;
                }

            }


            // EffDate, IssuingCounty and IssuingState, named by annotation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effDate",
                "issuingCounty",
                "issuingState"
            })
            public static class OtherID
                extends IdentifierType
            {

                @XmlElement(name = "EffDate")
                protected EffDateRangeType effDate;
                @XmlElement(name = "IssuingCounty")
                protected CodeDescPairType issuingCounty;
                @XmlElement(name = "IssuingState")
                protected CodeDescPairType issuingState;

                /**
                 * Gets the value of the effDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getEffDate() {
                    return effDate;
                }

                /**
                 * Sets the value of the effDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setEffDate(EffDateRangeType value) {
                    this.effDate = value;
                }

                /**
                 * Gets the value of the issuingCounty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingCounty() {
                    return issuingCounty;
                }

                /**
                 * Sets the value of the issuingCounty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingCounty(CodeDescPairType value) {
                    this.issuingCounty = value;
                }

                /**
                 * Gets the value of the issuingState property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public CodeDescPairType getIssuingState() {
                    return issuingState;
                }

                /**
                 * Sets the value of the issuingState property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescPairType }
                 *     
                 */
                public void setIssuingState(CodeDescPairType value) {
                    this.issuingState = value;
                }

            }

        }

    }

}
