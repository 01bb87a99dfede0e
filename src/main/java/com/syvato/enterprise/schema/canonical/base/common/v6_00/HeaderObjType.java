package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import com.syvato.enterprise.schema.canonical.base.root.v2_00.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderObjType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderObjType", propOrder = {
    "sourceId",
    "intermediaryId",
    "targetId",
    "timeStamp",
    "transactionCode",
    "correlationId",
    "object",
    "version",
    "environmentCode",
    "userId",
    "sessionId"
})
public class HeaderObjType {

    // With FIELD access these fields map directly to child elements, written in propOrder
    // sequence. Apart from intermediaryId, each one is a single optional reference that stays null
    // when absent.
    protected IdentifierType sourceId;
    // The list is created lazily by getIntermediaryId and has no setter, so entries are added
    // through the returned live list. It keeps insertion order and allows duplicates.
    protected List<IdentifierType> intermediaryId;
    protected IdentifierType targetId;
    // The dateTime schema type makes JAXB write this calendar in xsd:dateTime lexical form, unlike
    // the plain-string dates in the other types.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // This field uses the nested TransactionCode subtype, which adds a subCategoryCode to the
    // inherited code and description.
    protected TransactionCode transactionCode;
    protected IdentifierType correlationId;
    protected String object;
    protected IdentifierType version;
    protected CodeDescPairType environmentCode;
    protected IdentifierType userId;
    protected IdentifierType sessionId;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSourceId(IdentifierType value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the intermediaryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediaryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediaryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIntermediaryId() {
        // Lazy creation means this getter never returns null. It also means reading it on an empty
        // header allocates an empty list.
        if (intermediaryId == null) {
            intermediaryId = new ArrayList<IdentifierType>();
        }
        // This returns the list itself rather than a snapshot, so any change made by the caller
        // changes this header.
        return this.intermediaryId;
    }

    /**
     * Gets the value of the targetId property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTargetId(IdentifierType value) {
        this.targetId = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return possible object is
     *     {@link TransactionCode }
     *     
     */
    public TransactionCode getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value allowed object is
     *     {@link TransactionCode }
     *     
     */
    public void setTransactionCode(TransactionCode value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCorrelationId(IdentifierType value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVersion(IdentifierType value) {
        this.version = value;
    }

    /**
     * Gets the value of the environmentCode property.
     * 
     * @return possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getEnvironmentCode() {
        return environmentCode;
    }

    /**
     * Sets the value of the environmentCode property.
     * 
     * @param value allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setEnvironmentCode(CodeDescPairType value) {
        this.environmentCode = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setUserId(IdentifierType value) {
        this.userId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSessionId(IdentifierType value) {
        this.sessionId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subCategoryCode"
    })
    public static class TransactionCode
        extends CodeDescPairType
    {

        // An empty name in @XmlType makes TransactionCode an anonymous type, so it serialises only
        // inline as the transactionCode element. Its own element is written after the elements
        // inherited from CodeDescPairType.
        protected CodeDescPairType subCategoryCode;

        /**
         * Gets the value of the subCategoryCode property.
         * 
         * @return possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getSubCategoryCode() {
            return subCategoryCode;
        }

        /**
         * Sets the value of the subCategoryCode property.
         * 
         * @param value allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setSubCategoryCode(CodeDescPairType value) {
            this.subCategoryCode = value;
        }

    }

}
