package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassportDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportDetailType", propOrder = {
    "id",
    "issueExpireDate",
    "issueCountry",
    "issueCity",
    "activeStatusFlag"
})
public class PassportDetailType {

    // Field order must match propOrder, which fixes the element order id, issueExpireDate,
    // issueCountry, issueCity, activeStatusFlag in the XML.
    protected String id;
    // Issue and expiry are carried together as one date range object, not as two separate dates.
    protected EffDateRangeType issueExpireDate;
    protected String issueCountry;
    protected String issueCity;
    // The flag is kept as a plain String, so no value is checked or converted here; any text given
    // is written out as is.
    protected String activeStatusFlag;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the issueExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getIssueExpireDate() {
        return issueExpireDate;
    }

    /**
     * Sets the value of the issueExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setIssueExpireDate(EffDateRangeType value) {
        this.issueExpireDate = value;
    }

    /**
     * Gets the value of the issueCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueCountry() {
        return issueCountry;
    }

    /**
     * Sets the value of the issueCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueCountry(String value) {
        this.issueCountry = value;
    }

    /**
     * Gets the value of the issueCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueCity() {
        return issueCity;
    }

    /**
     * Sets the value of the issueCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueCity(String value) {
        this.issueCity = value;
    }

    /**
     * Gets the value of the activeStatusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatusFlag() {
        return activeStatusFlag;
    }

    /**
     * Sets the value of the activeStatusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatusFlag(String value) {
        this.activeStatusFlag = value;
    }

}
