package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "orgIdentifier",
    "orgLegalName",
    "taxIdNumber",
    "orgContactMechanisms"
})
public class OrganizationType {

    // These fields are serialized in propOrder order. A null field is left out of the output
    // instead of being written as an empty element.
    protected String orgIdentifier;
    protected String orgLegalName;
    protected String taxIdNumber;
    // This list starts out null and is created only by the lazy getter. Code inside this class
    // that reads the field directly can therefore see null.
    protected List<OrgContactMechanismType> orgContactMechanisms;

    /**
     * Gets the value of the orgIdentifier property.
     * 
     */
    public String getOrgIdentifier() {
        return orgIdentifier;
    }

    /**
     * Sets the value of the orgIdentifier property.
     * 
     */
    public void setOrgIdentifier(String value) {
        this.orgIdentifier = value;
    }

    /**
     * Gets the value of the orgLegalName property.
     * 
     */
    public String getOrgLegalName() {
        return orgLegalName;
    }

    /**
     * Sets the value of the orgLegalName property.
     * 
     */
    public void setOrgLegalName(String value) {
        this.orgLegalName = value;
    }

    /**
     * Gets the value of the taxIdNumber property.
     * 
     */
    public String getTaxIdNumber() {
        return taxIdNumber;
    }

    /**
     * Sets the value of the taxIdNumber property.
     * 
     */
    public void setTaxIdNumber(String value) {
        this.taxIdNumber = value;
    }

    /**
     * Gets the value of the orgContactMechanisms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgContactMechanisms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgContactMechanisms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgContactMechanismType }
     * 
     * 
     */
    public List<OrgContactMechanismType> getOrgContactMechanisms() {
        // This lazy creation means callers always get back a non-null, mutable list. Changes to
        // that list are stored in the object, which is why the class has no setter.
        if (orgContactMechanisms == null) {
            orgContactMechanisms = new ArrayList<OrgContactMechanismType>();
        }
        return this.orgContactMechanisms;
    }

}
