package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxIdentificationNbrCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxIdentificationNbrCodeType", propOrder = {
    "taxIdNbr",
    "typeCode"
})
@XmlSeeAlso({
    // Message-level TaxID classes are registered here so that they marshal by xsi:type wherever a
    // TaxIdentificationNbrCodeType is expected.
    ProvMasterMsgCT.Body.Provider.Organization.OrgIDObj.TaxID.class,
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.RelatedOrgIds.TaxID.class,
    TaxIdentificationType.class
})
public class TaxIdentificationNbrCodeType {

    // A plain String, so leading zeros and any separators are kept exactly as given.
    protected String taxIdNbr;
    protected CodeDescPairType typeCode;

    /**
     * Gets the value of the taxIdNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdNbr() {
        return taxIdNbr;
    }

    /**
     * Sets the value of the taxIdNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdNbr(String value) {
        this.taxIdNbr = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setTypeCode(CodeDescPairType value) {
        this.typeCode = value;
    }

}
