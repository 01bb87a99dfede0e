package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCareProvType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProvType", propOrder = {
    "professional",
    "organization"
})
public class HCareProvType
    extends ProviderType
{

    // Explicit names give Professional and Organization capitalised element names, unlike the
    // inherited ProviderType fields.
    @XmlElement(name = "Professional")
    protected Professional professional;
    @XmlElement(name = "Organization")
    protected OrgFacilityType organization;

    /**
     * Gets the value of the professional property.
     * 
     * @return
     *     possible object is
     *     {@link Professional }
     *     
     */
    public Professional getProfessional() {
        // Nothing here keeps both elements from being set or both from being null.
        return professional;
    }

    /**
     * Sets the value of the professional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Professional }
     *     
     */
    public void setProfessional(Professional value) {
        this.professional = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrgFacilityType }
     *     
     */
    public OrgFacilityType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgFacilityType }
     *     
     */
    public void setOrganization(OrgFacilityType value) {
        this.organization = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Professional
        extends PhysicianType
    {


    }

}
