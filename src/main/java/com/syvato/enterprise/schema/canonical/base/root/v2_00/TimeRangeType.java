/*
 * Holds a time range as two string elements, bound through the fields by JAXB and written
 * startTime first.
 */
package com.syvato.enterprise.schema.canonical.base.root.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The time-of-day counterpart of DateRangeType: startTime before stopTime, both raw strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeRangeType", propOrder = {
    "startTime",
    "stopTime"
})
public class TimeRangeType {

    // Stored unparsed, so any text passes through; a null field is left out of the written XML.
    protected String startTime;
    protected String stopTime;

    public String getStartTime() {
      return startTime;
    }

    public void setStartTime(String value) {
      this.startTime = value;
    }

    public String getStopTime() {
      return stopTime;
    }

    public void setStopTime(String value) {
      this.stopTime = value;
    }

}
