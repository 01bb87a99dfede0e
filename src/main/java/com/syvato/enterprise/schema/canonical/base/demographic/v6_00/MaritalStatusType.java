package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaritalStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritalStatusType", propOrder = {
    "status",
    "activeStatusFlag"
})
public class MaritalStatusType {

    // Only this field carries an explicit element name, so it is written as "Status" with a
    // capital letter while the other fields use their Java field names as element names.
    @XmlElement(name = "Status")
    protected CodeInfoType status;
    // With field access and no annotation, this maps to an element named "activeStatusFlag", and
    // propOrder makes it follow Status.
    protected String activeStatusFlag;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CodeInfoType }
     *     
     */
    public CodeInfoType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeInfoType }
     *     
     */
    public void setStatus(CodeInfoType value) {
        this.status = value;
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
