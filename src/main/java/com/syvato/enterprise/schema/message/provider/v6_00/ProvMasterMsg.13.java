package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCareProfCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // Body is an anonymous type holding the provider element. propOrder lists Java property names,
    // not XML tag names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // JAXB writes ProviderType's inherited content first, then providerIDObj, organization and
        // professional, in that order. Reordering propOrder changes the order of elements in the
        // output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // JAXB writes PhysicianType's inherited content first, then these elements in the
            // listed order, from hcpidObj through hcpSpecialties. The names are Java property
            // names, so renaming a field without updating this list breaks the binding.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hcpidObj",
                "hcpEffDate",
                "hcpCredServiceProvider",
                "hcpTaxonomy",
                "hcpRole",
                "hcpDegree",
                "hcpDEANbr",
                "hcpLicense",
                "hcpMalpracticeCarrier",
                "hcpCriminalReview",
                "hcpCertification",
                "hcpTraining",
                "hcpRecognition",
                "hcpCorrespondence",
                "hcpClassifications",
                "hcpCredentialStatuses",
                "hcpSpecialties"
            })
            public static class Professional
                extends PhysicianType
            {

                // JAXB writes the content inherited from HCProfClassificationType first, then the
                // one element added here, hCPIDObj. The type name is empty, so this is an
                // anonymous type that exists only inside the hcpClassifications element of
                // Professional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpClassifications
                    extends HCProfClassificationType
                {

                    // The element name hCPIDObj comes from this annotation, not from the field or
                    // the getHCPIDObj method name, because access is FIELD. Changing the attribute
                    // changes the tag that JAXB expects.
                    @XmlElement(name = "hCPIDObj")
                    protected HCPIDObj hcpidObj;

                    /**
                     * Gets the value of the hcpidObj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link HCPIDObj }
                     *     
                     */
                    public HCPIDObj getHCPIDObj() {
                        // This returns null when no hCPIDObj element was read or set. Callers must
                        // check it before reaching into the identifier lists.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link HCPIDObj }
                     *     
                     */
                    public void setHCPIDObj(HCPIDObj value) {
                        // Passing null clears the reference. Because nothing here is declared
                        // nillable, the element is then left out on marshal rather than written
                        // empty. The object is stored as given, so later changes to it show up in
                        // this message.
                        this.hcpidObj = value;
                    }


                    // This HCPIDObj is a separate Java type from HcpCorrespondence.HCPIDObj, even
                    // though both have the same fields and nested classes. Instances are not
                    // interchangeable, and code that handles both has to name the nested classes
                    // in full, for example HcpClassifications.HCPIDObj.MedicaidID. Edits to fields
                    // or propOrder belong in both copies.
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

                        // Element names equal these field names because no @XmlElement overrides
                        // them. Reordering the declarations has no effect on output; only the
                        // propOrder list above does.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // There is no setter for this list. During unmarshalling JAXB fills the
                        // field directly because access is FIELD, and callers replace its contents
                        // through the live list, for example with clear() followed by addAll().
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        protected MedicareID medicareID;
                        protected MedicaidID medicaidID;
                        protected List<OtherID> otherID;

                        /**
                         * Gets the value of the ssn property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public IdentifierType getSsn() {
                            // Null when no ssn element was present.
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
                            // A null value leaves the ssn element out of the output. A non-null
                            // value is stored by reference.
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
                         * {@link NationalProvIdentifier }
                         * 
                         * 
                         */
                        public List<NationalProvIdentifier> getNationalProvIdentifier() {
                            // The list is created on first access, so this getter never returns
                            // null and callers can add to it at once. After the getter has run, an
                            // absent element and an empty one look the same, and both marshal to
                            // no nationalProvIdentifier elements. Entries are written in list
                            // order, and duplicates are kept.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                            }
                            // This returns the stored list itself, not a copy. Additions and
                            // removals made by the caller appear in the next marshal.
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
                         * {@link NonValidatedNPI }
                         * 
                         * 
                         */
                        public List<NonValidatedNPI> getNonValidatedNPI() {
                            // Like the other list getters, this creates an empty list when none
                            // exists and returns the live list itself. Each entry becomes one
                            // nonValidatedNPI element, in list order.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<NonValidatedNPI>();
                            }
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
                            // A null value omits mpin. Only one mpin is held, so each call
                            // replaces the previous one.
                            this.mpin = value;
                        }

                        /**
                         * Gets the value of the medicareID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MedicareID }
                         *     
                         */
                        public MedicareID getMedicareID() {
                            // medicareID is single-valued. The getter returns null when none was
                            // read or set.
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MedicareID }
                         *     
                         */
                        public void setMedicareID(MedicareID value) {
                            // Replaces any earlier MedicareID. null drops the element from the
                            // output.
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MedicaidID }
                         *     
                         */
                        public MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MedicaidID }
                         *     
                         */
                        public void setMedicaidID(MedicaidID value) {
                            // Replaces any earlier MedicaidID. null drops the element from the
                            // output.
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
                         * {@link OtherID }
                         * 
                         * 
                         */
                        public List<OtherID> getOtherID() {
                            // Created on demand and returned live. Each OtherID added becomes one
                            // otherID element, written after medicaidID.
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
                            }
                            return this.otherID;
                        }


                        // MedicaidID adds capitalized elements EffDate, IssuingCounty,
                        // IssuingState and ATypicalInd after its IdentifierType content. HCPIDObj
                        // holds at most one of these, unlike the list-valued identifiers.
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
                                // Null when no EffDate element was read.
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


                        // Here too the element names come from the bare field names: effDate,
                        // issuingCounty, issuingState, aTypicalInd and number. They are lowercase,
                        // while the MedicaidID in this HCPIDObj uses capitalized names. Keep this
                        // class and the MedicareID under HcpCorrespondence.HCPIDObj identical, so
                        // both places read and write the same tags.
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

                            // Field names double as element names because they carry no
                            // @XmlElement. A rename here changes the XML contract, not just the
                            // Java API.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            protected String aTypicalInd;
                            // The element is named number, lowercase, because the field carries no
                            // annotation. It is a String, so leading zeros and any other
                            // characters are preserved.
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
                                // Null when no effDate element was read. Note the lowercase tag in
                                // this class.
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


                        // The element for effectiveDates is named EffectiveDates, unlike the
                        // EffDate used by MedicaidID, MedicareID and OtherID. validationDate is a
                        // String, so no date format is enforced when reading it.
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
                                // Null when EffectiveDates was absent.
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


                        // addDate and deleteDate are plain Strings, so unmarshalling accepts any
                        // text and no date parsing or range check happens here. Comparing the two
                        // dates, or telling an open entry from a closed one, is left to the
                        // caller. The AddDate and DeleteDate elements follow the content inherited
                        // from IdentifierType.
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


                        // OtherID adds EffDate, IssuingCounty and IssuingState after its
                        // IdentifierType content. It has no aTypicalInd or number. An HCPIDObj may
                        // hold any number of these, in document order.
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


                // JAXB writes the content inherited from HCareProfCorrspType first, then hCPIDObj.
                // As an anonymous type it is bound only through the hcpCorrespondence property of
                // Professional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpCorrespondence
                    extends HCareProfCorrspType
                {

                    // The Java field is hcpidObj, but the element is hCPIDObj with a lowercase h.
                    // With FIELD access the getter and setter names play no part in binding, so
                    // only this name attribute decides which tag is read and written.
                    @XmlElement(name = "hCPIDObj")
                    protected HCPIDObj hcpidObj;

                    /**
                     * Gets the value of the hcpidObj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link HCPIDObj }
                     *     
                     */
                    public HCPIDObj getHCPIDObj() {
                        // Null when the correspondence entry carried no hCPIDObj element.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link HCPIDObj }
                     *     
                     */
                    public void setHCPIDObj(HCPIDObj value) {
                        // Stores the given object itself, without a copy. Passing null removes
                        // hCPIDObj from the output.
                        this.hcpidObj = value;
                    }


                    // This HCPIDObj is a separate Java type from HcpClassifications.HCPIDObj, even
                    // though both have the same fields, element order and nested classes. An
                    // object of one cannot be passed to the other's setHCPIDObj. Moving data
                    // between them means copying field by field, including the list entries, whose
                    // classes are also distinct. Any change to the fields or propOrder of one copy
                    // has to be repeated in the other to keep the two XML shapes alike.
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

                        // None of these fields has @XmlElement, so the element names are the field
                        // names exactly: ssn, entityIdentifier, nationalProvIdentifier,
                        // nonValidatedNPI, mpin, medicareID, medicaidID and otherID. They are
                        // written in the propOrder sequence above, not in the order the fields are
                        // declared.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // List-valued, so any number of nationalProvIdentifier elements, including
                        // none, is held in document order. It is filled only through the getter's
                        // live list.
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        protected MedicareID medicareID;
                        protected MedicaidID medicaidID;
                        protected List<OtherID> otherID;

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
                            // Stored by reference; null omits the ssn element on marshal.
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
                         * {@link NationalProvIdentifier }
                         * 
                         * 
                         */
                        public List<NationalProvIdentifier> getNationalProvIdentifier() {
                            // Created lazily, so the result is never null. A message that had no
                            // nationalProvIdentifier elements still yields an empty list here, and
                            // leaving it empty writes nothing back.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                            }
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
                         * {@link NonValidatedNPI }
                         * 
                         * 
                         */
                        public List<NonValidatedNPI> getNonValidatedNPI() {
                            // Never returns null. The first call allocates the list, so merely
                            // reading it from a new object leaves an empty list behind.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<NonValidatedNPI>();
                            }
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
                         *     {@link MedicareID }
                         *     
                         */
                        public MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MedicareID }
                         *     
                         */
                        public void setMedicareID(MedicareID value) {
                            // Each call replaces the single medicareID; null omits it.
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MedicaidID }
                         *     
                         */
                        public MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MedicaidID }
                         *     
                         */
                        public void setMedicaidID(MedicaidID value) {
                            // Each call replaces the single medicaidID; null omits it.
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
                         * {@link OtherID }
                         * 
                         * 
                         */
                        public List<OtherID> getOtherID() {
                            // Never null. An empty list and an untouched null field both marshal
                            // to no otherID elements.
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
                            }
                            return this.otherID;
                        }


                        // The capitalized element names come from the @XmlElement attributes
                        // below. Changing a field name alone leaves the XML unchanged, but
                        // changing an attribute does change it.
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
                            // The ATypicalInd text is taken as is, with no value check here.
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


                        // MedicareID puts no @XmlElement on its fields, so JAXB names each element
                        // after its Java field: effDate, issuingCounty, issuingState, aTypicalInd
                        // and number, all starting lowercase. The sibling MedicaidID maps the same
                        // kinds of fields to EffDate, IssuingCounty, IssuingState and ATypicalInd.
                        // A document shaped for one class will not bind its date, county or state
                        // children to the other. Renaming any field here renames the XML element
                        // as well.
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

                            // Each field name is also its element name. For example, renaming
                            // effDate to effectiveDate would change the expected tag from effDate
                            // to effectiveDate and silently drop that child from existing
                            // documents.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            protected String aTypicalInd;
                            // Held as text, so the value keeps its exact characters, leading zeros
                            // included.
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


                        // EffectiveDates and ValidationDate follow the inherited IdentifierType
                        // content. ValidationDate is held as raw text, with no parsing or
                        // checking.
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


                        // Both dates are kept as raw Strings, so a malformed or missing date is
                        // carried through unchanged. The elements are AddDate, then DeleteDate,
                        // after the IdentifierType content.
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


                        // Same shape as the OtherID under HcpClassifications.HCPIDObj, but a
                        // distinct type; entries cannot be moved between the two lists without
                        // copying.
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

        }

    }

}
