package com.zaldatix.ndb.web.services.views.R5938F75;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R5938F75_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R5938F75_CT", namespace = "urn:zaldatix.com:ndb:web:services:views:R5938F75", propOrder = {
    "retpenaltytblnbr",
    "retnumofentries",
    "retfiller1",
    "rettbl"
})
public class R5938F75CT {

    // The propOrder above fixes element order on marshal: the table number, then the entry count,
    // then the filler, then the table entries.
    @XmlElement(name = "RET_PENALTY_TBL_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retpenaltytblnbr;
    // The entry count is a separate value and is never derived from the list; nothing here keeps
    // it equal to getRETTBL().size(), so a caller must set it to match, for example 3 for three
    // entries.
    @XmlElement(name = "RET_NUM_OF_ENTRIES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retnumofentries;
    // The filler is carried as text and has no checks applied to it.
    @XmlElement(name = "RET_FILLER_1")
    protected String retfiller1;
    // Left null until first accessed; an empty list marshals no RET_TBL elements, the same as
    // null.
    @XmlElement(name = "RET_TBL")
    protected List<RETTBLCT> rettbl;

    /**
     * Gets the value of the retpenaltytblnbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRETPENALTYTBLNBR() {
        return retpenaltytblnbr;
    }

    /**
     * Sets the value of the retpenaltytblnbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRETPENALTYTBLNBR(BigInteger value) {
        this.retpenaltytblnbr = value;
    }

    /**
     * Gets the value of the retnumofentries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRETNUMOFENTRIES() {
        return retnumofentries;
    }

    /**
     * Sets the value of the retnumofentries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRETNUMOFENTRIES(BigInteger value) {
        this.retnumofentries = value;
    }

    /**
     * Gets the value of the retfiller1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETFILLER1() {
        return retfiller1;
    }

    /**
     * Sets the value of the retfiller1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETFILLER1(String value) {
        this.retfiller1 = value;
    }

    /**
     * Gets the value of the rettbl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rettbl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRETTBL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RETTBLCT }
     * 
     * 
     */
    public List<RETTBLCT> getRETTBL() {
        // Creating the list lazily means the getter never returns null, so callers can add entries
        // straight away.
        if (rettbl == null) {
            rettbl = new ArrayList<RETTBLCT>();
        }
        return this.rettbl;
    }

}
