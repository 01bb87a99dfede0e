package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Provider_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider_CT", propOrder = {
    "thresholdWeight",
    "sourceSystem",
    "providerId",
    "taxIdNbr",
    "epdAdrSeqNo",
    "lastName",
    "firstName",
    "middleName",
    "suffix",
    "gender",
    "birthDate",
    "ssan",
    "degree1Code",
    "degree2Code",
    "specialCode",
    "orgTypCd",
    "mdcrId",
    "provType",
    "status",
    "taxTypCd",
    "topPfxCd",
    "topSfxCd",
    "payTypCd",
    "orgPayTypCd",
    "street",
    "city",
    "state",
    "zip5",
    "zip4",
    "adrTyp",
    "adrId",
    "epdAdrSeq",
    "contractYLine",
    "phone",
    "uhcid",
    "licenseInfo",
    "npiInfo",
    "altNameInfo",
    "matchScore"
})
public class ProviderCT {

    // Element order on the wire follows the propOrder list on the class, not the order of these
    // field declarations, so adding or moving a field means editing propOrder too.
    @XmlElement(name = "ThresholdWeight")
    protected Double thresholdWeight;
    // Every single-valued element here is an object type, so an absent element stays null after
    // unmarshalling rather than taking a default.
    @XmlElement(name = "SourceSystem")
    protected String sourceSystem;
    // The nonNegativeInteger schema type is written out for the schema, but BigInteger itself
    // accepts negatives and nothing in this class rejects them.
    @XmlElement(name = "ProviderId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger providerId;
    // BigInteger drops leading zeros, so a tax id with leading zeros comes back shorter than it
    // was sent, unlike the String-typed fields.
    @XmlElement(name = "TaxIdNbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger taxIdNbr;
    // This element is distinct from EpdAdrSeq further down; both exist in the type and are
    // marshalled separately.
    @XmlElement(name = "EpdAdrSeqNo")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger epdAdrSeqNo;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "Gender")
    protected String gender;
    // Mapped to the xsd date type, so only the date parts of the calendar are meant to be set; a
    // time or zone that is set may still show up in the output.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // The accessor pair is named getSSAN/setSSAN, which is the bean name callers and bindings use
    // for this field.
    @XmlElement(name = "SSAN")
    protected String ssan;
    @XmlElement(name = "Degree1Code")
    protected String degree1Code;
    @XmlElement(name = "Degree2Code")
    protected String degree2Code;
    @XmlElement(name = "SpecialCode")
    protected String specialCode;
    @XmlElement(name = "OrgTypCd")
    protected String orgTypCd;
    // Accessors are getMDCRId/setMDCRId, keeping the upper-case form of the element name.
    @XmlElement(name = "MDCRId")
    protected String mdcrId;
    @XmlElement(name = "ProvType")
    protected String provType;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "TaxTypCd")
    protected String taxTypCd;
    // The TOP prefix and suffix accessors keep the upper-case spelling of their element names, as
    // getTOPPfxCd and getTOPSfxCd.
    @XmlElement(name = "TOPPfxCd")
    protected String topPfxCd;
    @XmlElement(name = "TOPSfxCd")
    protected String topSfxCd;
    @XmlElement(name = "PayTypCd")
    protected String payTypCd;
    // Despite the singular Cd name this is a repeated element, held as a list of OrgPayTypCT with
    // no setter.
    @XmlElement(name = "OrgPayTypCd")
    protected List<OrgPayTypCT> orgPayTypCd;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // ZIP5 and ZIP4 are Strings, so leading zeros survive a round trip, unlike the BigInteger id
    // fields.
    @XmlElement(name = "ZIP5")
    protected String zip5;
    @XmlElement(name = "ZIP4")
    protected String zip4;
    @XmlElement(name = "AdrTyp")
    protected String adrTyp;
    @XmlElement(name = "AdrId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger adrId;
    // A separate element from EpdAdrSeqNo near the top; setting one does not fill in the other.
    @XmlElement(name = "EpdAdrSeq")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger epdAdrSeq;
    @XmlElement(name = "ContractYLine")
    protected String contractYLine;
    // Repeated element: each phone number is its own Phone element, in list order.
    @XmlElement(name = "Phone")
    protected List<String> phone;
    @XmlElement(name = "UHCID")
    protected List<UHCIDCT> uhcid;
    @XmlElement(name = "LicenseInfo")
    protected List<LicenseCT> licenseInfo;
    @XmlElement(name = "NPIInfo")
    protected List<NPICT> npiInfo;
    @XmlElement(name = "AltNameInfo")
    protected List<AltNameCT> altNameInfo;
    // The last element in propOrder; null leaves the element out.
    @XmlElement(name = "MatchScore")
    protected MatchScoreCT matchScore;

    /**
     * Gets the value of the thresholdWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThresholdWeight() {
        return thresholdWeight;
    }

    /**
     * Sets the value of the thresholdWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThresholdWeight(Double value) {
        this.thresholdWeight = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProviderId(BigInteger value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the taxIdNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaxIdNbr() {
        return taxIdNbr;
    }

    /**
     * Sets the value of the taxIdNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaxIdNbr(BigInteger value) {
        this.taxIdNbr = value;
    }

    /**
     * Gets the value of the epdAdrSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEpdAdrSeqNo() {
        return epdAdrSeqNo;
    }

    /**
     * Sets the value of the epdAdrSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEpdAdrSeqNo(BigInteger value) {
        this.epdAdrSeqNo = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the ssan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSAN() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSAN(String value) {
        this.ssan = value;
    }

    /**
     * Gets the value of the degree1Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegree1Code() {
        return degree1Code;
    }

    /**
     * Sets the value of the degree1Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegree1Code(String value) {
        this.degree1Code = value;
    }

    /**
     * Gets the value of the degree2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegree2Code() {
        return degree2Code;
    }

    /**
     * Sets the value of the degree2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegree2Code(String value) {
        this.degree2Code = value;
    }

    /**
     * Gets the value of the specialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCode() {
        return specialCode;
    }

    /**
     * Sets the value of the specialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCode(String value) {
        this.specialCode = value;
    }

    /**
     * Gets the value of the orgTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgTypCd() {
        return orgTypCd;
    }

    /**
     * Sets the value of the orgTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgTypCd(String value) {
        this.orgTypCd = value;
    }

    /**
     * Gets the value of the mdcrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDCRId() {
        return mdcrId;
    }

    /**
     * Sets the value of the mdcrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDCRId(String value) {
        this.mdcrId = value;
    }

    /**
     * Gets the value of the provType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvType() {
        return provType;
    }

    /**
     * Sets the value of the provType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvType(String value) {
        this.provType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the taxTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTypCd() {
        return taxTypCd;
    }

    /**
     * Sets the value of the taxTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTypCd(String value) {
        this.taxTypCd = value;
    }

    /**
     * Gets the value of the topPfxCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPPfxCd() {
        return topPfxCd;
    }

    /**
     * Sets the value of the topPfxCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPPfxCd(String value) {
        this.topPfxCd = value;
    }

    /**
     * Gets the value of the topSfxCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPSfxCd() {
        return topSfxCd;
    }

    /**
     * Sets the value of the topSfxCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPSfxCd(String value) {
        this.topSfxCd = value;
    }

    /**
     * Gets the value of the payTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTypCd() {
        return payTypCd;
    }

    /**
     * Sets the value of the payTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTypCd(String value) {
        this.payTypCd = value;
    }

    /**
     * Gets the value of the orgPayTypCd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgPayTypCd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgPayTypCd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgPayTypCT }
     * 
     * 
     */
    public List<OrgPayTypCT> getOrgPayTypCd() {
        // Created on first access, so the getter never returns null, and it is the only way to add
        // entries since there is no setter.
        if (orgPayTypCd == null) {
            orgPayTypCd = new ArrayList<OrgPayTypCT>();
        }
        // Returns the live list; changes made by the caller go straight into this object and into
        // what is marshalled.
        return this.orgPayTypCd;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP5() {
        return zip5;
    }

    /**
     * Sets the value of the zip5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP5(String value) {
        this.zip5 = value;
    }

    /**
     * Gets the value of the zip4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP4() {
        return zip4;
    }

    /**
     * Sets the value of the zip4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP4(String value) {
        this.zip4 = value;
    }

    /**
     * Gets the value of the adrTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrTyp() {
        return adrTyp;
    }

    /**
     * Sets the value of the adrTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrTyp(String value) {
        this.adrTyp = value;
    }

    /**
     * Gets the value of the adrId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAdrId() {
        return adrId;
    }

    /**
     * Sets the value of the adrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAdrId(BigInteger value) {
        this.adrId = value;
    }

    /**
     * Gets the value of the epdAdrSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEpdAdrSeq() {
        return epdAdrSeq;
    }

    /**
     * Sets the value of the epdAdrSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEpdAdrSeq(BigInteger value) {
        this.epdAdrSeq = value;
    }

    /**
     * Gets the value of the contractYLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractYLine() {
        return contractYLine;
    }

    /**
     * Sets the value of the contractYLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractYLine(String value) {
        this.contractYLine = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhone() {
        // Created on first access like the other list getters; reading an absent list still
        // assigns an empty ArrayList to the field.
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the uhcid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uhcid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUHCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UHCIDCT }
     * 
     * 
     */
    public List<UHCIDCT> getUHCID() {
        // Created on first access, so the getter never returns null.
        if (uhcid == null) {
            uhcid = new ArrayList<UHCIDCT>();
        }
        return this.uhcid;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseCT }
     * 
     * 
     */
    public List<LicenseCT> getLicenseInfo() {
        // Created on first access, so the getter never returns null.
        if (licenseInfo == null) {
            licenseInfo = new ArrayList<LicenseCT>();
        }
        return this.licenseInfo;
    }

    /**
     * Gets the value of the npiInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npiInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNPIInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NPICT }
     * 
     * 
     */
    public List<NPICT> getNPIInfo() {
        // Created on first access, so the getter never returns null.
        if (npiInfo == null) {
            npiInfo = new ArrayList<NPICT>();
        }
        return this.npiInfo;
    }

    /**
     * Gets the value of the altNameInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altNameInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltNameInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltNameCT }
     * 
     * 
     */
    public List<AltNameCT> getAltNameInfo() {
        // Created on first access, so the getter never returns null.
        if (altNameInfo == null) {
            altNameInfo = new ArrayList<AltNameCT>();
        }
        return this.altNameInfo;
    }

    /**
     * Gets the value of the matchScore property.
     * 
     * @return
     *     possible object is
     *     {@link MatchScoreCT }
     *     
     */
    public MatchScoreCT getMatchScore() {
        return matchScore;
    }

    /**
     * Sets the value of the matchScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchScoreCT }
     *     
     */
    public void setMatchScore(MatchScoreCT value) {
        this.matchScore = value;
    }

}
