package com.zaldatix.ndb.web.services.views.S5938IN4;

import com.zaldatix.ndb.web.services.views.R5938IN4.R5938IN4CT;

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
 * Fields bind directly because access is FIELD, so the getters and setters are not used by JAXB.
 * The propOrder list must name every bound field exactly once, in the order the elements appear in
 * the XML. Renaming a field without updating this list makes JAXB fail when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5938IN4_CT", propOrder = {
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
public class S5938IN4CT {

    // Wrapper types such as Double are used so that an absent element stays null instead of
    // becoming zero. A null field is left out of the output when marshalling.
    @XmlElement(name = "ThresholdWeight")
    protected Double thresholdWeight;
    @XmlElement(name = "IdSystem")
    protected String idSystem;
    @XmlElement(name = "IdSourceKey")
    protected String idSourceKey;
    // The nonNegativeInteger schema type maps to BigInteger, which has no upper bound. Negative
    // values are not rejected on set, but they break the schema contract on the wire.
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
    // The xs:date schema type means only the date part is written. The time fields of the calendar
    // should stay undefined or they may leak into the output.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // This is stored as a number, so any leading zeros in the source value are lost once it is
    // read.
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
    // The list fields repeat the element once per item with no wrapper element. An empty list and
    // a null list marshal the same way, with no elements at all.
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
    @XmlElement(name = "DEA")
    protected String dea;
    @XmlElement(name = "UPIN")
    protected String upin;
    @XmlElement(name = "Medicaid")
    protected List<MedicaidCT> medicaid;
    // This carries the response type from the R5938IN4 package inside this element. Its namespace
    // comes from that package, not this one.
    @XmlElement(name = "Response")
    protected R5938IN4CT response;

    /**
     * Gets the value of the thresholdWeight property.
     */
    public Double getThresholdWeight() {
        return thresholdWeight;
    }

    /**
     * Sets the value of the thresholdWeight property.
     */
    public void setThresholdWeight(Double value) {
        this.thresholdWeight = value;
    }

    /**
     * Gets the value of the idSystem property.
     */
    public String getIdSystem() {
        return idSystem;
    }

    /**
     * Sets the value of the idSystem property.
     */
    public void setIdSystem(String value) {
        this.idSystem = value;
    }

    /**
     * Gets the value of the idSourceKey property.
     */
    public String getIdSourceKey() {
        return idSourceKey;
    }

    /**
     * Sets the value of the idSourceKey property.
     */
    public void setIdSourceKey(String value) {
        this.idSourceKey = value;
    }

    /**
     * Gets the value of the provId property.
     */
    public BigInteger getProvId() {
        return provId;
    }

    /**
     * Sets the value of the provId property.
     */
    public void setProvId(BigInteger value) {
        this.provId = value;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the suffix property.
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the gender property.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the ssan property.
     */
    public BigInteger getSSAN() {
        return ssan;
    }

    /**
     * Sets the value of the ssan property.
     */
    public void setSSAN(BigInteger value) {
        this.ssan = value;
    }

    /**
     * Gets the value of the degree1Code property.
     */
    public String getDegree1Code() {
        return degree1Code;
    }

    /**
     * Sets the value of the degree1Code property.
     */
    public void setDegree1Code(String value) {
        this.degree1Code = value;
    }

    /**
     * Gets the value of the degree2Code property.
     */
    public String getDegree2Code() {
        return degree2Code;
    }

    /**
     * Sets the value of the degree2Code property.
     */
    public void setDegree2Code(String value) {
        this.degree2Code = value;
    }

    /**
     * Gets the value of the specialCode property.
     */
    public String getSpecialCode() {
        return specialCode;
    }

    /**
     * Sets the value of the specialCode property.
     */
    public void setSpecialCode(String value) {
        this.specialCode = value;
    }

    /**
     * Gets the value of the orgTypCd property.
     */
    public String getOrgTypCd() {
        return orgTypCd;
    }

    /**
     * Sets the value of the orgTypCd property.
     */
    public void setOrgTypCd(String value) {
        this.orgTypCd = value;
    }

    /**
     * Gets the value of the mdcrId property.
     */
    public String getMDCRId() {
        return mdcrId;
    }

    /**
     * Sets the value of the mdcrId property.
     */
    public void setMDCRId(String value) {
        this.mdcrId = value;
    }

    /**
     * Gets the value of the provType property.
     */
    public String getProvType() {
        return provType;
    }

    /**
     * Sets the value of the provType property.
     */
    public void setProvType(String value) {
        this.provType = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the taxData property.
     */
    public TaxDataCT getTaxData() {
        return taxData;
    }

    /**
     * Sets the value of the taxData property.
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
     */
    public List<OrgEntryCT> getOrgEntry() {
        // Lazy creation means this getter never returns null. As a side effect, reading it turns a
        // null field into an empty list, so code that checks the field directly can see a
        // different state after any call.
        if (orgEntry == null) {
            orgEntry = new ArrayList<>();
        }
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
     */
    public List<AddressCT> getAddress() {
        // Same lazy creation as the other list getters. Callers add or remove items on the
        // returned list because there is no setter.
        if (address == null) {
            address = new ArrayList<>();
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
     */
    public List<PhoneCT> getPhone() {
        // This returns the live list, so changes made by the caller show up in the next marshal.
        if (phone == null) {
            phone = new ArrayList<>();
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
     */
    public List<UHCIDCT> getUHCID() {
        // This creates the list on first access. It is not synchronized, so two threads calling it
        // at the same moment can each create a separate list.
        if (uhcid == null) {
            uhcid = new ArrayList<>();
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
     */
    public List<LicenseCT> getLicense() {
        // This returns the same list instance every time after the first call.
        if (license == null) {
            license = new ArrayList<>();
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
     */
    public List<NPICT> getNPI() {
        // Lazy creation keeps the result non-null even when the element was absent from the input.
        if (npi == null) {
            npi = new ArrayList<>();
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
     */
    public List<AltNameCT> getAltName() {
        // This returns the live list, and items added through it are written in insertion order.
        if (altName == null) {
            altName = new ArrayList<>();
        }
        return this.altName;
    }

    /**
     * Gets the value of the dea property.
     */
    public String getDEA() {
        return dea;
    }

    /**
     * Sets the value of the dea property.
     */
    public void setDEA(String value) {
        this.dea = value;
    }

    /**
     * Gets the value of the upin property.
     */
    public String getUPIN() {
        return upin;
    }

    /**
     * Sets the value of the upin property.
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
     */
    public List<MedicaidCT> getMedicaid() {
        // Lazy creation matches the other list getters, so an empty list means the element was
        // absent or cleared.
        if (medicaid == null) {
            medicaid = new ArrayList<>();
        }
        return this.medicaid;
    }

    /**
     * Gets the value of the response property.
     */
    public R5938IN4CT getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     */
    public void setResponse(R5938IN4CT value) {
        this.response = value;
    }

}
