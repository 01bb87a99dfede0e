package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Professional credential types and their statuses for a professional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareProfCredStatusType", propOrder = {
    "statusTypeCode",
    "statusDate",
    "credentialTypeCode",
    "effectiveDateRange",
    "credentialingSentToDate",
    "credentialingStartDate",
    "credentialingSource",
    "recredentialDate"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to the JAXB context, so message-specific
    // credential statuses bind as subtypes of this class.
    ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses.class,
    PracticeLocationsType.CredentialStatuses.class
})
public class HCareProfCredStatusType {

    // The status code and the credential type code are separate code pairs. One credential type
    // can carry many statuses over time, each in its own instance.
    protected CodeDescPairType statusTypeCode;
    // All dates in this class are raw strings. Comparing or sorting them depends on the sender's
    // format, because nothing parses them here.
    protected String statusDate;
    protected CodeDescPairType credentialTypeCode;
    protected EffDateRangeType effectiveDateRange;
    protected String credentialingSentToDate;
    protected String credentialingStartDate;
    // The credentialing source is free text, and no set of allowed values is enforced here.
    protected String credentialingSource;
    // The recredential date is not checked against the effective range or the other dates.
    protected String recredentialDate;

    /**
     * Gets the value of the statusTypeCode property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getStatusTypeCode() {
        return statusTypeCode;
    }

    /**
     * Sets the value of the statusTypeCode property.
     *
     * @param value allowed object is
     * {@link CodeDescPairType }
     */
    public void setStatusTypeCode(CodeDescPairType value) {
        this.statusTypeCode = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the credentialTypeCode property.
     *
     * @return possible object is
     * {@link CodeDescPairType }
     */
    public CodeDescPairType getCredentialTypeCode() {
        return credentialTypeCode;
    }

    /**
     * Sets the value of the credentialTypeCode property.
     *
     * @param value allowed object is
     * {@link CodeDescPairType }
     */
    public void setCredentialTypeCode(CodeDescPairType value) {
        this.credentialTypeCode = value;
    }

    /**
     * Gets the value of the effectiveDateRange property.
     *
     * @return possible object is
     * {@link EffDateRangeType }
     */
    public EffDateRangeType getEffectiveDateRange() {
        return effectiveDateRange;
    }

    /**
     * Sets the value of the effectiveDateRange property.
     *
     * @param value allowed object is
     * {@link EffDateRangeType }
     */
    public void setEffectiveDateRange(EffDateRangeType value) {
        this.effectiveDateRange = value;
    }

    /**
     * Gets the value of the credentialingSentToDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentialingSentToDate() {
        return credentialingSentToDate;
    }

    /**
     * Sets the value of the credentialingSentToDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCredentialingSentToDate(String value) {
        this.credentialingSentToDate = value;
    }

    /**
     * Gets the value of the credentialingStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentialingStartDate() {
        return credentialingStartDate;
    }

    /**
     * Sets the value of the credentialingStartDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCredentialingStartDate(String value) {
        this.credentialingStartDate = value;
    }

    /**
     * Gets the value of the credentialingSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentialingSource() {
        return credentialingSource;
    }

    /**
     * Sets the value of the credentialingSource property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCredentialingSource(String value) {
        this.credentialingSource = value;
    }

    /**
     * Gets the value of the recredentialDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecredentialDate() {
        return recredentialDate;
    }

    /**
     * Sets the value of the recredentialDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRecredentialDate(String value) {
        this.recredentialDate = value;
    }

}
