package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfRolePanelType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the XML, and every bound field must be listed
 * exactly once, or JAXB rejects the class when the context is created. Renaming a field means
 * renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
@XmlRootElement(name = "ProvMasterMsg")
public class ProvMasterMsg {

    // The empty name makes this an anonymous type, bound only inside ProvMasterMsg. It cannot be
    // referenced as a standalone schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "provider"
})
    public static class Body {

        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerIDObj",
    "organization",
    "professional"
})
        public static class Provider
            extends ProviderType
        {

            // Fields inherited from PhysicianType are written before the ones listed here, because
            // JAXB puts superclass properties first.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerLocations"
})
                    public static class Panel
                        extends HCProfRolePanelType
                    {

                        // With field access, JAXB fills this field directly and never calls the
                        // getter, so it stays null when the element is absent.
                        protected List<ProviderLocations> providerLocations;

                        // This never returns null, and it returns the live list, so callers add
                        // entries to it instead of calling a setter. A null list and an empty list
                        // marshal the same way, with no elements written.
                        public List<ProviderLocations> getProviderLocations() {
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<ProviderLocations>();
                            }
                            return this.providerLocations;
                        }


                        // This has the same shape as Patient.ProviderLocations, but it is a
                        // separate class, so instances cannot be moved between Panel and Patient.
                        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers",
    "addressTypeCode"
})
                        public static class ProviderLocations {

                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            public List<IdentifierType> getIdentifiers() {
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                return this.identifiers;
                            }

                            public CodeDescPairType getAddressTypeCode() {
                                return addressTypeCode;
                            }


                            // Passing null drops the element from the output.
                            public void setAddressTypeCode(CodeDescPairType value) {
                                this.addressTypeCode = value;
                            }

                        }

                    }

                    // CodeInfoType fields are written before providerLocations.
                    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerLocations"
})
                    public static class Patient
                        extends CodeInfoType
                    {

                        protected List<ProviderLocations> providerLocations;

                        // Like the Panel getter, this creates the list on first call and returns
                        // the live list.
                        public List<ProviderLocations> getProviderLocations() {
                            if (providerLocations == null) {
                                providerLocations = new ArrayList<ProviderLocations>();
                            }
                            return this.providerLocations;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers",
    "addressTypeCode"
})
                        public static class ProviderLocations {

                            protected List<IdentifierType> identifiers;
                            protected CodeDescPairType addressTypeCode;

                            public List<IdentifierType> getIdentifiers() {
                                if (identifiers == null) {
                                    identifiers = new ArrayList<IdentifierType>();
                                }
                                return this.identifiers;
                            }

                            public CodeDescPairType getAddressTypeCode() {
                                return addressTypeCode;
                            }


                            public void setAddressTypeCode(CodeDescPairType value) {
                                this.addressTypeCode = value;
                            }

                        }

                    }

                    // HCareProfSpclType fields come before the four listed here.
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

                        // This single value is written once, ahead of providerType.
                        protected EffDateRangeType provTaxonomyEffDates;
                        protected CodeDescPairType providerType;
                        protected List<AreaOfExpertise> areaOfExpertise;
                        protected List<Services> services;

                        // This returns null when the element was absent, so callers must check for
                        // it.
                        public EffDateRangeType getProvTaxonomyEffDates() {
                            return provTaxonomyEffDates;
                        }


                        public void setProvTaxonomyEffDates(EffDateRangeType value) {
                            this.provTaxonomyEffDates = value;
                        }

                        public CodeDescPairType getProviderType() {
                            return providerType;
                        }


                        public void setProviderType(CodeDescPairType value) {
                            this.providerType = value;
                        }

                        // This list is created on first call and is never null, and entries added
                        // here are what gets marshalled.
                        public List<AreaOfExpertise> getAreaOfExpertise() {
                            if (areaOfExpertise == null) {
                                areaOfExpertise = new ArrayList<AreaOfExpertise>();
                            }
                            return this.areaOfExpertise;
                        }

                        // As with areaOfExpertise, this returns the live list.
                        public List<Services> getServices() {
                            if (services == null) {
                                services = new ArrayList<Services>();
                            }
                            return this.services;
                        }

                    }

                }

            }

        }

    }

}
