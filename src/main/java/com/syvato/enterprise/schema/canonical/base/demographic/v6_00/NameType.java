package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Canonical-ASB schema definitions
 * 
 * <p>
 * Java class for NameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
        "prefix",
        "firstName",
        "middleName",
        "lastName",
        "suffix",
        "credSuffixText"
})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from NameType also bind
        // PersonNameType, so subclass instances marshal with their own type.
        PersonNameType.class
})
public class NameType {

    // Field names double as element names under field access, so renaming any of these six fields
    // changes the XML and must match the propOrder list above.
    protected String prefix;
    protected String firstName;
    protected String middleName;
    protected String lastName;
    protected String suffix;
    // This is the last element in propOrder; a new field must also be added to propOrder or the
    // JAXB context will reject the class.
    protected String credSuffixText;

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the credSuffixText property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getCredSuffixText() {
        return credSuffixText;
    }

    /**
     * Sets the value of the credSuffixText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCredSuffixText(String value) {
        this.credSuffixText = value;
    }

}
