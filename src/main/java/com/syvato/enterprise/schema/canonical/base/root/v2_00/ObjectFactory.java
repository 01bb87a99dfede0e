/*
 * JAXB uses this registry to create the base binding types; each method returns a new, empty
 * instance.
 */
package com.syvato.enterprise.schema.canonical.base.root.v2_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each call builds a fresh object, and nothing is cached or shared between calls.
     */
    public IdentifierType createIdentifierType() {
      return new IdentifierType();
    }

    public DateTimeType createDateTimeType() {
      return new DateTimeType();
    }

    public ValueRangeType createValueRangeType() {
      return new ValueRangeType();
    }

    public DateRangeType createDateRangeType() {
      return new DateRangeType();
    }

    public TimeRangeType createTimeRangeType() {
      return new TimeRangeType();
    }
}
