/*
 * Adds no fields of its own; it reuses the content of HCareFcltAccrdtType under the schema name
 * BillEntPracLocAccredType.
 */
package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntPracLocAccredType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocAccredType")
@XmlSeeAlso({
  // Registers this subclass so JAXB also knows it when it binds this type.
  PracticeLocationsType.Acceditations.class
})
public class BillEntPracLocAccredType
    extends HCareFcltAccrdtType
{


}
