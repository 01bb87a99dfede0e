/*
 * Holds one provider record as a JAXB-bound value object for the Provider_CT complex type, with a
 * plain getter and setter for each field. Because access is set to FIELD, JAXB reads and writes
 * the protected fields directly when marshalling or unmarshalling, not through the accessors. The
 * propOrder list fixes the order of child elements and must name exactly the mapped fields, so
 * adding, dropping or renaming a field without changing that list makes JAXB reject the class when
 * the context is built. Setters store the given reference with no check or copy, so callers share
 * any mutable calendar or nested object they pass in.
 */
package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Provider_CT complex type.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provider_CT", propOrder = {
    "providerId",
    "userId",
    "userOfficeCode",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime",
    "effectiveDate",
    "cancelDate",
    "timelineReasonTypeCode",
    "lastName",
    "firstName",
    "middleName",
    "nameSuffixCode",
    "providerSpecialHandlingCode",
    "pcpInd",
    "specialInd",
    "birthDate",
    "gender",
    "ssn",
    "univProviderIdNbr",
    "natProviderIdNbr",
    "medicareId",
    "contrBillTypCd",
    "orgTypCd",
    "provTypCd",
    "dirInd",
    "cmptVceRspnNbr",
    "originalEffectiveDate",
    "createDate",
    "clmRNOTDate",
    "dupProviderReasonCode",
    "topsProviderTypCd",
    "clmCrdntlProcCd",
    "providerSourceTypCd",
    "providerExtendedLastName",
    "atypicalProviderInd",
    "militaryServiceTypeCode",
    "activity"
})
public class ProviderCT {

