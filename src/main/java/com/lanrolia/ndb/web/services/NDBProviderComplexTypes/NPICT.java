package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NPI_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPI_CT", propOrder = {
		"providerId", "npi", "npiTaxonomyCode", "npiLevelCode", "npiAssociation", "effectiveDate", "cancelDate",
		"createDate", "timelineReasonTypeCode", "userId", "userOfficeCode", "lastUpdateDateTime", "lastUpdateDate",
		"lastUpdateTime", "lastUpdateTypeCode", "primaryCode", "dataSourceTypeCode" })
public class NPICT {

	// The field order must stay aligned with propOrder, which fixes the element sequence in the
	// XML output.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger providerId;
	// npi is a BigDecimal with no schema type override, so it maps to xs:decimal; a value like 1.0
	// keeps its scale and may be written as "1.0".
	protected BigDecimal npi;
	protected String npiTaxonomyCode;
	protected String npiLevelCode;
	// A single nested association and not a list, so at most one association is carried per NPI
	// record.
	protected NPIAssociationCT npiAssociation;
	// The effective, cancel and create dates are date-only values; their order is not checked
	// here.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar cancelDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar createDate;
	// Plain strings; any code values are only limited by the schema, never by this class.
	protected String timelineReasonTypeCode;
	protected String userId;
	protected String userOfficeCode;
	// lastUpdateDateTime is separate from lastUpdateDate and lastUpdateTime, and setting one does
	// not update the others.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDateTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar lastUpdateTime;
	protected String lastUpdateTypeCode;
	// primaryCode and dataSourceTypeCode come last in propOrder, so they are written after every
	// last-update field.
	protected String primaryCode;
	protected String dataSourceTypeCode;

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
	 * Gets the value of the npi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getNpi() {
		// Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so
		// sharing it is harmless.
		return npi;
	}

	/**
	 * Sets the value of the npi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setNpi(BigDecimal value) {
		// The value is not rounded or rescaled, so the caller sets the scale that will be
		// serialized.
		this.npi = value;
	}

	/**
	 * Gets the value of the npiTaxonomyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNpiTaxonomyCode() {
		return npiTaxonomyCode;
	}

	/**
	 * Sets the value of the npiTaxonomyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNpiTaxonomyCode(String value) {
		this.npiTaxonomyCode = value;
	}

	/**
	 * Gets the value of the npiLevelCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNpiLevelCode() {
		return npiLevelCode;
	}

	/**
	 * Sets the value of the npiLevelCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNpiLevelCode(String value) {
		this.npiLevelCode = value;
	}

	/**
	 * Gets the value of the npiAssociation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NPIAssociationCT }
	 *     
	 */
	public NPIAssociationCT getNpiAssociation() {
		return npiAssociation;
	}

	/**
	 * Sets the value of the npiAssociation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NPIAssociationCT }
	 *     
	 */
	public void setNpiAssociation(NPIAssociationCT value) {
		// Stores a reference to the caller's object, so later changes to that object show up when
		// this record is marshalled.
		this.npiAssociation = value;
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
		// A null value leaves out the cancelDate element.
		this.cancelDate = value;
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
	 * Gets the value of the timelineReasonTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimelineReasonTypeCode() {
		return timelineReasonTypeCode;
	}

	/**
	 * Sets the value of the timelineReasonTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimelineReasonTypeCode(String value) {
		this.timelineReasonTypeCode = value;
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
	 * Gets the value of the primaryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimaryCode() {
		return primaryCode;
	}

	/**
	 * Sets the value of the primaryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimaryCode(String value) {
		this.primaryCode = value;
	}

	/**
	 * Gets the value of the dataSourceTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataSourceTypeCode() {
		return dataSourceTypeCode;
	}

	/**
	 * Sets the value of the dataSourceTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataSourceTypeCode(String value) {
		this.dataSourceTypeCode = value;
	}

}
