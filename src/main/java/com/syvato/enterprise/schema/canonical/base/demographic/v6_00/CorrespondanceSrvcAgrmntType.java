package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondanceSrvcAgrmntType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrespondanceSrvcAgrmntType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srvcAgrmntFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srvcAgrmntDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondanceSrvcAgrmntType", propOrder = {
    "srvcAgrmntFlag",
    "srvcAgrmntDate"
})
public class CorrespondanceSrvcAgrmntType {

    // Both the flag and the date are unvalidated strings, so a date in any format is stored
    // exactly as given.
    protected String srvcAgrmntFlag;
    protected String srvcAgrmntDate;

    /**
     * Gets the value of the srvcAgrmntFlag property.
     * 
     */
    public String getSrvcAgrmntFlag() {
        return srvcAgrmntFlag;
    }

    /**
     * Sets the value of the srvcAgrmntFlag property.
     * 
     */
    public void setSrvcAgrmntFlag(String value) {
        this.srvcAgrmntFlag = value;
    }

    /**
     * Gets the value of the srvcAgrmntDate property.
     * 
     */
    public String getSrvcAgrmntDate() {
        return srvcAgrmntDate;
    }

    /**
     * Sets the value of the srvcAgrmntDate property.
     * 
     */
    public void setSrvcAgrmntDate(String value) {
        this.srvcAgrmntDate = value;
    }

}
