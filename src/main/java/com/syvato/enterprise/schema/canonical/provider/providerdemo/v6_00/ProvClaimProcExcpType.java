/*
 * Pairs a process exception code with the effective date range it applies to, as a JAXB-bound
 * record. Because binding reads and writes the two fields directly, in the propOrder sequence, the
 * accessors serve only Java callers. Renaming a field also renames its XML element.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProcessEcxpCodeDescType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvClaimProcExcpType", propOrder = {
    "procssExcpType",
    "procssExcpEffDate"
})
public class ProvClaimProcExcpType {

    // The type comes from the providerref package, so changes to that schema type flow into this
    // element's content.
    protected ProcessEcxpCodeDescType procssExcpType;
    protected EffDateRangeType procssExcpEffDate;

    public ProcessEcxpCodeDescType getProcssExcpType() {
        return procssExcpType;
    }

    public void setProcssExcpType(ProcessEcxpCodeDescType value) {
        this.procssExcpType = value;
    }

    public EffDateRangeType getProcssExcpEffDate() {
        return procssExcpEffDate;
    }

    public void setProcssExcpEffDate(EffDateRangeType value) {
        this.procssExcpEffDate = value;
    }

}
