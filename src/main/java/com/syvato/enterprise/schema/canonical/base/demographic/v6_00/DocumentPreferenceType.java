package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentPreferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPreferenceType", propOrder = {
    "sendSrvcAgrmnt",
    "sendPreference",
    "document"
})
public class DocumentPreferenceType {

    // document may be null, and so may the agreement; this class does no checks between fields.
    protected CorrespondanceSrvcAgrmntType sendSrvcAgrmnt;
    protected String sendPreference;
    protected DocumentType document;

    /**
     * Gets the value of the sendSrvcAgrmnt property.
     * 
     */
    public CorrespondanceSrvcAgrmntType getSendSrvcAgrmnt() {
        return sendSrvcAgrmnt;
    }

    /**
     * Sets the value of the sendSrvcAgrmnt property.
     * 
     */
    public void setSendSrvcAgrmnt(CorrespondanceSrvcAgrmntType value) {
        this.sendSrvcAgrmnt = value;
    }

    /**
     * Gets the value of the sendPreference property.
     * 
     */
    public String getSendPreference() {
        return sendPreference;
    }

    /**
     * Sets the value of the sendPreference property.
     * 
     */
    public void setSendPreference(String value) {
        this.sendPreference = value;
    }

    /**
     * Gets the value of the document property.
     * 
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

}
