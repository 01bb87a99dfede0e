package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightScore_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightScore_CT", propOrder = {
    "matchCharacters",
    "totalChars",
    "score"
})
public class WeightScoreCT {

    // Both counts are Doubles, not integers. This class does not compute score from them; all
    // three are set independently.
    @XmlElement(name = "MatchCharacters")
    protected Double matchCharacters;
    @XmlElement(name = "TotalChars")
    protected Double totalChars;
    // Score is stored as given; it is not kept in step with matchCharacters or totalChars, and if
    // a ratio is worked out elsewhere a zero or null totalChars has to be handled there.
    @XmlElement(name = "Score")
    protected Double score;

    /**
     * Gets the value of the matchCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMatchCharacters() {
        return matchCharacters;
    }

    /**
     * Sets the value of the matchCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMatchCharacters(Double value) {
        this.matchCharacters = value;
    }

    /**
     * Gets the value of the totalChars property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalChars() {
        return totalChars;
    }

    /**
     * Sets the value of the totalChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalChars(Double value) {
        this.totalChars = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScore(Double value) {
        this.score = value;
    }

}
