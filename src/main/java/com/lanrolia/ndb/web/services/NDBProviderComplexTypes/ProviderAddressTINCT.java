package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderAddressTIN_CT complex type.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderAddressTIN_CT", propOrder = {
    "provider",
    "address",
    "addressTypeCode",
    "tin",
    "tinTypeCode",
    "userId",
    "userOfficeCode",
    "lastUpdateDateTime",
    "lastUpdateDate",
    "lastUpdateTime",
    "lastUpdateTypeCode",
    "corspAddressInd",
    "priCode",
    "addressCareName",
    "billAddress",
    "billAddressType",
    "intrlRteNbr",
    "timelineReasonTypeCd",
    "dirInd",
    "cosProductCode",
    "unetProductCode",
    "mdcdLocCode",
    "mdcdId",
    "topsTINPrefixCode",
    "topsTINSuffixCode",
    "topsSuffixCommentText",
    "prefixSuffixAssignInd",
    "epdAddressSeqNbr",
    "effectiveDate",
    "cancelDate",
    "originalEffectiveDate",
    "createDate",
    "clmRnotDate",
    "provEmpTypeCode",
    "acceptPatientCode",
    "groupPracNbr",
    "parProvInd",
    "ahaMultiHospSysCode",
    "instTermTypeCode",
    "ahaIdNumber",
    "addressCertTypeCode",
    "addressCertReasonTypeCode",
    "taxFm1099MailAddressInd",
    "facilityTypeCode",
    "activity"
})
public class ProviderAddressTINCT {

