package com.zaldatix.ndb.web.services.views.S5938IN4;

import com.zaldatix.ndb.web.services.views.R5938IN4.R5938IN4CT;
import com.zaldatix.ndb.web.services.views.request.RequestHeaderCT;
import com.zaldatix.ndb.web.services.views.response.ResponseHeaderCT;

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
 * <p>Java class for ProviderUpdate_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProviderUpdate_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{urn:zaldatix.com:ndb:web:services:views:request}RequestHeader_CT" minOccurs="0"/>
 *         &lt;element name="ResponseHeader" type="{urn:zaldatix.com:ndb:web:services:views:response}ResponseHeader_CT" minOccurs="0"/>
 *         &lt;element name="ThresholdWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="IdSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SSAN" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Degree1Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Degree2Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDCRId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxData" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}TaxData_CT" minOccurs="0"/>
 *         &lt;element name="OrgEntry" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}OrgEntry_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}Address_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Phone" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}Phone_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UHCID" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}UHCID_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="License" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}License_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NPI" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}NPI_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AltName" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}AltName_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DEA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Medicaid" type="{urn:zaldatix.com:ndb:web:services:views:S5938IN4}Medicaid_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}R5938IN4_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderUpdate_CT", propOrder = {
    "requestHeader",
    "responseHeader",
    "thresholdWeight",
    "idSystem",
    "idSourceKey",
    "provId",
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
    "taxData",
    "orgEntry",
    "address",
    "phone",
    "uhcid",
    "license",
    "npi",
    "altName",
    "dea",
    "upin",
    "medicaid",
    "response"
})
public class ProviderUpdateCT {

