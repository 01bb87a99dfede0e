/*
 * A JAXB-bound code/description pair for a provider classification that adds a provider type pair
 * and an effective date range. Both are marshalled after the inherited fields, in propOrder order.
 */
package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClassificationType", propOrder = {
    "providerType",
    "effDateRange"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context built only from this class also marshal and
    // unmarshal them where this type is declared.
    com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfClassificationType.class,
    com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntClassificationType.class
})
public class ProvClassificationType
    extends CodeDescPairType
{

    // Null means the element is left out when marshalling.
    protected CodeDescPairType providerType;
    protected EffDateRangeType effDateRange;

    /**
     * Gets the value of the providerType property.
     *
     */
    public CodeDescPairType getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     */
    public void setProviderType(CodeDescPairType value) {
        providerType = value;
    }

    /**
     * Gets the value of the effDateRange property.
     *
     */
    public EffDateRangeType getEffDateRange() {
        return effDateRange;
    }

    /**
     * Sets the value of the effDateRange property.
     */
    public void setEffDateRange(EffDateRangeType value) {
        // Keeps the caller's object, so later changes to that object show up here.
        effDateRange = value;
    }

}
