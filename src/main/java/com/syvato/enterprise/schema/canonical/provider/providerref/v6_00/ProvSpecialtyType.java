/*
 * A JAXB-bound code-info record for a provider specialty that carries one nested classification: a
 * code/description pair with a provider type and a date range. Many message and canonical types
 * subclass it and are registered through XmlSeeAlso.
 */
package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvSpecialtyType", propOrder = {
    "provClassification"
})
@XmlSeeAlso({
    // Nested message classes and the credential and designation types are registered here so that
    // a JAXB context built only from this class recognises them as subtypes. Dropping an entry
    // would leave that class unknown to such a context.
    com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.Services.class,
    com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.Services.class,
    com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.HcpSpecialtyServices.class,
    com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType.Specialties.Services.class,
    com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.BillEntSpecialtyType.class,
    com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00.BillEntPracLocPremiumDesigType.class,
    com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00.BillEntPremiumDesigType.class
})
public class ProvSpecialtyType
    extends CodeInfoType
{

    // Marshalled after the fields inherited from CodeInfoType, and null leaves the element out.
    protected ProvClassificationType provClassification;

    /**
     * Gets the value of the provClassification property.
     *
     */
    public ProvClassificationType getProvClassification() {
        return provClassification;
    }

    /**
     * Sets the value of the provClassification property.
     */
    public void setProvClassification(ProvClassificationType value) {
        provClassification = value;
    }

}
