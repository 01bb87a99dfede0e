/*
 * Holds a start date and a stop date as plain strings. JAXB reads and writes the two fields
 * directly, in the order startDate then stopDate.
 */
package com.syvato.enterprise.schema.canonical.base.root.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRangeType", propOrder = {
    "startDate",
    "stopDate"
})
public class DateRangeType {

    // Neither date is checked for format or order, and either one may be null.
    protected String startDate;
    protected String stopDate;

    public String getStartDate() {
      return startDate;
    }

    public void setStartDate(String value) {
      this.startDate = value;
    }

    public String getStopDate() {
      return stopDate;
    }

    public void setStopDate(String value) {
      this.stopDate = value;
    }

}
