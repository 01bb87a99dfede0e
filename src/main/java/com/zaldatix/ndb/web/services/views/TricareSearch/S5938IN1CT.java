/*
 * Carries a provider search request as a JAXB-bound XML type. Callers fill the scalar fields
 * through setters and the two string lists through their getters, and JAXB then writes each field
 * as an element in the fixed order set by propOrder. Nested provider and address data are held as
 * PersonCT and AddressCT values. A Response element of the response package's R5938IN1CT type can
 * travel in the same object as the query fields.
 */
package com.zaldatix.ndb.web.services.views.TricareSearch;

import com.zaldatix.ndb.web.services.views.TricareSearchResponse.R5938IN1CT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field directly, so the getters and setters
 * carry nothing the XML path depends on. A field added here becomes an element as well and must
 * also be listed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "S5938IN1_CT", propOrder = { "callType", "providerTaxIdNumber", "ssn", "providerPhoneNumber",
                "organizationName", "provider", "posAddress", "billAddress", "comboAddress", "providerType", "sourceSystem", "addressTypeFilter",
                "urgentCare", "memberDiv", "providerUHCId", "providerNPI", "claimEngine", "ub92Ind", "bypassInitiate", "searchNDB", "response" })
public class S5938IN1CT {
	
	// The @XmlElement names are the wire names, while propOrder lists the Java field names, so
	// renaming a field means changing both places.
	@XmlElement(name = "CallType")
	protected String callType;
	// BigInteger stores the tax id as a number, so leading zeros in the incoming text are lost:
	// 012345678 comes back as 12345678.
	@XmlElement(name = "ProviderTaxIdNumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerTaxIdNumber;
	// Kept as a String, so, unlike the tax id, any leading zeros and separators pass through
	// unchanged.
	@XmlElement(name = "SSN")
	protected String ssn;
	@XmlElement(name = "ProviderPhoneNumber")
	protected String providerPhoneNumber;
	@XmlElement(name = "OrganizationName")
	protected String organizationName;
	@XmlElement(name = "Provider")
	protected PersonCT provider;
	@XmlElement(name = "POSAddress")
	protected AddressCT posAddress;
	@XmlElement(name = "BillAddress")
	protected AddressCT billAddress;
	@XmlElement(name = "ComboAddress")
	protected AddressCT comboAddress;
	@XmlElement(name = "ProviderType")
	protected String providerType;
	// Each list entry marshals as its own repeated SourceSystem element. There is no setter, so
	// callers add entries to the list the getter returns.
	@XmlElement(name = "SourceSystem")
	protected List<String> sourceSystem;
	@XmlElement(name = "AddressTypeFilter")
	protected List<String> addressTypeFilter;
	@XmlElement(name = "UrgentCare")
	protected String urgentCare;
	@XmlElement(name = "MemberDiv")
	protected String memberDiv;
	@XmlElement(name = "ProviderUHCId")
	protected String providerUHCId;
	// Same BigInteger handling as the tax id: leading zeros do not survive a round trip.
	@XmlElement(name = "ProviderNPI")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerNPI;
	@XmlElement(name = "ClaimEngine")
	protected String claimEngine;
	@XmlElement(name = "UB92Ind")
	protected String ub92Ind;
	@XmlElement(name = "BypassInitiate")
	protected String bypassInitiate;
	@XmlElement(name = "SearchNDB")
	protected String searchNDB;
	@XmlElement(name = "Response")
	protected R5938IN1CT response;
	
	
	public String getCallType() {
		return callType;
	}
	
	public void setCallType(
			String callType) {
		this.callType = callType;
	}
	
	public BigInteger getProviderTaxIdNumber() {
		return providerTaxIdNumber;
	}
	
	public void setProviderTaxIdNumber(
			BigInteger providerTaxIdNumber) {
		this.providerTaxIdNumber = providerTaxIdNumber;
	}
	
	public String getSSN() {
		return ssn;
	}
	
	public void setSSN(
			String ssn) {
		this.ssn = ssn;
	}
	
	public String getProviderPhoneNumber() {
		return providerPhoneNumber;
	}
	
	public void setProviderPhoneNumber(
			String providerPhoneNumber) {
		this.providerPhoneNumber = providerPhoneNumber;
	}
	
	public String getOrganizationName() {
		return organizationName;
	}
	
	public void setOrganizationName(
			String organizationName) {
		this.organizationName = organizationName;
	}
	
	public PersonCT getProvider() {
		return provider;
	}
	
	public void setProvider(
			PersonCT provider) {
		this.provider = provider;
	}
	
	public AddressCT getPOSAddress() {
		return posAddress;
	}
	
	public void setPOSAddress(
			AddressCT posAddress) {
		this.posAddress = posAddress;
	}
	
	public AddressCT getBillAddress() {
		return billAddress;
	}
	
	public void setBillAddress(
			AddressCT billAddress) {
		this.billAddress = billAddress;
	}
	
	public AddressCT getComboAddress() {
		return comboAddress;
	}
	
	public void setComboAddress(
			AddressCT comboAddress) {
		this.comboAddress = comboAddress;
	}
	
	public String getProviderType() {
		return providerType;
	}
	
	public void setProviderType(
			String providerType) {
		this.providerType = providerType;
	}
	
	// Creates the list on first call so callers never get null, and entries added through the
	// returned reference stay in this object. An empty list writes no SourceSystem elements.
	public List<String> getSourceSystem() {
		if (sourceSystem == null) {
			sourceSystem = new ArrayList<String>();
		}
		return this.sourceSystem;
	}
	
	// Same lazy creation as getSourceSystem: the returned list is the live field, so later changes
	// to it show up when marshalled.
	public List<String> getAddressTypeFilter() {
		if (addressTypeFilter == null) {
			addressTypeFilter = new ArrayList<String>();
		}
		return this.addressTypeFilter;
	}
	
	public String getUrgentCare() {
		return urgentCare;
	}
	
	public void setUrgentCare(
			String urgentCare) {
		this.urgentCare = urgentCare;
	}
	
	public String getMemberDiv() {
		return memberDiv;
	}
	
	public void setMemberDiv(
			String memberDiv) {
		this.memberDiv = memberDiv;
	}
	
	public String getProviderUHCId() {
		return providerUHCId;
	}
	
	public void setProviderUHCId(
			String providerUHCId) {
		this.providerUHCId = providerUHCId;
	}
	
	public BigInteger getProviderNPI() {
		return providerNPI;
	}
	
	public void setProviderNPI(
			BigInteger providerNPI) {
		this.providerNPI = providerNPI;
	}
	
	public String getClaimEngine() {
		return claimEngine;
	}
	
	public void setClaimEngine(
			String claimEngine) {
		this.claimEngine = claimEngine;
	}
	
	public String getUB92Ind() {
		return ub92Ind;
	}
	
	public void setUB92Ind(
			String ub92Ind) {
		this.ub92Ind = ub92Ind;
	}
	
	public String getBypassInitiate() {
		return bypassInitiate;
	}
	
	public void setBypassInitiate(
			String bypassInitiate) {
		this.bypassInitiate = bypassInitiate;
	}
	
	public String getSearchNDB() {
		return searchNDB;
	}
	
	public void setSearchNDB(
			String searchNDB) {
		this.searchNDB = searchNDB;
	}
	
	public R5938IN1CT getResponse() {
		return response;
	}
	
	public void setResponse(
			R5938IN1CT response) {
		this.response = response;
	}
	
}
