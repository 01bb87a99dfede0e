package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {
    "trackingNbr",
    "carrier",
    "categoy",
    "priority",
    "trackingURLText"
})
public class ShipmentType {

    // Every field is optional; a null field writes no element.
    protected String trackingNbr;
    protected CodeInfoType carrier;
    // The name is bound as the element name, so correcting its spelling would rename the element
    // in every document.
    protected CodeInfoType categoy;
    // Priority is an inner class bound to an anonymous schema type, so it can only appear here and
    // cannot be chosen by xsi:type.
    protected ShipmentType.Priority priority;
    protected String trackingURLText;

    /**
     * Gets the value of the trackingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNbr() {
        return trackingNbr;
    }

    /**
     * Sets the value of the trackingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNbr(String value) {
        this.trackingNbr = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link CodeInfoType }
     *     
     */
    public CodeInfoType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeInfoType }
     *     
     */
    public void setCarrier(CodeInfoType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the categoy property.
     * 
     * @return
     *     possible object is
     *     {@link CodeInfoType }
     *     
     */
    public CodeInfoType getCategoy() {
        return categoy;
    }

    /**
     * Sets the value of the categoy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeInfoType }
     *     
     */
    public void setCategoy(CodeInfoType value) {
        this.categoy = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentType.Priority }
     *     
     */
    public ShipmentType.Priority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentType.Priority }
     *     
     */
    public void setPriority(ShipmentType.Priority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the trackingURLText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingURLText() {
        return trackingURLText;
    }

    /**
     * Sets the value of the trackingURLText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingURLText(String value) {
        this.trackingURLText = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "costAmt"
    })
    public static class Priority
        extends CodeInfoType
    {

        // The cost is kept as text with no numeric type, so no amount format, scale or currency is
        // checked when the value is read or written.
        protected String costAmt;

        /**
         * Gets the value of the costAmt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCostAmt() {
            return costAmt;
        }

        /**
         * Sets the value of the costAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCostAmt(String value) {
            this.costAmt = value;
        }

    }

}
