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
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * and it skips the getters and setters. Logic added to any accessor in this file will not run
 * during XML conversion. propOrder sets the order in which the named properties are written as
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT
{


    // Because the type name is empty, this maps an anonymous complex type. Nothing else in the
    // schema can refer to it by name. It is a static nested class because JAXB cannot bind
    // non-static inner classes, and it can be built without an enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {


        // Properties inherited from ProviderType are written before the ones listed in propOrder
        // here, since JAXB emits superclass properties first. Reordering this list only reorders
        // the subclass's own elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {


            // This class extends PhysicianType, so the inherited physician properties come first
            // in the XML, followed by this list in this order. Every entry in propOrder must name
            // a mapped property of this class, or the JAXB context fails to build.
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


                // This is the training entry for one professional. It adds an identifier group and
                // a status code after the fields it inherits from HCareProfTrainingType. The two
                // local properties are written in the order hCPIDObj, then statusCode.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj",
                    "statusCode"
                })
                public static class HcpTraining
                    extends HCareProfTrainingType
                {

                    // The XML element name "hCPIDObj" is spelled differently from the field name.
                    // The element on the wire is "hCPIDObj", while propOrder refers to the field
                    // as "hcpidObj". Renaming the field needs a matching propOrder change, and
                    // changing the annotation changes which element is read or written.
                    @XmlElement(name = "hCPIDObj")
                    protected HCPIDObj hcpidObj;
                    // With no annotation, this binds to an element named after the field,
                    // "statusCode". XML names are case-sensitive, so renaming the field also
                    // renames the element.
                    protected CodeDescPairType statusCode;

                    /**
                     * Gets the value of the hcpidObj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link HCPIDObj }
                     *     
                     */
                    public HCPIDObj getHCPIDObj() {
                        // This returns the held object itself, not a copy. Changes made through
                        // the returned reference change this instance. The value is null when the
                        // element was absent or never set.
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
                        // This replaces any previous value. Passing null leaves the element out of
                        // the marshalled output.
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
                        // Passing null removes statusCode from the output, and nothing else is
                        // changed.
                        this.statusCode = value;
                    }


                    // This anonymous type groups the identifiers for one professional within a
                    // training entry. It is separate from ProviderIDObj, so a value set there,
                    // such as mpin, is not shared with the mpin field here.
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

                        // The single-valued fields in this class hold at most one element each,
                        // and each setter overwrites the earlier value. Only the fields declared
                        // as List can carry repeats.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // This is a repeating element. Each entry marshals as one
                        // nationalProvIdentifier element, kept in list order. There is
                        // deliberately no setter, so to replace the contents, use clear and addAll
                        // on the list returned by the getter.
                        protected List<HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        protected List<HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        protected HCPIDObj.MedicareID medicareID;
                        protected HCPIDObj.MedicaidID medicaidID;
                        protected List<HCPIDObj.OtherID> otherID;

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
                         * {@link HCPIDObj.NationalProvIdentifier }
                         * 
                         * 
                         * @return
                         *     The value of the nationalProvIdentifier property.
                         */
                        public List<HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // The field stays null until this getter runs or a matching element is
                            // unmarshalled. Creating the list here means callers never see null,
                            // so there is no need to null-check before adding. Both a null list
                            // and an empty list marshal to no elements.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<HCPIDObj.NationalProvIdentifier>();
                            }
                            // The same list instance is returned on every call after it is
                            // created, so items added by one caller are visible to all other
                            // callers.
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
                         * {@link HCPIDObj.NonValidatedNPI }
                         * 
                         * 
                         * @return
                         *     The value of the nonValidatedNPI property.
                         */
                        public List<HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                            // This uses the same lazy creation as the other list getters. Reading
                            // the list on an otherwise empty object allocates an empty list, but
                            // it adds nothing to the XML output.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<HCPIDObj.NonValidatedNPI>();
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
                         *     {@link HCPIDObj.MedicareID }
                         *     
                         */
                        public HCPIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HCPIDObj.MedicareID }
                         *     
                         */
                        public void setMedicareID(HCPIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link HCPIDObj.MedicaidID }
                         *     
                         */
                        public HCPIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HCPIDObj.MedicaidID }
                         *     
                         */
                        public void setMedicaidID(HCPIDObj.MedicaidID value) {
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
                         * {@link HCPIDObj.OtherID }
                         * 
                         * 
                         * @return
                         *     The value of the otherID property.
                         */
                        public List<HCPIDObj.OtherID> getOtherID() {
                            // Calling this just to check for entries creates an empty list as a
                            // side effect. That list still marshals to nothing.
                            if (otherID == null) {
                                otherID = new ArrayList<HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        // MedicaidID has the same shape as MedicareID, but it is a separate class.
                        // An edit to one is not reflected in the other, and each maps its own
                        // element. Its four elements follow the fields inherited from
                        // IdentifierType.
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

                            // The explicit capitalised names, such as "EffDate", "IssuingCounty",
                            // "IssuingState" and "ATypicalInd", differ from JAXB's default, which
                            // would take the lowercase field name. If one of these annotations is
                            // removed, incoming elements stop matching and the field stays null.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // The indicator is held as raw text, not a boolean. Any string in the
                            // element is kept unchanged, and no value is checked or converted
                            // here.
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


                        // This mirrors MedicaidID field for field. Any change to the element names
                        // or the order here has to be repeated there if the two must stay aligned.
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

                            // The element names here are capitalised exactly as in MedicaidID.
                            // Matching is case-sensitive, so "effDate" would not bind to this
                            // field.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // This is stored as a string with no parsing, so whatever text was
                            // unmarshalled is written back out the same way.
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


                        // One entry in the nationalProvIdentifier list. It adds an effective date
                        // range and a validation date after the inherited IdentifierType content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effectiveDates",
                            "validationDate"
                        })
                        public static class NationalProvIdentifier
                            extends IdentifierType
                        {

                            // The element is named "EffectiveDates", while the sibling classes use
                            // "EffDate" for the same EffDateRangeType. The names are not
                            // interchangeable.
                            @XmlElement(name = "EffectiveDates")
                            protected EffDateRangeType effectiveDates;
                            // The date is kept as a plain string. No format is enforced or parsed
                            // in this class, so any text passes through both ways.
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


                        // One entry in the nonValidatedNPI list. It carries add and delete dates,
                        // written in that order after the inherited IdentifierType content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addDate",
                            "deleteDate"
                        })
                        public static class NonValidatedNPI
                            extends IdentifierType
                        {

                            // Both dates are held as strings with no parsing or range check. A
                            // deleteDate is not compared with addDate anywhere in this class.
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


                        // This repeats the MedicaidID fields except for the indicator. It has no
                        // ATypicalInd, so that element will not bind here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effDate",
                            "issuingCounty",
                            "issuingState"
                        })
                        public static class OtherID
                            extends IdentifierType
                        {

                            // The capitalised element names must match the incoming XML exactly
                            // for these fields to be populated.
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


            // This is the provider-level identifier group. Its mpin is a separate field from the
            // mpin in HCPIDObj, and setting one does not affect the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mpin",
                "enterpriseID",
                "taxEntity",
                "npiEntity"
            })
            public static class ProviderIDObj {

                // These three single-valued identifiers are written before the npiEntity list, as
                // propOrder specifies.
                protected IdentifierType mpin;
                protected IdentifierType enterpriseID;
                protected TaxIdNbrGroupType taxEntity;
                // This holds NpiEntityType entries as a repeating element, in list order. There is
                // no setter, so it is filled through getNpiEntity().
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
                    this.taxEntity = value;
                }

                /**
                 * Gets the value of the npiEntity property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the npiEntity property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNpiEntity().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NpiEntityType }
                 * 
                 * 
                 * @return
                 *     The value of the npiEntity property.
                 */
                public List<NpiEntityType> getNpiEntity() {
                    // This creates the list on first access, so it never returns null. A provider
                    // with no NPI entities marshals the same whether this list is null or empty.
                    if (npiEntity == null) {
                        npiEntity = new ArrayList<NpiEntityType>();
                    }
                    // The same live list is returned every time, and edits go straight into this
                    // object's XML content.
                    return this.npiEntity;
                }

            }

        }

    }

}
