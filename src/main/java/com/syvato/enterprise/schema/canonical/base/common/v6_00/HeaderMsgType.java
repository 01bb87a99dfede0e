package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderMsgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderMsgType", propOrder = {
    "action",
    "msgIdentifier",
    "srcSystem",
    "srcEnvironment",
    "srcDbQualifier",
    "srcTable",
    "srcProgram",
    "msgDate",
    "msgTime",
    "transType",
    "transSubCat",
    "targetSystems",
    "version",
    "fileID"
})
public class HeaderMsgType {

    // With FIELD access these fields map directly to child elements in propOrder. Adding or
    // reordering a field means editing propOrder to match, or the element sequence changes.
    protected String action;
    protected String msgIdentifier;
    protected String srcSystem;
    protected String srcEnvironment;
    protected String srcDbQualifier;
    protected String srcTable;
    protected String srcProgram;
    // Message date and time are kept as separate unparsed strings, and nothing here checks or
    // combines them.
    protected String msgDate;
    protected String msgTime;
    // This holds a reference to a shared CodeDescPairType rather than a copy.
    protected CodeDescPairType transType;
    protected CodeDescPairType transSubCat;
    // The list starts as null and is created on first access through getTargetSystems. Because
    // there is no setter, callers change the contents through the returned list.
    protected List<String> targetSystems;
    protected String version;
    protected String fileID;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the msgIdentifier property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMsgIdentifier() {
        return msgIdentifier;
    }

    /**
     * Sets the value of the msgIdentifier property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMsgIdentifier(String value) {
        this.msgIdentifier = value;
    }

    /**
     * Gets the value of the srcSystem property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSrcSystem() {
        return srcSystem;
    }

    /**
     * Sets the value of the srcSystem property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSrcSystem(String value) {
        this.srcSystem = value;
    }

    /**
     * Gets the value of the srcEnvironment property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSrcEnvironment() {
        return srcEnvironment;
    }

    /**
     * Sets the value of the srcEnvironment property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSrcEnvironment(String value) {
        this.srcEnvironment = value;
    }

    /**
     * Gets the value of the srcDbQualifier property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSrcDbQualifier() {
        return srcDbQualifier;
    }

    /**
     * Sets the value of the srcDbQualifier property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSrcDbQualifier(String value) {
        this.srcDbQualifier = value;
    }

    /**
     * Gets the value of the srcTable property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSrcTable() {
        return srcTable;
    }

    /**
     * Sets the value of the srcTable property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTable(String value) {
        this.srcTable = value;
    }

    /**
     * Gets the value of the srcProgram property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSrcProgram() {
        return srcProgram;
    }

    /**
     * Sets the value of the srcProgram property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSrcProgram(String value) {
        this.srcProgram = value;
    }

    /**
     * Gets the value of the msgDate property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMsgDate() {
        return msgDate;
    }

    /**
     * Sets the value of the msgDate property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMsgDate(String value) {
        this.msgDate = value;
    }

    /**
     * Gets the value of the msgTime property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMsgTime() {
        return msgTime;
    }

    /**
     * Sets the value of the msgTime property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMsgTime(String value) {
        this.msgTime = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTransType(CodeDescPairType value) {
        this.transType = value;
    }

    /**
     * Gets the value of the transSubCat property.
     * 
     * @return possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTransSubCat() {
        return transSubCat;
    }

    /**
     * Sets the value of the transSubCat property.
     * 
     * @param value allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTransSubCat(CodeDescPairType value) {
        this.transSubCat = value;
    }

    /**
     * Gets the value of the targetSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTargetSystems() {
        // Lazy creation means the getter never returns null. Even so, reading it on an empty
        // instance allocates an empty list.
        if (targetSystems == null) {
            targetSystems = new ArrayList<String>();
        }
        // This returns the live list, so callers' additions and removals land directly in this
        // object and appear on marshal.
        return this.targetSystems;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

}
