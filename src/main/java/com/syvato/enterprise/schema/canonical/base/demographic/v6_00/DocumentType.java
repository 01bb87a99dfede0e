package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "docTypeCode",
    "docName",
    "docRegulatoryReq",
    "docAvailability"
})
public class DocumentType {

    // Only docTypeCode is structured. The other three fields are plain strings that are never
    // validated.
    protected CodeDescPairType docTypeCode;
    protected String docName;
    protected String docRegulatoryReq;
    protected String docAvailability;

    /**
     * Gets the value of the docTypeCode property.
     * 
     */
    public CodeDescPairType getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     * 
     */
    public void setDocTypeCode(CodeDescPairType value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docRegulatoryReq property.
     * 
     */
    public String getDocRegulatoryReq() {
        return docRegulatoryReq;
    }

    /**
     * Sets the value of the docRegulatoryReq property.
     * 
     */
    public void setDocRegulatoryReq(String value) {
        this.docRegulatoryReq = value;
    }

    /**
     * Gets the value of the docAvailability property.
     * 
     */
    public String getDocAvailability() {
        return docAvailability;
    }

    /**
     * Sets the value of the docAvailability property.
     * 
     */
    public void setDocAvailability(String value) {
        this.docAvailability = value;
    }

}
