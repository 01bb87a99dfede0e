/*
 * Describes the schedule for one day at a provider location: a day-of-week code and a list of time
 * ranges. Each range is the nested TimeRanges type, which extends TimeRangeType with a qualifier
 * string. The list has no setter; it is created on first access and filled by adding to it.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.TimeRangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocSchdlType", propOrder = {
    "dayOfWeekType",
    "timeRanges"
})
public class ProvLocSchdlType {

    protected CodeDescPairType dayOfWeekType;
    protected List<TimeRanges> timeRanges;

    public CodeDescPairType getDayOfWeekType() {
        return dayOfWeekType;
    }

    public void setDayOfWeekType(CodeDescPairType value) {
        this.dayOfWeekType = value;
    }

    // Never returns null; this is the only way to reach the list from Java code.
    public List<TimeRanges> getTimeRanges() {
        if (timeRanges == null) {
            timeRanges = new ArrayList<TimeRanges>();
        }
        return this.timeRanges;
    }

    // This anonymous type extends TimeRangeType, so JAXB writes the inherited time range content
    // first and the qualifier element after it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualifier"
    })
    public static class TimeRanges
            extends TimeRangeType {

        protected String qualifier;

        public String getQualifier() {
            return qualifier;
        }

        public void setQualifier(String value) {
            this.qualifier = value;
        }

    }

}
