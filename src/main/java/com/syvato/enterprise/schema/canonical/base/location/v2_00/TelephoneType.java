package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCareProfCorrspType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound base type. Its elements are written before those of any subclass, in the order given
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType", propOrder = {
    "phoneTypeCode",
    "country",
    "area",
    "subscriber",
    "telephoneNbr",
    "extension",
    "primInd",
    "effectiveDateRange"
})
@XmlSeeAlso({
    // Registers the subclasses so the JAXB context can marshal them as their own types.
    // HCareProfCorrspType appears in two versions, so one set of entries is fully qualified.
    ContactTelephoneType.class,
    HCareProfCorrspType.Telephone.class,
    HCareProfCorrspType.Contact.Telephone.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Telephone.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.HCareProfCorrspType.Contact.Telephone.class
})
public class TelephoneType {

    // All fields are nullable, and no setter validates its value.
    protected CodeDescPairType phoneTypeCode;
    // Plain text here, whereas PostalAddressType.country is a CodeDescPairType.
    protected String country;
    // The area and subscriber parts are held next to the whole telephoneNbr, and nothing keeps the
    // two forms in agreement.
    protected String area;
    protected String subscriber;
    // Kept as a String so that leading zeros and any separators are preserved exactly as received.
    protected String telephoneNbr;
    protected String extension;
    // Text rather than a boolean, so its value is not checked or normalized.
    protected String primInd;
    // Null when the element is absent. The range is held as given and is not checked.
    protected DateRangeType effectiveDateRange;

    /**
     * Gets the value of the phoneTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPhoneTypeCode() {
        return phoneTypeCode;
    }

    /**
     * Sets the value of the phoneTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPhoneTypeCode(CodeDescPairType value) {
        this.phoneTypeCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriber(String value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the telephoneNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNbr() {
        return telephoneNbr;
    }

    /**
     * Sets the value of the telephoneNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNbr(String value) {
        this.telephoneNbr = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the primInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimInd() {
        return primInd;
    }

    /**
     * Sets the value of the primInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimInd(String value) {
        this.primInd = value;
    }

    /**
     * Gets the value of the effectiveDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeType }
     *     
     */
    public DateRangeType getEffectiveDateRange() {
        return effectiveDateRange;
    }

    /**
     * Sets the value of the effectiveDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeType }
     *     
     */
    public void setEffectiveDateRange(DateRangeType value) {
        this.effectiveDateRange = value;
    }

}
