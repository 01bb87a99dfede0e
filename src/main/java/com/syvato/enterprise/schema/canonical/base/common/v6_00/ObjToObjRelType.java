package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjToObjRelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjToObjRelType", propOrder = {
    "primaryObject",
    "relatedObject",
    "objectRelType",
    "relEffectiveDates"
})
public class ObjToObjRelType {

    // Primary and related objects are written in that order, and no check stops both from
    // referring to the same object. Each field holds a reference to the caller's instance, not a
    // copy.
    protected ApplObjectType primaryObject;
    protected ApplObjectType relatedObject;
    // The relationship type is held as a code and description pair. Nothing here ties its value to
    // the two objects it links.
    protected CodeDescPairType objectRelType;
    // These dates use the string-based EffDateRangeType, so the range is not checked for order. A
    // null value means no relEffectiveDates element is written.
    protected EffDateRangeType relEffectiveDates;

    /**
     * Gets the value of the primaryObject property.
     * 
     * @return possible object is
     *     {@link ApplObjectType }
     *     
     */
    public ApplObjectType getPrimaryObject() {
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value allowed object is
     *     {@link ApplObjectType }
     *     
     */
    public void setPrimaryObject(ApplObjectType value) {
        this.primaryObject = value;
    }

    /**
     * Gets the value of the relatedObject property.
     * 
     * @return possible object is
     *     {@link ApplObjectType }
     *     
     */
    public ApplObjectType getRelatedObject() {
        return relatedObject;
    }

    /**
     * Sets the value of the relatedObject property.
     * 
     * @param value allowed object is
     *     {@link ApplObjectType }
     *     
     */
    public void setRelatedObject(ApplObjectType value) {
        this.relatedObject = value;
    }

    /**
     * Gets the value of the objectRelType property.
     * 
     * @return possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getObjectRelType() {
        return objectRelType;
    }

    /**
     * Sets the value of the objectRelType property.
     * 
     * @param value allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setObjectRelType(CodeDescPairType value) {
        this.objectRelType = value;
    }

    /**
     * Gets the value of the relEffectiveDates property.
     * 
     * @return possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getRelEffectiveDates() {
        return relEffectiveDates;
    }

    /**
     * Sets the value of the relEffectiveDates property.
     * 
     * @param value allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setRelEffectiveDates(EffDateRangeType value) {
        this.relEffectiveDates = value;
    }

}
