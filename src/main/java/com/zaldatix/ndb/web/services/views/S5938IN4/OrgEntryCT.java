package com.zaldatix.ndb.web.services.views.S5938IN4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgEntry_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgEntry_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContrOrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgPayTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgEntry_CT", propOrder = {
    "contrOrg",
    "orgPayTyp"
})
public class OrgEntryCT {

    // Both fields are optional strings, and any that are absent are left null after unmarshalling.
    @XmlElement(name = "ContrOrg")
    protected String contrOrg;
    // propOrder puts OrgPayTyp after ContrOrg, and that is the order written on marshal.
    @XmlElement(name = "OrgPayTyp")
    protected String orgPayTyp;

    /**
     * Gets the value of the contrOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrOrg() {
        // Returns null when the ContrOrg element was missing.
        return contrOrg;
    }

    /**
     * Sets the value of the contrOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrOrg(String value) {
        this.contrOrg = value;
    }

    /**
     * Gets the value of the orgPayTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgPayTyp() {
        return orgPayTyp;
    }

    /**
     * Sets the value of the orgPayTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgPayTyp(String value) {
        this.orgPayTyp = value;
    }

}
