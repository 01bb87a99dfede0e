package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.TaxIdentificationType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hcoTINOwnerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hcoTINOwnerType", propOrder = {
    "taxID",
    "typeCode",
    "effDate"
})
@XmlSeeAlso({
    // Both nested message classes are registered so they can be bound through this base type.
    ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj.HcoTINOwner.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds.HcoTINOwner.class
})
public class HcoTINOwnerType {

    // The nested TaxID extends TaxIdentificationType and adds four optional elements after the
    // inherited ones.
    protected HcoTINOwnerType.TaxID taxID;
    protected CodeDescPairType typeCode;
    // effDate uses EffDateRangeType, while associationEffDateRange in TaxID uses the root
    // DateRangeType.
    protected EffDateRangeType effDate;

    /**
     * Gets the value of the taxID property.
     * 
     * @return
     *     possible object is
     *     {@link HcoTINOwnerType.TaxID }
     *     
     */
    public HcoTINOwnerType.TaxID getTaxID() {
        return taxID;
    }

    /**
     * Sets the value of the taxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link HcoTINOwnerType.TaxID }
     *     
     */
    public void setTaxID(HcoTINOwnerType.TaxID value) {
        this.taxID = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTypeCode(CodeDescPairType value) {
        this.typeCode = value;
    }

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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "termReasonCode",
        "enterpriseId",
        "associationEffDateRange",
        "postalAddress"
    })
    public static class TaxID
        extends TaxIdentificationType
    {

        // Each added element is optional; a null field is left out on marshal.
        protected CodeDescPairType termReasonCode;
        // The enterprise id is plain text and is not checked here.
        protected String enterpriseId;
        protected DateRangeType associationEffDateRange;
        protected PostalAddressType postalAddress;

        /**
         * Gets the value of the termReasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getTermReasonCode() {
            return termReasonCode;
        }

        /**
         * Sets the value of the termReasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setTermReasonCode(CodeDescPairType value) {
            this.termReasonCode = value;
        }

        /**
         * Gets the value of the enterpriseId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnterpriseId() {
            return enterpriseId;
        }

        /**
         * Sets the value of the enterpriseId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnterpriseId(String value) {
            this.enterpriseId = value;
        }

        /**
         * Gets the value of the associationEffDateRange property.
         * 
         * @return
         *     possible object is
         *     {@link DateRangeType }
         *     
         */
        public DateRangeType getAssociationEffDateRange() {
            return associationEffDateRange;
        }

        /**
         * Sets the value of the associationEffDateRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateRangeType }
         *     
         */
        public void setAssociationEffDateRange(DateRangeType value) {
            this.associationEffDateRange = value;
        }

        /**
         * Gets the value of the postalAddress property.
         * 
         * @return
         *     possible object is
         *     {@link PostalAddressType }
         *     
         */
        public PostalAddressType getPostalAddress() {
            return postalAddress;
        }

        /**
         * Sets the value of the postalAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostalAddressType }
         *     
         */
        public void setPostalAddress(PostalAddressType value) {
            this.postalAddress = value;
        }

    }

}
