package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfCertificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root class of the message. With FIELD access, JAXB reads and writes the fields directly and does
 * not go through the getters and setters. Logic added to an accessor therefore never runs while
 * XML is read or written. Each propOrder list fixes the order of child elements on output, and its
 * entries are Java field names, not tag names. The nested types are static with only the implicit
 * no-argument constructor, which JAXB uses to create them. A type that gains a constructor with
 * parameters needs an explicit no-argument one kept beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    /**
     * Element Title: Body
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body
    {

        /**
         * Data on identified Providers
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            /**
             * Described Professional
             *
             * <p>Java class for anonymous complex type.
             */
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

                /**
                 * Role of the professional.
                 *
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpRoleIDObj",
                    "affiliation",
                    "hospitalAffiliation",
                    "taxonomy",
                    "culture",
                    "lifestyle",
                    "schedule",
                    "limitation",
                    "survey",
                    "govtHCOffer",
                    "panel",
                    "specialNeed",
                    "patient",
                    "acceptingPatientTypeCode",
                    "classifications",
                    "specialties"
                })
                public static class HCPRole
                    extends HCPRoleType
                {

                    /**
                     * Specialties of the role.
                     *
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "provTaxonomyEffDates",
                        "providerType",
                        "areaOfExpertise",
                        "services"
                    })
                    public static class Specialties
                        extends HCareProfSpclType
                    {

                        /**
                         * Services offered within a specialty.
                         *
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "hcpidObj",
                            "specialityEffDateRange",
                            "providerTaxonomyEffDateRange",
                            "providerType",
                            "spclType",
                            "providerLocations"
                        })
                        public static class Services
                            extends ProvSpecialtyType
                        {

                            // The XML tag is spelled hCPIDObj, while the field is hcpidObj. The
                            // propOrder entry above names the field, not the tag. Renaming this
                            // field therefore means changing propOrder to match, and the tag stays
                            // hCPIDObj until the name attribute changes. This HCPIDObj resolves to
                            // the class nested in Services, not the one inside HcpCertification.
                            @XmlElement(name = "hCPIDObj")
                            protected HCPIDObj hcpidObj;
                            // With no @XmlElement, the tag is the field name spelled
                            // specialityEffDateRange, so renaming the field renames the tag.
                            protected EffDateRangeType specialityEffDateRange;
                            // A separate range from specialityEffDateRange. This class does not
                            // check that either range is ordered, or that the two agree or
                            // overlap.
                            protected EffDateRangeType providerTaxonomyEffDateRange;
                            // The tag is providerType, taken from the field name.
                            protected CodeDescPairType providerType;
                            // Typed as the nested SpclType, so the element can carry a subSpclType
                            // child beyond what CodeDescPairType binds.
                            protected SpclType spclType;
                            // Each entry is written as its own providerLocations element directly
                            // under this element, with no wrapper around the list. Entries come
                            // out in list order.
                            protected List<ProviderLocations> providerLocations;


                            /**
                             * Gets the value of the hcpidObj property.
                             *
                             * @return
                             *     possible object is
                             *     {@link HCPIDObj }
                             *
                             */
                            public HCPIDObj getHCPIDObj() {
                                // Returns null when the element was absent from the input or never
                                // set, so callers must check it before reading identifiers. Under
                                // field access, the getter name getHCPIDObj does not have to match
                                // the field name.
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
                                // Stores the reference, not a copy, so later changes to the passed
                                // object show up in this message. Passing null clears the field,
                                // and the hCPIDObj element is then left out on output.
                                this.hcpidObj = value;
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
                                // Stores the range object itself, so a range shared between two
                                // properties changes in both places when either is edited.
                                this.specialityEffDateRange = value;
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
                                // Same reference semantics as the speciality range: the object is
                                // stored without copying.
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
                                // Replaces the whole specialty type, including any subSpclType it
                                // held. Null drops the element.
                                this.spclType = value;
                            }

                            /**
                             * Gets the value of the providerLocations property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the providerLocations property.
                             *
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link ProviderLocations }
                             *
                             * @return
                             *     The value of the providerLocations property.
                             */
                            public List<ProviderLocations> getProviderLocations() {
                                // Because of the lazy creation, this getter never returns null.
                                // The first call on an instance with no entries allocates an empty
                                // list. An empty list and an absent list both produce no
                                // providerLocations elements, so calling the getter does not
                                // change the output. To replace the contents, clear the returned
                                // list and add the new entries.
                                if (providerLocations == null) {
                                    providerLocations = new ArrayList<ProviderLocations>();
                                }
                                return this.providerLocations;
                            }


                            /**
                             * secondary data link identifiers
                             *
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

                                // Every field of this type may be null, and nothing here requires
                                // any identifier to be present. Without @XmlElement, the tags are
                                // the field names as spelled, for example ssn, entityIdentifier
                                // and mpin.
                                protected IdentifierType ssn;
                                protected IdentifierType entityIdentifier;
                                // Entries repeat as sibling nationalProvIdentifier elements with
                                // no wrapper, in list order. Duplicates are kept, since nothing
                                // here checks for them.
                                protected List<NationalProvIdentifier> nationalProvIdentifier;
                                // A separate list from nationalProvIdentifier. This class never
                                // moves entries between the two lists or checks that a number
                                // appears in only one of them.
                                protected List<NonValidatedNPI> nonValidatedNPI;
                                protected IdentifierType mpin;
                                // Unlike the NPI and other-identifier lists, only one MedicareID
                                // and one MedicaidID can be held. A second value replaces the
                                // first.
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
                                    // Stores the identifier reference directly, with no copy and
                                    // no validation of its content.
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
                                 * <p>Objects of the following type(s) are allowed in the list
                                 * {@link NationalProvIdentifier }
                                 *
                                 * @return
                                 *     The value of the nationalProvIdentifier property.
                                 */
                                public List<NationalProvIdentifier> getNationalProvIdentifier() {
                                    // The first call creates an empty list, so a caller can add
                                    // entries without a null check. An empty list marshals to no
                                    // elements.
                                    if (nationalProvIdentifier == null) {
                                        nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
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
                                 * <p>Objects of the following type(s) are allowed in the list
                                 * {@link NonValidatedNPI }
                                 *
                                 * @return
                                 *     The value of the nonValidatedNPI property.
                                 */
                                public List<NonValidatedNPI> getNonValidatedNPI() {
                                    // Created on demand like nationalProvIdentifier. Entries added
                                    // to the returned list go straight into this object.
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
                                    // Replaces the whole MedicareID object; no field is merged
                                    // from the previous value. Null drops the element.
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
                                    // Replaces the whole MedicaidID object. Null leaves the
                                    // medicaidID element out of the output.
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
                                 * <p>Objects of the following type(s) are allowed in the list
                                 * {@link OtherID }
                                 *
                                 * @return
                                 *     The value of the otherID property.
                                 */
                                public List<OtherID> getOtherID() {
                                    // Created on demand. The list is shared with this object, so
                                    // removing an entry here removes it from the output.
                                    if (otherID == null) {
                                        otherID = new ArrayList<OtherID>();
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

                                    // Unlike MedicareID, every field of this type carries an
                                    // explicit capitalised tag: EffDate, IssuingCounty,
                                    // IssuingState and ATypicalInd. Input written with the
                                    // lower-camel spellings will not bind to these fields. So
                                    // MedicaidID and MedicareID are not interchangeable at the XML
                                    // level, even though their Java properties look alike.
                                    @XmlElement(name = "EffDate")
                                    protected EffDateRangeType effDate;
                                    @XmlElement(name = "IssuingCounty")
                                    protected CodeDescPairType issuingCounty;
                                    @XmlElement(name = "IssuingState")
                                    protected CodeDescPairType issuingState;
                                    // This indicator is a String, not a boolean. The class accepts
                                    // any text, including an empty string, and writes it
                                    // unchanged. The getter is named getATypicalInd, but under
                                    // field access that name plays no part in the binding.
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
                                        // Returns exactly the text that was read or set, with no
                                        // trimming or case change.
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

                                    // None of these fields has @XmlElement, so JAXB takes each tag
                                    // from the field name: effDate, issuingCounty, issuingState,
                                    // aTypicalInd and number. Renaming a field here changes the
                                    // XML contract, and the matching propOrder entry must change
                                    // with it. Note that the sibling MedicaidID uses capitalised
                                    // tags for the same first four properties.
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
                                        // Returns the text as stored. Nothing here checks its
                                        // length or its characters.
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
                                        // The number is kept as text, so leading zeros and any
                                        // non-digit characters are preserved.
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

                                    // Adds two capitalised children, EffectiveDates and
                                    // ValidationDate, which are written after the content
                                    // inherited from IdentifierType.
                                    @XmlElement(name = "EffectiveDates")
                                    protected EffDateRangeType effectiveDates;
                                    // The date is held as plain text. No parsing or format check
                                    // happens here, so whatever string is set is written out
                                    // unchanged, and a malformed value passes through this class.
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
                                        // Returns the stored text. A caller that needs a date
                                        // value must parse it and handle text that does not parse.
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

                                    // Both dates are plain strings, with no parsing or format
                                    // check in this class.
                                    @XmlElement(name = "AddDate")
                                    protected String addDate;
                                    // Nothing here compares deleteDate with addDate, so a delete
                                    // date earlier than the add date, or one without an add date,
                                    // is kept as given.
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
                                        // Any string is accepted, including an empty one; an empty
                                        // string still produces an AddDate element.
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
                                        // Any string is accepted. Null removes the DeleteDate
                                        // element from the output.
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

                                    // Carries the same first three tags as MedicaidID (EffDate,
                                    // IssuingCounty, IssuingState), but has neither ATypicalInd
                                    // nor number. These children follow whatever IdentifierType
                                    // binds.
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


                            /**
                             * Locations at which the service is offered.
                             *
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                            })
                            public static class ProviderLocations {

                                // ProviderLocations does not extend another type, so its only
                                // content is these two properties. Each identifier is written as a
                                // repeated identifiers element, in list order.
                                protected List<IdentifierType> identifiers;
                                // Only one address type code is kept per location entry, however
                                // many identifiers the entry holds.
                                protected CodeDescPairType addressTypeCode;


                                /**
                                 * Gets the value of the identifiers property.
                                 *
                                 * <p>This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the identifiers property.
                                 *
                                 * <p>Objects of the following type(s) are allowed in the list
                                 * {@link IdentifierType }
                                 *
                                 * @return
                                 *     The value of the identifiers property.
                                 */
                                public List<IdentifierType> getIdentifiers() {
                                    // Same lazy creation as the other list getters: this never
                                    // returns null, and an empty list marshals to no identifiers
                                    // elements.
                                    if (identifiers == null) {
                                        identifiers = new ArrayList<IdentifierType>();
                                    }
                                    return this.identifiers;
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
                                    // A single code per location. Setting it again overwrites the
                                    // earlier value.
                                    this.addressTypeCode = value;
                                }

                            }


                            /**
                             * Specialty type with its sub type.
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

                                // SpclType extends CodeDescPairType and adds one child. JAXB
                                // writes the inherited properties first, so subSpclType follows
                                // them. The field type in Services is SpclType, so a plain
                                // CodeDescPairType instance cannot be stored there.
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
                                    // Returns null when the specialty type has no sub type.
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
                                    // Null leaves subSpclType out of the output, while the
                                    // inherited content of the specialty type is still written.
                                    this.subSpclType = value;
                                }

                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpidObj"
                })
                public static class HcpCertification
                    extends HCProfCertificationType
                {

                    // The tag spelling is the same as in Services, but the type here resolves to
                    // HcpCertification.HCPIDObj. That is a separate class with the same shape. An
                    // instance built for a Services entry cannot be assigned to this field; its
                    // values have to be copied over field by field.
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
                        // Returns null when no hCPIDObj element was read or set. The result is the
                        // HcpCertification variant of HCPIDObj.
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
                        // Stores the given reference as it is. Null removes the hCPIDObj element
                        // from this certification's output.
                        this.hcpidObj = value;
                    }


                    /**
                     * secondary data link identifiers
                     *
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

                        /**
                         * Optional.
                         */
                        protected IdentifierType ssn;
                        /**
                         * Optional.
                         */
                        protected IdentifierType entityIdentifier;
                        /**
                         * Optional.
                         */
                        protected List<NationalProvIdentifier> nationalProvIdentifier;
                        /**
                         * Optional.
                         */
                        protected List<NonValidatedNPI> nonValidatedNPI;
                        /**
                         * Optional.
                         */
                        protected IdentifierType mpin;
                        /**
                         * Optional.
                         */
                        protected MedicareID medicareID;
                        /**
                         * Optional.
                         */
                        protected MedicaidID medicaidID;
                        /**
                         * Optional.
                         */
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
                            // This HCPIDObj repeats the field set and tags of Services.HCPIDObj,
                            // but it is a distinct class. A field or tag added to one of the two
                            // is not seen by the other, and code that handles both needs separate
                            // paths.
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
                         * Optional.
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
                         * {@link NationalProvIdentifier }
                         *
                         *
                         * @return
                         *     The value of the nationalProvIdentifier property.
                         */
                        public List<NationalProvIdentifier> getNationalProvIdentifier() {
                            // Created on demand, so this getter never returns null.
                            if (nationalProvIdentifier == null) {
                                nationalProvIdentifier = new ArrayList<NationalProvIdentifier>();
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
                         * {@link NonValidatedNPI }
                         *
                         *
                         * @return
                         *     The value of the nonValidatedNPI property.
                         */
                        public List<NonValidatedNPI> getNonValidatedNPI() {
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
                            this.medicaidID = value;
                        }

                        /**
                         * Optional.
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
                         * {@link OtherID }
                         *
                         *
                         * @return
                         *     The value of the otherID property.
                         */
                        public List<OtherID> getOtherID() {
                            // Created on demand. Because this list belongs to the HcpCertification
                            // identifier type, entries from the Services variant cannot be added
                            // to it.
                            if (otherID == null) {
                                otherID = new ArrayList<OtherID>();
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

                            /**
                             * Optional.
                             */
                            @XmlElement(name = "EffDate")
                            protected EffDateRangeType effDate;
                            /**
                             * Optional.
                             */
                            @XmlElement(name = "IssuingCounty")
                            protected CodeDescPairType issuingCounty;
                            /**
                             * Optional.
                             */
                            @XmlElement(name = "IssuingState")
                            protected CodeDescPairType issuingState;
                            /**
                             * Optional.
                             */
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
                                // Reads the capitalised EffDate tag, matching the Services variant
                                // of MedicaidID.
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
                                // Returns the indicator text unchanged. Any value, including an
                                // empty string, may come back.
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

                            // As in Services.MedicareID, these fields have no @XmlElement, so the
                            // tags are the lower-camel field names, unlike the capitalised ones in
                            // the MedicaidID next to it.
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
                                // Stored as text, so leading zeros are kept.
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

                            // Same capitalised tags as the Services variant, so the XML shape
                            // matches even though the Java types differ.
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
                                // Any text is accepted and written out as is.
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

                            // Dates are plain strings here too, and this class does not compare
                            // addDate with deleteDate.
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
                                // Returns the text as read, without date parsing.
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

                            // Same three capitalised tags as the Services variant of OtherID.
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
                                // Stores the range reference without copying it.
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
                                // Null removes IssuingState from the output of this identifier.
                                this.issuingState = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
