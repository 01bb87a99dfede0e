package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.NameValuePairType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This will capture limitation information for the Practice Location.
 * 
 * <p>Java class for ProvLocLimitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocLimitType", propOrder = {
    "extdHrsTypeCode",
    "ptntAgeRange",
    "acceptingGender",
    "limitationValues"
})
public class ProvLocLimitType {

    // Fields map directly to XML elements because access is FIELD. Their declaration order does
    // not set output order; propOrder does. Renaming a field changes the element name unless an
    // annotation overrides it.
    protected CodeDescPairType extdHrsTypeCode;
    // Null means the element is omitted on marshalling. Nothing here checks that the range bounds
    // are ordered.
    protected ValueRangeType ptntAgeRange;
    protected CodeDescPairType acceptingGender;
    // Stays null until first read through the getter or filled by unmarshalling. Code inside the
    // class must not assume it is non-null.
    protected List<NameValuePairType> limitationValues;

    /**
     * Keeps track of Type of Extended Hours - 24Hour/After Hours/Limited Hours
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getExtdHrsTypeCode() {
        return extdHrsTypeCode;
    }

    /**
     * Sets the value of the extdHrsTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setExtdHrsTypeCode(CodeDescPairType value) {
        this.extdHrsTypeCode = value;
    }

    /**
     * Keeps track of Accepting Patient Age Range
     * 
     * @return
     *     possible object is
     *     {@link ValueRangeType }
     *     
     */
    public ValueRangeType getPtntAgeRange() {
        return ptntAgeRange;
    }

    /**
     * Sets the value of the ptntAgeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueRangeType }
     *     
     */
    public void setPtntAgeRange(ValueRangeType value) {
        this.ptntAgeRange = value;
    }

    /**
     * Keeps track of Accepting Gender - Male/Female/Both
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getAcceptingGender() {
        return acceptingGender;
    }

    /**
     * Sets the value of the acceptingGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setAcceptingGender(CodeDescPairType value) {
        this.acceptingGender = value;
    }

    /**
     * The limitation details
     * 
     * Gets the value of the limitationValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitationValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitationValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     * 
     * 
     */
    public List<NameValuePairType> getLimitationValues() {
        // Lazy creation means a caller never gets null, and an empty list marshals as no elements
        // at all. So an absent list and an empty one look the same in XML.
        if (limitationValues == null) {
            limitationValues = new ArrayList<NameValuePairType>();
        }
        // The live list is returned, not a copy. Callers add and remove entries through it, and
        // duplicates are kept in insertion order.
        return this.limitationValues;
    }

}
