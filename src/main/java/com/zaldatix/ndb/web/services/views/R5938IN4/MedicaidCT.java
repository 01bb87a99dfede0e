package com.zaldatix.ndb.web.services.views.R5938IN4;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medicaid_CT", propOrder = {"medicaid", "medicaidLoc"})
public class MedicaidCT {
    // This field shares its element name "Medicaid" with the parent's list element. The two are
    // told apart by the enclosing element, not by name.
    @XmlElement(name = "Medicaid")
    protected String medicaid;
    // This is a string with no checks. Null omits MedicaidLoc on marshal, while an empty string
    // writes an empty element.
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
        // Null omits the element. The value is stored as given, with no trimming.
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
