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
 * &lt;complexType name="OvationContracts_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="LOBTypeCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IPATypeCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetOvationNewPatientInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetOvationXSTPatientInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OvationsExcpInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvationContracts_CT", propOrder = {"contractId", "lobTypeCd", "ipaTypeCd", "retOvationNewPatientInd", "retOvationXSTPatientInd", "ovationsExcpInd"})
public class OvationContractsCT {

	// propOrder fixes ContractId as the first child element, whatever order the fields are
	// declared in.
	@XmlElement(name = "ContractId")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger contractId;

	// Field names such as lobTypeCd are listed in propOrder; a rename must be mirrored there or
	// the JAXB context fails to build.
	@XmlElement(name = "LOBTypeCd")
	protected String lobTypeCd;

	@XmlElement(name = "IPATypeCd")
	protected String ipaTypeCd;

	@XmlElement(name = "RetOvationNewPatientInd")
	protected String retOvationNewPatientInd;

	// The element name uses "XST" as given in the schema fragment; a change here breaks peers that
	// expect this exact tag.
	@XmlElement(name = "RetOvationXSTPatientInd")
	protected String retOvationXSTPatientInd;

	// The element is named OvationsExcpInd, with an "s"; the matching field in the COS and UNET
	// types has no such suffix.
	@XmlElement(name = "OvationsExcpInd")
	protected String ovationsExcpInd;

    /**
     * Gets the value of the contractId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getContractId() {
		// Returns null when ContractId was missing from the input; the getter never supplies a
		// default.
		return contractId;
	}

    /**
     * Sets the value of the contractId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the lobTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getLOBTypeCd() {
		return lobTypeCd;
	}

    /**
     * Sets the value of the lobTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLOBTypeCd(String value) {
        this.lobTypeCd = value;
    }

    /**
     * Gets the value of the ipaTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getIPATypeCd() {
		return ipaTypeCd;
	}

    /**
     * Sets the value of the ipaTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIPATypeCd(String value) {
        this.ipaTypeCd = value;
    }

    /**
     * Gets the value of the retOvationNewPatientInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getRetOvationNewPatientInd() {
		return retOvationNewPatientInd;
	}

    /**
     * Sets the value of the retOvationNewPatientInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetOvationNewPatientInd(String value) {
        this.retOvationNewPatientInd = value;
    }

    /**
     * Gets the value of the retOvationXSTPatientInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getRetOvationXSTPatientInd() {
		return retOvationXSTPatientInd;
	}

    /**
     * Sets the value of the retOvationXSTPatientInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetOvationXSTPatientInd(String value) {
        this.retOvationXSTPatientInd = value;
    }

    /**
     * Gets the value of the ovationsExcpInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getOvationsExcpInd() {
		return ovationsExcpInd;
	}

    /**
     * Sets the value of the ovationsExcpInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOvationsExcpInd(String value) {
        this.ovationsExcpInd = value;
    }

}
