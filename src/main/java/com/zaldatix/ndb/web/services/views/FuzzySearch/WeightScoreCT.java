package com.zaldatix.ndb.web.services.views.FuzzySearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightScore_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightScore_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchCharacters" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TotalChars" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightScore_CT", propOrder = {
    "matchCharacters",
    "totalChars",
    "score"
})
public class WeightScoreCT {

    // Each score value is a boxed Double so an absent element stays null instead of reading as
    // 0.0.
    @XmlElement(name = "MatchCharacters")
    protected Double matchCharacters;
    @XmlElement(name = "TotalChars")
    protected Double totalChars;
    // Score is read as it arrives and is never worked out here from MatchCharacters and
    // TotalChars, so the three values may disagree.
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
        // Callers need to check for null before unboxing, or they will get a NullPointerException.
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
