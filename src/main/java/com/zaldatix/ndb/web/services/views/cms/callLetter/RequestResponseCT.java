package com.zaldatix.ndb.web.services.views.cms.callLetter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="RequestResponse_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExceptInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNETExclusion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReqUNETAcceptanceCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UNETContractCounter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="UNETContracts" type="{urn:zaldatix.com:ndb:web:services:views:CMSCallLetter}UNETContracts_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OvationIncludeExclude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OvationContractCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="OvationReqNewPatientInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OvationReqXSTPatientInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OvationContracts" type="{urn:zaldatix.com:ndb:web:services:views:CMSCallLetter}OvationContracts_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="COSReqNewPatientInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COSExclusionInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COSContractCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="COSContracts" type="{urn:zaldatix.com:ndb:web:services:views:CMSCallLetter}COSContracts_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResponse_CT", propOrder = {"exceptInd", "unetExclusion", "reqUNETAcceptanceCd", "unetContractCounter", "unetContracts",
		"ovationIncludeExclude", "ovationContractCount", "ovationReqNewPatientInd", "ovationReqXSTPatientInd", "ovationContracts", "cosReqNewPatientInd",
		"cosExclusionInd", "cosContractCount", "cosContracts"})
public class RequestResponseCT {

    // propOrder keeps each count element ahead of its list, e.g. UNETContractCounter before the
    // UNETContracts entries, as the schema sequence requires.
    @XmlElement(name = "ExceptInd")
    protected String exceptInd;

    @XmlElement(name = "UNETExclusion")
    protected String unetExclusion;

    @XmlElement(name = "ReqUNETAcceptanceCd")
    protected String reqUNETAcceptanceCd;

    // The count is stored apart from the list and never checked against it; a counter of 3 with 2
    // UNETContracts entries is marshalled as given.
    @XmlElement(name = "UNETContractCounter")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger unetContractCounter;

    // Each list entry becomes a repeated UNETContracts element with no wrapper; an empty or null
    // list writes no element, which fits minOccurs="0".
    @XmlElement(name = "UNETContracts")
    protected List<UNETContractsCT> unetContracts;

    @XmlElement(name = "OvationIncludeExclude")
    protected String ovationIncludeExclude;

    // The element is OvationContractCount, while the UNET one is UNETContractCounter; the names
    // differ and must be kept exactly.
    @XmlElement(name = "OvationContractCount")
    @XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger ovationContractCount;

    @XmlElement(name = "OvationReqNewPatientInd")
    protected String ovationReqNewPatientInd;

    @XmlElement(name = "OvationReqXSTPatientInd")
    protected String ovationReqXSTPatientInd;

    @XmlElement(name = "OvationContracts")
    protected List<OvationContractsCT> ovationContracts;

    @XmlElement(name = "COSReqNewPatientInd")
    protected String cosReqNewPatientInd;

    @XmlElement(name = "COSExclusionInd")
    protected String cosExclusionInd;

    @XmlElement(name = "COSContractCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cosContractCount;

    // Null until the getter is first called, or until JAXB unmarshals at least one COSContracts
    // element.
    @XmlElement(name = "COSContracts")
    protected List<COSContractsCT> cosContracts;

    /**
     * Gets the value of the exceptInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getExceptInd() {
		return exceptInd;
	}

    /**
     * Sets the value of the exceptInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExceptInd(String value) {
        this.exceptInd = value;
    }

    /**
     * Gets the value of the unetExclusion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getUNETExclusion() {
		return unetExclusion;
	}

    /**
     * Sets the value of the unetExclusion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUNETExclusion(String value) {
        this.unetExclusion = value;
    }

    /**
     * Gets the value of the reqUNETAcceptanceCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getReqUNETAcceptanceCd() {
		return reqUNETAcceptanceCd;
	}

	/**
     * Sets the value of the reqUNETAcceptanceCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqUNETAcceptanceCd(String value) {
        this.reqUNETAcceptanceCd = value;
    }

    /**
     * Gets the value of the unetContractCounter property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
	public BigInteger getUNETContractCounter() {
		return unetContractCounter;
	}

    /**
     * Sets the value of the unetContractCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUNETContractCounter(BigInteger value) {
        this.unetContractCounter = value;
    }

    /**
     * Gets the value of the unetContracts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unetContracts property.
     *
     */
	public List<UNETContractsCT> getUNETContracts() {
		// Lazy creation means callers never get null, and the list exists only once something
		// reads it or adds to it.
		if (unetContracts == null) {
			// The getter allocates the list on first call, so unmarshalled data and later adds go
			// into the same live list.
			unetContracts = new ArrayList<UNETContractsCT>();
		}
		// Callers add entries through this returned list; there is no setter, so the list cannot
		// be replaced as a whole.
		return this.unetContracts;
	}

	/**
     * Gets the value of the ovationIncludeExclude property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getOvationIncludeExclude() {
		return ovationIncludeExclude;
	}

    /**
     * Sets the value of the ovationIncludeExclude property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setOvationIncludeExclude(String value) {
        this.ovationIncludeExclude = value;
    }

    /**
     * Gets the value of the ovationContractCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOvationContractCount() {
		return ovationContractCount;
	}

    /**
     * Sets the value of the ovationContractCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOvationContractCount(BigInteger value) {
        this.ovationContractCount = value;
    }

    /**
     * Gets the value of the ovationReqNewPatientInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getOvationReqNewPatientInd() {
		return ovationReqNewPatientInd;
	}

	/**
     * Sets the value of the ovationReqNewPatientInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOvationReqNewPatientInd(String value) {
        this.ovationReqNewPatientInd = value;
    }

    /**
     * Gets the value of the ovationReqXSTPatientInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getOvationReqXSTPatientInd() {
		return ovationReqXSTPatientInd;
	}

	/**
     * Sets the value of the ovationReqXSTPatientInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOvationReqXSTPatientInd(String value) {
        this.ovationReqXSTPatientInd = value;
    }

	/**
	 * Gets the value of the ovationContracts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ovationContracts property.
	 * 
	 */
	public List<OvationContractsCT> getOvationContracts() {
		// Without this check the first add would throw NullPointerException when no
		// OvationContracts elements were present.
		if (ovationContracts == null) {
			ovationContracts = new ArrayList<OvationContractsCT>();
		}
		// The count field is not updated when entries are added here; setOvationContractCount must
		// be kept in step by the caller.
		return this.ovationContracts;
	}

	/**
     * Gets the value of the cosReqNewPatientInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getCOSReqNewPatientInd() {
		return cosReqNewPatientInd;
	}

	/**
     * Sets the value of the cosReqNewPatientInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOSReqNewPatientInd(String value) {
        this.cosReqNewPatientInd = value;
    }

    /**
     * Gets the value of the cosExclusionInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getCOSExclusionInd() {
		return cosExclusionInd;
	}

    /**
     * Sets the value of the cosExclusionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOSExclusionInd(String value) {
        this.cosExclusionInd = value;
    }

    /**
     * Gets the value of the cosContractCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
	public BigInteger getCOSContractCount() {
		return cosContractCount;
	}

    /**
     * Sets the value of the cosContractCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCOSContractCount(BigInteger value) {
        this.cosContractCount = value;
    }

	/**
	 * Gets the value of the cosContracts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cosContracts property.
	 * 
	 */
	public List<COSContractsCT> getCOSContracts() {
		// Calling the getter only to read still creates an empty list, and an empty list marshals
		// the same as null.
		if (cosContracts == null) {
			cosContracts = new ArrayList<COSContractsCT>();
		}
		// Changes to the returned list show up in the next marshal of this object.
		return this.cosContracts;
	}

}
