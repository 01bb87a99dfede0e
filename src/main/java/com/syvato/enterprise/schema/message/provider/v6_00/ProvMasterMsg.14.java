package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfCredStatusType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfDegreeType;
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

    // Body is static so JAXB can create it through its no-argument constructor without an
    // enclosing ProvMasterMsg. JAXB cannot instantiate non-static inner classes. The empty type
    // name makes it an anonymous type, bound only at this position in the document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Content inherited from ProviderType is written before providerIDObj, organization and
        // professional, since JAXB puts superclass properties first. propOrder orders only the
        // properties declared in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // The seventeen entries fix the order of this class's own children, from hcpidObj to
            // hcpSpecialties. They follow whatever PhysicianType contributes. Moving an entry
            // changes the element order in every marshalled document.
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

                // Adds a single hCPIDObj child after the content inherited from
                // HCareProfCredStatusType. Its HCPIDObj and nested identifier classes are separate
                // types from the identically shaped ones under HcpCriminalReview, so a change to
                // one set leaves the other untouched.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpCredentialStatuses
                    extends HCareProfCredStatusType
                {

                    // The element is named hCPIDObj: a lower-case h followed by upper-case
                    // letters. That matches neither the field name hcpidObj nor the accessor name
                    // HCPIDObj. Binding goes through the field, so renaming getHCPIDObj or
                    // setHCPIDObj leaves the XML unchanged, but changing this name does not.
                    @XmlElement(name = "hCPIDObj")
                    protected Provider.Professional.HcpCredentialStatuses.HCPIDObj hcpidObj;
                    /**
                     * Gets the value of the hcpidObj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link HcpCredentialStatuses.HCPIDObj }
                     *     
                     */
                    public Provider.Professional.HcpCredentialStatuses.HCPIDObj getHCPIDObj() {
                        // Returns null when the input had no hCPIDObj element and nothing has been
                        // set.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link HcpCredentialStatuses.HCPIDObj }
                     *     
                     */
                    public void setHCPIDObj(Provider.Professional.HcpCredentialStatuses.HCPIDObj value) {
                        // Stores the caller's object itself, so later changes the caller makes to
                        // it appear here. Passing null omits hCPIDObj from the next marshal.
                        this.hcpidObj = value;
                    }


                    // The child order is fixed: ssn, entityIdentifier, every
                    // nationalProvIdentifier, every nonValidatedNPI, mpin, medicareID, medicaidID,
                    // then every otherID. Each entry must name a field of this class. Renaming a
                    // field without updating this list makes JAXB reject the class when the
                    // context is built.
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

                        // ssn, entityIdentifier and mpin each hold at most one IdentifierType and
                        // carry no @XmlElement, so each element is named after its field. A null
                        // value is left out of the output.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // A list, so the element may repeat. All national entries are written
                        // together, in list order, before any nonValidatedNPI entry.
                        protected List<Provider.Professional.HcpCredentialStatuses.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        // Also repeatable, and held apart from nationalProvIdentifier. For
                        // example, two national and one non-validated entry are written as two
                        // nationalProvIdentifier elements followed by one nonValidatedNPI element.
                        protected List<Provider.Professional.HcpCredentialStatuses.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        // medicareID and medicaidID are single objects, unlike the identifier
                        // lists above and below. Each appears at most once in the output.
                        protected Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicareID medicareID;
                        protected Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicaidID medicaidID;
                        // The last child in propOrder, so every otherID element comes after
                        // medicaidID.
                        protected List<Provider.Professional.HcpCredentialStatuses.HCPIDObj.OtherID> otherID;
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
                            // The reference is kept, not copied. Null drops the ssn element from
                            // the output.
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
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getNationalProvIdentifier().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Provider.Professional.HcpCredentialStatuses.HCPIDObj.NationalProvIdentifier }
				         * 
				         * 
				         */
                        public List<Provider.Professional.HcpCredentialStatuses.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // The list is created on first call so callers never receive null. The
                            // field itself stays null until then, so code that reads the field
                            // directly must treat null and empty alike. When marshalled, neither a
                            // null nor an empty list produces any nationalProvIdentifier element.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<Provider.Professional.HcpCredentialStatuses.HCPIDObj.NationalProvIdentifier>();
                            }
                            // The live list is returned, not a copy. Adding or removing items here
                            // changes what is marshalled, and since there is no setter this is the
                            // only way to fill the property.
                            return this.nationalProvIdentifier;
                        }

                        /**
                         * Gets the value of the nonValidatedNPI property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. This is why there is not a <CODE>set</CODE> method
                         * for the nonValidatedNPI property.
                         * 
                         * <p>
				         * To add a new item, do as follows:
				         * <pre>
				         *    getNonValidatedNPI().add(newItem);
				         * </pre>
                         * 
                         * <p>
				         * Objects of the following type(s) are allowed in the list
				         * {@link Professional.HcpCredentialStatuses.HCPIDObj.NonValidatedNPI }
				         * 
				         * 
				         */
                        public List<Provider.Professional.HcpCredentialStatuses.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
				             // Same lazy creation as getNationalProvIdentifier. Professional in
				             // the type argument resolves to the enclosing Provider.Professional,
				             // so the created list has exactly the field's declared element type.
				             if (this.nonValidatedNPI == null) {
				                   this.nonValidatedNPI= new ArrayList<Professional.HcpCredentialStatuses.HCPIDObj.NonValidatedNPI>();
				             }
				             // Every call after the first returns the same instance. An item added
				             // through one call is therefore visible through the next.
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
                         *     {@link HcpCredentialStatuses.HCPIDObj.MedicareID }
                         *     
                         */
                        public Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HcpCredentialStatuses.HCPIDObj.MedicareID }
                         *     
                         */
                        public void setMedicareID(Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicareID value) {
                            // Replaces any earlier MedicareID object. Null drops the element.
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link HcpCredentialStatuses.HCPIDObj.MedicaidID }
                         *     
                         */
                        public Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HcpCredentialStatuses.HCPIDObj.MedicaidID }
                         *     
                         */
                        public void setMedicaidID(Provider.Professional.HcpCredentialStatuses.HCPIDObj.MedicaidID value) {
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
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOtherID().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link HcpCredentialStatuses.HCPIDObj.OtherID }
                         * 
                         * 
                         */
                        public List<Provider.Professional.HcpCredentialStatuses.HCPIDObj.OtherID> getOtherID() {
                            // An empty list is created on first access and then reused. Items keep
                            // insertion order, and marshalling writes them in that order after
                            // medicaidID.
                            if (otherID == null) {
                                otherID = new ArrayList<Provider.Professional.HcpCredentialStatuses.HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        // Inherited IdentifierType content comes first, then EffDate,
                        // IssuingCounty, IssuingState and ATypicalInd. Unlike MedicareID, this
                        // class has no number field.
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

                            // The explicit name gives the element a capital first letter, EffDate,
                            // instead of the default effDate taken from the field. The same holds
                            // for IssuingCounty, IssuingState and ATypicalInd below. Removing one
                            // of these annotations changes the element name, and input that still
                            // uses the capitalised name would then leave the field null.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // The indicator is free text. No allowed values are checked here, so
                            // any content, including an empty string, passes through unchanged.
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


                        // Same shape as MedicaidID, plus a number written last. See the field
                        // comment for how the element names differ.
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

                            // These five fields carry no @XmlElement, so with field access each
                            // binds to an element spelled exactly like the field: effDate,
                            // issuingCounty, issuingState, aTypicalInd and number, all with a
                            // lower-case first letter. The matching fields in MedicaidID are
                            // annotated with capitalised names such as EffDate. The two classes
                            // look alike but do not read or write the same element names. Renaming
                            // a field here renames its XML element, and the new name must also
                            // replace the old one in propOrder.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            // Plain text bound to the lower-case element aTypicalInd, not
                            // ATypicalInd.
                            protected String aTypicalInd;
                            // Kept as text, so a value such as 00123 keeps its leading zeros
                            // because it is never converted to a number.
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
                                // Stores the text unchanged. Null removes the number element from
                                // the next marshal.
                                this.number = value;
                            }

                        }


                        // The element type of the nationalProvIdentifier list. Inherited
                        // identifier content comes first, then EffectiveDates and ValidationDate.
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
                            // Kept as a String, so the date is neither parsed nor checked. A
                            // malformed or empty value is stored and written back exactly as read.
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
                                // Any text is accepted, including an empty string, which is
                                // written as an empty ValidationDate element rather than being
                                // omitted.
                                this.validationDate = value;
                            }

                        }


                        // The element type of the nonValidatedNPI list. AddDate and DeleteDate
                        // follow the inherited identifier content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addDate",
                            "deleteDate"
                        })
                        public static class NonValidatedNPI
                            extends IdentifierType
                        {

                            // Both dates are plain Strings. No ordering between AddDate and
                            // DeleteDate is enforced, and an empty value is stored as is.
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
                                // Any text is accepted. Null omits AddDate, while an empty string
                                // still writes the element.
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


                        // The element type of the otherID list. It has the first three fields of
                        // MedicaidID but no indicator.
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

                // Extends CodeInfoType and adds only hCPIDObj after the inherited code content.
                // The nested HCPIDObj tree mirrors the one in HcpCredentialStatuses field for
                // field, including MedicareID's lower-case element names and the capitalised names
                // of the other nested classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpCriminalReview
                    extends CodeInfoType
                {

                    // Same element name, hCPIDObj, as in HcpCredentialStatuses. The field type is
                    // this class's own nested HCPIDObj, not the one under HcpCredentialStatuses,
                    // so an object of one cannot be assigned to the other even though their fields
                    // match.
                    @XmlElement(name = "hCPIDObj")
                    protected Provider.Professional.HcpCriminalReview.HCPIDObj hcpidObj;
                    /**
                     * Gets the value of the hcpidObj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link HcpCriminalReview.HCPIDObj }
                     *     
                     */
                    public Provider.Professional.HcpCriminalReview.HCPIDObj getHCPIDObj() {
                        // May return null. There is no lazy creation for this single-valued
                        // property.
                        return hcpidObj;
                    }

                    /**
                     * Sets the value of the hcpidObj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link HcpCriminalReview.HCPIDObj }
                     *     
                     */
                    public void setHCPIDObj(Provider.Professional.HcpCriminalReview.HCPIDObj value) {
                        // Stores the reference as given. Null leaves hCPIDObj out of the output.
                        this.hcpidObj = value;
                    }


                    // Same element order and naming rule as HcpCredentialStatuses.HCPIDObj. The
                    // entries here must stay in step with the field names below.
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

                        // Same shape as the identifier block under HcpCredentialStatuses: three
                        // single IdentifierType fields, two NPI lists, the Medicare and Medicaid
                        // objects, and the otherID list. Element names are the field names.
                        protected IdentifierType ssn;
                        protected IdentifierType entityIdentifier;
                        // Repeatable elements, held in list order. The getter below creates the
                        // list on demand.
                        protected List<Provider.Professional.HcpCriminalReview.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                        protected List<Provider.Professional.HcpCriminalReview.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        protected Provider.Professional.HcpCriminalReview.HCPIDObj.MedicareID medicareID;
                        protected Provider.Professional.HcpCriminalReview.HCPIDObj.MedicaidID medicaidID;
                        // Written last, after medicaidID, as fixed by propOrder.
                        protected List<Provider.Professional.HcpCriminalReview.HCPIDObj.OtherID> otherID;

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
                         * <p>This accessor method returns a reference to the live list,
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
                         * {@link Provider.Professional.HcpCriminalReview.HCPIDObj.NationalProvIdentifier }
				         * 
				         * 
				         */
                        public List<Provider.Professional.HcpCriminalReview.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                            // Lazy creation, as in the HcpCredentialStatuses variant. After a
                            // call, the field is no longer null even if nothing was added.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<Provider.Professional.HcpCriminalReview.HCPIDObj.NationalProvIdentifier>();
                            }
                            return this.nationalProvIdentifier;
                        }

                        /**
                         * Gets the value of the nonValidatedNPI property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. This is why there is not a <CODE>set</CODE> method
                         * for the nonValidatedNPI property.
                         * 
                         * <p>
				         * To add a new item, do as follows:
				         * <pre>
				         *    getNonValidatedNPI().add(newItem);
				         * </pre>
                         * 
                         * <p>
				         * Objects of the following type(s) are allowed in the list
				         * {@link Professional.HcpCriminalReview.HCPIDObj.NonValidatedNPI }
				         * 
				         * 
				         */
                        public List<Provider.Professional.HcpCriminalReview.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
				            // Same as the other getNonValidatedNPI. The shorter Professional
				            // qualifier names the same nested type as the field declaration.
				            if (this.nonValidatedNPI == null) {
				               this.nonValidatedNPI = new ArrayList<Professional.HcpCriminalReview.HCPIDObj.NonValidatedNPI>();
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
                         *     {@link HcpCriminalReview.HCPIDObj.MedicareID }
                         *     
                         */
                        public Provider.Professional.HcpCriminalReview.HCPIDObj.MedicareID getMedicareID() {
                            return medicareID;
                        }

                        /**
                         * Sets the value of the medicareID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HcpCriminalReview.HCPIDObj.MedicareID }
                         *     
                         */
                        public void setMedicareID(Provider.Professional.HcpCriminalReview.HCPIDObj.MedicareID value) {
                            this.medicareID = value;
                        }

                        /**
                         * Gets the value of the medicaidID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link HcpCriminalReview.HCPIDObj.MedicaidID }
                         *     
                         */
                        public Provider.Professional.HcpCriminalReview.HCPIDObj.MedicaidID getMedicaidID() {
                            return medicaidID;
                        }

                        /**
                         * Sets the value of the medicaidID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link HcpCriminalReview.HCPIDObj.MedicaidID }
                         *     
                         */
                        public void setMedicaidID(Provider.Professional.HcpCriminalReview.HCPIDObj.MedicaidID value) {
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
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOtherID().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link HcpCriminalReview.HCPIDObj.OtherID }
                         * 
                         * 
                         */
                        public List<Provider.Professional.HcpCriminalReview.HCPIDObj.OtherID> getOtherID() {
                            // Creates the otherID list once and hands back the live instance.
                            // Changes through it are marshalled.
                            if (otherID == null) {
                                otherID = new ArrayList<Provider.Professional.HcpCriminalReview.HCPIDObj.OtherID>();
                            }
                            return this.otherID;
                        }


                        // Mirrors MedicaidID under HcpCredentialStatuses, with the same
                        // capitalised element names and the same order.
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

                            // Capitalised element names, as in the MedicaidID under
                            // HcpCredentialStatuses. The MedicareID just below uses the lower-case
                            // field names instead.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // Free text with no value check, written under the element name
                            // ATypicalInd.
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


                        // Mirrors the other MedicareID. Number is the last child and every element
                        // name is lower-case.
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

                            // As in the other MedicareID, these fields have no @XmlElement and
                            // bind to lower-case element names equal to the field names. The
                            // sibling MedicaidID, NationalProvIdentifier, NonValidatedNPI and
                            // OtherID classes in this block all use capitalised names.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            protected String aTypicalInd;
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
                                // Same as the other setNumber: text is kept verbatim, and null
                                // drops the element.
                                this.number = value;
                            }

                        }


                        // The element type of this block's nationalProvIdentifier list.
                        // EffectiveDates and ValidationDate follow the inherited content.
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
                            // Stored as text without parsing. The value is written back exactly as
                            // received.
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


                        // The element type of this block's nonValidatedNPI list, with AddDate then
                        // DeleteDate.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addDate",
                            "deleteDate"
                        })
                        public static class NonValidatedNPI
                            extends IdentifierType
                        {

                            // Stored as text without parsing, as in the other NonValidatedNPI.
                            // Format differences in the input survive a round trip.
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


                        // The element type of this block's otherID list: EffDate, IssuingCounty
                        // and IssuingState after the identifier content.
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
                // Adds statusCode after the content inherited from HCareProfDegreeType. It is the
                // only child this class declares.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "statusCode"
                })
                public static class HcpDegree
                    extends HCareProfDegreeType
                {

                    // No @XmlElement, so the element is named statusCode, with a lower-case first
                    // letter. A null value is left out.
                    protected CodeDescPairType statusCode;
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
                        // Stores the caller's object as given. Null removes statusCode from the
                        // output.
                        this.statusCode = value;
                    }

                }
            }
        }
    }
}
