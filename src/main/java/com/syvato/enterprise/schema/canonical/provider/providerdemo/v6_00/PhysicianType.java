package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.ISOLanguageType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.MilitaryServcDutyCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonDemoType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the demographic details that are related to the person that provides care at the provider location.
 *
 *
 * <p>Java class for PhysicianType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicianType", propOrder = {
    "militarySrvcDutyCode",
    "languages",
    "pcpInd",
    "pcpAutoAssignInd",
    "birthAdderss",
    "epsDiagnosisTreatment"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the Professional subclass with the JAXB context. Without it, instances
    // of Professional could not be marshalled or unmarshalled polymorphically as PhysicianType.
    HCareProvType.Professional.class
})
public class PhysicianType
    extends PersonDemoType
{

    // These fields extend the person demographics inherited from PersonDemoType. Only these six
    // fields are controlled by propOrder here.
    protected MilitaryServcDutyCodeType militarySrvcDutyCode;
    protected List<PhysicianType.Languages> languages;
    // The indicator fields are plain Strings. No value set is enforced in this class, so any text,
    // empty text or null is stored as given.
    protected String pcpInd;
    protected String pcpAutoAssignInd;
    // The misspelling "birthAdderss" appears in the field, in propOrder and in the accessors. With
    // field access and no @XmlElement, it is also the XML element name, so all of these must
    // change together.
    protected PostalAddressType birthAdderss;
    protected String epsDiagnosisTreatment;

    /**
     * Gets the value of the militarySrvcDutyCode property.
     *
     * @return
     *     possible object is
     *     {@link MilitaryServcDutyCodeType }
     *
     */
    public MilitaryServcDutyCodeType getMilitarySrvcDutyCode() {
        return militarySrvcDutyCode;
    }

    /**
     * Sets the value of the militarySrvcDutyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link MilitaryServcDutyCodeType }
     *
     */
    public void setMilitarySrvcDutyCode(MilitaryServcDutyCodeType value) {
        this.militarySrvcDutyCode = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicianType.Languages }
     *
     *
     */
    public List<PhysicianType.Languages> getLanguages() {
        // The list is created lazily, so this getter never returns null. Each element is a
        // PhysicianType.Languages, not the shared ProvLocLangType.
        if (languages == null) {
            languages = new ArrayList<PhysicianType.Languages>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the pcpInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcpInd() {
        return pcpInd;
    }

    /**
     * Sets the value of the pcpInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcpInd(String value) {
        this.pcpInd = value;
    }

    /**
     * Gets the value of the pcpAutoAssignInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcpAutoAssignInd() {
        return pcpAutoAssignInd;
    }

    /**
     * Sets the value of the pcpAutoAssignInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcpAutoAssignInd(String value) {
        this.pcpAutoAssignInd = value;
    }

    /**
     * Gets the value of the birthAdderss property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *
     */
    public PostalAddressType getBirthAdderss() {
        return birthAdderss;
    }

    /**
     * Sets the value of the birthAdderss property.
     *
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *
     */
    public void setBirthAdderss(PostalAddressType value) {
        this.birthAdderss = value;
    }

    /**
     * Gets the value of the epsDiagnosisTreatment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpsDiagnosisTreatment() {
        return epsDiagnosisTreatment;
    }

    /**
     * Sets the value of the epsDiagnosisTreatment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpsDiagnosisTreatment(String value) {
        this.epsDiagnosisTreatment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primInd",
        "spokenInd",
        "writtenInd"
    })
    public static class Languages
        extends ISOLanguageType
    {

        // The three indicators are independent Strings. This class does not stop more than one
        // language from being marked primary.
        protected String primInd;
        protected String spokenInd;
        protected String writtenInd;

        /**
         * Gets the value of the primInd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrimInd() {
            return primInd;
        }

        /**
         * Sets the value of the primInd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrimInd(String value) {
            this.primInd = value;
        }

        /**
         * Gets the value of the spokenInd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpokenInd() {
            return spokenInd;
        }

        /**
         * Sets the value of the spokenInd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpokenInd(String value) {
            this.spokenInd = value;
        }

        /**
         * Gets the value of the writtenInd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWrittenInd() {
            return writtenInd;
        }

        /**
         * Sets the value of the writtenInd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWrittenInd(String value) {
            this.writtenInd = value;
        }

    }

}
