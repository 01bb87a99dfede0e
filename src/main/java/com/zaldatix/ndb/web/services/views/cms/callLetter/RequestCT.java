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
 * &lt;complexType name="Request_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ProviderId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ProviderTIN" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ProviderTINType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcceptingPatientsInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_CT", propOrder = {"callType", "project", "transType", "providerId", "providerTIN", "providerTINType", "acceptingPatientsInd"})
public class RequestCT {

    // propOrder lists these seven fields in the schema's sequence order; adding a field without
    // listing it there makes the JAXB context fail.
    @XmlElement(name = "CallType")
    protected String callType;

    @XmlElement(name = "Project")
    protected String project;

	// Numeric codes are held as BigInteger, so values beyond the long range still round-trip
	// unchanged.
	@XmlElement(name = "TransType")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger transType;

	@XmlElement(name = "ProviderId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerId;

	// The TIN is numeric, so leading zeros in the incoming text are lost after unmarshalling.
	@XmlElement(name = "ProviderTIN")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerTIN;

    @XmlElement(name = "ProviderTINType")
    protected String providerTINType;

    // A null indicator is left out when marshalling, not written as an empty element.
    @XmlElement(name = "AcceptingPatientsInd")
	protected String acceptingPatientsInd;

    /**
     * Gets the value of the callType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getCallType() {
		return callType;
	}

    /**
     * Sets the value of the callType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setCallType(String value) {
        this.callType = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getProject() {
		return project;
	}

    /**
     * Sets the value of the project property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the transType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
	public BigInteger getTransType() {
		// Returns null when TransType was absent; callers must check for null before unboxing or
		// comparing.
		return transType;
	}

    /**
     * Sets the value of the transType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransType(BigInteger value) {
        this.transType = value;
    }

    /**
     * Gets the value of the providerId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
	public BigInteger  getProviderId() {
		return providerId;
	}

    /**
     * Sets the value of the providerId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger  }
     *
     */
	public void setProviderId(BigInteger value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the providerTIN property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
	public BigInteger getProviderTIN() {
		return providerTIN;
	}

    /**
     * Sets the value of the providerTIN property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProviderTIN(BigInteger value) {
        this.providerTIN = value;
    }

    /**
     * Gets the value of the providerTINType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getProviderTINType() {
		return providerTINType;
	}

    /**
     * Sets the value of the providerTINType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setProviderTINType(String value) {
        this.providerTINType = value;
    }

    /**
     * Gets the value of the acceptingPatientsInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getAcceptingPatientsInd() {
		return acceptingPatientsInd;
	}

    /**
     * Sets the value of the acceptingPatientsInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcceptingPatientsInd(String value) {
        this.acceptingPatientsInd = value;
    }

}
