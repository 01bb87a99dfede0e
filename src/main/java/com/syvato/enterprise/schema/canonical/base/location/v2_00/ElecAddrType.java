package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.BillingEntityCorrspType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderCorrspType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field maps to an element of the same name, written in propOrder sequence. Renaming a field
 * renames the XML element and breaks existing documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElecAddrType", propOrder = {
    "elecAddrTypeCode",
    "elecAddrText",
    "primInd"
})
@XmlSeeAlso({
    // Lists subclasses so the JAXB context knows them when only this type is bound. Removing an
    // entry stops instances of that subclass from being marshalled with their own type.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.EMail.class,
    PracticeLocationsType.Correspondence.EMail.class,
    ServiceProviderCorrspType.EMail.class,
    BillingEntityCorrspType.EMail.class
})
public class ElecAddrType {

    // All three fields stay null when their elements are absent, and no setter checks its value.
    protected CodeDescPairType elecAddrTypeCode;
    protected String elecAddrText;
    // Kept as a String, so any text is carried through unchecked rather than coerced to a boolean.
    protected String primInd;

    /**
     * Gets the value of the elecAddrTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getElecAddrTypeCode() {
        return elecAddrTypeCode;
    }

    /**
     * Sets the value of the elecAddrTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setElecAddrTypeCode(CodeDescPairType value) {
        this.elecAddrTypeCode = value;
    }

    /**
     * Gets the value of the elecAddrText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecAddrText() {
        return elecAddrText;
    }

    /**
     * Sets the value of the elecAddrText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecAddrText(String value) {
        this.elecAddrText = value;
    }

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

}
