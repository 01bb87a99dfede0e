package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceSystemIdentifierPairType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceSystemIdentifierPairType", propOrder = {
    "sourceSysCode",
    "sourceSysId"
})
public class SourceSystemIdentifierPairType {

    // The two strings are independent. Nothing here checks that the code and the id are both
    // present or both absent.
    protected String sourceSysCode;
    protected String sourceSysId;

    /**
     * Gets the value of the sourceSysCode property.
     * 
     */
    public String getSourceSysCode() {
        return sourceSysCode;
    }

    /**
     * Sets the value of the sourceSysCode property.
     * 
     */
    public void setSourceSysCode(String value) {
        this.sourceSysCode = value;
    }

    /**
     * Gets the value of the sourceSysId property.
     * 
     */
    public String getSourceSysId() {
        return sourceSysId;
    }

    /**
     * Sets the value of the sourceSysId property.
     * 
     */
    public void setSourceSysId(String value) {
        this.sourceSysId = value;
    }

}
