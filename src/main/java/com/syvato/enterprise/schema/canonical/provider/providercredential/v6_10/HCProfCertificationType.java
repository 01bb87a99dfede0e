package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCProfCertificationType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCProfCertificationType", propOrder = {
    "certificationNbr",
    "certificationTypeCode",
    "certificationState",
    "effDates",
    "certificationStatus",
    "certiicationCountry",
    "issueDate",
    "attestationDate",
    "ecfmgCertificationNbr",
    "ecfmgIssueDate",
    "ecfmgFlag"
})
@XmlSeeAlso({
    // Registers the message subclass so a JAXB context built from this type also knows that
    // subclass.
    ProvMasterMsgCT.Body.Provider.Professional.HcpCertification.class
})
public class HCProfCertificationType {

    // With field access and no @XmlElement, JAXB takes each element name from the field name, so
    // renaming any field here changes the XML it reads and writes.
    protected String certificationNbr;

    protected CodeDescPairType certificationTypeCode;

    protected String certificationState;

    protected EffDateRangeType effDates;

    protected CodeDescPairType certificationStatus;

    // The element name is this exact spelling; correcting it in Java alone would stop matching
    // documents that use it.
    protected String certiicationCountry;

    // Dates are kept as plain strings, so no date format is checked or normalised here.
    protected String issueDate;

    protected String attestationDate;

    protected String ecfmgCertificationNbr;

    protected String ecfmgIssueDate;

    // This indicator is a free string; this class gives no meaning to any value.
    protected String ecfmgFlag;

    /**
     * Gets the value of the certificationNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationNbr() {
        // Returns null when the element was absent from the input.
        return certificationNbr;
    }

    /**
     * Sets the value of the certificationNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationNbr(String value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.certificationNbr = value;
    }

    /**
     * Gets the value of the certificationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getCertificationTypeCode() {
        return certificationTypeCode;
    }

    /**
     * Sets the value of the certificationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setCertificationTypeCode(CodeDescPairType value) {
        this.certificationTypeCode = value;
    }

    /**
     * Gets the value of the certificationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationState() {
        return certificationState;
    }

    /**
     * Sets the value of the certificationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationState(String value) {
        this.certificationState = value;
    }

    /**
     * Gets the value of the effDates property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getEffDates() {
        return effDates;
    }

    /**
     * Sets the value of the effDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setEffDates(EffDateRangeType value) {
        this.effDates = value;
    }

    /**
     * Gets the value of the certificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getCertificationStatus() {
        return certificationStatus;
    }

    /**
     * Sets the value of the certificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setCertificationStatus(CodeDescPairType value) {
        this.certificationStatus = value;
    }

    /**
     * Gets the value of the certiicationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertiicationCountry() {
        return certiicationCountry;
    }

    /**
     * Sets the value of the certiicationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertiicationCountry(String value) {
        this.certiicationCountry = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the attestationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttestationDate() {
        return attestationDate;
    }

    /**
     * Sets the value of the attestationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttestationDate(String value) {
        this.attestationDate = value;
    }

    /**
     * Gets the value of the ecfmgCertificationNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcfmgCertificationNbr() {
        return ecfmgCertificationNbr;
    }

    /**
     * Sets the value of the ecfmgCertificationNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcfmgCertificationNbr(String value) {
        this.ecfmgCertificationNbr = value;
    }

    /**
     * Gets the value of the ecfmgIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcfmgIssueDate() {
        return ecfmgIssueDate;
    }

    /**
     * Sets the value of the ecfmgIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcfmgIssueDate(String value) {
        this.ecfmgIssueDate = value;
    }

    /**
     * Gets the value of the ecfmgFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcfmgFlag() {
        return ecfmgFlag;
    }

    /**
     * Sets the value of the ecfmgFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcfmgFlag(String value) {
        this.ecfmgFlag = value;
    }

}
