package com.zaldatix.ndb.web.services.views.F5938RPR;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REQ_MODIFIER_TBL_CT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="REQ_MODIFIER_TBL_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQ_MODIFIER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_MOD_POL_PCT_IND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_MOD_POL_PCT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ_MODIFIER_TBL_CT", propOrder = {
    "reqmodifier",
    "reqmodpolpctind",
    "reqmodpolpct"
})
public class REQMODIFIERTBLCT {

    // The propOrder above fixes the element order as REQ_MODIFIER, REQ_MOD_POL_PCT_IND, then
    // REQ_MOD_POL_PCT; renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "REQ_MODIFIER")
    protected String reqmodifier;
    @XmlElement(name = "REQ_MOD_POL_PCT_IND")
    protected String reqmodpolpctind;
    // BigDecimal keeps the decimal's scale as parsed, so 10.50 and 10.5 compare unequal with
    // equals; use compareTo for numeric checks.
    @XmlElement(name = "REQ_MOD_POL_PCT")
    protected BigDecimal reqmodpolpct;
    // This is written as an XML attribute, not a child element, and is not part of propOrder. Null
    // omits the attribute. The schema type is integer, so negative values are allowed.
    @XmlAttribute(name = "id")
    protected BigInteger id;

    /**
     * Gets the value of the reqmodifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQMODIFIER() {
        return reqmodifier;
    }

    /**
     * Sets the value of the reqmodifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQMODIFIER(String value) {
        this.reqmodifier = value;
    }

    /**
     * Gets the value of the reqmodpolpctind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREQMODPOLPCTIND() {
        return reqmodpolpctind;
    }

    /**
     * Sets the value of the reqmodpolpctind property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREQMODPOLPCTIND(String value) {
        this.reqmodpolpctind = value;
    }

    /**
     * Gets the value of the reqmodpolpct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getREQMODPOLPCT() {
        // May be null independently of the indicator field; the class does not enforce any link
        // between the two.
        return reqmodpolpct;
    }

    /**
     * Sets the value of the reqmodpolpct property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setREQMODPOLPCT(BigDecimal value) {
        this.reqmodpolpct = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        // Null when the id attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        // No range check is made; any BigInteger, including a negative one, is accepted.
        this.id = value;
    }

}
