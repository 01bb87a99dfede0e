package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailObjTypeold complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailObjTypeold", propOrder = {
    "msgIdentifier",
    "srcSystem",
    "transType",
    "transactionCount"
})
public class TrailObjTypeold {

    // transactionCount is held as a String, so no numeric check or parsing happens on assignment.
    protected String msgIdentifier;
    protected String srcSystem;
    protected CodeDescPairType transType;
    protected String transactionCount;

    /**
     * Gets the value of the msgIdentifier property.
     * 
     */
    public String getMsgIdentifier() {
        return msgIdentifier;
    }

    /**
     * Sets the value of the msgIdentifier property.
     * 
     */
    public void setMsgIdentifier(String value) {
        this.msgIdentifier = value;
    }

    /**
     * Gets the value of the srcSystem property.
     * 
     */
    public String getSrcSystem() {
        return srcSystem;
    }

    /**
     * Sets the value of the srcSystem property.
     * 
     */
    public void setSrcSystem(String value) {
        this.srcSystem = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     */
    public CodeDescPairType getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     */
    public void setTransType(CodeDescPairType value) {
        this.transType = value;
    }

    /**
     * Gets the value of the transactionCount property.
     * 
     */
    public String getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     * 
     */
    public void setTransactionCount(String value) {
        this.transactionCount = value;
    }

}
