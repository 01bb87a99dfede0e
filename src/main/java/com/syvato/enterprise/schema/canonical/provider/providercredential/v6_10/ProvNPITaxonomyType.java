/*
 * Adds an effective date range to the code-and-description content inherited from
 * CodeDescPairType. When marshalled, the inherited elements are written first and provNpiEffDate
 * follows them.
 */
package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvNPITaxonomyType", propOrder = {
    "provNpiEffDate"
})
public class ProvNPITaxonomyType
    extends CodeDescPairType
{

    // While null, the date-range element is left out of the marshalled XML.
    protected EffDateRangeType provNpiEffDate;

    public EffDateRangeType getProvNpiEffDate() {
        return provNpiEffDate;
    }

    public void setProvNpiEffDate(EffDateRangeType value) {
        this.provNpiEffDate = value;
    }

}
