package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonDemoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDemoType", propOrder = {
    "otherNames",
    "ehnicity",
    "race",
    "citizenships",
    "driverLicenses",
    "maritalStatuses",
    "bankruptcyPetetionDate",
    "age",
    "livingStatusInd",
    "dateofDeath",
    "disabilityInd",
    "workingAgeInd",
    "educationLevelCode",
    "otherIdentifiers",
    "veteranInfo"
})
@XmlSeeAlso({
    // Listing both PhysicianType versions here lets a JAXB context built from this class also know
    // those subclasses, so an instance of either marshals with its own xsi:type instead of being
    // cut down to PersonDemoType.
    PhysicianType.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.PhysicianType.class
})
public class PersonDemoType
    extends PersonType
{

    // JAXB fills this list while reading, and it stays null until then or until getOtherNames is
    // called; code that reads the field directly must allow for null.
    protected List<PersonDemoType.OtherNames> otherNames;
    // The field name is bound as the element name under FIELD access, so correcting the spelling
    // would change the XML element and break documents that use the current name.
    protected CodeDescPairType ehnicity;
    protected CodeDescPairType race;
    protected List<PersonDemoType.Citizenships> citizenships;
    protected List<DriverLicenseStatePairType> driverLicenses;
    protected List<MaritalStatusType> maritalStatuses;
    // Kept as a plain String with no date schema type, so no date format is checked on read or
    // write; dateofDeath below, by contrast, is typed as xsd:date.
    protected String bankruptcyPetetionDate;
    protected PersonAgeType age;
    protected String livingStatusInd;
    // Binds to xsd:date, so only the date part is written; any time fields set on the calendar are
    // expected to be left undefined.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateofDeath;
    protected String disabilityInd;
    protected String workingAgeInd;
    protected CodeDescPairType educationLevelCode;
    protected List<RefIdentifierType> otherIdentifiers;
    protected VeteranType veteranInfo;

    /**
     * Gets the value of the otherNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonDemoType.OtherNames }
     * 
     * 
     */
    public List<PersonDemoType.OtherNames> getOtherNames() {
        // Lazy creation means an empty list and an absent list look the same to callers, and an
        // empty list writes no elements, so a marshalled document cannot tell "none" from "not
        // given".
        if (otherNames == null) {
            otherNames = new ArrayList<PersonDemoType.OtherNames>();
        }
        return this.otherNames;
    }

    /**
     * Gets the value of the ehnicity property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getEhnicity() {
        return ehnicity;
    }

    /**
     * Sets the value of the ehnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setEhnicity(CodeDescPairType value) {
        this.ehnicity = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setRace(CodeDescPairType value) {
        this.race = value;
    }

    /**
     * Gets the value of the citizenships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citizenships property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonDemoType.Citizenships }
     * 
     * 
     */
    public List<PersonDemoType.Citizenships> getCitizenships() {
        // Same lazy rule as otherNames: a null field becomes a new empty list that later adds go
        // into.
        if (citizenships == null) {
            citizenships = new ArrayList<PersonDemoType.Citizenships>();
        }
        return this.citizenships;
    }

    /**
     * Gets the value of the driverLicenses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverLicenses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDriverLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DriverLicenseStatePairType }
     * 
     * 
     */
    public List<DriverLicenseStatePairType> getDriverLicenses() {
        // Created on first access so that adding a licence never needs a null check by the caller.
        if (driverLicenses == null) {
            driverLicenses = new ArrayList<DriverLicenseStatePairType>();
        }
        return this.driverLicenses;
    }

    /**
     * Gets the value of the maritalStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maritalStatuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaritalStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaritalStatusType }
     * 
     * 
     */
    public List<MaritalStatusType> getMaritalStatuses() {
        // Created on first access; the returned list is the stored one, so removing items here
        // removes them from the output as well.
        if (maritalStatuses == null) {
            maritalStatuses = new ArrayList<MaritalStatusType>();
        }
        return this.maritalStatuses;
    }

    /**
     * Gets the value of the bankruptcyPetetionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyPetetionDate() {
        return bankruptcyPetetionDate;
    }

    /**
     * Sets the value of the bankruptcyPetetionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyPetetionDate(String value) {
        this.bankruptcyPetetionDate = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAgeType }
     *     
     */
    public PersonAgeType getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAgeType }
     *     
     */
    public void setAge(PersonAgeType value) {
        this.age = value;
    }

    /**
     * Gets the value of the livingStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivingStatusInd() {
        return livingStatusInd;
    }

    /**
     * Sets the value of the livingStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivingStatusInd(String value) {
        this.livingStatusInd = value;
    }

    /**
     * Gets the value of the dateofDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateofDeath() {
        return dateofDeath;
    }

    /**
     * Sets the value of the dateofDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateofDeath(XMLGregorianCalendar value) {
        this.dateofDeath = value;
    }

    /**
     * Gets the value of the disabilityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabilityInd() {
        return disabilityInd;
    }

    /**
     * Sets the value of the disabilityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabilityInd(String value) {
        this.disabilityInd = value;
    }

    /**
     * Gets the value of the workingAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingAgeInd() {
        return workingAgeInd;
    }

    /**
     * Sets the value of the workingAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingAgeInd(String value) {
        this.workingAgeInd = value;
    }

    /**
     * Gets the value of the educationLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getEducationLevelCode() {
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setEducationLevelCode(CodeDescPairType value) {
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the otherIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIdentifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefIdentifierType }
     * 
     * 
     */
    public List<RefIdentifierType> getOtherIdentifiers() {
        // Created on first access; the list may hold RefIdentifierType subclasses too, and those
        // marshal with xsi:type.
        if (otherIdentifiers == null) {
            otherIdentifiers = new ArrayList<RefIdentifierType>();
        }
        return this.otherIdentifiers;
    }

    /**
     * Gets the value of the veteranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranType }
     *     
     */
    public VeteranType getVeteranInfo() {
        return veteranInfo;
    }

    /**
     * Sets the value of the veteranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranType }
     *     
     */
    public void setVeteranInfo(VeteranType value) {
        this.veteranInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Citizenships
        extends CitizenshipType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "nameTypeCode",
        "effDateRange",
        "id"
    })
    public static class OtherNames {

        // The element names here are capitalised, unlike the other fields, so renaming the field
        // alone does not change the XML; the XmlElement name must be changed too.
        @XmlElement(name = "Name")
        protected NameType name;
        @XmlElement(name = "NameTypeCode")
        protected CodeDescPairType nameTypeCode;
        @XmlElement(name = "EffDateRange")
        protected EffDateRangeType effDateRange;
        // With no XmlElement annotation the element takes its name from the field, "id", in lower
        // case, unlike its siblings.
        protected IdentifierType id;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link NameType }
         *     
         */
        public NameType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameType }
         *     
         */
        public void setName(NameType value) {
            this.name = value;
        }

        /**
         * Gets the value of the nameTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getNameTypeCode() {
            return nameTypeCode;
        }

        /**
         * Sets the value of the nameTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setNameTypeCode(CodeDescPairType value) {
            this.nameTypeCode = value;
        }

        /**
         * Gets the value of the effDateRange property.
         * 
         * @return
         *     possible object is
         *     {@link EffDateRangeType }
         *     
         */
        public EffDateRangeType getEffDateRange() {
            return effDateRange;
        }

        /**
         * Sets the value of the effDateRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link EffDateRangeType }
         *     
         */
        public void setEffDateRange(EffDateRangeType value) {
            this.effDateRange = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link IdentifierType }
         *     
         */
        public IdentifierType getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifierType }
         *     
         */
        public void setId(IdentifierType value) {
            this.id = value;
        }

    }

}
