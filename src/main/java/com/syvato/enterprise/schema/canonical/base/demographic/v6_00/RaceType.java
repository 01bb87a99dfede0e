package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaceType", propOrder = {
    "hispanicInd"
})
public class RaceType
    extends CodeInfoType
{

    // The indicator is a free String and no values are enforced here; it is written after the code
    // fields of CodeInfoType.
    protected String hispanicInd;

    /**
     * Gets the value of the hispanicInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHispanicInd() {
        return hispanicInd;
    }

    /**
     * Sets the value of the hispanicInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHispanicInd(String value) {
        this.hispanicInd = value;
    }

}
