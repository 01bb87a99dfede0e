package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the code and description pair. The parent's elements are marshalled before these three
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdTypeDetailType", propOrder = {
    "mktTypCode",
    "prodGrpCode",
    "prodShrtDesc"
})
public class ProdTypeDetailType extends CodeDescPairType {

    // Both code fields are nested pairs, each with its own code and description, rather than bare
    // strings.
    protected CodeDescPairType mktTypCode;

    protected CodeDescPairType prodGrpCode;

    // Plain text with no length limit enforced in this class.
    protected String prodShrtDesc;

    /**
     * Gets the value of the mktTypCode property.
     *
     */
    public CodeDescPairType getMktTypCode() {
        return mktTypCode;
    }

    /**
     * Sets the value of the mktTypCode property.
     */
    public void setMktTypCode(CodeDescPairType value) {
        mktTypCode = value;
    }

    /**
     * Gets the value of the prodGrpCode property.
     *
     */
    public CodeDescPairType getProdGrpCode() {
        return prodGrpCode;
    }

    /**
     * Sets the value of the prodGrpCode property.
     */
    public void setProdGrpCode(CodeDescPairType value) {
        prodGrpCode = value;
    }

    /**
     * Gets the value of the prodShrtDesc property.
     *
     */
    public String getProdShrtDesc() {
        return prodShrtDesc;
    }

    /**
     * Sets the value of the prodShrtDesc property.
     */
    public void setProdShrtDesc(String value) {
        prodShrtDesc = value;
    }

}
