/*
 * Adds a repeating list of effective organization names to the inherited organization details for
 * JAXB binding. JAXB writes the names after the inherited elements. The list has no setter, so
 * callers edit the live list that getOrganizationNames creates on its first call.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.EffectiveOrgNameType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.OrgDetailsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgFacilityType", propOrder = { "organizationNames" })
@XmlSeeAlso({ ProvMasterMsgCT.Body.Provider.Organization.class })
public class OrgFacilityType extends OrgDetailsType {

    protected List<EffectiveOrgNameType> organizationNames;

    // Never returns null. Once created, the same list is returned on every call, and a list filled
    // by JAXB during unmarshalling is returned as is.
    public List<EffectiveOrgNameType> getOrganizationNames() {
        if (organizationNames == null) {
            organizationNames = new ArrayList<EffectiveOrgNameType>();
        }
        return this.organizationNames;
    }

}
