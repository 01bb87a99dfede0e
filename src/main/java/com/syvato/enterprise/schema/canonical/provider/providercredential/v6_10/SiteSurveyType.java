/*
 * Carries one site survey's request and completion dates, coded status, score and
 * information-source ID as a JAXB bean. Its fields bind directly to child elements in propOrder
 * order, and the getters and setters only read and store.
 */
package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteSurveyType", propOrder = {
    "requestDate",
    "completionDate",
    "statusCode",
    "score",
    "infoSourceID"
})
@XmlSeeAlso({
    // Any JAXBContext that binds this class also binds PracticeLocationsType.Surveys from the
    // provider message package.
    PracticeLocationsType.Surveys.class
})
public class SiteSurveyType {

    protected String requestDate;
    protected String completionDate;
    protected CodeDescPairType statusCode;
    // The score stays a String, so no numeric check runs when it is set or marshalled.
    protected String score;
    protected String infoSourceID;

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    public String getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    public CodeDescPairType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CodeDescPairType value) {
        this.statusCode = value;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String value) {
        this.score = value;
    }

    public String getInfoSourceID() {
        return infoSourceID;
    }

    public void setInfoSourceID(String value) {
        this.infoSourceID = value;
    }

}
