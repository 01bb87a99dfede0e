package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity to hold information about the Organizations supporting Credential
 * Verification Services.
 * 
 * <p>
 * Java class for CredVerfOrgType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CredVerfOrgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credVerfOrgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="credVerfOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="credVerfType" type="CodeDescPairType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredVerfOrgType", propOrder = { "credVerfOrgId", "credVerfOrgName", "credVerfType" })
public class CredVerfOrgType {

    // This class does not extend CodeDescPairType, because the schema derives it by restriction of
    // anyType. It carries no inherited code or description, only these three optional fields, in
    // propOrder sequence.
    protected String credVerfOrgId;
    protected String credVerfOrgName;
    // This is the only structured field. It holds a shared reference, so a caller that mutates it
    // after setting also changes this object.
    protected CodeDescPairType credVerfType;

    /**
     * Gets the value of the credVerfOrgId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredVerfOrgId() {
        return credVerfOrgId;
    }

    /**
     * Sets the value of the credVerfOrgId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCredVerfOrgId(String value) {
        this.credVerfOrgId = value;
    }

    /**
     * Gets the value of the credVerfOrgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCredVerfOrgName() {
        return credVerfOrgName;
    }

    /**
     * Sets the value of the credVerfOrgName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCredVerfOrgName(String value) {
        this.credVerfOrgName = value;
    }

    /**
     * Gets the value of the credVerfType property.
     * 
     * @return possible object is {@link CodeDescPairType }
     * 
     */
    public CodeDescPairType getCredVerfType() {
        return credVerfType;
    }

    /**
     * Sets the value of the credVerfType property.
     * 
     * @param value
     *            allowed object is {@link CodeDescPairType }
     * 
     */
    public void setCredVerfType(CodeDescPairType value) {
        this.credVerfType = value;
    }

}
