package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsType", propOrder = {
    "handicapAccessInd",
    "steSurveyReqtDate",
    "steSurveyStatusCode",
    "steSurveyScrAmt",
    "steSurveyComplDate",
    "steSurveyProvId",
    "cliaNbr",
    "cliaCanclDate",
    "cliaCanclRsnCode"
})
public class AddressDetailsType {

    // All fields are strings, including dates and amounts, so the XML text is kept verbatim and
    // parsing is left to callers.
    protected String handicapAccessInd;
    protected String steSurveyReqtDate;
    protected String steSurveyStatusCode;
    // The score amount is text; numeric checks or conversion are not done here.
    protected String steSurveyScrAmt;
    protected String steSurveyComplDate;
    protected String steSurveyProvId;
    protected String cliaNbr;
    protected String cliaCanclDate;
    // The element order follows propOrder; reordering it changes the marshalled sequence and may
    // break schema validation.
    protected String cliaCanclRsnCode;

    /**
     * Gets the value of the handicapAccessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandicapAccessInd() {
        // Each getter returns null when its element was missing, and each setter with null drops
        // the element.
        return handicapAccessInd;
    }

    /**
     * Sets the value of the handicapAccessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandicapAccessInd(String value) {
        this.handicapAccessInd = value;
    }

    /**
     * Gets the value of the steSurveyReqtDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteSurveyReqtDate() {
        return steSurveyReqtDate;
    }

    /**
     * Sets the value of the steSurveyReqtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteSurveyReqtDate(String value) {
        this.steSurveyReqtDate = value;
    }

    /**
     * Gets the value of the steSurveyStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteSurveyStatusCode() {
        return steSurveyStatusCode;
    }

    /**
     * Sets the value of the steSurveyStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteSurveyStatusCode(String value) {
        this.steSurveyStatusCode = value;
    }

    /**
     * Gets the value of the steSurveyScrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteSurveyScrAmt() {
        return steSurveyScrAmt;
    }

    /**
     * Sets the value of the steSurveyScrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteSurveyScrAmt(String value) {
        this.steSurveyScrAmt = value;
    }

    /**
     * Gets the value of the steSurveyComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteSurveyComplDate() {
        return steSurveyComplDate;
    }

    /**
     * Sets the value of the steSurveyComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteSurveyComplDate(String value) {
        this.steSurveyComplDate = value;
    }

    /**
     * Gets the value of the steSurveyProvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteSurveyProvId() {
        return steSurveyProvId;
    }

    /**
     * Sets the value of the steSurveyProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteSurveyProvId(String value) {
        this.steSurveyProvId = value;
    }

    /**
     * Gets the value of the cliaNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaNbr() {
        return cliaNbr;
    }

    /**
     * Sets the value of the cliaNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaNbr(String value) {
        this.cliaNbr = value;
    }

    /**
     * Gets the value of the cliaCanclDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaCanclDate() {
        return cliaCanclDate;
    }

    /**
     * Sets the value of the cliaCanclDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaCanclDate(String value) {
        this.cliaCanclDate = value;
    }

    /**
     * Gets the value of the cliaCanclRsnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaCanclRsnCode() {
        return cliaCanclRsnCode;
    }

    /**
     * Sets the value of the cliaCanclRsnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaCanclRsnCode(String value) {
        this.cliaCanclRsnCode = value;
    }

}
