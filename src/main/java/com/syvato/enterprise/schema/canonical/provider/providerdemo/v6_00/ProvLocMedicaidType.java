/*
 * Holds a Medicaid location code and a Medicaid identifier as two JAXB-bound strings, written in
 * that order. Neither value is validated.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvLocMedicaidType", propOrder = {
    "medicaidLocCode",
    "medicaidID"
})
public class ProvLocMedicaidType {

    protected String medicaidLocCode;
    protected String medicaidID;

    public String getMedicaidLocCode() {
        return medicaidLocCode;
    }

    public void setMedicaidLocCode(String value) {
        this.medicaidLocCode = value;
    }

    public String getMedicaidID() {
        return medicaidID;
    }

    public void setMedicaidID(String value) {
        this.medicaidID = value;
    }

}
