/*
 * Search message body that carries a request header and a response header, search controls such as
 * the call type, threshold weight and occurrence count, and the provider criteria, including
 * phone, address, and billing and serving person blocks. JAXB reads and writes the fields directly
 * in the propOrder sequence, and any null field is left out of the XML. Nested objects are held by
 * reference, so changing one after setting it changes what is marshalled.
 */
package com.zaldatix.ndb.web.services.views.S5938IN1;

import com.zaldatix.ndb.web.services.views.request.RequestHeaderCT;
import com.zaldatix.ndb.web.services.views.response.ResponseHeaderCT;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderSearch_CT", propOrder = {
    "requestHeader",
    "responseHeader",
    "callTypeInd",
    "thresholdWeight",
    "numberOccurs",
    "providerTaxId",
    "providerPhone",
    "organizationName",
    "billingProvider",
    "servingProvider",
    "providerAddress",
    "providerType",
    "urgentCare",
    "memberDiv",
    "providerUHCId",
    "providerNPI",
    "claimEngine",
    "billType",
    "ub92Ind"
})
public class ProviderSearchCT {

    // Both header slots sit on the same type, so one instance can carry a request header, a
    // response header or both; nothing here requires either one.
    @XmlElement(name = "RequestHeader")
    protected RequestHeaderCT requestHeader;
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeaderCT responseHeader;
    @XmlElement(name = "CallTypeInd")
    protected String callTypeInd;
    // A boxed Double rather than a double, so null means the element is absent instead of
    // defaulting to 0.0.
    @XmlElement(name = "ThresholdWeight")
    protected Double thresholdWeight;
    // The nonNegativeInteger schema type is only recorded here; BigInteger accepts negatives, and
    // nothing here rejects them.
    @XmlElement(name = "NumberOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOccurs;
    // Stored as a number, so leading zeros in the incoming text are dropped: 0123 is held and
    // written back as 123.
    @XmlElement(name = "ProviderTaxId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger providerTaxId;
    // A PhoneCT set here is marshalled as a nested ProviderPhone element with its own area code
    // and number children.
    @XmlElement(name = "ProviderPhone")
    protected PhoneCT providerPhone;
    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    // The billing and serving providers share the PersonCT type but are separate elements, so
    // setting one never fills the other.
    @XmlElement(name = "BillingProvider")
    protected PersonCT billingProvider;
    @XmlElement(name = "ServingProvider")
    protected PersonCT servingProvider;
    @XmlElement(name = "ProviderAddress")
    protected AddressCT providerAddress;
    @XmlElement(name = "ProviderType")
    protected String providerType;
    @XmlElement(name = "UrgentCare")
    protected String urgentCare;
    @XmlElement(name = "MemberDiv")
    protected String memberDiv;
    @XmlElement(name = "ProviderUHCId")
    protected String providerUHCId;
    // Uses the same numeric storage as the tax id, so it loses leading zeros in the same way.
    @XmlElement(name = "ProviderNPI")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger providerNPI;
    @XmlElement(name = "ClaimEngine")
    protected String claimEngine;
    @XmlElement(name = "BillType")
    protected String billType;
    // The element name UB92Ind differs in case from the field ub92Ind, and propOrder must name the
    // field, not the element.
    @XmlElement(name = "UB92Ind")
    protected String ub92Ind;

    public RequestHeaderCT getRequestHeader() {
        return requestHeader;
    }
    public void setRequestHeader(RequestHeaderCT value) {
        this.requestHeader = value;
    }
    public ResponseHeaderCT getResponseHeader() {
        return responseHeader;
    }
    public void setResponseHeader(ResponseHeaderCT value) {
        this.responseHeader = value;
    }
    public String getCallTypeInd() {
        return callTypeInd;
    }
    public void setCallTypeInd(String value) {
        this.callTypeInd = value;
    }
    // Returns the boxed value as stored, so unboxing a null result to a double throws
    // NullPointerException.
    public Double getThresholdWeight() {
        return thresholdWeight;
    }
    public void setThresholdWeight(Double value) {
        this.thresholdWeight = value;
    }
    public BigInteger getNumberOccurs() {
        return numberOccurs;
    }
    public void setNumberOccurs(BigInteger value) {
        this.numberOccurs = value;
    }
    public BigInteger getProviderTaxId() {
        return providerTaxId;
    }
    public void setProviderTaxId(BigInteger value) {
        this.providerTaxId = value;
    }
    public PhoneCT getProviderPhone() {
        return providerPhone;
    }
    public void setProviderPhone(PhoneCT value) {
        this.providerPhone = value;
    }
    public String getOrganizationName() {
        return organizationName;
    }
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }
    public PersonCT getBillingProvider() {
        return billingProvider;
    }
    public void setBillingProvider(PersonCT value) {
        this.billingProvider = value;
    }
    public PersonCT getServingProvider() {
        return servingProvider;
    }
    public void setServingProvider(PersonCT value) {
        this.servingProvider = value;
    }
    public AddressCT getProviderAddress() {
        return providerAddress;
    }
    public void setProviderAddress(AddressCT value) {
        this.providerAddress = value;
    }
    public String getProviderType() {
        return providerType;
    }
    public void setProviderType(String value) {
        this.providerType = value;
    }
    public String getUrgentCare() {
        return urgentCare;
    }
    public void setUrgentCare(String value) {
        this.urgentCare = value;
    }
    public String getMemberDiv() {
        return memberDiv;
    }
    public void setMemberDiv(String value) {
        this.memberDiv = value;
    }
    public String getProviderUHCId() {
        return providerUHCId;
    }
    public void setProviderUHCId(String value) {
        this.providerUHCId = value;
    }
    public BigInteger getProviderNPI() {
        return providerNPI;
    }
    public void setProviderNPI(BigInteger value) {
        this.providerNPI = value;
    }
    public String getClaimEngine() {
        return claimEngine;
    }
    public void setClaimEngine(String value) {
        this.claimEngine = value;
    }
    public String getBillType() {
        return billType;
    }
    public void setBillType(String value) {
        this.billType = value;
    }
    public String getUB92Ind() {
        return ub92Ind;
    }
    public void setUB92Ind(String value) {
        this.ub92Ind = value;
    }
}
