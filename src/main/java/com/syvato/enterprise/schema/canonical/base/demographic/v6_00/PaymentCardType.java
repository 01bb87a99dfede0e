package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Canonical-ASB schema definitions
 * 
 * <p>
 * Java class for PaymentCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardType", propOrder = {
        "cardType",
        "acquirer",
        "number",
        "encryptedNbr",
        "maskedNbr",
        "expiration",
        "cardHolderName",
        "verificationNbr"
})
public class PaymentCardType {

    // Field order must match propOrder, which fixes the element order from cardType through
    // verificationNbr in the output.
    protected CodeInfoType cardType;
    protected CodeInfoType acquirer;
    // The plain, encrypted and masked numbers are independent fields; setting one never fills or
    // clears the others.
    protected String number;
    protected String encryptedNbr;
    protected String maskedNbr;
    // Expiration is the nested static class below, built here or through
    // ObjectFactory.createPaymentCardTypeExpiration.
    protected Expiration expiration;
    protected String cardHolderName;
    // The verification number is a String so leading zeros are kept.
    protected String verificationNbr;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *            possible object is {@link CodeInfoType }
     * 
     */
    public CodeInfoType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *            allowed object is {@link CodeInfoType }
     * 
     */
    public void setCardType(CodeInfoType value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the acquirer property.
     * 
     * @return
     *            possible object is {@link CodeInfoType }
     * 
     */
    public CodeInfoType getAcquirer() {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     * 
     * @param value
     *            allowed object is {@link CodeInfoType }
     * 
     */
    public void setAcquirer(CodeInfoType value) {
        this.acquirer = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the encryptedNbr property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getEncryptedNbr() {
        return encryptedNbr;
    }

    /**
     * Sets the value of the encryptedNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncryptedNbr(String value) {
        this.encryptedNbr = value;
    }

    /**
     * Gets the value of the maskedNbr property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getMaskedNbr() {
        return maskedNbr;
    }

    /**
     * Sets the value of the maskedNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaskedNbr(String value) {
        this.maskedNbr = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *            possible object is {@link Expiration }
     * 
     */
    public Expiration getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *            allowed object is {@link Expiration }
     * 
     */
    public void setExpiration(Expiration value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the verificationNbr property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getVerificationNbr() {
        return verificationNbr;
    }

    /**
     * Sets the value of the verificationNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerificationNbr(String value) {
        this.verificationNbr = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "month",
            "year",
            "monthYear"
    })
    public static class Expiration {

        // Month, year and the combined monthYear are stored separately and never checked against
        // each other, so they may disagree.
        protected String month;
        protected String year;
        // Being nested with an empty type name, this class maps to an anonymous type and can only
        // appear inside a PaymentCardType.
        protected String monthYear;

        /**
         * Gets the value of the month property.
         * 
         * @return
         *            possible object is {@link String }
         * 
         */
        public String getMonth() {
            return month;
        }

        /**
         * Sets the value of the month property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMonth(String value) {
            this.month = value;
        }

        /**
         * Gets the value of the year property.
         * 
         * @return
         *            possible object is {@link String }
         * 
         */
        public String getYear() {
            return year;
        }

        /**
         * Sets the value of the year property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setYear(String value) {
            this.year = value;
        }

        /**
         * Gets the value of the monthYear property.
         * 
         * @return
         *            possible object is {@link String }
         * 
         */
        public String getMonthYear() {
            return monthYear;
        }

        /**
         * Sets the value of the monthYear property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMonthYear(String value) {
            this.monthYear = value;
        }

    }

}
