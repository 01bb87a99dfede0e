package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.GeographicAreaType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCProfCredServiceProviderType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCProfCredServiceProviderType", propOrder = {
    "credTypeCode",
    "credStatusTypeCode",
    "credEffDates",
    "delegateInd",
    "delegateEffDates",
    "geoLocation"
})
@XmlSeeAlso({
    // Registers the message subclass with any JAXB context built from this type.
    ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.class
})
public class HCProfCredServiceProviderType {

    // Every field must also appear in propOrder; JAXB refuses to build a context when a bound
    // field is missing from that list.
    protected CodeDescPairType credTypeCode;

    protected CodeDescPairType credStatusTypeCode;

    protected EffDateRangeType credEffDates;

    // The indicator is passed through as text with no check on its value.
    protected String delegateInd;

    // This range is separate from credEffDates; nothing here ties one to the other.
    protected EffDateRangeType delegateEffDates;

    protected GeographicAreaType geoLocation;

    /**
     * Gets the value of the credTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getCredTypeCode() {
        return credTypeCode;
    }

    /**
     * Sets the value of the credTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setCredTypeCode(CodeDescPairType value) {
        this.credTypeCode = value;
    }

    /**
     * Gets the value of the credStatusTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getCredStatusTypeCode() {
        return credStatusTypeCode;
    }

    /**
     * Sets the value of the credStatusTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setCredStatusTypeCode(CodeDescPairType value) {
        this.credStatusTypeCode = value;
    }

    /**
     * Gets the value of the credEffDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getCredEffDates() {
        return credEffDates;
    }

    /**
     * Sets the value of the credEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setCredEffDates(EffDateRangeType value) {
        this.credEffDates = value;
    }

    /**
     * Gets the value of the delegateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegateInd() {
        return delegateInd;
    }

    /**
     * Sets the value of the delegateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegateInd(String value) {
        this.delegateInd = value;
    }

    /**
     * Gets the value of the delegateEffDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getDelegateEffDates() {
        return delegateEffDates;
    }

    /**
     * Sets the value of the delegateEffDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setDelegateEffDates(EffDateRangeType value) {
        this.delegateEffDates = value;
    }

    /**
     * Gets the value of the geoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAreaType }
     *     
     */
    public GeographicAreaType getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAreaType }
     *     
     */
    public void setGeoLocation(GeographicAreaType value) {
        this.geoLocation = value;
    }

}
