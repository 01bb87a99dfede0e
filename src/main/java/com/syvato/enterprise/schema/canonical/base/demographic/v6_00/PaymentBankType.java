package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentBankType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBankType", propOrder = {
    "accountNbr",
    "accountHolderName",
    "accountType",
    "routingNbr",
    "bankName",
    "bankBranchAddress"
})
public class PaymentBankType {

    // Account and routing numbers are kept as Strings, which keeps leading zeros that a numeric
    // type would drop.
    protected String accountNbr;
    // The holder name uses PersonNameType, the subclass of NameType, rather than a plain String.
    protected PersonNameType accountHolderName;
    protected CodeInfoType accountType;
    protected String routingNbr;
    protected String bankName;
    // A null branch address leaves the element out when marshalled; every field here is optional
    // in the same way.
    protected PostalAddressType bankBranchAddress;

    /**
     * Gets the value of the accountNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNbr() {
        return accountNbr;
    }

    /**
     * Sets the value of the accountNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNbr(String value) {
        this.accountNbr = value;
    }

    /**
     * Gets the value of the accountHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setAccountHolderName(PersonNameType value) {
        this.accountHolderName = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeInfoType }
     *     
     */
    public CodeInfoType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeInfoType }
     *     
     */
    public void setAccountType(CodeInfoType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the routingNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingNbr() {
        return routingNbr;
    }

    /**
     * Sets the value of the routingNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNbr(String value) {
        this.routingNbr = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankBranchAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getBankBranchAddress() {
        return bankBranchAddress;
    }

    /**
     * Sets the value of the bankBranchAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setBankBranchAddress(PostalAddressType value) {
        this.bankBranchAddress = value;
    }

}
