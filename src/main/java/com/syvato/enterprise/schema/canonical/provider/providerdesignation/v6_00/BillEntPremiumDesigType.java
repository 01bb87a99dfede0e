package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvSpecialtyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Designation information for a Billing Entity - does not include Billing
 * Entity Practice Location.
 * 
 * <p>Java class for BillEntPremiumDesigType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPremiumDesigType", propOrder =
        {
                "qltyOutcome",
                "effOutcome",
                "desgEffDate",
                "geoArea"
        })
public class BillEntPremiumDesigType
    extends ProvSpecialtyType
{

    // These come after the inherited ProvSpecialtyType elements. geoArea is last in propOrder and
    // is the only field that BillEntPracLocPremiumDesigType lacks.
    protected CodeDescPairType qltyOutcome;
    protected CodeDescPairType effOutcome;
    protected EffDateRangeType desgEffDate;
    protected GeographicAreaType geoArea;

    /**
     * Gets the value of the qltyOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getQltyOutcome() {
        // Returns the live reference, not a copy.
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
        // A null value means the range element is absent.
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
        this.desgEffDate = value;
    }

    /**
     * Gets the value of the geoArea property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAreaType }
     *     
     */
    public GeographicAreaType getGeoArea() {
        // Returns the held GeographicAreaType reference. A null return means no area element is
        // present.
        return geoArea;
    }

    /**
     * Sets the value of the geoArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAreaType }
     *     
     */
    public void setGeoArea(GeographicAreaType value) {
        // Passing null drops the element from the next marshalled output.
        this.geoArea = value;
    }

}
