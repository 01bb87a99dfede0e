package com.syvato.enterprise.schema.message.provider.v6_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeInfoType;
import com.syvato.enterprise.schema.canonical.base.common.v6_00.EffDateRangeType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.IdentifierType;
import com.syvato.enterprise.schema.canonical.base.demographic.v6_00.OrgNameType;
import com.syvato.enterprise.schema.canonical.base.root.v2_00.DateRangeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfCredServiceProviderType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCProfTaxonomyType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfDEANbrType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareProfDegreeType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.SiteSurveyType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.HCPRoleType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PhysicianType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLimitationType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLocSchdlType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters while marshalling or unmarshalling. Logic placed in an accessor runs only for Java
 * callers. Once propOrder is non-empty it must name every mapped field exactly once, or
 * JAXBContext creation fails. Its order is the order in which the children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvMasterMsgCT", propOrder = {
    "headerObj",
    "body",
    "trailer"
})
public class ProvMasterMsgCT {

    // The empty type name makes this an anonymous type: it exists only as the content of the
    // enclosing body element and cannot be referenced from another type. Its one child, provider,
    // is bound through a field of the nested Provider type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Body {

        // Extends ProviderType, so the children inherited from ProviderType are written first and
        // providerIDObj, organization and professional follow in that order. propOrder here lists
        // only the fields declared in this class, not the inherited ones. The empty type name
        // makes this an anonymous type that exists only as the content of provider and cannot be
        // referenced elsewhere by name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "providerIDObj",
            "organization",
            "professional"
        })
        public static class Provider
            extends ProviderType
        {

            // Extends PhysicianType, so the inherited children come first and the seventeen listed
            // here follow in the given order. Two of them, hcpidObj and hcpEffDate, are single
            // values. The other fifteen repeat and are reached only through live-list getters. As
            // an anonymous type, this class is the only binding for the content of professional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hcpidObj",
                "hcpEffDate",
                "hcpCredServiceProvider",
                "hcpTaxonomy",
                "hcpRole",
                "hcpDegree",
                "hcpDEANbr",
                "hcpLicense",
                "hcpMalpracticeCarrier",
                "hcpCriminalReview",
                "hcpCertification",
                "hcpTraining",
                "hcpRecognition",
                "hcpCorrespondence",
                "hcpClassifications",
                "hcpCredentialStatuses",
                "hcpSpecialties"
            })
            public static class Professional
                extends PhysicianType
            {

                // The element is hCPIDObj, a lower-case h followed by CP, while the field and its
                // propOrder entry are hcpidObj. propOrder always lists Java field names, never XML
                // names. Renaming this field therefore means changing the propOrder entry in the
                // same edit, or JAXBContext creation fails.
                @XmlElement(name = "hCPIDObj")
                protected com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj hcpidObj;
                // Binds to hCPEffDate. This is a single range, and a null value leaves the element
                // out.
                @XmlElement(name = "hCPEffDate")
                protected EffDateRangeType hcpEffDate;
                // Binds to hCPCredServiceProvider. Items are the nested subtype, so each can carry
                // a ServiceProviderIDObj in addition to the base content.
                @XmlElement(name = "hCPCredServiceProvider")
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider> hcpCredServiceProvider;
                // This field has no @XmlElement, so it binds to the element hcpTaxonomy. The three
                // fields above bind to names starting with hCP. Every list from here down to
                // hcpSpecialties also takes its element name straight from the field name, so
                // renaming any of them renames the element too.
                protected List<HCProfTaxonomyType> hcpTaxonomy;
                // Binds to hCPRole. The list holds the nested HCPRole, not HCPRoleType, so each
                // entry can carry the sixteen role children declared there.
                @XmlElement(name = "hCPRole")
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPRole> hcpRole;
                // Binds to hcpDegree, the field name, unlike the hCP-prefixed names above it.
                // Items are the nested HcpDegree subtype.
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpDegree> hcpDegree;
                // Holds HCareProfDEANbrType directly rather than a nested subtype. It is separate
                // from HCPIDObj.deaNumber, and nothing here keeps the two in step.
                protected List<HCareProfDEANbrType> hcpDEANbr;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpLicense> hcpLicense;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier> hcpMalpracticeCarrier;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview> hcpCriminalReview;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCertification> hcpCertification;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpTraining> hcpTraining;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition> hcpRecognition;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence> hcpCorrespondence;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications> hcpClassifications;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses> hcpCredentialStatuses;
                protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties> hcpSpecialties;

                /**
                 * Gets the value of the hcpidObj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj }
                 *     
                 */
                public com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj getHCPIDObj() {
                    return hcpidObj;
                }

                /**
                 * Sets the value of the hcpidObj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj }
                 *     
                 */
                public void setHCPIDObj(com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj value) {
                    // Stores the caller's object itself, not a copy, so later changes to that
                    // object appear in this message. Passing null drops the hCPIDObj element.
                    this.hcpidObj = value;
                }

                /**
                 * Gets the value of the hcpEffDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public EffDateRangeType getHCPEffDate() {
                    return hcpEffDate;
                }

                /**
                 * Sets the value of the hcpEffDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffDateRangeType }
                 *     
                 */
                public void setHCPEffDate(EffDateRangeType value) {
                    this.hcpEffDate = value;
                }

                /**
                 * Gets the value of the hcpCredServiceProvider property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpCredServiceProvider property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHCPCredServiceProvider().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider> getHCPCredServiceProvider() {
                    // The first call stores a new empty list even on a read-only path, so this
                    // getter never returns null. An empty list writes no elements, just as a null
                    // field does. As a result, absent and empty cannot be told apart once read
                    // through here, so test with isEmpty() rather than against null. With no
                    // setter, replace the contents with clear() followed by addAll().
                    if (hcpCredServiceProvider == null) {
                        hcpCredServiceProvider = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider>();
                    }
                    // Callers receive this field itself, and JAXB reads the same field when
                    // marshalling. An entry added or removed through the returned list is
                    // therefore exactly what gets written, in list order.
                    return this.hcpCredServiceProvider;
                }

                /**
                 * Gets the value of the hcpTaxonomy property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpTaxonomy property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpTaxonomy().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HCProfTaxonomyType }
                 * 
                 * 
                 */
                public List<HCProfTaxonomyType> getHcpTaxonomy() {
                    if (hcpTaxonomy == null) {
                        hcpTaxonomy = new ArrayList<HCProfTaxonomyType>();
                    }
                    return this.hcpTaxonomy;
                }

                /**
                 * Gets the value of the hcpRole property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpRole property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHCPRole().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPRole }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPRole> getHCPRole() {
                    if (hcpRole == null) {
                        hcpRole = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPRole>();
                    }
                    return this.hcpRole;
                }

                /**
                 * Gets the value of the hcpDegree property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpDegree property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpDegree().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpDegree }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpDegree> getHcpDegree() {
                    if (hcpDegree == null) {
                        hcpDegree = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpDegree>();
                    }
                    return this.hcpDegree;
                }

                /**
                 * Gets the value of the hcpDEANbr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpDEANbr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpDEANbr().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link HCareProfDEANbrType }
                 * 
                 * 
                 */
                public List<HCareProfDEANbrType> getHcpDEANbr() {
                    if (hcpDEANbr == null) {
                        hcpDEANbr = new ArrayList<HCareProfDEANbrType>();
                    }
                    return this.hcpDEANbr;
                }

                /**
                 * Gets the value of the hcpLicense property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpLicense property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpLicense().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpLicense }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpLicense> getHcpLicense() {
                    if (hcpLicense == null) {
                        hcpLicense = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpLicense>();
                    }
                    return this.hcpLicense;
                }

                /**
                 * Gets the value of the hcpMalpracticeCarrier property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpMalpracticeCarrier property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpMalpracticeCarrier().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier> getHcpMalpracticeCarrier() {
                    if (hcpMalpracticeCarrier == null) {
                        hcpMalpracticeCarrier = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpMalpracticeCarrier>();
                    }
                    return this.hcpMalpracticeCarrier;
                }

                /**
                 * Gets the value of the hcpCriminalReview property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpCriminalReview property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpCriminalReview().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview> getHcpCriminalReview() {
                    if (hcpCriminalReview == null) {
                        hcpCriminalReview = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCriminalReview>();
                    }
                    return this.hcpCriminalReview;
                }

                /**
                 * Gets the value of the hcpCertification property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpCertification property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpCertification().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCertification }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCertification> getHcpCertification() {
                    if (hcpCertification == null) {
                        hcpCertification = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCertification>();
                    }
                    return this.hcpCertification;
                }

                /**
                 * Gets the value of the hcpTraining property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpTraining property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpTraining().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpTraining }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpTraining> getHcpTraining() {
                    if (hcpTraining == null) {
                        hcpTraining = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpTraining>();
                    }
                    return this.hcpTraining;
                }

                /**
                 * Gets the value of the hcpRecognition property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpRecognition property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpRecognition().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition> getHcpRecognition() {
                    if (hcpRecognition == null) {
                        hcpRecognition = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpRecognition>();
                    }
                    return this.hcpRecognition;
                }

                /**
                 * Gets the value of the hcpCorrespondence property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpCorrespondence property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpCorrespondence().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence> getHcpCorrespondence() {
                    if (hcpCorrespondence == null) {
                        hcpCorrespondence = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCorrespondence>();
                    }
                    return this.hcpCorrespondence;
                }

                /**
                 * Gets the value of the hcpClassifications property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpClassifications property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpClassifications().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications> getHcpClassifications() {
                    if (hcpClassifications == null) {
                        hcpClassifications = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpClassifications>();
                    }
                    return this.hcpClassifications;
                }

                /**
                 * Gets the value of the hcpCredentialStatuses property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpCredentialStatuses property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpCredentialStatuses().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses> getHcpCredentialStatuses() {
                    if (hcpCredentialStatuses == null) {
                        hcpCredentialStatuses = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpCredentialStatuses>();
                    }
                    return this.hcpCredentialStatuses;
                }

                /**
                 * Gets the value of the hcpSpecialties property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the hcpSpecialties property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getHcpSpecialties().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties }
                 * 
                 * 
                 */
                public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties> getHcpSpecialties() {
                    if (hcpSpecialties == null) {
                        hcpSpecialties = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HcpSpecialties>();
                    }
                    return this.hcpSpecialties;
                }


                // An anonymous subtype of HCareProfDegreeType that adds a single statusCode after
                // the inherited content. Items in Professional.hcpDegree must be this subtype for
                // the status to be written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "statusCode"
                })
                public static class HcpDegree
                    extends HCareProfDegreeType
                {

                    // No @XmlElement, so this binds to statusCode. A null value leaves the element
                    // out.
                    protected CodeDescPairType statusCode;

                    /**
                     * Gets the value of the statusCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public CodeDescPairType getStatusCode() {
                        return statusCode;
                    }

                    /**
                     * Sets the value of the statusCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodeDescPairType }
                     *     
                     */
                    public void setStatusCode(CodeDescPairType value) {
                        // Stores the given object as is; null leaves statusCode out of the output.
                        this.statusCode = value;
                    }

                }


                // An anonymous subtype of HCProfCredServiceProviderType that adds one child,
                // serviceProviderIDObj, written after the inherited content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceProviderIDObj"
                })
                public static class HCPCredServiceProvider
                    extends HCProfCredServiceProviderType
                {

                    // Holds at most one ServiceProviderIDObj. Setting null leaves the element out
                    // of the output.
                    protected com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj serviceProviderIDObj;

                    /**
                     * Gets the value of the serviceProviderIDObj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj }
                     *     
                     */
                    public com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj getServiceProviderIDObj() {
                        return serviceProviderIDObj;
                    }

                    /**
                     * Sets the value of the serviceProviderIDObj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj }
                     *     
                     */
                    public void setServiceProviderIDObj(com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj value) {
                        // Stores the reference as given; null leaves serviceProviderIDObj out.
                        this.serviceProviderIDObj = value;
                    }


                    // Carries the same property names as HCPIDObj but in different shapes. Here
                    // nationalProvIdentifier and mpin are single IdentifierType values, while in
                    // HCPIDObj they are lists of subtypes that carry dates. Code that moves
                    // identifiers between the two must convert them; it cannot pass one field to
                    // the other's setter.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "taxID",
                        "entityIdentifier",
                        "nationalProvIdentifier",
                        "mpin"
                    })
                    public static class ServiceProviderIDObj {

                        // The one repeating child of this object. Each entry is a TaxID, which is
                        // the IdentifierType content followed by BillEntityName and SeqNbr.
                        // Entries keep the order in which they were added or read.
                        protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj.TaxID> taxID;
                        // A single value here, while HCPIDObj keeps its own entityIdentifier
                        // separately.
                        protected IdentifierType entityIdentifier;
                        // A single value here, while HCPIDObj holds a list of
                        // NationalProvIdentifier subtypes under the same name.
                        protected IdentifierType nationalProvIdentifier;
                        // A single value here, while HCPIDObj holds a list of Mpin subtypes under
                        // the same name.
                        protected IdentifierType mpin;

                        /**
                         * Gets the value of the taxID property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the taxID property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getTaxID().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj.TaxID }
                         * 
                         * 
                         */
                        public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj.TaxID> getTaxID() {
                            // Like the other lists, this one is created on first access, so
                            // calling getTaxID() only to inspect it still leaves an empty list
                            // behind. That empty list writes nothing.
                            if (taxID == null) {
                                taxID = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPCredServiceProvider.ServiceProviderIDObj.TaxID>();
                            }
                            return this.taxID;
                        }

                        /**
                         * Gets the value of the entityIdentifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public IdentifierType getEntityIdentifier() {
                            return entityIdentifier;
                        }

                        /**
                         * Sets the value of the entityIdentifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public void setEntityIdentifier(IdentifierType value) {
                            this.entityIdentifier = value;
                        }

                        /**
                         * Gets the value of the nationalProvIdentifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public IdentifierType getNationalProvIdentifier() {
                            return nationalProvIdentifier;
                        }

                        /**
                         * Sets the value of the nationalProvIdentifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public void setNationalProvIdentifier(IdentifierType value) {
                            this.nationalProvIdentifier = value;
                        }

                        /**
                         * Gets the value of the mpin property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public IdentifierType getMpin() {
                            return mpin;
                        }

                        /**
                         * Sets the value of the mpin property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public void setMpin(IdentifierType value) {
                            this.mpin = value;
                        }


                        // Extends IdentifierType, so each TaxID is written as the inherited
                        // identifier content followed by BillEntityName and then SeqNbr. Both
                        // added children use capitalized element names set through @XmlElement.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "billEntityName",
                            "seqNbr"
                        })
                        public static class TaxID
                            extends IdentifierType
                        {

                            // Binds to the capitalized BillEntityName, an organization name type.
                            @XmlElement(name = "BillEntityName")
                            protected OrgNameType billEntityName;
                            // seqNbr is held as a String. Nothing in this class checks that it is
                            // numeric or uses it to order entries; the order of the taxID list
                            // comes only from the list itself.
                            @XmlElement(name = "SeqNbr")
                            protected String seqNbr;

                            /**
                             * Gets the value of the billEntityName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link OrgNameType }
                             *     
                             */
                            public OrgNameType getBillEntityName() {
                                return billEntityName;
                            }

                            /**
                             * Sets the value of the billEntityName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link OrgNameType }
                             *     
                             */
                            public void setBillEntityName(OrgNameType value) {
                                this.billEntityName = value;
                            }

                            /**
                             * Gets the value of the seqNbr property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSeqNbr() {
                                return seqNbr;
                            }

                            /**
                             * Sets the value of the seqNbr property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSeqNbr(String value) {
                                // Stores the text as given, without trimming or checking it.
                                this.seqNbr = value;
                            }

                        }

                    }

                }


                // Mixes single and repeating identifiers. ssn, entityIdentifier, medicareID,
                // medicaidID and deaNumber hold one value each, and setting one replaces the old
                // value. nationalProvIdentifier, nonValidatedNPI, mpin and otherID are lists that
                // only grow through their getters.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ssn",
                    "entityIdentifier",
                    "nationalProvIdentifier",
                    "nonValidatedNPI",
                    "mpin",
                    "medicareID",
                    "medicaidID",
                    "otherID",
                    "deaNumber"
                })
                public static class HCPIDObj {

                    // A single IdentifierType. Calling the setter with null removes it from the
                    // output.
                    protected IdentifierType ssn;
                    protected IdentifierType entityIdentifier;
                    // nationalProvIdentifier and nonValidatedNPI are independent lists of
                    // different types. Nothing in this class keeps them disjoint or moves an entry
                    // from one to the other.
                    protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NationalProvIdentifier> nationalProvIdentifier;
                    protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NonValidatedNPI> nonValidatedNPI;
                    // Each Mpin carries its dates as a DateRangeType from the root package. The
                    // other identifiers here use EffDateRangeType from the common package, so a
                    // date range cannot be assigned from one kind to the other.
                    protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.Mpin> mpin;
                    // A single MedicareID. A second value replaces the first, because this is not
                    // a list.
                    protected com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID medicareID;
                    // A single MedicaidID with its own spelling of atypicalInd. A second value
                    // replaces the first.
                    protected com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID medicaidID;
                    // A repeating list of OtherID entries, each with capitalized EffDate,
                    // IssuingCounty and IssuingState children.
                    protected List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.OtherID> otherID;
                    // A single DeaNumber, independent of the hcpDEANbr list on Professional.
                    protected com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber deaNumber;

                    /**
                     * Gets the value of the ssn property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link IdentifierType }
                     *     
                     */
                    public IdentifierType getSsn() {
                        return ssn;
                    }

                    /**
                     * Sets the value of the ssn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IdentifierType }
                     *     
                     */
                    public void setSsn(IdentifierType value) {
                        // Stores the caller's object, not a copy; null leaves ssn out of the
                        // output.
                        this.ssn = value;
                    }

                    /**
                     * Gets the value of the entityIdentifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link IdentifierType }
                     *     
                     */
                    public IdentifierType getEntityIdentifier() {
                        return entityIdentifier;
                    }

                    /**
                     * Sets the value of the entityIdentifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link IdentifierType }
                     *     
                     */
                    public void setEntityIdentifier(IdentifierType value) {
                        this.entityIdentifier = value;
                    }

                    /**
                     * Gets the value of the nationalProvIdentifier property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the nationalProvIdentifier property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getNationalProvIdentifier().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NationalProvIdentifier }
                     * 
                     * 
                     */
                    public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NationalProvIdentifier> getNationalProvIdentifier() {
                        if (nationalProvIdentifier == null) {
                            nationalProvIdentifier = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NationalProvIdentifier>();
                        }
                        return this.nationalProvIdentifier;
                    }

                    /**
                     * Gets the value of the nonValidatedNPI property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the nonValidatedNPI property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getNonValidatedNPI().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NonValidatedNPI }
                     * 
                     * 
                     */
                    public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NonValidatedNPI> getNonValidatedNPI() {
                        if (nonValidatedNPI == null) {
                            nonValidatedNPI = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.NonValidatedNPI>();
                        }
                        return this.nonValidatedNPI;
                    }

                    /**
                     * Gets the value of the mpin property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the mpin property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getMpin().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.Mpin }
                     * 
                     * 
                     */
                    public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.Mpin> getMpin() {
                        if (mpin == null) {
                            mpin = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.Mpin>();
                        }
                        return this.mpin;
                    }

                    /**
                     * Gets the value of the medicareID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID }
                     *     
                     */
                    public com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID getMedicareID() {
                        return medicareID;
                    }

                    /**
                     * Sets the value of the medicareID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID }
                     *     
                     */
                    public void setMedicareID(com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicareID value) {
                        // Replaces any previous Medicare identifier; null leaves the element out.
                        this.medicareID = value;
                    }

                    /**
                     * Gets the value of the medicaidID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID }
                     *     
                     */
                    public com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID getMedicaidID() {
                        return medicaidID;
                    }

                    /**
                     * Sets the value of the medicaidID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID }
                     *     
                     */
                    public void setMedicaidID(com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.MedicaidID value) {
                        // Replaces any previous Medicaid identifier; null leaves the element out.
                        this.medicaidID = value;
                    }

                    /**
                     * Gets the value of the otherID property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the otherID property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getOtherID().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.OtherID }
                     * 
                     * 
                     */
                    public List<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.OtherID> getOtherID() {
                        if (otherID == null) {
                            otherID = new ArrayList<com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.OtherID>();
                        }
                        return this.otherID;
                    }

                    /**
                     * Gets the value of the deaNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber }
                     *     
                     */
                    public com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber getDeaNumber() {
                        return deaNumber;
                    }

                    /**
                     * Sets the value of the deaNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber }
                     *     
                     */
                    public void setDeaNumber(com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider.Professional.HCPIDObj.DeaNumber value) {
                        // Replaces any previous DEA number on this object; null leaves the element
                        // out.
                        this.deaNumber = value;
                    }


                    // Extends IdentifierType and also has its own entityIdentifier child. The
                    // number's inherited identifier content and this nested entityIdentifier are
                    // separate values. A third, unrelated entityIdentifier sits directly on
                    // HCPIDObj.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effDate",
                        "issuingCounty",
                        "terminationReason",
                        "geographicalAreaCode",
                        "entityIdentifier"
                    })
                    public static class DeaNumber
                        extends IdentifierType
                    {

                        @XmlElement(name = "EffDate")
                        protected EffDateRangeType effDate;
                        // Bound to IssuingCounty with a capital I, while terminationReason,
                        // geographicalAreaCode and entityIdentifier below keep their lower-case
                        // default names. The children of this one element mix both styles, so a
                        // rename has to be checked field by field.
                        @XmlElement(name = "IssuingCounty")
                        protected CodeDescPairType issuingCounty;
                        // A plain String with no @XmlElement, so it binds to terminationReason.
                        // Its content is whatever the message carried.
                        protected String terminationReason;
                        protected CodeDescPairType geographicalAreaCode;
                        // This field is distinct from the identifier data inherited from
                        // IdentifierType and from HCPIDObj.entityIdentifier. Setting one never
                        // updates the others.
                        protected IdentifierType entityIdentifier;

                        /**
                         * Gets the value of the effDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getEffDate() {
                            return effDate;
                        }

                        /**
                         * Sets the value of the effDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setEffDate(EffDateRangeType value) {
                            this.effDate = value;
                        }

                        /**
                         * Gets the value of the issuingCounty property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getIssuingCounty() {
                            return issuingCounty;
                        }

                        /**
                         * Sets the value of the issuingCounty property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setIssuingCounty(CodeDescPairType value) {
                            this.issuingCounty = value;
                        }

                        /**
                         * Gets the value of the terminationReason property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTerminationReason() {
                            return terminationReason;
                        }

                        /**
                         * Sets the value of the terminationReason property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTerminationReason(String value) {
                            // Stores the text as given; null leaves terminationReason out.
                            this.terminationReason = value;
                        }

                        /**
                         * Gets the value of the geographicalAreaCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getGeographicalAreaCode() {
                            return geographicalAreaCode;
                        }

                        /**
                         * Sets the value of the geographicalAreaCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setGeographicalAreaCode(CodeDescPairType value) {
                            this.geographicalAreaCode = value;
                        }

                        /**
                         * Gets the value of the entityIdentifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public IdentifierType getEntityIdentifier() {
                            return entityIdentifier;
                        }

                        /**
                         * Sets the value of the entityIdentifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IdentifierType }
                         *     
                         */
                        public void setEntityIdentifier(IdentifierType value) {
                            this.entityIdentifier = value;
                        }

                    }


                    // Extends IdentifierType and adds effDate, issuingCounty, issuingState,
                    // atypicalInd and number in that order. Only effDate has an explicit element
                    // name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effDate",
                        "issuingCounty",
                        "issuingState",
                        "atypicalInd",
                        "number"
                    })
                    public static class MedicaidID
                        extends IdentifierType
                    {

                        // Bound to the capitalized element EffDate, while the same-named field in
                        // MedicareID binds to effDate. The annotation alone keeps the Java name
                        // and the XML name apart here.
                        @XmlElement(name = "EffDate")
                        protected EffDateRangeType effDate;
                        // No annotation, so this is the element issuingCounty. DeaNumber and
                        // OtherID map their issuingCounty fields to IssuingCounty. Keep each
                        // class's spelling as it stands.
                        protected CodeDescPairType issuingCounty;
                        protected CodeDescPairType issuingState;
                        // Spelled atypicalInd, unlike aTypicalInd in MedicareID. The element name
                        // follows the field name here, so this spelling is part of the message
                        // format and not just a Java naming choice.
                        protected String atypicalInd;
                        protected String number;

                        /**
                         * Gets the value of the effDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getEffDate() {
                            return effDate;
                        }

                        /**
                         * Sets the value of the effDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setEffDate(EffDateRangeType value) {
                            this.effDate = value;
                        }

                        /**
                         * Gets the value of the issuingCounty property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getIssuingCounty() {
                            return issuingCounty;
                        }

                        /**
                         * Sets the value of the issuingCounty property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setIssuingCounty(CodeDescPairType value) {
                            this.issuingCounty = value;
                        }

                        /**
                         * Gets the value of the issuingState property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getIssuingState() {
                            return issuingState;
                        }

                        /**
                         * Sets the value of the issuingState property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setIssuingState(CodeDescPairType value) {
                            this.issuingState = value;
                        }

                        /**
                         * Gets the value of the atypicalInd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAtypicalInd() {
                            return atypicalInd;
                        }

                        /**
                         * Sets the value of the atypicalInd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAtypicalInd(String value) {
                            this.atypicalInd = value;
                        }

                        /**
                         * Gets the value of the number property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                    }


                    // Has the same five children as MedicaidID but different spellings: no
                    // annotation on effDate, and aTypicalInd instead of atypicalInd. Because of
                    // this, the two types cannot share one mapping.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effDate",
                        "issuingCounty",
                        "issuingState",
                        "aTypicalInd",
                        "number"
                    })
                    public static class MedicareID
                        extends IdentifierType
                    {

                        // This effDate has no @XmlElement, so it binds to the lower-case element
                        // effDate. DeaNumber, MedicaidID and OtherID bind their effDate to
                        // EffDate. XML names are case-sensitive, so copying their annotation onto
                        // this field would stop it from reading existing messages.
                        protected EffDateRangeType effDate;
                        protected CodeDescPairType issuingCounty;
                        protected CodeDescPairType issuingState;
                        // The field is spelled aTypicalInd here but atypicalInd in MedicaidID.
                        // Neither has an @XmlElement, so each element name comes from its own
                        // field name, and the two classes read and write differently spelled
                        // elements. Renaming either field to match the other changes the XML that
                        // class accepts and produces. If the Java name must change, add an
                        // @XmlElement carrying the current spelling.
                        protected String aTypicalInd;
                        protected String number;

                        /**
                         * Gets the value of the effDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getEffDate() {
                            return effDate;
                        }

                        /**
                         * Sets the value of the effDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setEffDate(EffDateRangeType value) {
                            this.effDate = value;
                        }

                        /**
                         * Gets the value of the issuingCounty property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getIssuingCounty() {
                            return issuingCounty;
                        }

                        /**
                         * Sets the value of the issuingCounty property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setIssuingCounty(CodeDescPairType value) {
                            this.issuingCounty = value;
                        }

                        /**
                         * Gets the value of the issuingState property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getIssuingState() {
                            return issuingState;
                        }

                        /**
                         * Sets the value of the issuingState property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setIssuingState(CodeDescPairType value) {
                            this.issuingState = value;
                        }

                        /**
                         * Gets the value of the aTypicalInd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getATypicalInd() {
                            // The getter is getATypicalInd, while MedicaidID exposes
                            // getAtypicalInd. Code that handles both identifier kinds must call
                            // each by its own name, because the two classes share no common
                            // accessor for this value.
                            return aTypicalInd;
                        }

                        /**
                         * Sets the value of the aTypicalInd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setATypicalInd(String value) {
                            this.aTypicalInd = value;
                        }

                        /**
                         * Gets the value of the number property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                    }


                    // Extends IdentifierType and adds one child, effDateRange. It is the only
                    // identifier subtype in this file whose dates use DateRangeType.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effDateRange"
                    })
                    public static class Mpin
                        extends IdentifierType
                    {

                        // A DateRangeType from the root package, not EffDateRangeType. The two
                        // types cannot be swapped in the setter.
                        protected DateRangeType effDateRange;

                        /**
                         * Gets the value of the effDateRange property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DateRangeType }
                         *     
                         */
                        public DateRangeType getEffDateRange() {
                            return effDateRange;
                        }

                        /**
                         * Sets the value of the effDateRange property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DateRangeType }
                         *     
                         */
                        public void setEffDateRange(DateRangeType value) {
                            this.effDateRange = value;
                        }

                    }


                    // Extends IdentifierType. The date range here is named effectiveDates rather
                    // than effDate, and validationDate is a String that this class stores without
                    // parsing or checking its format.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effectiveDates",
                        "validationDate"
                    })
                    public static class NationalProvIdentifier
                        extends IdentifierType
                    {

                        protected EffDateRangeType effectiveDates;
                        // Stored as text without parsing. A malformed date passes through
                        // unchanged.
                        protected String validationDate;

                        /**
                         * Gets the value of the effectiveDates property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getEffectiveDates() {
                            return effectiveDates;
                        }

                        /**
                         * Sets the value of the effectiveDates property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setEffectiveDates(EffDateRangeType value) {
                            this.effectiveDates = value;
                        }

                        /**
                         * Gets the value of the validationDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValidationDate() {
                            return validationDate;
                        }

                        /**
                         * Sets the value of the validationDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValidationDate(String value) {
                            // Stores the text as given; null leaves validationDate out.
                            this.validationDate = value;
                        }

                    }


                    // Extends IdentifierType, with AddDate and DeleteDate as capitalized String
                    // elements. Setting a delete date does not take the entry out of its list; it
                    // stays and is written until it is removed from the list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "addDate",
                        "deleteDate"
                    })
                    public static class NonValidatedNPI
                        extends IdentifierType
                    {

                        // Stored as text with the capitalized element name AddDate.
                        @XmlElement(name = "AddDate")
                        protected String addDate;
                        // Stored as text with the capitalized element name DeleteDate. Setting it
                        // does not remove this entry from its list.
                        @XmlElement(name = "DeleteDate")
                        protected String deleteDate;

                        /**
                         * Gets the value of the addDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAddDate() {
                            return addDate;
                        }

                        /**
                         * Sets the value of the addDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAddDate(String value) {
                            this.addDate = value;
                        }

                        /**
                         * Gets the value of the deleteDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDeleteDate() {
                            return deleteDate;
                        }

                        /**
                         * Sets the value of the deleteDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDeleteDate(String value) {
                            this.deleteDate = value;
                        }

                    }


                    // Extends IdentifierType. All three added children carry explicit capitalized
                    // names: EffDate, IssuingCounty and IssuingState.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "effDate",
                        "issuingCounty",
                        "issuingState"
                    })
                    public static class OtherID
                        extends IdentifierType
                    {

                        // Capitalized EffDate, the same as DeaNumber and MedicaidID but unlike
                        // MedicareID.
                        @XmlElement(name = "EffDate")
                        protected EffDateRangeType effDate;
                        @XmlElement(name = "IssuingCounty")
                        protected CodeDescPairType issuingCounty;
                        @XmlElement(name = "IssuingState")
                        protected CodeDescPairType issuingState;

                        /**
                         * Gets the value of the effDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public EffDateRangeType getEffDate() {
                            return effDate;
                        }

                        /**
                         * Sets the value of the effDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EffDateRangeType }
                         *     
                         */
                        public void setEffDate(EffDateRangeType value) {
                            this.effDate = value;
                        }

                        /**
                         * Gets the value of the issuingCounty property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getIssuingCounty() {
                            return issuingCounty;
                        }

                        /**
                         * Sets the value of the issuingCounty property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setIssuingCounty(CodeDescPairType value) {
                            this.issuingCounty = value;
                        }

                        /**
                         * Gets the value of the issuingState property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public CodeDescPairType getIssuingState() {
                            return issuingState;
                        }

                        /**
                         * Sets the value of the issuingState property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CodeDescPairType }
                         *     
                         */
                        public void setIssuingState(CodeDescPairType value) {
                            this.issuingState = value;
                        }

                    }

                }


                // Extends HCPRoleType, so the inherited content comes first and these sixteen
                // children follow in the listed order. Only hcpRoleIDObj and
                // acceptingPatientTypeCode are single values; the rest are lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hcpRoleIDObj",
                    "affiliation",
                    "hospitalAffiliation",
                    "taxonomy",
                    "culture",
                    "lifestyle",
                    "schedule",
                    "limitation",
                    "survey",
                    "govtHCOffer",
                    "panel",
                    "specialNeed",
                    "patient",
                    "acceptingPatientTypeCode",
                    "classifications",
                    "specialties"
                })
                public static class HCPRole
                    extends HCPRoleType
                {

                    // The element is hCPRoleIDObj while the field and its propOrder entry are
                    // hcpRoleIDObj. As in Professional, the @XmlElement name and the propOrder
                    // entry are two different strings that must each stay in step with their own
                    // side.
                    @XmlElement(name = "hCPRoleIDObj")
                    protected HCPRoleIDObj hcpRoleIDObj;
                    // Items are the Affiliation type named here. Entries are written in list order
                    // after hCPRoleIDObj.
                    protected List<Affiliation> affiliation;
                    protected List<HospitalAffiliation> hospitalAffiliation;
                    // Same element type as Professional.hcpTaxonomy but a separate list. An entry
                    // added to one does not appear in the other, and the same object added to both
                    // is written twice.
                    protected List<HCProfTaxonomyType> taxonomy;
                    protected List<Culture> culture;
                    // lifestyle and specialNeed are both lists of CodeInfoType. Only the field,
                    // and so the element name, tells them apart, so an entry lands under whichever
                    // getter it was added through.
                    protected List<CodeInfoType> lifestyle;
                    protected List<ProvLocSchdlType> schedule;
                    protected List<ProvLimitationType> limitation;
                    protected List<SiteSurveyType> survey;
                    protected List<GovtHCOffer> govtHCOffer;
                    protected List<Panel> panel;
                    protected List<CodeInfoType> specialNeed;
                    protected List<Patient> patient;
                    // A single code pair and the only non-list child besides hcpRoleIDObj. Setting
                    // it to null leaves the element out.
                    protected CodeDescPairType acceptingPatientTypeCode;
                    protected List<Classifications> classifications;
                    protected List<Specialties> specialties;

                    /**
                     * Gets the value of the hcpRoleIDObj property.
                     */
                    public HCPRoleIDObj getHCPRoleIDObj() {
                        return hcpRoleIDObj;
                    }

                    /**
                     * Sets the value of the hcpRoleIDObj property.
                     */
                    public void setHCPRoleIDObj(HCPRoleIDObj value) {
                        // Stores the given object; null leaves hCPRoleIDObj out of the output.
                        this.hcpRoleIDObj = value;
                    }

                    /**
                     * Gets the live list of the affiliation property, creating it on first use.
                     */
                    public List<Affiliation> getAffiliation() {
                        // Even a read through this getter creates and keeps an empty list, which
                        // marshals to nothing. Use isEmpty() to check for absence.
                        if (affiliation == null) {
                            affiliation = new ArrayList<Affiliation>();
                        }
                        return this.affiliation;
                    }

                    /**
                     * Gets the live list of the hospitalAffiliation property, creating it on first use.
                     */
                    public List<HospitalAffiliation> getHospitalAffiliation() {
                        if (hospitalAffiliation == null) {
                            hospitalAffiliation = new ArrayList<HospitalAffiliation>();
                        }
                        return this.hospitalAffiliation;
                    }

                    /**
                     * Gets the live list of the taxonomy property, creating it on first use.
                     */
                    public List<HCProfTaxonomyType> getTaxonomy() {
                        if (taxonomy == null) {
                            taxonomy = new ArrayList<HCProfTaxonomyType>();
                        }
                        return this.taxonomy;
                    }

                    /**
                     * Gets the live list of the culture property, creating it on first use.
                     */
                    public List<Culture> getCulture() {
                        if (culture == null) {
                            culture = new ArrayList<Culture>();
                        }
                        return this.culture;
                    }

                    /**
                     * Gets the live list of the lifestyle property, creating it on first use.
                     */
                    public List<CodeInfoType> getLifestyle() {
                        if (lifestyle == null) {
                            lifestyle = new ArrayList<CodeInfoType>();
                        }
                        return this.lifestyle;
                    }

                    /**
                     * Gets the live list of the schedule property, creating it on first use.
                     */
                    public List<ProvLocSchdlType> getSchedule() {
                        if (schedule == null) {
                            schedule = new ArrayList<ProvLocSchdlType>();
                        }
                        return this.schedule;
                    }

                    /**
                     * Gets the live list of the limitation property, creating it on first use.
                     */
                    public List<ProvLimitationType> getLimitation() {
                        if (limitation == null) {
                            limitation = new ArrayList<ProvLimitationType>();
                        }
                        return this.limitation;
                    }

                    /**
                     * Gets the live list of the survey property, creating it on first use.
                     */
                    public List<SiteSurveyType> getSurvey() {
                        if (survey == null) {
                            survey = new ArrayList<SiteSurveyType>();
                        }
                        return this.survey;
                    }

                }

            }

        }

    }

}
