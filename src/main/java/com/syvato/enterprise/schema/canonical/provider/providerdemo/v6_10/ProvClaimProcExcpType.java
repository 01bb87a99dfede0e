package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProcessEcxpCodeDescType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvClaimProcExcpType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClaimProcExcpType", propOrder = {
    "procssExcpType",
    "procssExcpEffDate"
})
public class ProvClaimProcExcpType {

    // The field name spelling has to match the propOrder entry exactly, or JAXB context creation
    // fails.
    protected ProcessEcxpCodeDescType procssExcpType;
    // This may be null when the element is absent. No check is made that the date range is
    // consistent.
    protected EffDateRangeType procssExcpEffDate;

    /**
     * Gets the value of the procssExcpType property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessEcxpCodeDescType }
     *     
     */
    public ProcessEcxpCodeDescType getProcssExcpType() {
        return procssExcpType;
    }

    /**
     * Sets the value of the procssExcpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessEcxpCodeDescType }
     *     
     */
    public void setProcssExcpType(ProcessEcxpCodeDescType value) {
        this.procssExcpType = value;
    }

    /**
     * Gets the value of the procssExcpEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getProcssExcpEffDate() {
        return procssExcpEffDate;
    }

    /**
     * Sets the value of the procssExcpEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setProcssExcpEffDate(EffDateRangeType value) {
        this.procssExcpEffDate = value;
    }

}
