package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfCredDelegType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity that carries the details of the delegate organization.
 * 
 * <p>
 * Java class for DelegateOrgType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DelegateOrgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delOrgIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateOrgType", propOrder = { "delOrgIdentifier", "delOrgName" })
@XmlSeeAlso( { HCareProfCredDelegType.class })
public class DelegateOrgType {

    // Both fields are optional strings. @XmlSeeAlso registers HCareProfCredDelegType as a
    // subclass, so an unmarshalled instance may be of that runtime type.
    protected String delOrgIdentifier;
    protected String delOrgName;

    /**
     * Gets the value of the delOrgIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelOrgIdentifier() {
        return delOrgIdentifier;
    }

    /**
     * Sets the value of the delOrgIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelOrgIdentifier(String value) {
        // The identifier is stored as given, with no trimming or format check.
        this.delOrgIdentifier = value;
    }

    /**
     * Gets the value of the delOrgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelOrgName() {
        return delOrgName;
    }

    /**
     * Sets the value of the delOrgName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelOrgName(String value) {
        this.delOrgName = value;
    }

}
