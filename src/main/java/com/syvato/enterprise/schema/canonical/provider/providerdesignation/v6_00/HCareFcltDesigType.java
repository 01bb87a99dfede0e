package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.DesigOrgType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Designation information specific to a Health Care Facility.
 * 
 * <p>Java class for HCareFcltDesigType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltDesigType", propOrder =
        {
                "identifiers",
                "address",
                "designationOrg",
                "desigEffDates",
                "conditionHistory"
        })
@XmlSeeAlso(
    {
        // Registering the three subclasses lets an instance declared as this base type carry and
        // bind subclass content.
        HCareFcltHIQDesgType.class,
        HCareFcltLeapFrgDesgType.class,
        HCareFcltPremiumDesgType.class
    })
public class HCareFcltDesigType {

    // Subclass elements are written after these five, in the order of the subclass's own
    // propOrder.
    protected List<IdentifierType> identifiers;
    protected HCareFcltDesigType.Address address;
    protected DesigOrgType designationOrg;
    protected EffDateRangeType desigEffDates;
    protected ConditionHistoryType conditionHistory;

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
     * 
     * 
     */
    public List<IdentifierType> getIdentifiers() {
        // The null check guarantees a non-null, shared list. Adding to it is the only way to
        // supply identifiers.
        if (identifiers == null) {
            identifiers = new ArrayList<IdentifierType>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link HCareFcltDesigType.Address }
     *     
     */
    public HCareFcltDesigType.Address getAddress() {
        // Returns the nested Address type, not a plain PostalAddressType.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCareFcltDesigType.Address }
     *     
     */
    public void setAddress(HCareFcltDesigType.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the designationOrg property.
     * 
     * @return
     *     possible object is
     *     {@link DesigOrgType }
     *     
     */
    public DesigOrgType getDesignationOrg() {
        return designationOrg;
    }

    /**
     * Sets the value of the designationOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesigOrgType }
     *     
     */
    public void setDesignationOrg(DesigOrgType value) {
        this.designationOrg = value;
    }

    /**
     * Gets the value of the desigEffDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getDesigEffDates() {
        return desigEffDates;
    }

    /**
     * Sets the value of the desigEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setDesigEffDates(EffDateRangeType value) {
        this.desigEffDates = value;
    }

    /**
     * Gets the value of the conditionHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionHistoryType }
     *     
     */
    public ConditionHistoryType getConditionHistory() {
        // Returns the held reference, not a copy. Null means no history element is present.
        return conditionHistory;
    }

    /**
     * Sets the value of the conditionHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionHistoryType }
     *     
     */
    public void setConditionHistory(ConditionHistoryType value) {
        this.conditionHistory = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "correspondenceInd"
            })
    public static class Address
        extends PostalAddressType
    {

        // The explicit name "CorrespondenceInd" is capitalized and is written after the inherited
        // PostalAddressType elements.
        @XmlElement(name = "CorrespondenceInd")
        protected String correspondenceInd;

        /**
         * Gets the value of the correspondenceInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorrespondenceInd() {
            // The indicator text is returned as bound, with no normalization.
            return correspondenceInd;
        }

        /**
         * Sets the value of the correspondenceInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorrespondenceInd(String value) {
            this.correspondenceInd = value;
        }

    }

}
