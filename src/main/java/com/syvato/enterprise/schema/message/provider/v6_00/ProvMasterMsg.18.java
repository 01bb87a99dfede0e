package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdNbrGroupType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfTrainingType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.NpiEntityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Every propOrder entry must name a field exactly, so renaming a field without updating
 * the list makes JAXB context creation fail. The empty type name makes this an anonymous type, and
 * the root element annotation makes ProvMasterMsg the only class here that can be a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // Body is a static nested class with an implicit no-argument constructor. JAXB needs both to
    // create it while unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Provider inherits from ProviderType, so the base type's content comes before this type's
        // own elements in the XML. The class must stay static for JAXB to create it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Professional extends PhysicianType. Its inherited properties are written first,
            // followed by its own fields in this propOrder sequence.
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

                // The properties inherited from HCareProfTrainingType are written before hCPIDObj
                // and statusCode. This propOrder only orders the fields declared in this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj",
                    "statusCode"
                })
                public static class HcpTraining
                    extends HCareProfTrainingType
                {

                    // The XML element is "hCPIDObj", with a lower-case h and upper-case CPID, and
                    // it is matched case-sensitively. Without this annotation the name would
                    // default to the field name "hcpidObj", and incoming documents would leave the
                    // field null.
                    @XmlElement(name = "hCPIDObj")
                    protected HcpTraining.HCPIDObj hcpidObj;
                    // Without an annotation, the element name defaults to "statusCode". It follows
                    // hCPIDObj in the output because of propOrder.
                    protected CodeDescPairType statusCode;

                    /**
                     * Gets the value of the hcpidObj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link HcpTraining.HCPIDObj }
                     *     
                     */
                    public HcpTraining.HCPIDObj getHCPIDObj() {
                        // The getter returns null when the element was absent from the input.
                        // Callers must check for null before reading nested identifiers.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link HcpTraining.HCPIDObj }
                     *     
                     */
                    public void setHCPIDObj(HcpTraining.HCPIDObj value) {
                        // Passing null clears the value, and the element is then left out when the
                        // object is marshalled.
                        this.hcpidObj = value;
                    }

                    /**
                     * Gets the value of the statusCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getStatusCode() {
                        // This returns null when statusCode was absent from the training record.
                        return statusCode;
                    }

                    /**
                     * Sets the value of the statusCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setStatusCode(CodeDescPairType value) {
                        // Passing null removes statusCode from the marshalled output.
                        this.statusCode = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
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

                        // These fields have no XmlElement annotation, so each element name is the
                        // field name itself, such as "ssn" or "entityIdentifier". Renaming a field
                        // therefore changes the XML it reads and writes.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // NationalProvIdentifier, NonValidatedNPI and OtherID are the repeatable
                        // identifiers in this object. The list fields have no setter and are
                        // created on first access through their getters.
                        protected List<HcpTraining.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        protected List<HcpTraining.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        // MedicareID and MedicaidID are single-valued, unlike OtherID. A second
                        // occurrence in the input has no list to collect it.
                        protected HcpTraining.HCPIDObj.MedicareID medicareID;
                        protected HcpTraining.HCPIDObj.MedicaidID medicaidID;
                        // The list is created only in getOtherID and is not built in a
                        // constructor.
                        protected List<HcpTraining.HCPIDObj.OtherID> otherID;

                        /**
                         * Gets the value of the ssn property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public IdentifierType getSsn() {
                            // This returns null when the ssn element was absent.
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
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getNationalProvIdentifier().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link HcpTraining.HCPIDObj.NationalProvIdentifier }
                         * 
                         * 
                         */
                        public List<HcpTraining.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // This getter never returns null. The first call replaces a null field
                            // with an empty list, so merely reading the list changes the object's
                            // state. A null field and an empty list both marshal to no elements,
                            // so callers cannot tell an absent list from an empty one.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<HcpTraining.HCPIDObj.NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        /**
                         * Gets the value of the nonValidatedNPI property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getNonValidatedNPI().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link HcpTraining.HCPIDObj.NonValidatedNPI }
                         * 
                         * 
                         */
                        public List<HcpTraining.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            // This follows the same lazy rule as getNationalProvIdentifier. The
                            // getter never returns null, and calling it creates an empty list on
                            // this instance.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<HcpTraining.HCPIDObj.NonValidatedNPI>();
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
                            // This returns null when the mpin element was absent from this
                            // identifier object.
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
                         *     {@link HcpTraining.HCPIDObj.MedicareID }
                         *     
                         */
                        public HcpTraining.HCPIDObj.MedicareID getMedicareID() {
                            // This returns null when MedicareID was absent.
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HcpTraining.HCPIDObj.MedicareID }
                         *     
                         */
                        public void setMedicareID(HcpTraining.HCPIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link HcpTraining.HCPIDObj.MedicaidID }
                         *     
                         */
                        public HcpTraining.HCPIDObj.MedicaidID getMedicaidID() {
                            // This returns null when MedicaidID was absent.
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HcpTraining.HCPIDObj.MedicaidID }
                         *     
                         */
                        public void setMedicaidID(HcpTraining.HCPIDObj.MedicaidID value) {
                            this.medicaidID = value;
                        }

                        /**
                         * Gets the value of the otherID property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the otherID property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getOtherID().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link HcpTraining.HCPIDObj.OtherID }
                         * 
                         * 
                         */
                        public List<HcpTraining.HCPIDObj.OtherID> getOtherID() {
                            // This also creates the list on first access. Items added to the
                            // returned list are marshalled as repeated OtherID elements in the
                            // order they were added.
                            if (otherID == null) {
                                otherID = new ArrayList<HcpTraining.HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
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

                            // The element names in this class start with a capital letter, unlike
                            // the lower-case default names used in HCPIDObj. They must match the
                            // incoming XML exactly, so do not normalise them to the field names.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // The value is kept as a raw String with no checking of its content.
                            // With field access, the XML name comes from this annotation, not from
                            // the getter name getATypicalInd.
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
                                // This returns null when EffDate was absent, so callers must not
                                // assume an effective range is always present.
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
                                // Setting null drops EffDate from the marshalled output.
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
                                // IssuingCounty and IssuingState are independent values, and
                                // nothing here requires one when the other is set.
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
                                // The getter returns exactly the stored text, which is null when
                                // the element was absent.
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


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCounty",
                            "issuingState",
                            "aTypicalInd"
                        })
                        public static class MedicareID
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


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDates",
                            "validationDate"
                        })
                        public static class NationalProvIdentifier
                            extends IdentifierType
                        {

                            // This type uses "EffectiveDates" where MedicaidID, MedicareID and
                            // OtherID use "EffDate". The element names differ between sibling
                            // types, so a shared base or a copied annotation would change what XML
                            // is accepted.
                            @XmlElement(name = "EffectiveDates")
                            protected EffDateRangeType effectiveDates;
                            // ValidationDate is held as text and is not parsed or validated,
                            // unlike EffectiveDates, which uses EffDateRangeType.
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


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addDate",
                            "deleteDate"
                        })
                        public static class NonValidatedNPI
                            extends IdentifierType
                        {

                            // The dates here are plain Strings and are never parsed. Whatever text
                            // arrives is passed through unchanged, and no ordering between AddDate
                            // and DeleteDate is enforced.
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
                                // This returns the text exactly as received, or null if AddDate
                                // was absent.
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
                                // A null value here means DeleteDate was absent. Nothing in this
                                // class treats that as meaning the identifier is still active.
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


                        /**
                         * <p>Java class for anonymous complex type.
                         */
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

            // The element names in ProviderIDObj are the field names, with mpin, enterpriseID and
            // taxEntity single-valued and npiEntity repeatable. This type does not extend
            // anything, so only these four fields are written, in this order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mpin",
                "enterpriseID",
                "taxEntity",
                "npiEntity"
            })
            public static class ProviderIDObj {

                // This mpin is separate from the mpin inside HcpTraining.HCPIDObj. Setting one
                // does not affect the other.
                protected IdentifierType mpin;
                protected IdentifierType enterpriseID;
                protected TaxIdNbrGroupType taxEntity;
                // The list is only ever created lazily in getNpiEntity. Code that reads the field
                // directly within the class can still see null.
                protected List<NpiEntityType> npiEntity;

                /**
                 * Gets the value of the mpin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdentifierType }
                 *     
                 */
                public IdentifierType getMpin() {
                    // This returns null when no mpin was supplied for the provider.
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
                 * Gets the value of the enterpriseID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdentifierType }
                 *     
                 */
                public IdentifierType getEnterpriseID() {
                    // This returns null when enterpriseID was not present.
                    return enterpriseID;
                }

                /**
                 * Sets the value of the enterpriseID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IdentifierType }
                 *     
                 */
                public void setEnterpriseID(IdentifierType value) {
                    this.enterpriseID = value;
                }

                /**
                 * Gets the value of the taxEntity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TaxIdNbrGroupType }
                 *     
                 */
                public TaxIdNbrGroupType getTaxEntity() {
                    // This returns null when taxEntity was absent.
                    return taxEntity;
                }

                /**
                 * Sets the value of the taxEntity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TaxIdNbrGroupType }
                 *     
                 */
                public void setTaxEntity(TaxIdNbrGroupType value) {
                    // Setting null omits taxEntity when the object is marshalled.
                    this.taxEntity = value;
                }

                /**
                 * Gets the value of the npiEntity property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the npiEntity property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getNpiEntity().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link NpiEntityType }
                 * 
                 * 
                 */
                public List<NpiEntityType> getNpiEntity() {
                    // The getter never returns null. The first call stores an empty list, and an
                    // empty list marshals to no npiEntity elements.
                    if (npiEntity == null) {
                        npiEntity = new ArrayList<NpiEntityType>();
                    }
                    return this.npiEntity;
                }

            }

        }

    }

}
