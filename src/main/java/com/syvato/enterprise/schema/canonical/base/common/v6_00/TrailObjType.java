package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailObjType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailObjType", propOrder = {
    "objectCount",
    "communicatedObjectCount",
    "totalObjectCount"
})
public class TrailObjType {

    // There are three separate CountType references. Any one may be null, and nothing here relates
    // their values to each other.
    protected CountType objectCount;
    protected CountType communicatedObjectCount;
    protected CountType totalObjectCount;

    /**
     * Gets the value of the objectCount property.
     * 
     */
    public CountType getObjectCount() {
        return objectCount;
    }

    /**
     * Sets the value of the objectCount property.
     * 
     */
    public void setObjectCount(CountType value) {
        this.objectCount = value;
    }

    /**
     * Gets the value of the communicatedObjectCount property.
     * 
     */
    public CountType getCommunicatedObjectCount() {
        return communicatedObjectCount;
    }

    /**
     * Sets the value of the communicatedObjectCount property.
     * 
     */
    public void setCommunicatedObjectCount(CountType value) {
        this.communicatedObjectCount = value;
    }

    /**
     * Gets the value of the totalObjectCount property.
     * 
     */
    public CountType getTotalObjectCount() {
        return totalObjectCount;
    }

    /**
     * Sets the value of the totalObjectCount property.
     * 
     */
    public void setTotalObjectCount(CountType value) {
        this.totalObjectCount = value;
    }

}
