package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCProfRolePanelType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCProfRolePanelType", propOrder = {
    "acceptingPatientCode",
    "panelMaxMembers",
    "familyMemAllowedInd",
    "returnPatientAllowedInd"
})
@XmlSeeAlso({
    // Registers the message subclass with any JAXB context built from this type.
    ProvMasterMsgCT.Body.Provider.Professional.HCPRole.Panel.class
})
public class HCProfRolePanelType extends CodeInfoType {

    protected CodeDescPairType acceptingPatientCode;

    // The panel size is a string, so a non-numeric value is accepted unchanged.
    protected String panelMaxMembers;

    protected String familyMemAllowedInd;

    protected String returnPatientAllowedInd;

    /**
     * Gets the value of the acceptingPatientCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getAcceptingPatientCode() {
        return acceptingPatientCode;
    }

    /**
     * Sets the value of the acceptingPatientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setAcceptingPatientCode(CodeDescPairType value) {
        this.acceptingPatientCode = value;
    }

    /**
     * Gets the value of the panelMaxMembers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanelMaxMembers() {
        return panelMaxMembers;
    }

    /**
     * Sets the value of the panelMaxMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelMaxMembers(String value) {
        this.panelMaxMembers = value;
    }

    /**
     * Gets the value of the familyMemAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyMemAllowedInd() {
        return familyMemAllowedInd;
    }

    /**
     * Sets the value of the familyMemAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyMemAllowedInd(String value) {
        this.familyMemAllowedInd = value;
    }

    /**
     * Gets the value of the returnPatientAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnPatientAllowedInd() {
        return returnPatientAllowedInd;
    }

    /**
     * Sets the value of the returnPatientAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnPatientAllowedInd(String value) {
        this.returnPatientAllowedInd = value;
    }

}
