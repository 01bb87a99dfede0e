package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingEntityType complex type.
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingEntityType", propOrder = {
		"billingEntityName", "bulkRecoveryInd", "medicareAssgnDate", "pcpInd",
		"pcpAutoAssignInd", "effDates", "paymentType", "remittanceType" })
public class BillingEntityType {

	// The order of the fields follows propOrder. JAXB writes child elements in that order, so any
	// field that is added or renamed must also be changed in propOrder, or the JAXB context will
	// not build.
	protected List<OrgNameType> billingEntityName;
	protected String bulkRecoveryInd;
	protected String medicareAssgnDate;
	protected String pcpInd;
	protected String pcpAutoAssignInd;
	protected List<EffDateRangeType> effDates;
	protected CodeDescPairType paymentType;
	protected CodeDescPairType remittanceType;

	// Creates the list on first access and returns the live list, not a copy. No setter exists, so
	// callers add names through this list. An absent element therefore reads as an empty list,
	// never as null.
	public List<OrgNameType> getBillingEntityName() {
		if (billingEntityName == null) {
			billingEntityName = new ArrayList<OrgNameType>();
		}
		return this.billingEntityName;
	}

	// Indicator and date values are kept as raw strings. Nothing here checks their format, so a
	// value is stored and written exactly as it was given.
	public String getBulkRecoveryInd() {
		return bulkRecoveryInd;
	}

	/**
	 * Sets the value of the bulkRecoveryInd property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 *
	 */
	public void setBulkRecoveryInd(String value) {
		this.bulkRecoveryInd = value;
	}

	public String getMedicareAssgnDate() {
		return medicareAssgnDate;
	}

	/**
	 * Sets the value of the medicareAssgnDate property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 *
	 */
	public void setMedicareAssgnDate(String value) {
		this.medicareAssgnDate = value;
	}

	public String getPcpInd() {
		return pcpInd;
	}

	/**
	 * Sets the value of the pcpInd property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 *
	 */
	public void setPcpInd(String value) {
		this.pcpInd = value;
	}

	public String getPcpAutoAssignInd() {
		return pcpAutoAssignInd;
	}

	/**
	 * Sets the value of the pcpAutoAssignInd property.
	 *
	 * @param value
	 *            allowed object is { @link String }
	 *
	 */
	public void setPcpAutoAssignInd(String value) {
		this.pcpAutoAssignInd = value;
	}

	/**
	 * Gets the value of the effDates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the effDates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEffDates().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {
	 * @link EffDateRangeType }
	 *
	 *
	 */
	public List<EffDateRangeType> getEffDates() {
		// Creates the list lazily, in the same way as getBillingEntityName. Two calls return the
		// same list instance, so a change made through one reference is seen through the other.
		if (effDates == null) {
			effDates = new ArrayList<EffDateRangeType>();
		}
		return this.effDates;
	}

	public CodeDescPairType getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 *
	 * @param value
	 *            allowed object is { @link CodeDescPairType }
	 *
	 */
	public void setPaymentType(CodeDescPairType value) {
		this.paymentType = value;
	}

	public CodeDescPairType getRemittanceType() {
		return remittanceType;
	}

	/**
	 * Sets the value of the remittanceType property.
	 *
	 * @param value
	 *            allowed object is { @link CodeDescPairType }
	 *
	 */
	public void setRemittanceType(CodeDescPairType value) {
		this.remittanceType = value;
	}

}