    // propOrder must name every mapped field exactly once, or the JAXB context fails to build.
    // Adding a field means adding its name to the list above in the matching schema position.
    @XmlElement(name = "RequestHeader")
    protected RequestHeaderCT requestHeader;
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeaderCT responseHeader;
    // A boxed Double is used so that an absent ThresholdWeight can be told apart from 0.0.
    @XmlElement(name = "ThresholdWeight")
    protected Double thresholdWeight;
    @XmlElement(name = "IdSystem")
    protected String idSystem;
    @XmlElement(name = "IdSourceKey")
    protected String idSourceKey;
    // Absent ProvId gives null. The nonNegativeInteger restriction is checked only when schema
    // validation is turned on.
    @XmlElement(name = "ProvId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger provId;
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
    // Holds an xs:date, so only the year, month, day and an optional timezone are meaningful. A
    // time part set by the caller would fall outside the declared type.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Kept as a BigInteger, so leading zeros are lost. A value beginning with 0 marshals back with
    // fewer than its original digits.
    @XmlElement(name = "SSAN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ssan;
    @XmlElement(name = "Degree1Code")
    protected String degree1Code;
    @XmlElement(name = "Degree2Code")
    protected String degree2Code;
    @XmlElement(name = "SpecialCode")
    protected String specialCode;
    @XmlElement(name = "OrgTypCd")
    protected String orgTypCd;
    @XmlElement(name = "MDCRId")
    protected String mdcrId;
    @XmlElement(name = "ProvType")
    protected String provType;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "TaxData")
    protected TaxDataCT taxData;
    // This list and the other repeated elements have no setter. JAXB fills them through the field,
    // and callers add items through the getter.
    @XmlElement(name = "OrgEntry")
    protected List<OrgEntryCT> orgEntry;
    @XmlElement(name = "Address")
    protected List<AddressCT> address;
    @XmlElement(name = "Phone")
    protected List<PhoneCT> phone;
    @XmlElement(name = "UHCID")
    protected List<UHCIDCT> uhcid;
    @XmlElement(name = "License")
    protected List<LicenseCT> license;
    @XmlElement(name = "NPI")
    protected List<NPICT> npi;
    @XmlElement(name = "AltName")
    protected List<AltNameCT> altName;
    // DEA and UPIN are single optional strings. They are not lists, unlike the groups of repeated
    // elements that come before them.
    @XmlElement(name = "DEA")
    protected String dea;
    @XmlElement(name = "UPIN")
    protected String upin;
    @XmlElement(name = "Medicaid")
    protected List<MedicaidCT> medicaid;
    // Refers to a type in another package. That package has to be part of the same JAXBContext for
    // this element to marshal.
    @XmlElement(name = "Response")
    protected R5938IN4CT response;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderCT }
     *     
     */
    public RequestHeaderCT getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderCT }
     *     
     */
    public void setRequestHeader(RequestHeaderCT value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public ResponseHeaderCT getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public void setResponseHeader(ResponseHeaderCT value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the thresholdWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThresholdWeight() {
        // Returns null, not 0.0, when ThresholdWeight was not present, so auto-unboxing it without
        // a null check will throw.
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
     * Gets the value of the idSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystem() {
        return idSystem;
    }

    /**
     * Sets the value of the idSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystem(String value) {
        this.idSystem = value;
    }

    /**
     * Gets the value of the idSourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSourceKey() {
        return idSourceKey;
    }

    /**
     * Sets the value of the idSourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSourceKey(String value) {
        this.idSourceKey = value;
    }

    /**
     * Gets the value of the provId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProvId() {
        return provId;
    }

    /**
     * Sets the value of the provId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProvId(BigInteger value) {
        this.provId = value;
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
        // This is null when BirthDate was absent. The returned calendar is the stored instance
        // itself, so changing it changes this object.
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSSAN() {
        // Returns null when SSAN was omitted.
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSSAN(BigInteger value) {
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
     * Gets the value of the taxData property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDataCT }
     *     
     */
    public TaxDataCT getTaxData() {
        return taxData;
    }

    /**
     * Sets the value of the taxData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDataCT }
     *     
     */
    public void setTaxData(TaxDataCT value) {
        this.taxData = value;
    }

    /**
     * Gets the value of the orgEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgEntryCT }
     * 
     * 
     */
    public List<OrgEntryCT> getOrgEntry() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // no OrgEntry elements at all, just as an absent one does.
        if (orgEntry == null) {
            orgEntry = new ArrayList<OrgEntryCT>();
        }
        // This returns the live list, so modifying it modifies the object directly.
        return this.orgEntry;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressCT }
     * 
     * 
     */
    public List<AddressCT> getAddress() {
        // The same lazy creation applies: after this call an empty address list exists, and it
        // writes nothing when marshalled.
        if (address == null) {
            address = new ArrayList<AddressCT>();
        }
        return this.address;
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
     * {@link PhoneCT }
     * 
     * 
     */
    public List<PhoneCT> getPhone() {
        // The list is never null once this method has been called. Items that are null themselves
        // are not filtered out here.
        if (phone == null) {
            phone = new ArrayList<PhoneCT>();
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
        // Lazy creation means that a mere call to this getter allocates the list, even when
        // nothing is ever added to it.
        if (uhcid == null) {
            uhcid = new ArrayList<UHCIDCT>();
        }
        return this.uhcid;
    }

    /**
     * Gets the value of the license property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the license property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseCT }
     * 
     * 
     */
    public List<LicenseCT> getLicense() {
        // Returns the same list on every call after the first one.
        if (license == null) {
            license = new ArrayList<LicenseCT>();
        }
        return this.license;
    }

    /**
     * Gets the value of the npi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NPICT }
     * 
     * 
     */
    public List<NPICT> getNPI() {
        // An empty list and an absent list are indistinguishable once marshalled.
        if (npi == null) {
            npi = new ArrayList<NPICT>();
        }
        return this.npi;
    }

    /**
     * Gets the value of the altName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltNameCT }
     * 
     * 
     */
    public List<AltNameCT> getAltName() {
        // The lazy initialisation is not synchronised, so concurrent first calls could each create
        // a separate list.
        if (altName == null) {
            altName = new ArrayList<AltNameCT>();
        }
        return this.altName;
    }

    /**
     * Gets the value of the dea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEA() {
        return dea;
    }

    /**
     * Sets the value of the dea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEA(String value) {
        this.dea = value;
    }

    /**
     * Gets the value of the upin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPIN() {
        return upin;
    }

    /**
     * Sets the value of the upin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPIN(String value) {
        this.upin = value;
    }

    /**
     * Gets the value of the medicaid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicaid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicaid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicaidCT }
     * 
     * 
     */
    public List<MedicaidCT> getMedicaid() {
        // The returned list is live, and callers add Medicaid entries to it directly.
        if (medicaid == null) {
            medicaid = new ArrayList<MedicaidCT>();
        }
        return this.medicaid;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link R5938IN4CT }
     *     
     */
    public R5938IN4CT getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link R5938IN4CT }
     *     
     */
    public void setResponse(R5938IN4CT value) {
        this.response = value;
    }

}
