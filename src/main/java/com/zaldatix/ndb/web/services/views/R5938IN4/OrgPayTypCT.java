package com.zaldatix.ndb.web.services.views.R5938IN4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgPayTyp_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgPayTyp_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Org" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgPayTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgPayTyp_CT", propOrder = {"org", "orgPayTyp"})
public class OrgPayTypCT {
    // This has the same fields as OrgEntryCT but is a distinct XML type, OrgPayTyp_CT. Values do
    // not convert between the two classes.
    @XmlElement(name = "Org")
    protected String org;
    // A free string. Null omits the element.
    @XmlElement(name = "OrgPayTyp")
    protected String orgPayTyp;

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrg(String value) {
        // Null leaves Org out of output.
        this.org = value;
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
