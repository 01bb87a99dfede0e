package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parent's elements come first, followed by these four fields in the order listed. Adding a
 * field here also requires adding it to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEcxpCodeDescType", propOrder = {
    "taxLevyPrcnt",
    "mainLockoutCode",
    "processSanctionInd",
    "stateCode"
})
public class ProcessEcxpCodeDescType extends CodeDescPairType {

    // The percentage is kept as text, so its format and range are not checked on binding.
    protected String taxLevyPrcnt;
    protected String mainLockoutCode;
    // Held as a String, not a boolean, so whatever indicator values appear in the XML pass through
    // unchanged.
    protected String processSanctionInd;
    protected String stateCode;

    /**
     * Gets the value of the taxLevyPrcnt property.
     *
     */
    public String getTaxLevyPrcnt() {
        return taxLevyPrcnt;
    }

    /**
     * Sets the value of the taxLevyPrcnt property.
     */
    public void setTaxLevyPrcnt(String value) {
        taxLevyPrcnt = value;
    }

    /**
     * Gets the value of the mainLockoutCode property.
     *
     */
    public String getMainLockoutCode() {
        return mainLockoutCode;
    }

    /**
     * Sets the value of the mainLockoutCode property.
     */
    public void setMainLockoutCode(String value) {
        mainLockoutCode = value;
    }

    /**
     * Gets the value of the processSanctionInd property.
     *
     */
    public String getProcessSanctionInd() {
        return processSanctionInd;
    }

    /**
     * Sets the value of the processSanctionInd property.
     */
    public void setProcessSanctionInd(String value) {
        processSanctionInd = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     */
    public void setStateCode(String value) {
        stateCode = value;
    }

}
