package com.zaldatix.ndb.web.milestone.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Milestone_CT complex type.
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>
 * &lt;complexType name="Milestone_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="AppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SbmtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subscriber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ReceivedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RunLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MileStone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuditDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataCapture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Milestone_CT", propOrder = {"id", "appId", "clientId", "sbmtId", "subscriber",
		"taskNumber", "receivedDateTime", "sequenceNumber", "runLocation", "mileStone",
		"auditDateTime", "statusCode", "returnCode", "emailInd", "logMessage", "dataCapture"})
public class MilestoneCT {

	// Field access is used, so JAXB reads and writes these fields directly and the accessors are
	// bypassed during marshalling. Elements are written in the propOrder of the class annotation,
	// and renaming a field means updating that list too.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger id;
	// The element name is pinned here, so the Java field name can change without changing the XML,
	// provided propOrder is updated.
	@XmlElement(name = "AppId")
	protected String appId;
	@XmlElement(name = "ClientId")
	protected String clientId;
	@XmlElement(name = "SbmtId")
	protected String sbmtId;
	@XmlElement(name = "Subscriber")
	protected String subscriber;
	// BigInteger is used with a nonNegativeInteger schema type, so no value is range-checked in
	// Java; a negative number set here is still marshalled.
	@XmlElement(name = "TaskNumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger taskNumber;
	// XMLGregorianCalendar keeps whatever timezone the caller supplied, and when none is set the
	// dateTime is written without an offset.
	@XmlElement(name = "ReceivedDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receivedDateTime;
	// Like id and TaskNumber, this is optional, and a null value leaves the element out of the
	// output.
	@XmlElement(name = "SequenceNumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sequenceNumber;
	@XmlElement(name = "RunLocation")
	protected String runLocation;
	@XmlElement(name = "MileStone")
	protected String mileStone;
	// This is written after MileStone and before StatusCode, following propOrder rather than the
	// field order.
	@XmlElement(name = "AuditDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar auditDateTime;
	@XmlElement(name = "StatusCode")
	protected String statusCode;
	@XmlElement(name = "ReturnCode")
	protected String returnCode;
	@XmlElement(name = "EmailInd")
	protected String emailInd;
	@XmlElement(name = "LogMessage")
	protected String logMessage;
	// This is the last element in the sequence, and every field here is optional, so an empty
	// instance marshals to an empty element.
	@XmlElement(name = "DataCapture")
	protected String dataCapture;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getId() {
		// This returns null when the element was absent, so callers must handle a missing id.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setId(BigInteger value) {
		// The value is stored as given, with no check against the nonNegativeInteger rule.
		this.id = value;
	}

	/**
	 * Gets the value of the appId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * Sets the value of the appId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAppId(String value) {
		this.appId = value;
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the sbmtId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSbmtId() {
		return sbmtId;
	}

	/**
	 * Sets the value of the sbmtId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSbmtId(String value) {
		this.sbmtId = value;
	}

	/**
	 * Gets the value of the subscriber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSubscriber() {
		return subscriber;
	}

	/**
	 * Sets the value of the subscriber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSubscriber(String value) {
		this.subscriber = value;
	}

	/**
	 * Gets the value of the taskNumber property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getTaskNumber() {
		return taskNumber;
	}

	/**
	 * Sets the value of the taskNumber property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setTaskNumber(BigInteger value) {
		this.taskNumber = value;
	}

	/**
	 * Gets the value of the receivedDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getReceivedDateTime() {
		return receivedDateTime;
	}

	/**
	 * Sets the value of the receivedDateTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setReceivedDateTime(XMLGregorianCalendar value) {
		// The stored calendar is the caller's own mutable object, so changing it later changes
		// this field.
		this.receivedDateTime = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setSequenceNumber(BigInteger value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the runLocation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRunLocation() {
		return runLocation;
	}

	/**
	 * Sets the value of the runLocation property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRunLocation(String value) {
		this.runLocation = value;
	}

	/**
	 * Gets the value of the mileStone property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMileStone() {
		return mileStone;
	}

	/**
	 * Sets the value of the mileStone property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMileStone(String value) {
		this.mileStone = value;
	}

	/**
	 * Gets the value of the auditDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAuditDateTime() {
		return auditDateTime;
	}

	/**
	 * Sets the value of the auditDateTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setAuditDateTime(XMLGregorianCalendar value) {
		this.auditDateTime = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setReturnCode(String value) {
		this.returnCode = value;
	}

	/**
	 * Gets the value of the emailInd property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEmailInd() {
		return emailInd;
	}

	/**
	 * Sets the value of the emailInd property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEmailInd(String value) {
		this.emailInd = value;
	}

	/**
	 * Gets the value of the logMessage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLogMessage() {
		return logMessage;
	}

	/**
	 * Sets the value of the logMessage property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLogMessage(String value) {
		this.logMessage = value;
	}

	/**
	 * Gets the value of the dataCapture property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDataCapture() {
		return dataCapture;
	}

	/**
	 * Sets the value of the dataCapture property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDataCapture(String value) {
		this.dataCapture = value;
	}

}
