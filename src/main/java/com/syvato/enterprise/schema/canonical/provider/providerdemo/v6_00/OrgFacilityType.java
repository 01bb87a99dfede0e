package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.OrgDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * org Facility Object. 
 * This is a specialization of the OrgDetailsType that adds the organization names.
 *
 *
 * <p>Java class for OrgFacilityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgFacilityType", propOrder = {
    "organizationNames"
})
public class OrgFacilityType
    extends OrgDetailsType
{

    // This field stays null until the getter first runs or JAXB unmarshals entries into it. Code
    // reading the field directly must handle null.
    protected List<OrgNameType> organizationNames;

    /**
     * Gets the value of the organizationNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgNameType }
     *
     *
     */
    public List<OrgNameType> getOrganizationNames() {
        // The list is created lazily, so this getter never returns null. A caller that only reads
        // still allocates an empty list.
        if (organizationNames == null) {
            organizationNames = new ArrayList<OrgNameType>();
        }
        // The live list is returned, not a copy, and there is no setter. Adding to or clearing the
        // returned list changes this object directly.
        return this.organizationNames;
    }

}
