package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriverLicenseStatePairType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DriverLicenseStatePairType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeStatusFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverLicenseStatePairType", propOrder = {
    "licenseNbr",
    "issueState",
    "activeStatusFlag"
})
public class DriverLicenseStatePairType {

    // All three fields are optional and independent of one another. issueState is not checked
    // against any list.
    protected String licenseNbr;
    protected String issueState;
    protected String activeStatusFlag;

    /**
     * Gets the value of the licenseNbr property.
     * 
     */
    public String getLicenseNbr() {
        return licenseNbr;
    }

    /**
     * Sets the value of the licenseNbr property.
     * 
     */
    public void setLicenseNbr(String value) {
        this.licenseNbr = value;
    }

    /**
     * Gets the value of the issueState property.
     * 
     */
    public String getIssueState() {
        return issueState;
    }

    /**
     * Sets the value of the issueState property.
     * 
     */
    public void setIssueState(String value) {
        this.issueState = value;
    }

    /**
     * Gets the value of the activeStatusFlag property.
     * 
     */
    public String getActiveStatusFlag() {
        return activeStatusFlag;
    }

    /**
     * Sets the value of the activeStatusFlag property.
     * 
     */
    public void setActiveStatusFlag(String value) {
        this.activeStatusFlag = value;
    }

}
