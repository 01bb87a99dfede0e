package com.zaldatix.ndb.web.services.views.cms.callLetter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="UNETContracts_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Market" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ProductOfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductOfferDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetAcceptCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNETExcpInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNETContracts_CT", propOrder = {"contractId", "market", "productOfferId", "productOfferDescription", "retAcceptCd", "unetExcpInd"})
public class UNETContractsCT {

    // ContractId is also an element of OvationContracts_CT; both share one namespace but belong to
    // different complex types.
    @XmlElement(name = "ContractId")
    @XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger contractId;
    
    // Market is held as a number, so text with leading zeros does not keep them after a round
    // trip.
    @XmlElement(name = "Market")
    @XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger market;
    
	// ProductOfferId is a string, not a number like ContractId, so its value is kept exactly,
	// including any leading zeros.
	@XmlElement(name = "ProductOfferId")
	protected String productOfferId;
	
	@XmlElement(name = "ProductOfferDescription")
	protected String productOfferDescription;
	
	@XmlElement(name = "RetAcceptCd")
	protected String retAcceptCd;
	
	// propOrder puts UNETExcpInd last; reordering the list changes the element order peers
	// receive.
	@XmlElement(name = "UNETExcpInd")
	protected String unetExcpInd;

    /**
     * Gets the value of the 	contractId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getContractId() {
		return contractId;
	}

    /**
     * Sets the value of the contractId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger  }
     *
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the 	market property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
	public BigInteger getMarket() {
		return market;
	}

    /**
     * Sets the value of the market property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMarket(BigInteger value) {
        this.market = value;
    }
    
    /**
     * Gets the value of the productOfferId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getProductOfferId() {
		return productOfferId;
	}

    /**
     * Sets the value of the productOfferId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */    
    public void setProductOfferId(String value) {
        this.productOfferId = value;
    }

    /**
     * Gets the value of the productOfferDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getProductOfferDescription() {
		return productOfferDescription;
	}
	
    /**
     * Sets the value of the productOfferDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductOfferDescription(String value) {
        this.productOfferDescription = value;
    }

    /**
     * Gets the value of the retAcceptCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getRetAcceptCd() {
		return retAcceptCd;
	}
	
    /**
     * Sets the value of the retAcceptCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */    
    public void setRetAcceptCd(String value) {
        this.retAcceptCd = value;
    }
    
    /**
     * Gets the value of the unetExcpInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getUNETExcpInd() {
		return unetExcpInd;
	}

    /**
     * Sets the value of the unetExcpInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUNETExcpInd(String value) {
        this.unetExcpInd = value;
    }

}
