package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonContactPreferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonContactPreferenceType", propOrder = {
    "events",
    "languagePreferences",
    "correspondancePreference"
})
public class PersonContactPreferenceType {

    // These lists stay null until the getter creates them, so an object that was never touched
    // writes no events elements.
    protected List<String> events;
    protected List<String> languagePreferences;
    protected CorrespondancePreferenceType correspondancePreference;

    /**
     * Gets the value of the events property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEvents() {
        // The list is created on first access, so this getter never returns null and callers add
        // items straight into it.
        if (events == null) {
            events = new ArrayList<String>();
        }
        return this.events;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languagePreferences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguagePreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguagePreferences() {
        // The same lazy creation as for events applies; there is no setter, so the returned live
        // list is the only way to change the contents.
        if (languagePreferences == null) {
            languagePreferences = new ArrayList<String>();
        }
        return this.languagePreferences;
    }

    /**
     * Gets the value of the correspondancePreference property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondancePreferenceType }
     *     
     */
    public CorrespondancePreferenceType getCorrespondancePreference() {
        return correspondancePreference;
    }

    /**
     * Sets the value of the correspondancePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondancePreferenceType }
     *     
     */
    public void setCorrespondancePreference(CorrespondancePreferenceType value) {
        this.correspondancePreference = value;
    }

}
