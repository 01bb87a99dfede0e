package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.AreaOfExpertiseType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * in this file serve Java callers only. A check or conversion added to a setter is skipped during
 * unmarshalling, and the lazy list creation in the getters does not run there either. Every
 * propOrder in this file names Java fields, not XML elements, and must list each bound field of
 * its class exactly once, or building the JAXBContext fails. Only this class is a root element;
 * the nested types occur inside it, and marshalling one of them alone needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // name="" makes Body an anonymous type with no global XML type name, so it can occur only as
    // the content of its enclosing element. Because it is a static nested class, callers can
    // create it without a ProvMasterMsg instance. JAXB needs the implicit public no-arg
    // constructor, so a constructor with parameters may be added only if a no-arg one is kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Provider extends ProviderType, so on marshal the properties inherited from ProviderType
        // are written first, followed by the elements in this propOrder. Reordering this list
        // reorders the output, which matters to any consumer that checks the element sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Professional's own elements follow those inherited from PhysicianType, in exactly
            // the order listed here. The propOrder must stay in step with the fields: every bound
            // field listed once, and no name listed that has no field.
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

                // The element is named hCPIDObj, with a lowercase h, while the field and its
                // propOrder entry are hcpidObj. The propOrder must keep the field name; putting
                // the element name there makes the JAXBContext fail. HcpRecognition and
                // AreaOfExpertise bind their identifier blocks to this same element name.
                @XmlElement(name = "hCPIDObj")
                protected HCPIDObj hcpidObj;

                // HcpRecognition extends CodeInfoType with a single identifier block. The
                // inherited CodeInfoType content is written before hCPIDObj.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpRecognition
                    extends CodeInfoType
                {

                    // This field binds to the same lowercase-h hCPIDObj element as the one on
                    // Professional. The propOrder above names the field, hcpidObj.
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
                        // Returns null when the hCPIDObj element was absent, so callers must check
                        // for null before reading identifiers from it.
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
                        // The object is held by reference, not copied, so later changes to it show
                        // up in this record. Passing null drops the element from the next marshal,
                        // because JAXB writes nothing for a null field.
                        this.hcpidObj = value;
                    }

                    // HCPIDObj has no base type, so its content is exactly these eight elements,
                    // in this order. No field here has @XmlElement, so every element name equals
                    // its field name, for example <ssn> and <mpin>. ssn, entityIdentifier, mpin,
                    // medicareID and medicaidID hold one value each. nationalProvIdentifier,
                    // nonValidatedNPI and otherID repeat.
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
                        // Repeating elements start as null and stay null until the getter or the
                        // unmarshaller creates the list. An absent element and an empty list both
                        // marshal to nothing, so a reader of the XML cannot tell them apart. On
                        // unmarshal, each occurrence becomes one item, in document order, with
                        // duplicates kept.
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        protected IdentifierType mpin;
                        // medicareID and medicaidID are typed as the nested subclasses of
                        // IdentifierType, so a plain IdentifierType cannot be stored in them,
                        // unlike ssn, entityIdentifier and mpin.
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
                            // Returns null when no ssn element was present. No format is checked
                            // here.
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
                            // null clears the value and omits the element on marshal. The
                            // IdentifierType is stored by reference.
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
                            // The list is created on the first call, so callers never get null and
                            // can add to it straight away. A read-only call still leaves an empty
                            // list behind. An empty list marshals to no elements, just as null
                            // does, so the output does not change.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
                            }
                            // This is the stored list itself, not a copy. Adds, removes and
                            // clear() through it change what is marshalled next. There is no
                            // setter, so to replace the contents, call clear() and then addAll().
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
                            // Same lazy creation as the other lists: the first call stores a new
                            // empty list and every later call returns that same instance.
                            if (nonValidatedNPI == null) {
                                nonValidatedNPI = new ArrayList<NonValidatedNPI>();
                            }
                            // The returned list is live. Edits through it are marshalled, and to
                            // replace the contents, clear it and then add the new items.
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
                            // Returns null when the element was absent. The result is the
                            // MedicareID subclass, so its number and other fields can be read
                            // without a cast.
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
                            // Returns null when the element was absent. The MedicaidID subclass
                            // has no number field, unlike MedicareID.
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
                            // The list is created on first use, so this getter never returns null.
                            // Each item marshals to one OtherID element, in list order.
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
                            }
                            // Edits through the returned list change this object, because no copy
                            // is taken. With no setter, replacing the contents means clear() then
                            // addAll().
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

                            // The capitalized names in these annotations are what tie the fields
                            // to the EffDate, IssuingCounty, IssuingState and ATypicalInd
                            // elements. Removing an annotation makes the element name fall back to
                            // the lowercase field name, so documents that use the capitalized form
                            // would no longer fill the field.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            // ATypicalInd is kept as a plain String, exactly as read. No indicator
                            // values are checked here: null means the element was absent, and any
                            // text is passed through unchanged.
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
                            "effDate",
                            "issuingCounty",
                            "issuingState",
                            "aTypicalInd",
                            "number"
                        })
                        public static class MedicareID
                            extends IdentifierType
                        {

                            // None of these five fields carries @XmlElement, so each XML name is
                            // the field name exactly as written: effDate, issuingCounty,
                            // issuingState, aTypicalInd and number, all starting lowercase.
                            // MedicaidID and OtherID bind the same-looking fields to capitalized
                            // names such as EffDate and IssuingCounty. An EffDate element under a
                            // MedicareID element is therefore not bound to this field, and the
                            // field stays null. Renaming a field here changes the element name
                            // read and written, and the propOrder entry must be renamed with it.
                            protected EffDateRangeType effDate;
                            protected CodeDescPairType issuingCounty;
                            protected CodeDescPairType issuingState;
                            // This field is the lowercase aTypicalInd element, unlike the
                            // capitalized ATypicalInd on MedicaidID, even though both getters are
                            // named getATypicalInd.
                            protected String aTypicalInd;
                            // number exists only on MedicareID. MedicaidID and OtherID do not have
                            // it, so code that handles all three identifier kinds cannot expect it
                            // on the other two.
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

                            // The element is EffectiveDates, with that capital and plural, while
                            // the corresponding range on MedicaidID and OtherID is EffDate. Code
                            // that copies between these types has to map the field by hand.
                            @XmlElement(name = "EffectiveDates")
                            protected EffDateRangeType effectiveDates;
                            // validationDate is a String taken as-is. No date format is parsed or
                            // enforced, so comparing two values as dates requires the caller to
                            // parse them first.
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

                            // AddDate and DeleteDate are raw strings. Nothing orders them, so a
                            // DeleteDate earlier than the AddDate, or a DeleteDate with no
                            // AddDate, is stored unchanged.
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

                            // OtherID uses the same capitalized EffDate, IssuingCounty and
                            // IssuingState names as MedicaidID, but it has no ATypicalInd, so that
                            // element is not bound when it appears under OtherID.
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            // issuingState and issuingCounty are set on their own. Nothing here
                            // checks that a county belongs to the given state.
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


                /**
                 * Health care professional specialties: areas of expertise and specialty services.
                 * 
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "areaOfExpertise",
                    "hcpSpecialtyServices"
                })
                public static class HcpSpecialties
                    extends HCareProfSpclType
                {

                    // This areaOfExpertise list holds the nested AreaOfExpertise class below. The
                    // areaOfExpertise lists on Classification and Specialty hold
                    // AreaOfExpertiseType instead. The same field name therefore takes different
                    // Java types depending on the parent, and items cannot be moved from one list
                    // to the other without copying their fields.
                    protected List<AreaOfExpertise> areaOfExpertise;
                    // hcpSpecialtyServices repeats. It is created lazily by its getter, like the
                    // other lists, and an empty list marshals to nothing.
                    protected List<HcpSpecialtyServices> hcpSpecialtyServices;

                    /**
                     * Gets the value of the areaOfExpertise property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAreaOfExpertise().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link AreaOfExpertise }
                     * 
                     * 
                     */
                    public List<AreaOfExpertise> getAreaOfExpertise() {
                        // The list is created on first call, so callers can add items without a
                        // null check. A read-only call leaves behind an empty list, which does not
                        // change the marshalled output.
                        if (areaOfExpertise == null) {
                            areaOfExpertise = new ArrayList<AreaOfExpertise>();
                        }
                        return this.areaOfExpertise;
                    }

                    /**
                     * Gets the value of the hcpSpecialtyServices property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the hcpSpecialtyServices property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getHcpSpecialtyServices().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link HcpSpecialtyServices }
                     * 
                     * 
                     */
                    public List<HcpSpecialtyServices> getHcpSpecialtyServices() {
                        // This returns the live list. Edits through it reach the next marshal, and
                        // replacing the contents means clear() followed by addAll().
                        if (hcpSpecialtyServices == null) {
                            hcpSpecialtyServices = new ArrayList<HcpSpecialtyServices>();
                        }
                        return this.hcpSpecialtyServices;
                    }


                    /**
                     * Data specification of area of expertise for a provider.
                     * 
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hcpidObj",
                        "issueDate",
                        "effDateRange",
                        "renewalDate",
                        "issuingBody",
                        "providerTaxonomyEffDateRange",
                        "providerType",
                        "classification",
                        "specialityEffDateRange",
                        "spclType"
                    })
                    public static class AreaOfExpertise
                        extends AreaOfExpType
                    {

                        /**
                         * Specialty type with an optional sub-specialty type.
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "subSpclType"
                        })
                        public static class SpclType
                            extends CodeDescPairType
                        {

                            // SpclType extends CodeDescPairType, so the inherited content is
                            // written first and subSpclType after it. A null subSpclType simply
                            // omits the element, so a specialty type without a sub-type is still
                            // complete here.
                            protected CodeDescPairType subSpclType;

                            /**
                             * Gets the value of the subSpclType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getSubSpclType() {
                                return subSpclType;
                            }

                            /**
                             * Sets the value of the subSpclType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setSubSpclType(CodeDescPairType value) {
                                this.subSpclType = value;
                            }

                        }

                        // Fields declared after the nested SpclType class still bind normally.
                        // Only propOrder decides the element order, not where a field appears in
                        // the source. This field again maps to the lowercase-h hCPIDObj element.
                        @XmlElement(name = "hCPIDObj")
                        protected HCPIDObj hcpidObj;
                        // issueDate and renewalDate are unparsed strings. Nothing checks that the
                        // renewal falls after the issue date, or that either one lies within
                        // effDateRange.
                        protected String issueDate;
                        protected EffDateRangeType effDateRange;
                        protected String renewalDate;
                        // issuingBody is free text with no code lookup, unlike the
                        // CodeDescPairType fields next to it.
                        protected String issuingBody;
                        // This class holds three date ranges: effDateRange,
                        // providerTaxonomyEffDateRange and specialityEffDateRange. Each one is set
                        // on its own, and nothing here keeps them consistent or ordered with
                        // respect to one another.
                        protected EffDateRangeType providerTaxonomyEffDateRange;
                        protected CodeDescPairType providerType;
                        // classification repeats, and its items keep document order. Several
                        // entries may be present, and nothing here ensures that only one of them
                        // is marked primary.
                        protected List<Classification> classification;
                        // The spelling "speciality" is part of both the field name and the element
                        // name. Changing the spelling renames the element in the XML and must also
                        // be changed in propOrder.
                        protected EffDateRangeType specialityEffDateRange;
                        // spclType is the nested SpclType, not a bare CodeDescPairType, so a plain
                        // CodeDescPairType must be copied into a new SpclType before it can be
                        // stored here.
                        protected SpclType spclType;

                        /**
                         * Gets the value of the hcpidObj property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link HCPIDObj }
                         *     
                         */
                        public HCPIDObj getHCPIDObj() {
                            // Returns null when no hCPIDObj element was present under this area of
                            // expertise.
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
                            this.hcpidObj = value;
                        }

                        /**
                         * Gets the value of the issueDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIssueDate() {
                            return issueDate;
                        }

                        /**
                         * Sets the value of the issueDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIssueDate(String value) {
                            this.issueDate = value;
                        }

                        /**
                         * Gets the value of the effDateRange property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getEffDateRange() {
                            return effDateRange;
                        }

                        /**
                         * Sets the value of the effDateRange property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setEffDateRange(EffDateRangeType value) {
                            this.effDateRange = value;
                        }

                        /**
                         * Gets the value of the renewalDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRenewalDate() {
                            return renewalDate;
                        }

                        /**
                         * Sets the value of the renewalDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRenewalDate(String value) {
                            this.renewalDate = value;
                        }

                        /**
                         * Gets the value of the issuingBody property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIssuingBody() {
                            return issuingBody;
                        }

                        /**
                         * Sets the value of the issuingBody property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIssuingBody(String value) {
                            this.issuingBody = value;
                        }

                        /**
                         * Gets the value of the providerTaxonomyEffDateRange property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getProviderTaxonomyEffDateRange() {
                            return providerTaxonomyEffDateRange;
                        }

                        /**
                         * Sets the value of the providerTaxonomyEffDateRange property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setProviderTaxonomyEffDateRange(EffDateRangeType value) {
                            this.providerTaxonomyEffDateRange = value;
                        }

                        /**
                         * Gets the value of the providerType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getProviderType() {
                            return providerType;
                        }

                        /**
                         * Sets the value of the providerType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setProviderType(CodeDescPairType value) {
                            this.providerType = value;
                        }

                        /**
                         * Gets the value of the classification property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the classification property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getClassification().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Classification }
                         * 
                         * 
                         */
                        public List<Classification> getClassification() {
                            // The list is created on demand and the same instance is returned on
                            // every call. Edits through it are marshalled, and no setter exists.
                            if (classification == null) {
                                classification = new ArrayList<Classification>();
                            }
                            return this.classification;
                        }

                        /**
                         * Gets the value of the specialityEffDateRange property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getSpecialityEffDateRange() {
                            return specialityEffDateRange;
                        }

                        /**
                         * Sets the value of the specialityEffDateRange property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setSpecialityEffDateRange(EffDateRangeType value) {
                            this.specialityEffDateRange = value;
                        }

                        /**
                         * Gets the value of the spclType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link SpclType }
                         *     
                         */
                        public SpclType getSpclType() {
                            return spclType;
                        }

                        /**
                         * Sets the value of the spclType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link SpclType }
                         *     
                         */
                        public void setSpclType(SpclType value) {
                            this.spclType = value;
                        }


                        /**
                         * A classification of healthcare practice with its services,
                         * specialties and areas of expertise.
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "primClassInd",
                            "dataSourceType",
                            "credStatusTypeCode",
                            "classificationService",
                            "specialty",
                            "areaOfExpertise"
                        })
                        public static class Classification
                            extends CodeInfoType
                        {

                            // primClassInd is a raw String. Its allowed values are not checked
                            // here, and nothing stops several Classification entries in one list
                            // from carrying the same indicator.
                            protected String primClassInd;
                            // dataSourceType and credStatusTypeCode also exist on Specialty. Each
                            // level stores its own value, and nothing copies or defaults one from
                            // the other.
                            protected CodeDescPairType dataSourceType;
                            protected CodeDescPairType credStatusTypeCode;
                            // classificationService, specialty and areaOfExpertise each repeat.
                            // Every one is null until its getter or the unmarshaller creates it,
                            // and an empty list writes no elements.
                            protected List<ClassificationService> classificationService;
                            protected List<Specialty> specialty;
                            // AreaOfExpertiseType comes from the providercredential package. It is
                            // a different type from AreaOfExpExpType's neighbour used as the base
                            // of AreaOfExpertise, which is AreaOfExpType from providerref, so an
                            // AreaOfExpertise object cannot be added to this list.
                            protected List<AreaOfExpertiseType> areaOfExpertise;

                            /**
                             * Gets the value of the primClassInd property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPrimClassInd() {
                                return primClassInd;
                            }

                            /**
                             * Sets the value of the primClassInd property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPrimClassInd(String value) {
                                this.primClassInd = value;
                            }

                            /**
                             * Gets the value of the dataSourceType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getDataSourceType() {
                                return dataSourceType;
                            }

                            /**
                             * Sets the value of the dataSourceType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setDataSourceType(CodeDescPairType value) {
                                this.dataSourceType = value;
                            }

                            /**
                             * Gets the value of the credStatusTypeCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public CodeDescPairType getCredStatusTypeCode() {
                                return credStatusTypeCode;
                            }

                            /**
                             * Sets the value of the credStatusTypeCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CodeDescPairType }
                             *     
                             */
                            public void setCredStatusTypeCode(CodeDescPairType value) {
                                this.credStatusTypeCode = value;
                            }

                            /**
                             * Gets the value of the classificationService property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the classificationService property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getClassificationService().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link ClassificationService }
                             * 
                             * 
                             */
                            public List<ClassificationService> getClassificationService() {
                                // The list is created on first access. Afterwards the same live
                                // instance is returned, so edits through it change the marshalled
                                // output.
                                if (classificationService == null) {
                                    classificationService = new ArrayList<ClassificationService>();
                                }
                                return this.classificationService;
                            }

                            /**
                             * Gets the value of the specialty property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the specialty property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSpecialty().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Specialty }
                             * 
                             * 
                             */
                            public List<Specialty> getSpecialty() {
                                // The Specialty list is created lazily. To replace all
                                // specialties, clear() the list and add the new ones, because
                                // there is no setter.
                                if (specialty == null) {
                                    specialty = new ArrayList<Specialty>();
                                }
                                return this.specialty;
                            }

                            /**
                             * Gets the value of the areaOfExpertise property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getAreaOfExpertise().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AreaOfExpertiseType }
                             * 
                             * 
                             */
                            public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                // This list holds AreaOfExpertiseType, not the nested
                                // AreaOfExpertise class, despite sharing its name with the list on
                                // HcpSpecialties.
                                if (areaOfExpertise == null) {
                                    areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                }
                                return this.areaOfExpertise;
                            }


                            /**
                             * A classification service for a combination of patient age range,
                             * patient gender and frequencies.
                             * 
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "patientAgeRange",
                                "patientGender",
                                "frequency1",
                                "frequency2"
                            })
                            public static class ClassificationService
                                extends CodeInfoType
                            {

                                // ClassificationService has the same four fields as
                                // SpecialtyService, but the two are separate classes. An item from
                                // one list cannot be added to the other without copying its fields
                                // into a new object.
                                protected ValueRangeType patientAgeRange;
                                protected CodeDescPairType patientGender;
                                // frequency1 and frequency2 are independent fields, and each is
                                // omitted on marshal when null. Setting one does not require the
                                // other.
                                protected CodeDescPairType frequency1;
                                protected CodeDescPairType frequency2;

                                /**
                                 * Gets the value of the patientAgeRange property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ValueRangeType }
                                 *     
                                 */
                                public ValueRangeType getPatientAgeRange() {
                                    return patientAgeRange;
                                }

                                /**
                                 * Sets the value of the patientAgeRange property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ValueRangeType }
                                 *     
                                 */
                                public void setPatientAgeRange(ValueRangeType value) {
                                    this.patientAgeRange = value;
                                }

                                /**
                                 * Gets the value of the patientGender property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getPatientGender() {
                                    return patientGender;
                                }

                                /**
                                 * Sets the value of the patientGender property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setPatientGender(CodeDescPairType value) {
                                    this.patientGender = value;
                                }

                                /**
                                 * Gets the value of the frequency1 property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getFrequency1() {
                                    return frequency1;
                                }

                                /**
                                 * Sets the value of the frequency1 property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setFrequency1(CodeDescPairType value) {
                                    this.frequency1 = value;
                                }

                                /**
                                 * Gets the value of the frequency2 property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getFrequency2() {
                                    return frequency2;
                                }

                                /**
                                 * Sets the value of the frequency2 property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setFrequency2(CodeDescPairType value) {
                                    this.frequency2 = value;
                                }

                            }


                            /**
                             * Specification of a health care professional specialty with all
                             * related data.
                             * 
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "primSpclInd",
                                "spclSourceCode",
                                "spclBrdCertType",
                                "spclBrdExamDate",
                                "spclBrdCertDate",
                                "spclBrdExpDate",
                                "recertEffDate",
                                "dataSourceType",
                                "credStatusTypeCode",
                                "specialtyService",
                                "areaOfExpertise"
                            })
                            public static class Specialty
                                extends CodeInfoType
                            {

                                // primSpclInd is a raw String. Nothing here checks its value or
                                // prevents several Specialty entries from carrying it.
                                protected String primSpclInd;
                                protected String spclSourceCode;
                                protected CodeDescPairType spclBrdCertType;
                                // The board exam, certification and expiry dates are unparsed
                                // strings. Nothing checks that exam precedes certification or that
                                // certification precedes expiry, so such comparisons must parse
                                // the values first.
                                protected String spclBrdExamDate;
                                protected String spclBrdCertDate;
                                protected String spclBrdExpDate;
                                // recertEffDate is a nested type with its own start and cancel
                                // dates. It is not an EffDateRangeType, so it cannot be filled
                                // from one without copying the values.
                                protected RecertEffDate recertEffDate;
                                // This dataSourceType and credStatusTypeCode belong to the
                                // specialty itself and are independent of the same-named fields on
                                // the enclosing Classification.
                                protected CodeDescPairType dataSourceType;
                                protected CodeDescPairType credStatusTypeCode;
                                // specialtyService and areaOfExpertise repeat and are created
                                // lazily by their getters. The order of the items is the order in
                                // which they are written.
                                protected List<SpecialtyService> specialtyService;
                                protected List<AreaOfExpertiseType> areaOfExpertise;

                                /**
                                 * Gets the value of the primSpclInd property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getPrimSpclInd() {
                                    return primSpclInd;
                                }

                                /**
                                 * Sets the value of the primSpclInd property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setPrimSpclInd(String value) {
                                    this.primSpclInd = value;
                                }

                                /**
                                 * Gets the value of the spclSourceCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getSpclSourceCode() {
                                    return spclSourceCode;
                                }

                                /**
                                 * Sets the value of the spclSourceCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setSpclSourceCode(String value) {
                                    this.spclSourceCode = value;
                                }

                                /**
                                 * Gets the value of the spclBrdCertType property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getSpclBrdCertType() {
                                    return spclBrdCertType;
                                }

                                /**
                                 * Sets the value of the spclBrdCertType property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setSpclBrdCertType(CodeDescPairType value) {
                                    this.spclBrdCertType = value;
                                }

                                /**
                                 * Gets the value of the spclBrdExamDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getSpclBrdExamDate() {
                                    return spclBrdExamDate;
                                }

                                /**
                                 * Sets the value of the spclBrdExamDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setSpclBrdExamDate(String value) {
                                    this.spclBrdExamDate = value;
                                }

                                /**
                                 * Gets the value of the spclBrdCertDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getSpclBrdCertDate() {
                                    return spclBrdCertDate;
                                }

                                /**
                                 * Sets the value of the spclBrdCertDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setSpclBrdCertDate(String value) {
                                    this.spclBrdCertDate = value;
                                }

                                /**
                                 * Gets the value of the spclBrdExpDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getSpclBrdExpDate() {
                                    return spclBrdExpDate;
                                }

                                /**
                                 * Sets the value of the spclBrdExpDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setSpclBrdExpDate(String value) {
                                    this.spclBrdExpDate = value;
                                }

                                /**
                                 * Gets the value of the recertEffDate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link RecertEffDate }
                                 *     
                                 */
                                public RecertEffDate getRecertEffDate() {
                                    return recertEffDate;
                                }

                                /**
                                 * Sets the value of the recertEffDate property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link RecertEffDate }
                                 *     
                                 */
                                public void setRecertEffDate(RecertEffDate value) {
                                    this.recertEffDate = value;
                                }

                                /**
                                 * Gets the value of the dataSourceType property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getDataSourceType() {
                                    return dataSourceType;
                                }

                                /**
                                 * Sets the value of the dataSourceType property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setDataSourceType(CodeDescPairType value) {
                                    this.dataSourceType = value;
                                }

                                /**
                                 * Gets the value of the credStatusTypeCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public CodeDescPairType getCredStatusTypeCode() {
                                    return credStatusTypeCode;
                                }

                                /**
                                 * Sets the value of the credStatusTypeCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link CodeDescPairType }
                                 *     
                                 */
                                public void setCredStatusTypeCode(CodeDescPairType value) {
                                    this.credStatusTypeCode = value;
                                }

                                /**
                                 * Gets the value of the specialtyService property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the specialtyService property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getSpecialtyService().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link SpecialtyService }
                                 * 
                                 * 
                                 */
                                public List<SpecialtyService> getSpecialtyService() {
                                    // The list is created on first call, so callers can add to it
                                    // directly. The same instance is returned on every later call.
                                    if (specialtyService == null) {
                                        specialtyService = new ArrayList<SpecialtyService>();
                                    }
                                    return this.specialtyService;
                                }

                                /**
                                 * Gets the value of the areaOfExpertise property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getAreaOfExpertise().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link AreaOfExpertiseType }
                                 * 
                                 * 
                                 */
                                public List<AreaOfExpertiseType> getAreaOfExpertise() {
                                    // This is the same AreaOfExpertiseType list as on
                                    // Classification, kept separately for each Specialty. Items
                                    // are not shared between the two levels.
                                    if (areaOfExpertise == null) {
                                        areaOfExpertise = new ArrayList<AreaOfExpertiseType>();
                                    }
                                    return this.areaOfExpertise;
                                }


                                /**
                                 * Recertification effective start and cancel dates.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "effStartDate",
                                    "effCancelDate"
                                })
                                public static class RecertEffDate {

                                    // RecertEffDate has no base type, so its content is exactly
                                    // EffStartDate and EffCancelDate. Both element names are
                                    // capitalized by these annotations, and removing an annotation
                                    // would change the element name to the lowercase field name.
                                    @XmlElement(name = "EffStartDate")
                                    protected String effStartDate;
                                    // effCancelDate is a raw string. A cancel date earlier than
                                    // the start date, or one with no start date, is stored
                                    // unchanged.
                                    @XmlElement(name = "EffCancelDate")
                                    protected String effCancelDate;

                                    /**
                                     * Gets the value of the effStartDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getEffStartDate() {
                                        return effStartDate;
                                    }

                                    /**
                                     * Sets the value of the effStartDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setEffStartDate(String value) {
                                        this.effStartDate = value;
                                    }

                                    /**
                                     * Gets the value of the effCancelDate property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getEffCancelDate() {
                                        return effCancelDate;
                                    }

                                    /**
                                     * Sets the value of the effCancelDate property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setEffCancelDate(String value) {
                                        this.effCancelDate = value;
                                    }

                                }


                                /**
                                 * A specialty service for a combination of patient age range,
                                 * patient gender and frequencies.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "patientAgeRange",
                                    "patientGender",
                                    "frequency1",
                                    "frequency2"
                                })
                                public static class SpecialtyService
                                    extends CodeInfoType
                                {

                                    // SpecialtyService mirrors ClassificationService field for
                                    // field but is a distinct type, so the getSpecialtyService()
                                    // list accepts only SpecialtyService items.
                                    protected ValueRangeType patientAgeRange;
                                    protected CodeDescPairType patientGender;
                                    // frequency1 and frequency2 are separate optional fields. A
                                    // null value omits its element, and the other one is written
                                    // regardless.
                                    protected CodeDescPairType frequency1;
                                    protected CodeDescPairType frequency2;

                                    /**
                                     * Gets the value of the patientAgeRange property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link ValueRangeType }
                                     *     
                                     */
                                    public ValueRangeType getPatientAgeRange() {
                                        return patientAgeRange;
                                    }

                                    /**
                                     * Sets the value of the patientAgeRange property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link ValueRangeType }
                                     *     
                                     */
                                    public void setPatientAgeRange(ValueRangeType value) {
                                        this.patientAgeRange = value;
                                    }

                                    /**
                                     * Gets the value of the patientGender property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getPatientGender() {
                                        return patientGender;
                                    }

                                    /**
                                     * Sets the value of the patientGender property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setPatientGender(CodeDescPairType value) {
                                        this.patientGender = value;
                                    }

                                    /**
                                     * Gets the value of the frequency1 property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getFrequency1() {
                                        return frequency1;
                                    }

                                    /**
                                     * Sets the value of the frequency1 property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setFrequency1(CodeDescPairType value) {
                                        this.frequency1 = value;
                                    }

                                    /**
                                     * Gets the value of the frequency2 property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public CodeDescPairType getFrequency2() {
                                        return frequency2;
                                    }

                                    /**
                                     * Sets the value of the frequency2 property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link CodeDescPairType }
                                     *     
                                     */
                                    public void setFrequency2(CodeDescPairType value) {
                                        this.frequency2 = value;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
