package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntPracLocCmsDesgType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocCmsDesgType", propOrder =
        {
                "designationInd",
                "cmsEffDate"
        })
public class BillEntPracLocCmsDesgType {

    // With field access and no @XmlElement, the element names default to the field names, and
    // propOrder fixes their order in the XML. Renaming or reordering either changes the wire
    // format. A null field means the element is left out.
    protected String designationInd;
    protected EffDateRangeType cmsEffDate;

    /**
     * Gets the value of the designationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignationInd() {
        // Returns the text exactly as it was bound. No indicator values are checked or normalized
        // here.
        return designationInd;
    }

    /**
     * Sets the value of the designationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignationInd(String value) {
        this.designationInd = value;
    }

    /**
     * Gets the value of the cmsEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getCmsEffDate() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return cmsEffDate;
    }

    /**
     * Sets the value of the cmsEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setCmsEffDate(EffDateRangeType value) {
        this.cmsEffDate = value;
    }

}
