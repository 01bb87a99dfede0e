package com.syvato.enterprise.schema.canonical.base.root.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A date and a time of day as two child elements, both raw strings, like the other range and
 * value types of this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = {
    "date",
    "time"
})
public class DateTimeType {

    // Both values are raw strings, so no date or time format is checked on read or write. The date
    // is always written before the time.
    protected String date;
    protected String time;

    public String getDate() {
      return date;
    }

    public void setDate(String value) {
      this.date = value;
    }

    public String getTime() {
      return time;
    }

    public void setTime(String value) {
      this.time = value;
    }

}
