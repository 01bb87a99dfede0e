/*
 * Describes patient limits for a provider as a JAXB-bound record: an age range and a gender code,
 * written in that order. Either may be null, which leaves the element out on marshal.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLimitationType", propOrder = {
    "ptntAgeRange",
    "patientGender"
})
public class ProvLimitationType {

    // ValueRangeType comes from the root v2_00 schema, unlike the v6_00 common types used
    // elsewhere here.
    protected ValueRangeType ptntAgeRange;
    protected CodeDescPairType patientGender;

    public ValueRangeType getPtntAgeRange() {
        return ptntAgeRange;
    }

    public void setPtntAgeRange(ValueRangeType value) {
        this.ptntAgeRange = value;
    }

    public CodeDescPairType getPatientGender() {
        return patientGender;
    }

    public void setPatientGender(CodeDescPairType value) {
        this.patientGender = value;
    }

}
