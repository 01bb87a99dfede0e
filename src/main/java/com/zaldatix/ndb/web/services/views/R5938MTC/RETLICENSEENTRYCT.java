/*
 * One RET_LICENSE_ENTRY item of R5938MTCCT, pairing RET_LIC_ST_CD with RET_LIC_NUMBER in that
 * element order, bound through the fields.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RET_LICENSE_ENTRY_CT", propOrder = {
    "retlicstcd",
    "retlicnumber"
})
public class RETLICENSEENTRYCT {

    // Both are strings, so license numbers keep leading zeros and letters exactly as received.
    @XmlElement(name = "RET_LIC_ST_CD")
    protected String retlicstcd;
    @XmlElement(name = "RET_LIC_NUMBER")
    protected String retlicnumber;


    public String getRETLICSTCD() {
        return retlicstcd;
    }


    public void setRETLICSTCD(String value) {
        this.retlicstcd = value;
    }


    public String getRETLICNUMBER() {
        return retlicnumber;
    }


    public void setRETLICNUMBER(String value) {
        this.retlicnumber = value;
    }

}
