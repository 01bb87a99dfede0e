package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaOfExpertiseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaOfExpertiseType", propOrder = {
    "renewalDate",
    "issuingBodyDesc"
})
public class AreaOfExpertiseType
    extends CodeInfoType
{

    /* ----------------------------------------------------------------
     * Instance Variables
     * ---------------------------------------------------------------- */
    protected String renewalDate;
    // Both fields are raw strings and extend the code info inherited from CodeInfoType.
    // renewalDate is written before issuingBodyDesc.
    protected String issuingBodyDesc;

    /* ----------------------------------------------------------------
     * Methods Section
     * ---------------------------------------------------------------- */

    /**
     * Gets the value of the renewalDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRenewalDate() {
      return renewalDate;
    }

    /**
     * Sets the value of the renewalDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRenewalDate(String value) {
      this.renewalDate = value;
    }

    /**
     * Gets the value of the issuingBodyDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssuingBodyDesc() {
      return issuingBodyDesc;
    }

    /**
     * Sets the value of the issuingBodyDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssuingBodyDesc(String value) {
      this.issuingBodyDesc = value;
    }
}
