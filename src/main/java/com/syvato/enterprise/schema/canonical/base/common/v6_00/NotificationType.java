package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "id",
    "header",
    "text",
    "dateTime",
    "iconUri"
})
public class NotificationType {

    // With FIELD access these five strings bind directly and are written in propOrder sequence.
    // dateTime and iconUri are not parsed or validated, and a null value omits its element.
    protected String id;
    protected String header;
    protected String text;
    // dateTime is stored as text here, while HeaderObjType uses an XMLGregorianCalendar. Values
    // are therefore not normalised between the two types.
    protected String dateTime;
    // The URI is stored exactly as given, with no resolution or format check.
    protected String iconUri;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the iconUri property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIconUri() {
        return iconUri;
    }

    /**
     * Sets the value of the iconUri property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIconUri(String value) {
        this.iconUri = value;
    }

}
