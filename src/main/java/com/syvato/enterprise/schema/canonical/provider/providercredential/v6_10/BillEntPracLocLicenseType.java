package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntPracLocLicenseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntPracLocLicenseType")
public class BillEntPracLocLicenseType
    extends HCareProfLicenseType
{


}
