package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCProfMalpracticeCarrierType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCProfMalpracticeCarrierType", propOrder = {
    "carrier",
    "policy",
    "totAnnualCovAmt",
    "singleOccurCovAmt"
})
@XmlSeeAlso({
    // Registers the message subclass so JAXB can resolve it from this base type.
    ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier.class
})
public class HCProfMalpracticeCarrierType {

    // Carrier and policy are both code-info values; their XML order follows propOrder, not the
    // order they are declared in.
    protected CodeInfoType carrier;

    protected CodeInfoType policy;

    // Amounts are held as strings, so no numeric parsing or range check is done; comparing them as
    // text does not order them by value.
    protected String totAnnualCovAmt;

    protected String singleOccurCovAmt;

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
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link CodeInfoType }
     *     
     */
    public CodeInfoType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeInfoType }
     *     
     */
    public void setPolicy(CodeInfoType value) {
        this.policy = value;
    }

    /**
     * Gets the value of the totAnnualCovAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotAnnualCovAmt() {
        return totAnnualCovAmt;
    }

    /**
     * Sets the value of the totAnnualCovAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotAnnualCovAmt(String value) {
        this.totAnnualCovAmt = value;
    }

    /**
     * Gets the value of the singleOccurCovAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleOccurCovAmt() {
        return singleOccurCovAmt;
    }

    /**
     * Sets the value of the singleOccurCovAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleOccurCovAmt(String value) {
        this.singleOccurCovAmt = value;
    }

}
