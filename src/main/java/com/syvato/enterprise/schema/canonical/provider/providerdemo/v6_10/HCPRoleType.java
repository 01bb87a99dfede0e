package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCPRoleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCPRoleType", propOrder = {
    "serviceProviderIDObj",
    "serviceProviderPracticeLocation"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls this message subclass into the JAXBContext so it can stand in where this
    // type is declared.
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.class
})
public class HCPRoleType
    extends CodeInfoType
{

    // The explicit name gives the element a capital S; the practice location field below keeps its
    // default lower-case name.
    @XmlElement(name = "ServiceProviderIDObj")
    protected ServiceProviderIDObj serviceProviderIDObj;
    // No XmlElement here, so the element name is serviceProviderPracticeLocation, taken from the
    // field.
    protected ServiceProviderPracLocType serviceProviderPracticeLocation;

    /**
     * Gets the value of the serviceProviderIDObj property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderIDObj }
     *     
     */
    public ServiceProviderIDObj getServiceProviderIDObj() {
        return serviceProviderIDObj;
    }

    /**
     * Sets the value of the serviceProviderIDObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderIDObj }
     *     
     */
    public void setServiceProviderIDObj(ServiceProviderIDObj value) {
        this.serviceProviderIDObj = value;
    }

    /**
     * Gets the value of the serviceProviderPracticeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderPracLocType }
     *     
     */
    public ServiceProviderPracLocType getServiceProviderPracticeLocation() {
        return serviceProviderPracticeLocation;
    }

    /**
     * Sets the value of the serviceProviderPracticeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderPracLocType }
     *     
     */
    public void setServiceProviderPracticeLocation(ServiceProviderPracLocType value) {
        this.serviceProviderPracticeLocation = value;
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
    public static class ServiceProviderIDObj {

        // Repeated taxID elements unmarshal into this list in document order; duplicates are kept.
        protected List<ServiceProviderIDObj.TaxID> taxID;
        protected IdentifierType entityIdentifier;
        protected IdentifierType nationalProvIdentifier;
        protected IdentifierType mpin;

        /**
         * Gets the value of the taxID property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxID property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTaxID().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ServiceProviderIDObj.TaxID }
         * 
         * 
         */
        public List<ServiceProviderIDObj.TaxID> getTaxID() {
            // Lazy creation means the getter never returns null; with no taxID elements the list
            // stays empty.
            if (taxID == null) {
                taxID = new ArrayList<ServiceProviderIDObj.TaxID>();
            }
            // The live list is returned, so changes to it are what gets marshalled; there is no
            // setter.
            return this.taxID;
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
         * @return
         *     possible object is
         *     {@link IdentifierType }
         *     
         */
        public IdentifierType getNationalProvIdentifier() {
            return nationalProvIdentifier;
        }

        /**
         * Sets the value of the nationalProvIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifierType }
         *     
         */
        public void setNationalProvIdentifier(IdentifierType value) {
            this.nationalProvIdentifier = value;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "billEntityName",
            "seqNbr"
        })
        public static class TaxID
            extends IdentifierType
        {

            // These two elements follow the fields inherited from IdentifierType in the output.
            protected OrgNameType billEntityName;
            // The sequence number is kept as text, so ordering by it needs explicit conversion.
            protected String seqNbr;

            /**
             * Gets the value of the billEntityName property.
             * 
             * @return
             *     possible object is
             *     {@link OrgNameType }
             *     
             */
            public OrgNameType getBillEntityName() {
                return billEntityName;
            }

            /**
             * Sets the value of the billEntityName property.
             * 
             * @param value
             *     allowed object is
             *     {@link OrgNameType }
             *     
             */
            public void setBillEntityName(OrgNameType value) {
                this.billEntityName = value;
            }

            /**
             * Gets the value of the seqNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeqNbr() {
                return seqNbr;
            }

            /**
             * Sets the value of the seqNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeqNbr(String value) {
                this.seqNbr = value;
            }

        }

    }

}
