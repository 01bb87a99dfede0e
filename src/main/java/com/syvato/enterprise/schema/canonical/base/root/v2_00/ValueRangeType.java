/*
 * Holds a minimum and a maximum as strings, which JAXB binds through the fields in min-then-max
 * order; the patient age range uses it.
 */
package com.syvato.enterprise.schema.canonical.base.root.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueRangeType", propOrder = {
    "min",
    "max"
})
public class ValueRangeType {

    // The bounds are stored as text, so min is never compared with max.
    protected String min;
    protected String max;

    public String getMin() {
      return min;
    }

    public void setMin(String value) {
      this.min = value;
    }

    public String getMax() {
      return max;
    }

    public void setMax(String value) {
      this.max = value;
    }

}
