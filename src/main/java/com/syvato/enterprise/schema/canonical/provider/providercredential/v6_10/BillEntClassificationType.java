package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.AreaOfExpType;
import com.syvato.enterprise.schema.canonical.provider.providerref.v6_00.ProvClassificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillEntClassificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEntClassificationType", propOrder = {
    "areaOfExpertise",
    "services"
})
@XmlSeeAlso({
  // Lets JAXB recognise the subclass when it appears in place of this type.
  BillEntPracLocClassType.class
})
public class BillEntClassificationType
    extends ProvClassificationType
{

    /* ----------------------------------------------------------------
     * Instance Variables
     * ---------------------------------------------------------------- */
    protected List<AreaOfExpertise> areaOfExpertise;
    // Both lists stay null until first read through their getters or filled during unmarshalling.
    protected List<CodeDescPairType> services;

    /* ----------------------------------------------------------------
     * Methods Section
     * ---------------------------------------------------------------- */

    /**
     * Gets the value of the areaOfExpertise property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the areaOfExpertise property.
     * <p>For example, to add a new item, do as follows: <pre>   getAreaOfExpertise().add(newItem);</pre>
     * <p>Objects of the following type(s) are allowed in the list {@link AreaOfExpertise }
     *
     *
     */
    public List<AreaOfExpertise> getAreaOfExpertise() {
      // Created lazily, so this getter never returns null; an absent element reads as an empty
      // list.
      if (areaOfExpertise == null) {
        areaOfExpertise = new ArrayList<AreaOfExpertise>();
      }
      return areaOfExpertise;
    }

    /**
     * Gets the value of the services property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the services property.
     * <p>For example, to add a new item, do as follows: <pre>   getServices().add(newItem);</pre>
     * <p>Objects of the following type(s) are allowed in the list {@link CodeDescPairType }
     *
     *
     */
    public List<CodeDescPairType> getServices() {
      // Same lazy creation as above; callers add to the returned list directly since there is no
      // setter.
      if (services == null) {
        services = new ArrayList<CodeDescPairType>();
      }
      return services;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "issueDate",
        "expDate",
        "renewalDate",
        "issuingBody"
    })
    public static class AreaOfExpertise
        extends AreaOfExpType
    {

        /* ----------------------------------------------------------------
         * Instance Variables
         * ---------------------------------------------------------------- */
        protected String issueDate;
        // All four dates and the issuing body are raw strings with no format check; propOrder
        // writes issueDate, expDate, renewalDate, then issuingBody.
        protected String expDate;
        protected String renewalDate;
        protected String issuingBody;

        /* ----------------------------------------------------------------
         * Methods Section
         * ---------------------------------------------------------------- */

        /**
         * Gets the value of the issueDate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIssueDate() {
          return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIssueDate(String value) {
          this.issueDate = value;
        }

        /**
         * Gets the value of the expDate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getExpDate() {
          return expDate;
        }

        /**
         * Sets the value of the expDate property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setExpDate(String value) {
          this.expDate = value;
        }

        /**
         * Gets the value of the renewalDate property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRenewalDate() {
          return renewalDate;
        }

        /**
         * Sets the value of the renewalDate property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRenewalDate(String value) {
          this.renewalDate = value;
        }

        /**
         * Gets the value of the issuingBody property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIssuingBody() {
          return issuingBody;
        }

        /**
         * Sets the value of the issuingBody property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIssuingBody(String value) {
          this.issuingBody = value;
        }

    }

}
