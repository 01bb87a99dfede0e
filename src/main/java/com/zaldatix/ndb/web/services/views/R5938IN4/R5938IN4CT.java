package com.zaldatix.ndb.web.services.views.R5938IN4;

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
 * <p>Java class for R5938IN4_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="R5938IN4_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
 *         &lt;element name="TaxData" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}TaxData_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrgEntry" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}OrgEntry_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}Address_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UHCID" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}UHCID_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="License" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}License_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NPI" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}NPI_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AltName" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}AltName_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DEA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Medicaid" type="{urn:zaldatix.com:ndb:web:services:views:R5938IN4}Medicaid_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R5938IN4_CT", propOrder = {"thresholdWeight", "idSystem", "idSourceKey", "provId", "lastName", "firstName", "middleName", "suffix", "gender", "birthDate", "ssan", "degree1Code", "degree2Code", "specialCode", "orgTypCd", "mdcrId", "provType", "status", "taxData", "orgEntry", "address", "uhcid", "license", "npi", "altName", "dea", "upin", "medicaid"})
public class R5938IN4CT {
    // Boxed Double, so absence can be told apart from 0.0. Null omits ThresholdWeight, whereas 0.0
    // writes an explicit zero.
    @XmlElement(name = "ThresholdWeight")
    protected Double thresholdWeight;
    @XmlElement(name = "IdSystem")
    protected String idSystem;
    @XmlElement(name = "IdSourceKey")
    protected String idSourceKey;
    // nonNegativeInteger held as BigInteger. Negatives pass the setter and are only rejected by
    // schema validation.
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
    // The schema type is xs:date, so only the year, month, day and optional timezone parts are
    // written. Any time fields set on the calendar are not part of a valid date.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Held as BigInteger, so leading zeros in the source text are lost on unmarshal. For example,
    // "012" becomes 12 and is written back as "12".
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
    // A string, unlike the numeric ids above, so any characters and leading zeros are kept.
    @XmlElement(name = "MDCRId")
    protected String mdcrId;
    @XmlElement(name = "ProvType")
    protected String provType;
    @XmlElement(name = "Status")
    protected String status;
    // The list fields start null and are created lazily by their getters. A null list and an empty
    // list both marshal to no elements.
    @XmlElement(name = "TaxData")
    protected List<TaxDataCT> taxData;
    // Elements of this list are written as repeated OrgEntry elements directly inside the parent,
    // with no wrapper element.
    @XmlElement(name = "OrgEntry")
    protected List<OrgEntryCT> orgEntry;
    @XmlElement(name = "Address")
    protected List<AddressCT> address;
    @XmlElement(name = "UHCID")
    protected List<UHCIDCT> uhcid;
    @XmlElement(name = "License")
    protected List<LicenseCT> license;
    @XmlElement(name = "NPI")
    protected List<NPICT> npi;
    @XmlElement(name = "AltName")
    protected List<AltNameCT> altName;
    // DEA and UPIN are single optional strings, while their neighbours are lists. Their position
    // between altName and medicaid in propOrder fixes the output order.
    @XmlElement(name = "DEA")
    protected String dea;
    @XmlElement(name = "UPIN")
    protected String upin;
    // The list of MedicaidCT is written as repeated Medicaid elements. It comes last in the
    // sequence.
    @XmlElement(name = "Medicaid")
    protected List<MedicaidCT> medicaid;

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
        // Null clears ThresholdWeight. NaN and infinity are not rejected here.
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
        // Null omits ProvId. A negative value is stored without any check.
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
        // The calendar is stored by reference, so later changes to the caller's object show up
        // here.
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
        // Null omits SSAN. No digit-count or range check is made.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDataCT }
     * 
     * 
     */
    public List<TaxDataCT> getTaxData() {
        // Lazy creation means this getter never returns null. Calling it alone allocates an empty
        // list, which still marshals as nothing.
        if (taxData == null) {
            taxData = new ArrayList<TaxDataCT>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing through it changes
        // this object directly.
        return this.taxData;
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
        // Never returns null. An empty list produces no OrgEntry elements.
        if (orgEntry == null) {
            orgEntry = new ArrayList<OrgEntryCT>();
        }
        // A live reference, and the only way to change orgEntry, since there is no setter.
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
        // Never returns null. Address entries are marshalled in list order.
        if (address == null) {
            address = new ArrayList<AddressCT>();
        }
        // A live reference. Null entries added to the list are not filtered out here.
        return this.address;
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
        // Never returns null. The element name is UHCID even though the field is lowercase.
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
        // Never returns null. Allocation happens on first call only.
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
        // Never returns null. Each entry writes one NPI element.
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
        // Never returns null. List order is kept in the output.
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
        // Null omits DEA, and an empty string writes an empty element.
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
        // Null omits UPIN.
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
        // Never returns null. This is the last list in propOrder, so its entries are written after
        // UPIN.
        if (medicaid == null) {
            medicaid = new ArrayList<MedicaidCT>();
        }
        // A live reference, and there is no setter. Mutate the returned list directly.
        return this.medicaid;
    }

}