    // Written as xs:nonNegativeInteger; BigInteger lets the id go past the long range, and
    // setProviderId does no sign check, so keeping it non-negative is left to the caller.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger providerId;
    protected String userId;
    protected String userOfficeCode;
    // The last update is carried three ways: this field as xs:dateTime and the next two as xs:date
    // and xs:time. The schema type decides which calendar parts JAXB writes, and nothing in this
    // class keeps the three in step.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastUpdateTime;
    // effectiveDate and cancelDate are set independently and written date-only; no code here
    // orders them, so a cancel date earlier than the effective date is stored as given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelDate;
    protected String timelineReasonTypeCode;
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String nameSuffixCode;
    protected String providerSpecialHandlingCode;
    protected String pcpInd;
    protected String specialInd;
    // Written as xs:date, the same as the other date-only fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected String gender;
    // Plain string mapped as xs:string; the setter imposes no format or length.
    protected String ssn;
    protected String univProviderIdNbr;
    // Unlike the other numeric fields, this is a BigDecimal with no schema-type annotation, so
    // JAXB maps it as xs:decimal, and a value with a fraction or a negative sign passes through
    // unchanged.
    protected BigDecimal natProviderIdNbr;
    protected String medicareId;
    protected String contrBillTypCd;
    protected String orgTypCd;
    protected String provTypCd;
    protected String dirInd;
    protected String cmptVceRspnNbr;
    // Together with createDate and clmRNOTDate, this is another date-only calendar that is written
    // as xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalEffectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clmRNOTDate;
    protected String dupProviderReasonCode;
    protected String topsProviderTypCd;
    protected String clmCrdntlProcCd;
    protected String providerSourceTypCd;
    protected String providerExtendedLastName;
    protected String atypicalProviderInd;
    protected String militaryServiceTypeCode;
    // Nested element that is listed last in propOrder, so it follows all scalar fields in the
    // output; when it is null, JAXB by default leaves the element out.
    protected ActivityCT activity;

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProviderId() {
        // Returns the stored reference, which is null when it was never set or when the parsed XML
        // had no such element.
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
        // Replaces the reference outright; passing null clears the field, and the element is then
        // omitted on marshalling.
        this.providerId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserOfficeCode() {
        return userOfficeCode;
    }

    /**
     * Sets the value of the userOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserOfficeCode(String value) {
        this.userOfficeCode = value;
    }
    
    // Returns the same calendar object the field holds, so changing it through this reference
    // changes what is marshalled later.
    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

  
    // Stores the caller's calendar without copying it, so later changes the caller makes to it
    // show up here too.
    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

    // Plain string with no constraint; an empty string is kept and written as an empty element,
    // unlike null.
    public String getTimelineReasonTypeCode() {
        return timelineReasonTypeCode;
    }

    public void setTimelineReasonTypeCode(String value) {
        this.timelineReasonTypeCode = value;
    }


    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getNameSuffixCode() {
        return nameSuffixCode;
    }

    public void setNameSuffixCode(String value) {
        this.nameSuffixCode = value;
    }

    public String getProviderSpecialHandlingCode() {
        return providerSpecialHandlingCode;
    }

    public void setProviderSpecialHandlingCode(String value) {
        this.providerSpecialHandlingCode = value;
    }

    public String getPcpInd() {
        return pcpInd;
    }

    public void setPcpInd(String value) {
        this.pcpInd = value;
    }

    public String getSpecialInd() {
        return specialInd;
    }

    public void setSpecialInd(String value) {
        this.specialInd = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public String getUnivProviderIdNbr() {
        return univProviderIdNbr;
    }

    public void setUnivProviderIdNbr(String value) {
        this.univProviderIdNbr = value;
    }


    // Returns the BigDecimal as held; its scale is kept, so 10 and 10.0 are not equal under equals
    // even though they compare as equal.
    public BigDecimal getNatProviderIdNbr() {
        return natProviderIdNbr;
    }


    // Accepts any BigDecimal, including fractional or negative values, with no rounding or check.
    public void setNatProviderIdNbr(BigDecimal value) {
        this.natProviderIdNbr = value;
    }

    public String getMedicareId() {
        return medicareId;
    }

    public void setMedicareId(String value) {
        this.medicareId = value;
    }

    public String getContrBillTypCd() {
        return contrBillTypCd;
    }

    public void setContrBillTypCd(String value) {
        this.contrBillTypCd = value;
    }

    public String getOrgTypCd() {
        return orgTypCd;
    }

    public void setOrgTypCd(String value) {
        this.orgTypCd = value;
    }

    public String getProvTypCd() {
        return provTypCd;
    }

    public void setProvTypCd(String value) {
        this.provTypCd = value;
    }

    public String getDirInd() {
        return dirInd;
    }

    public void setDirInd(String value) {
        this.dirInd = value;
    }


    public String getCmptVceRspnNbr() {
        return cmptVceRspnNbr;
    }

    public void setCmptVceRspnNbr(String value) {
        this.cmptVceRspnNbr = value;
    }

    public XMLGregorianCalendar getOriginalEffectiveDate() {
        return originalEffectiveDate;
    }

    public void setOriginalEffectiveDate(XMLGregorianCalendar value) {
        this.originalEffectiveDate = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    // The accessor names follow the field's capitalisation, so the property is reached as
    // clmRNOTDate and not as clmRnotDate.
    public XMLGregorianCalendar getClmRNOTDate() {
        return clmRNOTDate;
    }

    public void setClmRNOTDate(XMLGregorianCalendar value) {
        this.clmRNOTDate = value;
    }

    public String getDupProviderReasonCode() {
        return dupProviderReasonCode;
    }

    public void setDupProviderReasonCode(String value) {
        this.dupProviderReasonCode = value;
    }

    public String getTopsProviderTypCd() {
        return topsProviderTypCd;
    }

    public void setTopsProviderTypCd(String value) {
        this.topsProviderTypCd = value;
    }

    public String getClmCrdntlProcCd() {
        return clmCrdntlProcCd;
    }

    public void setClmCrdntlProcCd(String value) {
        this.clmCrdntlProcCd = value;
    }

    public String getProviderSourceTypCd() {
        return providerSourceTypCd;
    }

    public void setProviderSourceTypCd(String value) {
        this.providerSourceTypCd = value;
    }

    public String getProviderExtendedLastName() {
        return providerExtendedLastName;
    }

    public void setProviderExtendedLastName(String value) {
        this.providerExtendedLastName = value;
    }

    public String getAtypicalProviderInd() {
        return atypicalProviderInd;
    }

    public void setAtypicalProviderInd(String value) {
        this.atypicalProviderInd = value;
    }

    public String getMilitaryServiceTypeCode() {
        return militaryServiceTypeCode;
    }

    public void setMilitaryServiceTypeCode(String value) {
        this.militaryServiceTypeCode = value;
    }

    // Returns the nested activity object itself, not a copy; it is null when it is absent.
    public ActivityCT getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityCT }
     *     
     */
    public void setActivity(ActivityCT value) {
        // Stores the reference as given, and because JAXB reads the field directly, whatever is
        // held at marshal time is what gets written.
        this.activity = value;
    }

}
