package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialties of Health Care Professionals
 * 
 * <p>Java class for HCareProfSpclType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfSpclType", propOrder = {
    "spclType",
    "primSpclCode",
    "spclSourceCode",
    "spclBrdCertType",
    "spclBrdCertDate",
    "spclBrdExamDate",
    "spclBrdExpDate",
    "effDate",
    "recertEffDate"
})
@XmlSeeAlso({
    // These nested message classes extend this type; JAXB needs them listed to marshal and
    // unmarshal them through this base.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Specialties.class,
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Specialties.class,
    ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties.class,
    PracticeLocationsType.Specialties.class
})
public class HCareProfSpclType {

    // Its type is the nested SpclType below, not a shared type, so it carries a subSpclType along
    // with the code and description.
    protected SpclType spclType;
    protected String primSpclCode;
    protected String spclSourceCode;
    protected CodeDescPairType spclBrdCertType;
    // The three board dates are stored as unparsed Strings, and nothing checks their order, for
    // example that certification comes before expiry.
    protected String spclBrdCertDate;
    protected String spclBrdExamDate;
    protected String spclBrdExpDate;
    protected EffDateRangeType effDate;
    // Typed as the nested RecertEffDate, whose elements are named EffStartDate and EffCancelDate,
    // not EffDateRangeType like effDate above.
    protected RecertEffDate recertEffDate;

    /**
     * Gets the value of the spclType property.
     * 
     * @return
     *     possible object is
     *     {@link SpclType }
     *     
     */
    public SpclType getSpclType() {
        return spclType;
    }

    /**
     * Sets the value of the spclType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpclType }
     *     
     */
    public void setSpclType(SpclType value) {
        // Null is allowed and leaves spclType out of the marshalled XML.
        this.spclType = value;
    }

    /**
     * Gets the value of the primSpclCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimSpclCode() {
        return primSpclCode;
    }

    /**
     * Sets the value of the primSpclCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimSpclCode(String value) {
        this.primSpclCode = value;
    }

    /**
     * Gets the value of the spclSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclSourceCode() {
        return spclSourceCode;
    }

    /**
     * Sets the value of the spclSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclSourceCode(String value) {
        this.spclSourceCode = value;
    }

    /**
     * Gets the value of the spclBrdCertType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getSpclBrdCertType() {
        return spclBrdCertType;
    }

    /**
     * Sets the value of the spclBrdCertType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setSpclBrdCertType(CodeDescPairType value) {
        this.spclBrdCertType = value;
    }

    /**
     * Gets the value of the spclBrdCertDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclBrdCertDate() {
        return spclBrdCertDate;
    }

    /**
     * Sets the value of the spclBrdCertDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclBrdCertDate(String value) {
        this.spclBrdCertDate = value;
    }

    /**
     * Gets the value of the spclBrdExamDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclBrdExamDate() {
        return spclBrdExamDate;
    }

    /**
     * Sets the value of the spclBrdExamDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclBrdExamDate(String value) {
        this.spclBrdExamDate = value;
    }

    /**
     * Gets the value of the spclBrdExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpclBrdExpDate() {
        return spclBrdExpDate;
    }

    /**
     * Sets the value of the spclBrdExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpclBrdExpDate(String value) {
        this.spclBrdExpDate = value;
    }

    /**
     * Gets the value of the effDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffDateRangeType }
     *     
     */
    public EffDateRangeType getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffDateRangeType }
     *     
     */
    public void setEffDate(EffDateRangeType value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the recertEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link RecertEffDate }
     *     
     */
    public RecertEffDate getRecertEffDate() {
        return recertEffDate;
    }

    /**
     * Sets the value of the recertEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecertEffDate }
     *     
     */
    public void setRecertEffDate(RecertEffDate value) {
        // Null leaves the whole recertification element out.
        this.recertEffDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effStartDate",
        "effCancelDate"
    })
    public static class RecertEffDate {

        // The explicit names give these two elements a capitalized first letter, unlike the other
        // elements here; changing them breaks matching against existing XML.
        @XmlElement(name = "EffStartDate")
        protected String effStartDate;
        // Stored as text; nothing here checks that the cancel date falls after the start date.
        @XmlElement(name = "EffCancelDate")
        protected String effCancelDate;

        /**
         * Gets the value of the effStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEffStartDate() {
            return effStartDate;
        }

        /**
         * Sets the value of the effStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEffStartDate(String value) {
            this.effStartDate = value;
        }

        /**
         * Gets the value of the effCancelDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEffCancelDate() {
            return effCancelDate;
        }

        /**
         * Sets the value of the effCancelDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEffCancelDate(String value) {
            this.effCancelDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subSpclType"
    })
    public static class SpclType
        extends CodeDescPairType
    {

        // A nested code/desc pair written after the inherited code and description elements.
        protected CodeDescPairType subSpclType;

        /**
         * Gets the value of the subSpclType property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescPairType }
         *     
         */
        public CodeDescPairType getSubSpclType() {
            return subSpclType;
        }

        /**
         * Sets the value of the subSpclType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescPairType }
         *     
         */
        public void setSubSpclType(CodeDescPairType value) {
            this.subSpclType = value;
        }

    }

}
