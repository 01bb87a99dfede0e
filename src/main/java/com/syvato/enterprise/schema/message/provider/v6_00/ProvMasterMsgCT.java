package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.HeaderObjType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.TrailObjType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationNbrCodeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntProvTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareOrgAfflType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HcoTINOwnerType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.OrgFacilityType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvMasterMsgCT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
        "headerObj",
        "body",
        "trailer"
})
public class ProvMasterMsgCT {

    // There is no @XmlRootElement on this class, so JAXB cannot marshal it on its own. Wrap it in
    // a JAXBElement that supplies the element name, and use the unmarshal overload that takes
    // ProvMasterMsgCT.class as the declared type. Children are written in propOrder order:
    // headerObj, then body, then trailer. A null field writes no element.
    protected HeaderObjType headerObj;
    protected Body body;
    protected TrailObjType trailer;

    /**
     * Gets the value of the headerObj property.
     *
     * @return possible object is
     * {@link HeaderObjType }
     */
    public HeaderObjType getHeaderObj() {
        return headerObj;
    }

    /**
     * Sets the value of the headerObj property.
     *
     * @param value allowed object is
     *              {@link HeaderObjType }
     */
    public void setHeaderObj(HeaderObjType value) {
        // A null header is allowed and only omits the element on the next marshal. Nothing in this
        // class requires headerObj, body or trailer to be set.
        this.headerObj = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link Body }
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link Body }
     */
    public void setBody(Body value) {
        // Setting a new Body replaces the whole provider list. Lists obtained earlier from the old
        // body no longer affect this message.
        this.body = value;
    }

    /**
     * Gets the value of the trailer property.
     *
     * @return possible object is
     * {@link TrailObjType }
     */
    public TrailObjType getTrailer() {
        return trailer;
    }

    /**
     * Sets the value of the trailer property.
     *
     * @param value allowed object is
     *              {@link TrailObjType }
     */
    public void setTrailer(TrailObjType value) {
        // The trailer is always written after the body, whatever order the setters were called in.
        this.trailer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "provider"
    })
    public static class Body {

        // The field stays null until getProvider() is first called or until unmarshalling finds at
        // least one provider element. An empty body still writes a body element with no children.
        protected List<Provider> provider;

        /**
         * Gets the value of the provider property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the provider property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProvider().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Provider }
         */
        public List<Provider> getProvider() {
            // The getter is the only place that creates the list. Because there is no setter,
            // replacing the contents means calling clear() and then addAll() on the returned list.
            if (provider == null) {
                provider = new ArrayList<>();
            }
            return this.provider;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "providerIDObj",
                "organization",
                "professional"
        })
        public static class Provider
                extends ProviderType {

            // Provider writes the content inherited from ProviderType first, then providerIDObj,
            // organization and professional in that order. Any of the three may be null and is
            // then simply not written.
            protected ProviderIDObj providerIDObj;
            protected Organization organization;
            protected Professional professional;

            /**
             * Gets the value of the providerIDObj property.
             *
             * @return possible object is
             * {@link ProviderIDObj }
             */
            public ProviderIDObj getProviderIDObj() {
                return providerIDObj;
            }

            /**
             * Sets the value of the providerIDObj property.
             *
             * @param value allowed object is
             *              {@link ProviderIDObj }
             */
            public void setProviderIDObj(ProviderIDObj value) {
                // Setting null removes the element from the next marshal. The same holds for every
                // single-valued setter in this file.
                this.providerIDObj = value;
            }

            /**
             * Gets the value of the organization property.
             *
             * @return possible object is
             * {@link Organization }
             */
            public Organization getOrganization() {
                return organization;
            }

            /**
             * Sets the value of the organization property.
             *
             * @param value allowed object is
             *              {@link Organization }
             */
            public void setOrganization(Organization value) {
                this.organization = value;
            }

            /**
             * Gets the value of the professional property.
             *
             * @return possible object is
             * {@link Professional }
             */
            public Professional getProfessional() {
                return professional;
            }

            /**
             * Sets the value of the professional property.
             *
             * @param value allowed object is
             *              {@link Professional }
             */
            public void setProfessional(Professional value) {
                this.professional = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "orgIDObj",
                    "healthCareGroup",
                    "healthCareFacility",
                    "healthCareCorporation",
                    "serviceProvider",
                    "affiliation"
            })
            public static class Organization
                    extends OrgFacilityType {

                // Organization writes the content inherited from OrgFacilityType first, then these
                // six properties in the order of its propOrder. The single-valued ones may be null
                // and are then left out. serviceProvider and affiliation may hold any number of
                // entries.
                protected OrgIDObj orgIDObj;
                // HealthCareGroup, HealthCareFacility and HealthCareCorporation have identical
                // members but are separate types. Each setter accepts only its own class, so
                // moving data between them means copying mpin and the inherited OrgNameType
                // values. The field that holds an object decides which element it is written as.
                protected HealthCareGroup healthCareGroup;
                protected HealthCareFacility healthCareFacility;
                protected HealthCareCorporation healthCareCorporation;
                protected List<ServiceProvider> serviceProvider;
                protected List<HCareOrgAfflType> affiliation;

                /**
                 * Gets the value of the orgIDObj property.
                 *
                 * @return possible object is
                 * {@link OrgIDObj }
                 */
                public OrgIDObj getOrgIDObj() {
                    return orgIDObj;
                }

                /**
                 * Sets the value of the orgIDObj property.
                 *
                 * @param value allowed object is
                 *              {@link OrgIDObj }
                 */
                public void setOrgIDObj(OrgIDObj value) {
                    this.orgIDObj = value;
                }

                /**
                 * Gets the value of the healthCareGroup property.
                 *
                 * @return possible object is
                 * {@link HealthCareGroup }
                 */
                public HealthCareGroup getHealthCareGroup() {
                    return healthCareGroup;
                }

                /**
                 * Sets the value of the healthCareGroup property.
                 *
                 * @param value allowed object is
                 *              {@link HealthCareGroup }
                 */
                public void setHealthCareGroup(HealthCareGroup value) {
                    this.healthCareGroup = value;
                }

                /**
                 * Gets the value of the healthCareFacility property.
                 *
                 * @return possible object is
                 * {@link HealthCareFacility }
                 */
                public HealthCareFacility getHealthCareFacility() {
                    return healthCareFacility;
                }

                /**
                 * Sets the value of the healthCareFacility property.
                 *
                 * @param value allowed object is
                 *              {@link HealthCareFacility }
                 */
                public void setHealthCareFacility(HealthCareFacility value) {
                    this.healthCareFacility = value;
                }

                /**
                 * Gets the value of the healthCareCorporation property.
                 *
                 * @return possible object is
                 * {@link HealthCareCorporation }
                 */
                public HealthCareCorporation getHealthCareCorporation() {
                    return healthCareCorporation;
                }

                /**
                 * Sets the value of the healthCareCorporation property.
                 *
                 * @param value allowed object is
                 *              {@link HealthCareCorporation }
                 */
                public void setHealthCareCorporation(HealthCareCorporation value) {
                    this.healthCareCorporation = value;
                }

                /**
                 * Gets the value of the serviceProvider property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the serviceProvider property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getServiceProvider().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ServiceProvider }
                 */
                public List<ServiceProvider> getServiceProvider() {
                    // An absent list reads as an empty list here, so callers never need a null
                    // check. The first call on an unmarshalled object with no serviceProvider
                    // elements allocates the list.
                    if (serviceProvider == null) {
                        serviceProvider = new ArrayList<>();
                    }
                    return this.serviceProvider;
                }

                /**
                 * Gets the value of the affiliation property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the affiliation property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAffiliation().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HCareOrgAfflType }
                 */
                public List<HCareOrgAfflType> getAffiliation() {
                    // Entries are HCareOrgAfflType as is, with no nested subtype, so anything that
                    // type accepts can be added directly.
                    if (affiliation == null) {
                        affiliation = new ArrayList<>();
                    }
                    return this.affiliation;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "mpin"
                })
                public static class HealthCareCorporation
                        extends OrgNameType {

                    // mpin follows the inherited OrgNameType content in the output, and at most
                    // one is held.
                    protected IdentifierType mpin;

                    /**
                     * Gets the value of the mpin property.
                     *
                     * @return possible object is
                     * {@link IdentifierType }
                     */
                    public IdentifierType getMpin() {
                        return mpin;
                    }

                    /**
                     * Sets the value of the mpin property.
                     *
                     * @param value allowed object is
                     *              {@link IdentifierType }
                     */
                    public void setMpin(IdentifierType value) {
                        this.mpin = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "mpin"
                })
                public static class HealthCareFacility
                        extends OrgNameType {

                    protected IdentifierType mpin;

                    /**
                     * Gets the value of the mpin property.
                     *
                     * @return possible object is
                     * {@link IdentifierType }
                     */
                    public IdentifierType getMpin() {
                        return mpin;
                    }

                    /**
                     * Sets the value of the mpin property.
                     *
                     * @param value allowed object is
                     *              {@link IdentifierType }
                     */
                    public void setMpin(IdentifierType value) {
                        this.mpin = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "mpin"
                })
                public static class HealthCareGroup
                        extends OrgNameType {

                    protected IdentifierType mpin;

                    /**
                     * Gets the value of the mpin property.
                     *
                     * @return possible object is
                     * {@link IdentifierType }
                     */
                    public IdentifierType getMpin() {
                        return mpin;
                    }

                    /**
                     * Sets the value of the mpin property.
                     *
                     * @param value allowed object is
                     *              {@link IdentifierType }
                     */
                    public void setMpin(IdentifierType value) {
                        this.mpin = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "organizationId",
                        "mpin",
                        "taxID",
                        "hcoTINOwner"
                })
                public static class OrgIDObj {

                    protected IdentifierType organizationId;
                    // OrgIDObj is the only place in this file where mpin is a list.
                    // HealthCareGroup, HealthCareFacility, HealthCareCorporation, BillEntityIDObj
                    // and HCPIDObj each hold at most one. Code copying mpin between them must
                    // choose one entry or handle an empty list.
                    protected List<IdentifierType> mpin;
                    // OrgIDObj keeps a single tax id with an effective date range. BillEntityIDObj
                    // keeps a list of its own TaxID type instead.
                    protected TaxID taxID;
                    protected List<HcoTINOwner> hcoTINOwner;

                    /**
                     * Gets the value of the organizationId property.
                     *
                     * @return possible object is
                     * {@link IdentifierType }
                     */
                    public IdentifierType getOrganizationId() {
                        return organizationId;
                    }

                    /**
                     * Sets the value of the organizationId property.
                     *
                     * @param value allowed object is
                     *              {@link IdentifierType }
                     */
                    public void setOrganizationId(IdentifierType value) {
                        this.organizationId = value;
                    }

                    /**
                     * Gets the value of the mpin property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the mpin property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getMpin().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link IdentifierType }
                     */
                    public List<IdentifierType> getMpin() {
                        if (mpin == null) {
                            // An empty list and a null field marshal identically, but code that
                            // checks the field directly through reflection or a subclass will see
                            // the difference.
                            mpin = new ArrayList<>();
                        }
                        return this.mpin;
                    }

                    /**
                     * Gets the value of the taxID property.
                     *
                     * @return possible object is
                     * {@link TaxID }
                     */
                    public TaxID getTaxID() {
                        return taxID;
                    }

                    /**
                     * Sets the value of the taxID property.
                     *
                     * @param value allowed object is
                     *              {@link TaxID }
                     */
                    public void setTaxID(TaxID value) {
                        this.taxID = value;
                    }

                    /**
                     * Gets the value of the hcoTINOwner property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the hcoTINOwner property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getHcoTINOwner().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link HcoTINOwner }
                     */
                    public List<HcoTINOwner> getHcoTINOwner() {
                        if (hcoTINOwner == null) {
                            hcoTINOwner = new ArrayList<>();
                        }
                        return this.hcoTINOwner;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "termReasonCode"
                    })
                    public static class HcoTINOwner
                            extends HcoTINOwnerType {

                        // HcoTINOwner adds only termReasonCode, which is written after all content
                        // inherited from HcoTINOwnerType. A null value leaves the element out.
                        protected CodeDescPairType termReasonCode;

                        /**
                         * Gets the value of the termReasonCode property.
                         *
                         * @return possible object is
                         * {@link CodeDescPairType }
                         */
                        public CodeDescPairType getTermReasonCode() {
                            return termReasonCode;
                        }

                        /**
                         * Sets the value of the termReasonCode property.
                         *
                         * @param value allowed object is
                         *              {@link CodeDescPairType }
                         */
                        public void setTermReasonCode(CodeDescPairType value) {
                            this.termReasonCode = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "effDate"
                    })
                    public static class TaxID
                            extends TaxIdentificationNbrCodeType {

                        // The effective date range is written after the content inherited from
                        // TaxIdentificationNbrCodeType, and a null range leaves it out.
                        protected EffDateRangeType effDate;

                        /**
                         * Gets the value of the effDate property.
                         *
                         * @return possible object is
                         * {@link EffDateRangeType }
                         */
                        public EffDateRangeType getEffDate() {
                            return effDate;
                        }

                        /**
                         * Sets the value of the effDate property.
                         *
                         * @param value allowed object is
                         *              {@link EffDateRangeType }
                         */
                        public void setEffDate(EffDateRangeType value) {
                            this.effDate = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "serviceProviderIDObj",
                        "practiceLocations",
                        "correspondences",
                        "providerTaxonomy",
                        "license",
                        "classifications",
                        "govtHCOffer",
                        "specialties",
                        "relatedOrgIds"
                })
                public static class ServiceProvider
                        extends ServiceProviderType {

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "enterpriseId"
                    })
                    public static class ProviderTaxonomy
                            extends BillEntProvTaxonomyType {

                        // enterpriseId is written after everything inherited from
                        // BillEntProvTaxonomyType and is kept as plain text with no check.
                        protected String enterpriseId;

                        /**
                         * Gets the value of the enterpriseId property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getEnterpriseId() {
                            return enterpriseId;
                        }

                        /**
                         * Sets the value of the enterpriseId property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setEnterpriseId(String value) {
                            this.enterpriseId = value;
                        }

                    }

                    // ServiceProvider writes the content inherited from ServiceProviderType first
                    // and then these nine properties in propOrder order. ProviderTaxonomy is
                    // declared above the fields, but a nested class's position in the source has
                    // no effect on XML order; only propOrder decides it.
                    protected ServiceProviderIDObj serviceProviderIDObj;
                    protected List<PracticeLocationsType> practiceLocations;
                    protected List<Correspondences> correspondences;
                    // The qualified name ties the list to the ProviderTaxonomy class nested just
                    // above, which extends BillEntProvTaxonomyType with an enterpriseId.
                    protected List<ServiceProvider.ProviderTaxonomy> providerTaxonomy;
                    protected List<License> license;
                    protected List<Classifications> classifications;
                    protected List<GovtHCOffer> govtHCOffer;
                    protected List<Specialties> specialties;
                    // relatedOrgIds is single, unlike most ServiceProvider properties, and a null
                    // value leaves it out of the output.
                    protected RelatedOrgIds relatedOrgIds;

                    /**
                     * Gets the value of the serviceProviderIDObj property.
                     *
                     * @return possible object is
                     * {@link ServiceProviderIDObj }
                     */
                    public ServiceProviderIDObj getServiceProviderIDObj() {
                        return serviceProviderIDObj;
                    }

                    /**
                     * Sets the value of the serviceProviderIDObj property.
                     *
                     * @param value allowed object is
                     *              {@link ServiceProviderIDObj }
                     */
                    public void setServiceProviderIDObj(ServiceProviderIDObj value) {
                        this.serviceProviderIDObj = value;
                    }

                    /**
                     * Gets the value of the practiceLocations property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the practiceLocations property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPracticeLocations().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link PracticeLocationsType }
                     */
                    public List<PracticeLocationsType> getPracticeLocations() {
                        if (practiceLocations == null) {
                            practiceLocations = new ArrayList<>();
                        }
                        return this.practiceLocations;
                    }

                    /**
                     * Gets the value of the correspondences property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the correspondences property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCorrespondences().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Correspondences }
                     */
                    public List<Correspondences> getCorrespondences() {
                        if (correspondences == null) {
                            correspondences = new ArrayList<>();
                        }
                        return this.correspondences;
                    }

                    /**
                     * Gets the value of the providerTaxonomy property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the providerTaxonomy property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getProviderTaxonomy().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ServiceProvider.ProviderTaxonomy }
                     */
                    public List<ServiceProvider.ProviderTaxonomy> getProviderTaxonomy() {
                        // Entries must be ServiceProvider.ProviderTaxonomy, so a bare
                        // BillEntProvTaxonomyType has to be copied into that subtype before it can
                        // be added.
                        if (providerTaxonomy == null) {
                            providerTaxonomy = new ArrayList<>();
                        }
                        return this.providerTaxonomy;
                    }

                    /**
                     * Gets the value of the license property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the license property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLicense().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link License }
                     */
                    public List<License> getLicense() {
                        if (license == null) {
                            license = new ArrayList<>();
                        }
                        return this.license;
                    }

                    /**
                     * Gets the value of the classifications property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the classifications property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getClassifications().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Classifications }
                     */
                    public List<Classifications> getClassifications() {
                        if (classifications == null) {
                            classifications = new ArrayList<>();
                        }
                        return this.classifications;
                    }

                    /**
                     * Gets the value of the govtHCOffer property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the govtHCOffer property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getGovtHCOffer().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GovtHCOffer }
                     */
                    public List<GovtHCOffer> getGovtHCOffer() {
                        if (govtHCOffer == null) {
                            govtHCOffer = new ArrayList<>();
                        }
                        return this.govtHCOffer;
                    }

                    /**
                     * Gets the value of the specialties property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the specialties property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSpecialties().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Specialties }
                     */
                    public List<Specialties> getSpecialties() {
                        if (specialties == null) {
                            specialties = new ArrayList<>();
                        }
                        return this.specialties;
                    }

                    /**
                     * Gets the value of the relatedOrgIds property.
                     *
                     * @return possible object is
                     * {@link RelatedOrgIds }
                     */
                    public RelatedOrgIds getRelatedOrgIds() {
                        return relatedOrgIds;
                    }

                    /**
                     * Sets the value of the relatedOrgIds property.
                     *
                     * @param value allowed object is
                     *              {@link RelatedOrgIds }
                     */
                    public void setRelatedOrgIds(RelatedOrgIds value) {
                        this.relatedOrgIds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rest"
                    })
                    public static class Classifications
                            extends HCProfClassificationType {

                        // Classifications keeps all of its own child elements in this one list
                        // instead of one field per element. Each entry is a JAXBElement, and only
                        // its qualified name (getName()) tells whether it is providerType,
                        // billEntityIDObj, hCPIDObj, providerLocations or one of the other names
                        // listed here. Code that reads this must switch on that name, not on the
                        // Java type of getValue(). JAXB fills the list in document order, and
                        // nothing stops the same name appearing more than once. A new child
                        // element becomes readable only after a matching @XmlElementRef is added
                        // to this list.
                        @XmlElementRefs({
                                @XmlElementRef(name = "providerType", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                                @XmlElementRef(name = "providerTaxonomyEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                                @XmlElementRef(name = "billEntityIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                                @XmlElementRef(name = "providerLocations", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                                @XmlElementRef(name = "hCPIDObj", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                                @XmlElementRef(name = "specialityEffDateRange", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                                @XmlElementRef(name = "primClassInd", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class),
                                @XmlElementRef(name = "credentialStatus", namespace = "http://enterprise.syvato.com/schema/message/provider/v6_00", type = JAXBElement.class)
                        })
                        protected List<JAXBElement<?>> rest;

                        /**
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the rest property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getRest().add(newItem);
                         * </pre>
                         */
                        public List<JAXBElement<?>> getRest() {
                            // The list is created on first access. After unmarshalling, the field
                            // stays null when none of the referenced elements were present,
                            // because field access makes JAXB write to the field and not through
                            // this getter. An empty list and a null field both marshal to no child
                            // elements, so calling this on a read path changes nothing on the
                            // wire.
                            if (rest == null) {
                                rest = new ArrayList<>();
                            }
                            return this.rest;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "taxID",
                                "entityIdentifier",
                                "nationalProvIdentifier",
                                "mpin"
                        })
                        public static class BillEntityIDObj {

                            // Inside BillEntityIDObj, TaxID resolves to the nested class declared
                            // below, which extends IdentifierType and adds BillEntityName and
                            // SeqNbr. OrgIDObj declares its own, unrelated TaxID on a different
                            // base type. Code outside these classes must qualify which one it
                            // means. Here the tax id is a list, whereas OrgIDObj holds at most
                            // one.
                            protected List<TaxID> taxID;
                            protected IdentifierType entityIdentifier;
                            protected IdentifierType nationalProvIdentifier;
                            // BillEntityIDObj holds a single mpin, alongside a list of tax ids and
                            // single entity and national provider identifiers.
                            protected IdentifierType mpin;

                            /**
                             * Gets the value of the taxID property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the taxID property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getTaxID().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link TaxID }
                             */
                            public List<TaxID> getTaxID() {
                                if (taxID == null) {
                                    taxID = new ArrayList<>();
                                }
                                return this.taxID;
                            }

                            /**
                             * Gets the value of the entityIdentifier property.
                             *
                             * @return possible object is
                             * {@link IdentifierType }
                             */
                            public IdentifierType getEntityIdentifier() {
                                return entityIdentifier;
                            }

                            /**
                             * Sets the value of the entityIdentifier property.
                             *
                             * @param value allowed object is
                             *              {@link IdentifierType }
                             */
                            public void setEntityIdentifier(IdentifierType value) {
                                this.entityIdentifier = value;
                            }

                            /**
                             * Gets the value of the nationalProvIdentifier property.
                             *
                             * @return possible object is
                             * {@link IdentifierType }
                             */
                            public IdentifierType getNationalProvIdentifier() {
                                return nationalProvIdentifier;
                            }

                            /**
                             * Sets the value of the nationalProvIdentifier property.
                             *
                             * @param value allowed object is
                             *              {@link IdentifierType }
                             */
                            public void setNationalProvIdentifier(IdentifierType value) {
                                this.nationalProvIdentifier = value;
                            }

                            /**
                             * Gets the value of the mpin property.
                             *
                             * @return possible object is
                             * {@link IdentifierType }
                             */
                            public IdentifierType getMpin() {
                                return mpin;
                            }

                            /**
                             * Sets the value of the mpin property.
                             *
                             * @param value allowed object is
                             *              {@link IdentifierType }
                             */
                            public void setMpin(IdentifierType value) {
                                this.mpin = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "billEntityName",
                                    "seqNbr"
                            })
                            public static class TaxID
                                    extends IdentifierType {

                                // propOrder above lists the Java field names billEntityName and
                                // seqNbr, while the XML elements are BillEntityName and SeqNbr.
                                // propOrder always refers to fields, never to element names, so
                                // changing only the annotation keeps the order but changes the
                                // wire name.
                                @XmlElement(name = "BillEntityName")
                                protected OrgNameType billEntityName;
                                // The sequence number is kept as text and is never parsed. Sorting
                                // these values as strings puts "10" before "9", so numeric
                                // ordering needs a parse, and a non-numeric value passes through
                                // unchecked.
                                @XmlElement(name = "SeqNbr")
                                protected String seqNbr;

                                /**
                                 * Gets the value of the billEntityName property.
                                 *
                                 * @return possible object is
                                 * {@link OrgNameType }
                                 */
                                public OrgNameType getBillEntityName() {
                                    return billEntityName;
                                }

                                /**
                                 * Sets the value of the billEntityName property.
                                 *
                                 * @param value allowed object is
                                 *              {@link OrgNameType }
                                 */
                                public void setBillEntityName(OrgNameType value) {
                                    this.billEntityName = value;
                                }

                                /**
                                 * Gets the value of the seqNbr property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getSeqNbr() {
                                    return seqNbr;
                                }

                                /**
                                 * Sets the value of the seqNbr property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setSeqNbr(String value) {
                                    this.seqNbr = value;
                                }

                            }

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

                            // HCPIDObj holds two separate NPI lists with different entry types.
                            // NationalProvIdentifier carries effectiveDates and validationDate,
                            // while NonValidatedNPI carries addDate and deleteDate. Nothing here
                            // moves or copies an entry from one list to the other. ssn,
                            // entityIdentifier and mpin hold at most one value each. medicareID
                            // and medicaidID are single subtypes of IdentifierType, and otherID
                            // may repeat.
                            protected IdentifierType ssn;
                            protected IdentifierType entityIdentifier;
                            // Entries must be the nested NationalProvIdentifier class, so a plain
                            // IdentifierType cannot be added without wrapping its values in that
                            // subtype.
                            protected List<NationalProvIdentifier> nationalProvIdentifier;
                            protected List<NonValidatedNPI> nonValidatedNPI;
                            protected IdentifierType mpin;
                            // MedicareID and MedicaidID share a base type and field names but are
                            // distinct classes. A MedicaidID cannot be stored here, and its
                            // capitalized element names would not match MedicareID's element names
                            // in any case.
                            protected MedicareID medicareID;
                            protected MedicaidID medicaidID;
                            protected List<OtherID> otherID;

                            /**
                             * Gets the value of the ssn property.
                             *
                             * @return possible object is
                             * {@link IdentifierType }
                             */
                            public IdentifierType getSsn() {
                                return ssn;
                            }

                            /**
                             * Sets the value of the ssn property.
                             *
                             * @param value allowed object is
                             *              {@link IdentifierType }
                             */
                            public void setSsn(IdentifierType value) {
                                this.ssn = value;
                            }

                            /**
                             * Gets the value of the entityIdentifier property.
                             *
                             * @return possible object is
                             * {@link IdentifierType }
                             */
                            public IdentifierType getEntityIdentifier() {
                                return entityIdentifier;
                            }

                            /**
                             * Sets the value of the entityIdentifier property.
                             *
                             * @param value allowed object is
                             *              {@link IdentifierType }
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
                             */
                            public List<NationalProvIdentifier> getNationalProvIdentifier() {
                                // Each entry keeps its own effective dates and validation date, so
                                // several NPIs with different date ranges can sit side by side.
                                // Nothing here rejects duplicates.
                                if (nationalProvIdentifier == null) {
                                    nationalProvIdentifier = new ArrayList<>();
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
                             */
                            public List<NonValidatedNPI> getNonValidatedNPI() {
                                // The non-validated entries are kept apart from
                                // nationalProvIdentifier. An id listed in both places is stored
                                // twice, because nothing here deduplicates.
                                if (nonValidatedNPI == null) {
                                    nonValidatedNPI = new ArrayList<>();
                                }
                                return this.nonValidatedNPI;
                            }

                            /**
                             * Gets the value of the mpin property.
                             *
                             * @return possible object is
                             * {@link IdentifierType }
                             */
                            public IdentifierType getMpin() {
                                return mpin;
                            }

                            /**
                             * Sets the value of the mpin property.
                             *
                             * @param value allowed object is
                             *              {@link IdentifierType }
                             */
                            public void setMpin(IdentifierType value) {
                                this.mpin = value;
                            }

                            /**
                             * Gets the value of the medicareID property.
                             *
                             * @return possible object is
                             * {@link MedicareID }
                             */
                            public MedicareID getMedicareID() {
                                return medicareID;
                            }

                            /**
                             * Sets the value of the medicareID property.
                             *
                             * @param value allowed object is
                             *              {@link MedicareID }
                             */
                            public void setMedicareID(MedicareID value) {
                                this.medicareID = value;
                            }

                            /**
                             * Gets the value of the medicaidID property.
                             *
                             * @return possible object is
                             * {@link MedicaidID }
                             */
                            public MedicaidID getMedicaidID() {
                                return medicaidID;
                            }

                            /**
                             * Sets the value of the medicaidID property.
                             *
                             * @param value allowed object is
                             *              {@link MedicaidID }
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
                             */
                            public List<OtherID> getOtherID() {
                                // otherID entries carry their own issuing state and county, so one
                                // provider can hold several ids from different issuers.
                                if (otherID == null) {
                                    otherID = new ArrayList<>();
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
                                    extends IdentifierType {

                                // MedicaidID pins its elements to capitalized names (EffDate,
                                // IssuingCounty, IssuingState, ATypicalInd). MedicareID has the
                                // same Java fields and accessors, but its fields carry no
                                // @XmlElement, so its elements are effDate, issuingCounty,
                                // issuingState and aTypicalInd. Copying values between the two
                                // through getters and setters is fine. Copying fields or
                                // annotations from one class to the other changes the XML they
                                // read and write.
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
                                 * @return possible object is
                                 * {@link EffDateRangeType }
                                 */
                                public EffDateRangeType getEffDate() {
                                    return effDate;
                                }

                                /**
                                 * Sets the value of the effDate property.
                                 *
                                 * @param value allowed object is
                                 *              {@link EffDateRangeType }
                                 */
                                public void setEffDate(EffDateRangeType value) {
                                    this.effDate = value;
                                }

                                /**
                                 * Gets the value of the issuingCounty property.
                                 *
                                 * @return possible object is
                                 * {@link CodeDescPairType }
                                 */
                                public CodeDescPairType getIssuingCounty() {
                                    return issuingCounty;
                                }

                                /**
                                 * Sets the value of the issuingCounty property.
                                 *
                                 * @param value allowed object is
                                 *              {@link CodeDescPairType }
                                 */
                                public void setIssuingCounty(CodeDescPairType value) {
                                    this.issuingCounty = value;
                                }

                                /**
                                 * Gets the value of the issuingState property.
                                 *
                                 * @return possible object is
                                 * {@link CodeDescPairType }
                                 */
                                public CodeDescPairType getIssuingState() {
                                    return issuingState;
                                }

                                /**
                                 * Sets the value of the issuingState property.
                                 *
                                 * @param value allowed object is
                                 *              {@link CodeDescPairType }
                                 */
                                public void setIssuingState(CodeDescPairType value) {
                                    this.issuingState = value;
                                }

                                /**
                                 * Gets the value of the aTypicalInd property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getATypicalInd() {
                                    // The getter name has a capital A, but the field and the data
                                    // binding use aTypicalInd. JAXB does not read through this
                                    // method because the class uses field access.
                                    return aTypicalInd;
                                }

                                /**
                                 * Sets the value of the aTypicalInd property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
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
                                    extends IdentifierType {

                                // With field access and no @XmlElement, each element name here is
                                // the field name exactly, for example aTypicalInd and number.
                                // Renaming a field therefore renames its XML element. propOrder
                                // must be updated with it, because JAXB refuses to build a context
                                // when a field is missing from propOrder or propOrder names a
                                // field that does not exist.
                                protected EffDateRangeType effDate;
                                protected CodeDescPairType issuingCounty;
                                protected CodeDescPairType issuingState;
                                protected String aTypicalInd;
                                protected String number;

                                /**
                                 * Gets the value of the effDate property.
                                 *
                                 * @return possible object is
                                 * {@link EffDateRangeType }
                                 */
                                public EffDateRangeType getEffDate() {
                                    return effDate;
                                }

                                /**
                                 * Sets the value of the effDate property.
                                 *
                                 * @param value allowed object is
                                 *              {@link EffDateRangeType }
                                 */
                                public void setEffDate(EffDateRangeType value) {
                                    this.effDate = value;
                                }

                                /**
                                 * Gets the value of the issuingCounty property.
                                 *
                                 * @return possible object is
                                 * {@link CodeDescPairType }
                                 */
                                public CodeDescPairType getIssuingCounty() {
                                    return issuingCounty;
                                }

                                /**
                                 * Sets the value of the issuingCounty property.
                                 *
                                 * @param value allowed object is
                                 *              {@link CodeDescPairType }
                                 */
                                public void setIssuingCounty(CodeDescPairType value) {
                                    this.issuingCounty = value;
                                }

                                /**
                                 * Gets the value of the issuingState property.
                                 *
                                 * @return possible object is
                                 * {@link CodeDescPairType }
                                 */
                                public CodeDescPairType getIssuingState() {
                                    return issuingState;
                                }

                                /**
                                 * Sets the value of the issuingState property.
                                 *
                                 * @param value allowed object is
                                 *              {@link CodeDescPairType }
                                 */
                                public void setIssuingState(CodeDescPairType value) {
                                    this.issuingState = value;
                                }

                                /**
                                 * Gets the value of the aTypicalInd property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getATypicalInd() {
                                    // This value is written as aTypicalInd, in lower case, unlike
                                    // MedicaidID's ATypicalInd.
                                    return aTypicalInd;
                                }

                                /**
                                 * Sets the value of the aTypicalInd property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setATypicalInd(String value) {
                                    this.aTypicalInd = value;
                                }

                                /**
                                 * Gets the value of the number property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getNumber() {
                                    return number;
                                }

                                /**
                                 * Sets the value of the number property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setNumber(String value) {
                                    // number is kept as text, so leading zeros survive as they
                                    // arrive.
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
                                    extends IdentifierType {

                                // EffectiveDates and ValidationDate are capitalized on the wire
                                // even though the Java fields are not. The validation date is raw
                                // text, and no format or range check happens here.
                                @XmlElement(name = "EffectiveDates")
                                protected EffDateRangeType effectiveDates;
                                @XmlElement(name = "ValidationDate")
                                protected String validationDate;

                                /**
                                 * Gets the value of the effectiveDates property.
                                 *
                                 * @return possible object is
                                 * {@link EffDateRangeType }
                                 */
                                public EffDateRangeType getEffectiveDates() {
                                    return effectiveDates;
                                }

                                /**
                                 * Sets the value of the effectiveDates property.
                                 *
                                 * @param value allowed object is
                                 *              {@link EffDateRangeType }
                                 */
                                public void setEffectiveDates(EffDateRangeType value) {
                                    this.effectiveDates = value;
                                }

                                /**
                                 * Gets the value of the validationDate property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValidationDate() {
                                    return validationDate;
                                }

                                /**
                                 * Sets the value of the validationDate property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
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
                                    extends IdentifierType {

                                // Both dates are raw strings with no parsing. Nothing here checks
                                // that deleteDate follows addDate, or that either one is present.
                                @XmlElement(name = "AddDate")
                                protected String addDate;
                                @XmlElement(name = "DeleteDate")
                                protected String deleteDate;

                                /**
                                 * Gets the value of the addDate property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getAddDate() {
                                    return addDate;
                                }

                                /**
                                 * Sets the value of the addDate property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setAddDate(String value) {
                                    this.addDate = value;
                                }

                                /**
                                 * Gets the value of the deleteDate property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getDeleteDate() {
                                    return deleteDate;
                                }

                                /**
                                 * Sets the value of the deleteDate property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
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
                                    extends IdentifierType {

                                // OtherID uses the same capitalized element names as MedicaidID
                                // (EffDate, IssuingCounty, IssuingState). It has no ATypicalInd
                                // and, unlike MedicareID, no number.
                                @XmlElement(name = "EffDate")
                                protected EffDateRangeType effDate;
                                @XmlElement(name = "IssuingCounty")
                                protected CodeDescPairType issuingCounty;
                                @XmlElement(name = "IssuingState")
                                protected CodeDescPairType issuingState;

                                /**
                                 * Gets the value of the effDate property.
                                 *
                                 * @return possible object is
                                 * {@link EffDateRangeType }
                                 */
                                public EffDateRangeType getEffDate() {
                                    return effDate;
                                }

                                /**
                                 * Sets the value of the effDate property.
                                 *
                                 * @param value allowed object is
                                 *              {@link EffDateRangeType }
                                 */
                                public void setEffDate(EffDateRangeType value) {
                                    this.effDate = value;
                                }

                                /**
                                 * Gets the value of the issuingCounty property.
                                 *
                                 * @return possible object is
                                 * {@link CodeDescPairType }
                                 */
                                public CodeDescPairType getIssuingCounty() {
                                    return issuingCounty;
                                }

                                /**
                                 * Sets the value of the issuingCounty property.
                                 *
                                 * @param value allowed object is
                                 *              {@link CodeDescPairType }
                                 */
                                public void setIssuingCounty(CodeDescPairType value) {
                                    this.issuingCounty = value;
                                }

                                /**
                                 * Gets the value of the issuingState property.
                                 *
                                 * @return possible object is
                                 * {@link CodeDescPairType }
                                 */
                                public CodeDescPairType getIssuingState() {
                                    return issuingState;
                                }

                                /**
                                 * Sets the value of the issuingState property.
                                 *
                                 * @param value allowed object is
                                 *              {@link CodeDescPairType }
                                 */
                                public void setIssuingState(CodeDescPairType value) {
                                    this.issuingState = value;
                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "identifiers",
                                "addressTypeCode"
                        })
                        public static class ProviderLocations {

                            // identifiers may repeat while addressTypeCode is single. A location
                            // with no identifiers marshals with only its address type code, or
                            // with nothing when that is null too.
                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            /**
                             * Gets the value of the identifiers property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the identifiers property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getIdentifiers().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link IdentifierType }
                             */
                            public List<IdentifierType> getIdentifiers() {
                                // This list is lazily created like the others, and after
                                // unmarshalling it stays null when no identifiers element was
                                // present.
                                if (identifiers == null) {
                                    identifiers = new ArrayList<>();
                                }
                                return this.identifiers;
                            }

                            /**
                             * Gets the value of the addressTypeCode property.
                             *
                             * @return possible object is
                             * {@link CodeDescPairType }
                             */
                            public CodeDescPairType getAddressTypeCode() {
                                return addressTypeCode;
                            }

                            /**
                             * Sets the value of the addressTypeCode property.
                             *
                             * @param value allowed object is
                             *              {@link CodeDescPairType }
                             */
                            public void setAddressTypeCode(CodeDescPairType value) {
                                this.addressTypeCode = value;
                            }

                        }

                    }


                }

            }

        }

    }


}
