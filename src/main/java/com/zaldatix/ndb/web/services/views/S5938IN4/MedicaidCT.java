package com.zaldatix.ndb.web.services.views.S5938IN4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Medicaid_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Medicaid_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Medicaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MedicaidLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medicaid_CT", propOrder = {
    "medicaid",
    "medicaidLoc"
})
public class MedicaidCT {

    // Medicaid is a string here, unlike the numeric identifiers in other types, so its formatting
    // is preserved exactly as sent.
    @XmlElement(name = "Medicaid")
    protected String medicaid;
    // The order of this field in propOrder fixes it as the second element. Swapping the two
    // entries would change the order in which the elements are written out.
    @XmlElement(name = "MedicaidLoc")
    protected String medicaidLoc;

    /**
     * Gets the value of the medicaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicaid() {
        // Returns null when the element was omitted, since nothing here supplies a default.
        return medicaid;
    }

    /**
     * Sets the value of the medicaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicaid(String value) {
        this.medicaid = value;
    }

    /**
     * Gets the value of the medicaidLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicaidLoc() {
        return medicaidLoc;
    }

    /**
     * Sets the value of the medicaidLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicaidLoc(String value) {
        this.medicaidLoc = value;
    }

}