    // Fields are bound directly by JAXB because the class uses field access, so renaming a field
    // changes the XML element name unless an explicit element annotation is added; each field name
    // must also stay in the propOrder list above, or JAXB rejects the class when the context is
    // built.
    protected ProviderCT provider;
    protected AddressCT address;
    protected String addressTypeCode;
    // The schema type is nonNegativeInteger, but BigInteger itself allows negatives; nothing in
    // this class rejects a negative value, so any range check falls to schema validation or the
    // caller.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tin;
    protected String tinTypeCode;
    protected String userId;
    protected String userOfficeCode;
    // Three separate update stamps are carried: a combined dateTime plus a date-only and a
    // time-only value. The setters do not keep them consistent with each other, so code that
    // updates one must update the others itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    // Marshalled as xs:date, so only the date fields of the calendar are expected; a time part set
    // on this value does not belong to the date type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    // Marshalled as xs:time; any year, month or day set on the calendar do not belong to this
    // type.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastUpdateTime;
    protected String lastUpdateTypeCode;
    protected String corspAddressInd;
    protected String priCode;
    protected String addressCareName;
    // A second AddressCT, separate from address above; the two are independent references, and
    // setting one never touches the other.
    protected AddressCT billAddress;
    protected String billAddressType;
    protected String intrlRteNbr;
    protected String timelineReasonTypeCd;
    protected String dirInd;
    protected String cosProductCode;
    protected String unetProductCode;
    protected String mdcdLocCode;
    protected String mdcdId;
    protected String topsTINPrefixCode;
    protected String topsTINSuffixCode;
    protected String topsSuffixCommentText;
    protected String prefixSuffixAssignInd;
    // Same nonNegativeInteger rule as tin: only the schema, not this class, keeps the value at
    // zero or above.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger epdAddressSeqNbr;
    // The date fields below all map to xs:date; a null field is left out of the XML rather than
    // written as an empty element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalEffectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clmRnotDate;
    protected String provEmpTypeCode;
    protected String acceptPatientCode;
    // Another nonNegativeInteger held as BigInteger, so a value larger than a long still
    // round-trips without overflow.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger groupPracNbr;
    protected String parProvInd;
    protected String ahaMultiHospSysCode;
    protected String instTermTypeCode;
    protected String ahaIdNumber;
    protected String addressCertTypeCode;
    protected String addressCertReasonTypeCode;
    protected String taxFm1099MailAddressInd;
    protected String facilityTypeCode;
    // Last in propOrder, so this element is written after every other child of the type.
    protected ActivityCT activity;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderCT }
     *     
     */
    public ProviderCT getProvider() {
        // Getters and setters in this class store and return the exact reference passed in; the
        // calendar and nested objects are mutable, so changing a returned object changes this
        // record too.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderCT }
     *     
     */
    public void setProvider(ProviderCT value) {
        // Null is accepted and clears the property, which leaves the element out of the marshalled
        // XML.
        this.provider = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressCT }
     *     
     */
    public AddressCT getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressCT }
     *     
     */
    public void setAddress(AddressCT value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTin(BigInteger value) {
        // A null here is kept as null, not turned into zero, so callers must tell "absent" apart
        // from a TIN of zero.
        this.tin = value;
    }

    /**
     * Gets the value of the tinTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTinTypeCode() {
        return tinTypeCode;
    }

    /**
     * Sets the value of the tinTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTinTypeCode(String value) {
        this.tinTypeCode = value;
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

    /**
     * Gets the value of the lastUpdateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    /**
     * Sets the value of the lastUpdateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTime(XMLGregorianCalendar value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the lastUpdateTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateTypeCode() {
        return lastUpdateTypeCode;
    }

    /**
     * Sets the value of the lastUpdateTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateTypeCode(String value) {
        this.lastUpdateTypeCode = value;
    }

    /**
     * Gets the value of the corspAddressInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorspAddressInd() {
        return corspAddressInd;
    }

    /**
     * Sets the value of the corspAddressInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorspAddressInd(String value) {
        this.corspAddressInd = value;
    }

    /**
     * Gets the value of the priCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriCode() {
        return priCode;
    }

    /**
     * Sets the value of the priCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriCode(String value) {
        this.priCode = value;
    }

    /**
     * Gets the value of the addressCareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCareName() {
        return addressCareName;
    }

    /**
     * Sets the value of the addressCareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCareName(String value) {
        this.addressCareName = value;
    }

    /**
     * Gets the value of the billAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressCT }
     *     
     */
    public AddressCT getBillAddress() {
        return billAddress;
    }

    /**
     * Sets the value of the billAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressCT }
     *     
     */
    public void setBillAddress(AddressCT value) {
        this.billAddress = value;
    }

    /**
     * Gets the value of the billAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillAddressType() {
        return billAddressType;
    }

    /**
     * Sets the value of the billAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillAddressType(String value) {
        this.billAddressType = value;
    }

    /**
     * Gets the value of the intrlRteNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntrlRteNbr() {
        return intrlRteNbr;
    }

    /**
     * Sets the value of the intrlRteNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntrlRteNbr(String value) {
        this.intrlRteNbr = value;
    }

    /**
     * Gets the value of the timelineReasonTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimelineReasonTypeCd() {
        return timelineReasonTypeCd;
    }

    /**
     * Sets the value of the timelineReasonTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimelineReasonTypeCd(String value) {
        this.timelineReasonTypeCd = value;
    }

    /**
     * Gets the value of the dirInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirInd() {
        return dirInd;
    }

    /**
     * Sets the value of the dirInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirInd(String value) {
        this.dirInd = value;
    }

    /**
     * Gets the value of the cosProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCosProductCode() {
        return cosProductCode;
    }

    /**
     * Sets the value of the cosProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCosProductCode(String value) {
        this.cosProductCode = value;
    }

    /**
     * Gets the value of the unetProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnetProductCode() {
        return unetProductCode;
    }

    /**
     * Sets the value of the unetProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnetProductCode(String value) {
        this.unetProductCode = value;
    }

    /**
     * Gets the value of the mdcdLocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdcdLocCode() {
        return mdcdLocCode;
    }

    /**
     * Sets the value of the mdcdLocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdcdLocCode(String value) {
        this.mdcdLocCode = value;
    }

    /**
     * Gets the value of the mdcdId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdcdId() {
        return mdcdId;
    }

    /**
     * Sets the value of the mdcdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdcdId(String value) {
        this.mdcdId = value;
    }

    /**
     * Gets the value of the topsTINPrefixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopsTINPrefixCode() {
        return topsTINPrefixCode;
    }

    /**
     * Sets the value of the topsTINPrefixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopsTINPrefixCode(String value) {
        this.topsTINPrefixCode = value;
    }

    /**
     * Gets the value of the topsTINSuffixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopsTINSuffixCode() {
        return topsTINSuffixCode;
    }

    /**
     * Sets the value of the topsTINSuffixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopsTINSuffixCode(String value) {
        this.topsTINSuffixCode = value;
    }

    /**
     * Gets the value of the topsSuffixCommentText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopsSuffixCommentText() {
        return topsSuffixCommentText;
    }

    /**
     * Sets the value of the topsSuffixCommentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopsSuffixCommentText(String value) {
        this.topsSuffixCommentText = value;
    }

    /**
     * Gets the value of the prefixSuffixAssignInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixSuffixAssignInd() {
        return prefixSuffixAssignInd;
    }

    /**
     * Sets the value of the prefixSuffixAssignInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixSuffixAssignInd(String value) {
        this.prefixSuffixAssignInd = value;
    }

    /**
     * Gets the value of the epdAddressSeqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEpdAddressSeqNbr() {
        return epdAddressSeqNbr;
    }

    /**
     * Sets the value of the epdAddressSeqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEpdAddressSeqNbr(BigInteger value) {
        this.epdAddressSeqNbr = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the originalEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalEffectiveDate() {
        return originalEffectiveDate;
    }

    /**
     * Sets the value of the originalEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalEffectiveDate(XMLGregorianCalendar value) {
        this.originalEffectiveDate = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the clmRnotDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClmRnotDate() {
        return clmRnotDate;
    }

    /**
     * Sets the value of the clmRnotDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClmRnotDate(XMLGregorianCalendar value) {
        this.clmRnotDate = value;
    }

    /**
     * Gets the value of the provEmpTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvEmpTypeCode() {
        return provEmpTypeCode;
    }

    /**
     * Sets the value of the provEmpTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvEmpTypeCode(String value) {
        this.provEmpTypeCode = value;
    }

    /**
     * Gets the value of the acceptPatientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptPatientCode() {
        return acceptPatientCode;
    }

    /**
     * Sets the value of the acceptPatientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptPatientCode(String value) {
        this.acceptPatientCode = value;
    }

    /**
     * Gets the value of the groupPracNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupPracNbr() {
        return groupPracNbr;
    }

    /**
     * Sets the value of the groupPracNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupPracNbr(BigInteger value) {
        this.groupPracNbr = value;
    }

    /**
     * Gets the value of the parProvInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParProvInd() {
        return parProvInd;
    }

    /**
     * Sets the value of the parProvInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParProvInd(String value) {
        this.parProvInd = value;
    }

    /**
     * Gets the value of the ahaMultiHospSysCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAhaMultiHospSysCode() {
        return ahaMultiHospSysCode;
    }

    /**
     * Sets the value of the ahaMultiHospSysCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAhaMultiHospSysCode(String value) {
        this.ahaMultiHospSysCode = value;
    }

    /**
     * Gets the value of the instTermTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstTermTypeCode() {
        return instTermTypeCode;
    }

    /**
     * Sets the value of the instTermTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstTermTypeCode(String value) {
        this.instTermTypeCode = value;
    }

    /**
     * Gets the value of the ahaIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAhaIdNumber() {
        return ahaIdNumber;
    }

    /**
     * Sets the value of the ahaIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAhaIdNumber(String value) {
        this.ahaIdNumber = value;
    }

    /**
     * Gets the value of the addressCertTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCertTypeCode() {
        return addressCertTypeCode;
    }

    /**
     * Sets the value of the addressCertTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCertTypeCode(String value) {
        this.addressCertTypeCode = value;
    }

    /**
     * Gets the value of the addressCertReasonTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCertReasonTypeCode() {
        return addressCertReasonTypeCode;
    }

    /**
     * Sets the value of the addressCertReasonTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCertReasonTypeCode(String value) {
        this.addressCertReasonTypeCode = value;
    }

    /**
     * Gets the value of the taxFm1099MailAddressInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxFm1099MailAddressInd() {
        return taxFm1099MailAddressInd;
    }

    /**
     * Sets the value of the taxFm1099MailAddressInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxFm1099MailAddressInd(String value) {
        this.taxFm1099MailAddressInd = value;
    }

    /**
     * Gets the value of the facilityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityTypeCode() {
        return facilityTypeCode;
    }

    /**
     * Sets the value of the facilityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityTypeCode(String value) {
        this.facilityTypeCode = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityCT }
     *     
     */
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
        this.activity = value;
    }

}
