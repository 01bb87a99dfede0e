/*
 * Adds provider fields for JAXB binding to the inherited person demographics: a military duty
 * code, a repeating list of languages, two indicator strings, a birth address and one more string
 * value. The inherited elements are written first, then these six in propOrder. The nested
 * Languages class extends ISOLanguageType and adds three indicator strings to each language entry.
 * Java code adds a language by creating a Languages object and putting it into the list from
 * getLanguages, which is created on its first call.
 */
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.ISOLanguageType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.MilitaryServcDutyCodeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.PersonDemoType;
import com.syvato.enterprise.schema.canonical.base.location.v2_00.PostalAddressType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicianType", propOrder = { "militarySrvcDutyCode", "languages", "pcpInd", "pcpAutoAssignInd", "birthAdderss",
        "epsDiagnosisTreatment" })
@XmlSeeAlso({ ProvMasterMsgCT.Body.Provider.Professional.class, HCareProvType.Professional.class })
public class PhysicianType extends PersonDemoType {

    protected MilitaryServcDutyCodeType militarySrvcDutyCode;
    protected List<Languages> languages;
    // The indicator fields are plain strings that nothing here restricts to a fixed set of values,
    // so any text that is set gets written as given.
    protected String pcpInd;
    protected String pcpAutoAssignInd;
    protected PostalAddressType birthAdderss;
    protected String epsDiagnosisTreatment;

    public MilitaryServcDutyCodeType getMilitarySrvcDutyCode() {
        return militarySrvcDutyCode;
    }

    public void setMilitarySrvcDutyCode(MilitaryServcDutyCodeType value) {
        this.militarySrvcDutyCode = value;
    }

    // Never returns null. It builds the list once and then returns the same instance, so edits
    // through the result change this object.
    public List<Languages> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<Languages>();
        }
        return this.languages;
    }

    public String getPcpInd() {
        return pcpInd;
    }

    public void setPcpInd(String value) {
        this.pcpInd = value;
    }

    public String getPcpAutoAssignInd() {
        return pcpAutoAssignInd;
    }

    public void setPcpAutoAssignInd(String value) {
        this.pcpAutoAssignInd = value;
    }

    public PostalAddressType getBirthAdderss() {
        return birthAdderss;
    }

    public void setBirthAdderss(PostalAddressType value) {
        this.birthAdderss = value;
    }

    public String getEpsDiagnosisTreatment() {
        return epsDiagnosisTreatment;
    }

    public void setEpsDiagnosisTreatment(String value) {
        this.epsDiagnosisTreatment = value;
    }

    // Anonymous type for one language entry. The inherited ISOLanguageType elements come first,
    // then the three indicators in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "primInd", "spokenInd", "writtenInd" })
    public static class Languages extends ISOLanguageType {

        protected String primInd;
        protected String spokenInd;
        protected String writtenInd;

        public String getPrimInd() {
            return primInd;
        }

        public void setPrimInd(String value) {
            this.primInd = value;
        }

        public String getSpokenInd() {
            return spokenInd;
        }

        public void setSpokenInd(String value) {
            this.spokenInd = value;
        }

        public String getWrittenInd() {
            return writtenInd;
        }

        public void setWrittenInd(String value) {
            this.writtenInd = value;
        }

    }

}
