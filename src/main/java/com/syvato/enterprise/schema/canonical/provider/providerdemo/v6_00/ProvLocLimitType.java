/*
 * Holds the limits that apply at a provider location: an extended-hours type code, a patient age
 * range, an accepted gender code, and an open list of name/value limitation entries. Scalars use
 * plain accessors. The list has only a getter, which creates it on first call, so entries are
 * added through the returned list.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.NameValuePairType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.ValueRangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocLimitType", propOrder = {
    "extdHrsTypeCode",
    "ptntAgeRange",
    "acceptingGender",
    "limitationValues"
})
public class ProvLocLimitType {

    protected CodeDescPairType extdHrsTypeCode;
    // The age range reuses the root v2_00 ValueRangeType, the same type ProvLimitationType uses
    // for its age range.
    protected ValueRangeType ptntAgeRange;
    protected CodeDescPairType acceptingGender;
    protected List<NameValuePairType> limitationValues;

    public CodeDescPairType getExtdHrsTypeCode() {
        return extdHrsTypeCode;
    }

    public void setExtdHrsTypeCode(CodeDescPairType value) {
        this.extdHrsTypeCode = value;
    }

    public ValueRangeType getPtntAgeRange() {
        return ptntAgeRange;
    }

    public void setPtntAgeRange(ValueRangeType value) {
        this.ptntAgeRange = value;
    }

    public CodeDescPairType getAcceptingGender() {
        return acceptingGender;
    }

    public void setAcceptingGender(CodeDescPairType value) {
        this.acceptingGender = value;
    }

    // Lazily created, so it never returns null, and an absent XML element still yields an empty
    // list.
    public List<NameValuePairType> getLimitationValues() {
        if (limitationValues == null) {
            limitationValues = new ArrayList<NameValuePairType>();
        }
        return this.limitationValues;
    }

}
