package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntPracLocCredStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocCredStatusType", propOrder = {
    "credTypeCode",
    "effDates",
    "credStatusTypeCode",
    "recredentialDate"
})
public class BillEntPracLocCredStatusType {

    /* ----------------------------------------------------------------
     * Instance Variables
     * ---------------------------------------------------------------- */
    protected CodeDescPairType credTypeCode;
    // Each of the four fields may be null when its element is missing.
    protected EffDateRangeType effDates;
    protected CodeDescPairType credStatusTypeCode;
    // Kept as a raw string; no date parsing takes place here.
    protected String recredentialDate;

    /* -----------------------------------------------------------------------
     * Methods Section
     * ----------------------------------------------------------------------- */

    /**
     * Gets the value of the credTypeCode property.
     *
     * @return possible object is {@link CodeDescPairType }
     *
     */
    public CodeDescPairType getCredTypeCode() {
      return credTypeCode;
    }

    /**
     * Sets the value of the credTypeCode property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     *
     */
    public void setCredTypeCode(CodeDescPairType value) {
      this.credTypeCode = value;
    }

    /**
     * Gets the value of the effDates property.
     *
     * @return possible object is {@link EffDateRangeType }
     *
     */
    public EffDateRangeType getEffDates() {
      return effDates;
    }

    /**
     * Sets the value of the effDates property.
     *
     * @param value allowed object is {@link EffDateRangeType }
     *
     */
    public void setEffDates(EffDateRangeType value) {
      this.effDates = value;
    }

    /**
     * Gets the value of the credStatusTypeCode property.
     *
     * @return possible object is {@link CodeDescPairType }
     *
     */
    public CodeDescPairType getCredStatusTypeCode() {
      return credStatusTypeCode;
    }

    /**
     * Sets the value of the credStatusTypeCode property.
     *
     * @param value allowed object is {@link CodeDescPairType }
     *
     */
    public void setCredStatusTypeCode(CodeDescPairType value) {
      this.credStatusTypeCode = value;
    }

    /**
     * Gets the value of the recredentialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecredentialDate() {
      return recredentialDate;
    }

    /**
     * Sets the value of the recredentialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecredentialDate(String value) {
      this.recredentialDate = value;
    }

}
