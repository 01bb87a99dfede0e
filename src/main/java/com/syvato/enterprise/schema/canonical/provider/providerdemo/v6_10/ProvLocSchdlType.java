package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.TimeRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Operating Hours Schedule assigned to Practice Location.
 * 
 * <p>Java class for ProvLocSchdlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocSchdlType", propOrder = {
    "dayOfWeekType",
    "timeRanges"
})
@XmlSeeAlso({
    // Registers the nested Schedule subclass with the JAXB context. Without it, instances of that
    // subclass met through this type would not be recognised when marshalling or unmarshalling.
    PracticeLocationsType.Schedule.class
})
public class ProvLocSchdlType {

    // Null leaves the day element out. No code here ties a day to the time ranges below.
    protected CodeDescPairType dayOfWeekType;
    // One day can carry several ranges. The list is created lazily by its getter.
    protected List<ProvLocSchdlType.TimeRanges> timeRanges;

    /**
     * Keeps track of code values for Day of Week
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getDayOfWeekType() {
        return dayOfWeekType;
    }

    /**
     * Sets the value of the dayOfWeekType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setDayOfWeekType(CodeDescPairType value) {
        this.dayOfWeekType = value;
    }

    /**
     * Keeps track of Operating Hours Schedule
     * 
     * Gets the value of the timeRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvLocSchdlType.TimeRanges }
     * 
     * 
     */
    public List<ProvLocSchdlType.TimeRanges> getTimeRanges() {
        // Lazy creation guarantees a non-null list. An empty list writes no TimeRanges elements.
        if (timeRanges == null) {
            timeRanges = new ArrayList<ProvLocSchdlType.TimeRanges>();
        }
        // The returned reference is the stored list, so edits by the caller change what is
        // marshalled.
        return this.timeRanges;
    }


    /**
     * <p>Java class for anonymous complex type, a time range with a qualifier.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualifier"
    })
    public static class TimeRanges
        extends TimeRangeType
    {

        // Only this field is listed in propOrder. Inherited TimeRangeType content is written
        // first, then the qualifier, which is an ordinary string and may be null.
        protected String qualifier;

        /**
         * Keeps track of code values for Qualifier
         * (applieable to the pharmacy locations -- can be blank otherwise)
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQualifier() {
            return qualifier;
        }

        /**
         * Sets the value of the qualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQualifier(String value) {
            this.qualifier = value;
        }

    }

}
