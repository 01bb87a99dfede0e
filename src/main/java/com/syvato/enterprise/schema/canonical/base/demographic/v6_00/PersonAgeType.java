package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonAgeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAgeType", propOrder = {
    "ageUnits",
    "ageUnitOfMeasure"
})
public class PersonAgeType {

    // BigInteger imposes no upper bound and allows negatives; no range is checked here.
    protected BigInteger ageUnits;
    // The unit is free text, so an ageUnits value only makes sense when read together with it.
    protected String ageUnitOfMeasure;

    /**
     * Gets the value of the ageUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAgeUnits() {
        return ageUnits;
    }

    /**
     * Sets the value of the ageUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAgeUnits(BigInteger value) {
        this.ageUnits = value;
    }

    /**
     * Gets the value of the ageUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeUnitOfMeasure() {
        return ageUnitOfMeasure;
    }

    /**
     * Sets the value of the ageUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeUnitOfMeasure(String value) {
        this.ageUnitOfMeasure = value;
    }

}
