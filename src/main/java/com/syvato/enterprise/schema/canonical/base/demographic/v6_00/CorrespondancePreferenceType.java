package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondancePreferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondancePreferenceType", propOrder = {
    "documentPreferences",
    "sendMailAgrmnt",
    "sendEmailAgrmnt",
    "callAgrmnt",
    "preferedMaterialFormat",
    "paperlessAgreement"
})
public class CorrespondancePreferenceType {

    // This list is created lazily by its getter and has no setter, while the four agreement fields
    // are plain references that may be null.
    protected List<DocumentPreferenceType> documentPreferences;
    protected CorrespondanceSrvcAgrmntType sendMailAgrmnt;
    protected CorrespondanceSrvcAgrmntType sendEmailAgrmnt;
    protected CorrespondanceSrvcAgrmntType callAgrmnt;
    // This is a free-form string, and no format values are checked here.
    protected String preferedMaterialFormat;
    protected CorrespondanceSrvcAgrmntType paperlessAgreement;

    /**
     * Gets the value of the documentPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentPreferenceType }
     * 
     * 
     */
    public List<DocumentPreferenceType> getDocumentPreferences() {
        // Creating the list on first access guarantees a non-null result. Callers add items to the
        // returned list directly.
        if (documentPreferences == null) {
            documentPreferences = new ArrayList<DocumentPreferenceType>();
        }
        return this.documentPreferences;
    }

    /**
     * Gets the value of the sendMailAgrmnt property.
     * 
     */
    public CorrespondanceSrvcAgrmntType getSendMailAgrmnt() {
        return sendMailAgrmnt;
    }

    /**
     * Sets the value of the sendMailAgrmnt property.
     * 
     */
    public void setSendMailAgrmnt(CorrespondanceSrvcAgrmntType value) {
        this.sendMailAgrmnt = value;
    }

    /**
     * Gets the value of the sendEmailAgrmnt property.
     * 
     */
    public CorrespondanceSrvcAgrmntType getSendEmailAgrmnt() {
        return sendEmailAgrmnt;
    }

    /**
     * Sets the value of the sendEmailAgrmnt property.
     * 
     */
    public void setSendEmailAgrmnt(CorrespondanceSrvcAgrmntType value) {
        this.sendEmailAgrmnt = value;
    }

    /**
     * Gets the value of the callAgrmnt property.
     * 
     */
    public CorrespondanceSrvcAgrmntType getCallAgrmnt() {
        return callAgrmnt;
    }

    /**
     * Sets the value of the callAgrmnt property.
     * 
     */
    public void setCallAgrmnt(CorrespondanceSrvcAgrmntType value) {
        this.callAgrmnt = value;
    }

    /**
     * Gets the value of the preferedMaterialFormat property.
     * 
     */
    public String getPreferedMaterialFormat() {
        return preferedMaterialFormat;
    }

    /**
     * Sets the value of the preferedMaterialFormat property.
     * 
     */
    public void setPreferedMaterialFormat(String value) {
        this.preferedMaterialFormat = value;
    }

    /**
     * Gets the value of the paperlessAgreement property.
     * 
     */
    public CorrespondanceSrvcAgrmntType getPaperlessAgreement() {
        return paperlessAgreement;
    }

    /**
     * Sets the value of the paperlessAgreement property.
     * 
     */
    public void setPaperlessAgreement(CorrespondanceSrvcAgrmntType value) {
        this.paperlessAgreement = value;
    }

}
