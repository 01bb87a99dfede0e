package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "name",
    "dateOfBirth",
    "gender"
})
@XmlSeeAlso({
    // This is a two-way link with PersonDemoType extending this class; it lets a context built
    // from PersonType also handle the richer demographic subtype.
    PersonDemoType.class
})
public class PersonType {

    protected EffectivePersonNameType name;
    // A plain String with no date schema type, so a date of birth is neither parsed nor checked.
    protected String dateOfBirth;
    protected GenderCodeType gender;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivePersonNameType }
     *     
     */
    public EffectivePersonNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivePersonNameType }
     *     
     */
    public void setName(EffectivePersonNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderCodeType }
     *     
     */
    public GenderCodeType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderCodeType }
     *     
     */
    public void setGender(GenderCodeType value) {
        this.gender = value;
    }

}
