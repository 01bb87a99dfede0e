package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Designation information for a Billing Entity Practice Location.
 * 
 * <p>Java class for BillEntPracLocPremiumDesigType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocPremiumDesigType", propOrder =
        {
                "qltyOutcome",
                "effOutcome",
                "desgEffDate"
        })
public class BillEntPracLocPremiumDesigType
    extends ProvSpecialtyType
{

    // These elements follow the content inherited from ProvSpecialtyType, because JAXB writes the
    // base type's elements first and then the propOrder listed here.
    protected CodeDescPairType qltyOutcome;
    protected CodeDescPairType effOutcome;
    protected EffDateRangeType desgEffDate;

    /**
     * Gets the value of the qltyOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getQltyOutcome() {
        // Returns the held reference. Editing it changes this object.
        return qltyOutcome;
    }

    /**
     * Sets the value of the qltyOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setQltyOutcome(CodeDescPairType value) {
        this.qltyOutcome = value;
    }

    /**
     * Gets the value of the effOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getEffOutcome() {
        return effOutcome;
    }

    /**
     * Sets the value of the effOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setEffOutcome(CodeDescPairType value) {
        this.effOutcome = value;
    }

    /**
     * Gets the value of the desgEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getDesgEffDate() {
        // A null value means no designation date range is present.
        return desgEffDate;
    }

    /**
     * Sets the value of the desgEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setDesgEffDate(EffDateRangeType value) {
        // Stores the reference without copying it, so later changes by the caller are visible
        // here.
        this.desgEffDate = value;
    }

}
