package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntPracLocClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocClassType")
public class BillEntPracLocClassType
    extends BillEntClassificationType
{


}
