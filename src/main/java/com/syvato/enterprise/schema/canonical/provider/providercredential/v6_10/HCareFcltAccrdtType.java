package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.CredVerfOrgType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HCareFcltAccrdtType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCareFcltAccrdtType", propOrder = {
    "credVerfOrg",
    "accrdtCertNbr",
    "accrdtIssueDate",
    "expDate",
    "typeCode"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB can marshal and unmarshal it where this type is expected.
    BillEntPracLocAccredType.class
})
public class HCareFcltAccrdtType {

    // Fields are written in propOrder order, so reordering these declarations has no effect on the
    // XML.
    protected CredVerfOrgType credVerfOrg;

    protected String accrdtCertNbr;

    // Issue and expiry dates are plain strings; expDate is not checked against accrdtIssueDate.
    protected String accrdtIssueDate;

    protected String expDate;

    // typeCode is written last in the XML even though other code may set it first.
    protected CodeDescPairType typeCode;

    /**
     * Gets the value of the credVerfOrg property.
     * 
     * @return
     *     possible object is
     *     {@link CredVerfOrgType }
     *     
     */
    public CredVerfOrgType getCredVerfOrg() {
        return credVerfOrg;
    }

    /**
     * Sets the value of the credVerfOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredVerfOrgType }
     *     
     */
    public void setCredVerfOrg(CredVerfOrgType value) {
        this.credVerfOrg = value;
    }

    /**
     * Gets the value of the accrdtCertNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrdtCertNbr() {
        return accrdtCertNbr;
    }

    /**
     * Sets the value of the accrdtCertNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrdtCertNbr(String value) {
        this.accrdtCertNbr = value;
    }

    /**
     * Gets the value of the accrdtIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrdtIssueDate() {
        return accrdtIssueDate;
    }

    /**
     * Sets the value of the accrdtIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrdtIssueDate(String value) {
        this.accrdtIssueDate = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDate(String value) {
        this.expDate = value;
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
