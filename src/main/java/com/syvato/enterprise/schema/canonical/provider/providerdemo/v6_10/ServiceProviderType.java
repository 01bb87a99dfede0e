package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This business entity stores Service Provider Master information.
 * 
 * <p>Java class for ServiceProviderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderType", propOrder = {
    "name",
    "bulkRecoveryInd",
    "medicareAssgnDate",
    "pcpInd",
    "pcpAutoAssignInd",
    "effDates",
    "paymentType",
    "remittanceType"
})
@XmlSeeAlso({
    // Registering this nested message class lets JAXB bind it as a subtype wherever
    // ServiceProviderType is expected.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.class
})
public class ServiceProviderType {

    // Names form a list that is created lazily by getName, so the field is null until the first
    // access or unmarshal.
    protected List<OrgNameType> name;
    protected String bulkRecoveryInd;
    // The date is held as an unparsed string, so any format rules are enforced elsewhere, if at
    // all.
    protected String medicareAssgnDate;
    protected String pcpInd;
    protected String pcpAutoAssignInd;
    // Several effective date ranges can be held, in list order, and their overlap or ordering is
    // not checked here.
    protected List<EffDateRangeType> effDates;
    protected CodeDescPairType paymentType;
    protected CodeDescPairType remittanceType;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrgNameType }
     * 
     * 
     */
    public List<OrgNameType> getName() {
        // This getter never returns null, and an empty list produces no name elements on output.
        if (name == null) {
            name = new ArrayList<OrgNameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the bulkRecoveryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkRecoveryInd() {
        return bulkRecoveryInd;
    }

    /**
     * Sets the value of the bulkRecoveryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkRecoveryInd(String value) {
        this.bulkRecoveryInd = value;
    }

    /**
     * Gets the value of the medicareAssgnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareAssgnDate() {
        return medicareAssgnDate;
    }

    /**
     * Sets the value of the medicareAssgnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareAssgnDate(String value) {
        this.medicareAssgnDate = value;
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
     * Gets the value of the effDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effDates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EffDateRangeType }
     * 
     * 
     */
    public List<EffDateRangeType> getEffDates() {
        // Callers add ranges through the returned live list because there is no setter.
        if (effDates == null) {
            effDates = new ArrayList<EffDateRangeType>();
        }
        return this.effDates;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setPaymentType(CodeDescPairType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the remittanceType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getRemittanceType() {
        return remittanceType;
    }

    /**
     * Sets the value of the remittanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setRemittanceType(CodeDescPairType value) {
        this.remittanceType = value;
    }

}
