package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Canonical-ASB schema definitions
 * 
 * <p>
 * Java class for PaymentAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAccountType", propOrder = {
        "id",
        "paymentMethod",
        "paymentCard",
        "paymentBank",
        "billingAddress",
        "isDefaultInd"
})
public class PaymentAccountType {

    // The id is a RefIdentifierType object, not a String, so it marshals as a nested element.
    protected RefIdentifierType id;
    protected CodeInfoType paymentMethod;
    // Card and bank details sit side by side; nothing in this class requires exactly one of them,
    // so both or neither may be set.
    protected PaymentCardType paymentCard;
    protected PaymentBankType paymentBank;
    // The address type comes from the location v2_00 package while this package is v6_00, so
    // changing either version means updating the import.
    protected PostalAddressType billingAddress;
    // The indicator is held as a String, so callers must agree on its textual values; nothing here
    // turns it into a boolean.
    protected String isDefaultInd;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *            possible object is {@link RefIdentifierType }
     * 
     */
    public RefIdentifierType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link RefIdentifierType }
     * 
     */
    public void setId(RefIdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *            possible object is {@link CodeInfoType }
     * 
     */
    public CodeInfoType getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *            allowed object is {@link CodeInfoType }
     * 
     */
    public void setPaymentMethod(CodeInfoType value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentCard property.
     * 
     * @return
     *            possible object is {@link PaymentCardType }
     * 
     */
    public PaymentCardType getPaymentCard() {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     * 
     * @param value
     *            allowed object is {@link PaymentCardType }
     * 
     */
    public void setPaymentCard(PaymentCardType value) {
        this.paymentCard = value;
    }

    /**
     * Gets the value of the paymentBank property.
     * 
     * @return
     *            possible object is {@link PaymentBankType }
     * 
     */
    public PaymentBankType getPaymentBank() {
        return paymentBank;
    }

    /**
     * Sets the value of the paymentBank property.
     * 
     * @param value
     *            allowed object is {@link PaymentBankType }
     * 
     */
    public void setPaymentBank(PaymentBankType value) {
        this.paymentBank = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *            possible object is {@link PostalAddressType }
     * 
     */
    public PostalAddressType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *            allowed object is {@link PostalAddressType }
     * 
     */
    public void setBillingAddress(PostalAddressType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the isDefaultInd property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getIsDefaultInd() {
        return isDefaultInd;
    }

    /**
     * Sets the value of the isDefaultInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsDefaultInd(String value) {
        this.isDefaultInd = value;
    }

}
