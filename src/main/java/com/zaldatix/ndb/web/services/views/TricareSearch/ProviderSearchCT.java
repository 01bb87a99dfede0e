package com.zaldatix.ndb.web.services.views.TricareSearch;

import com.zaldatix.ndb.web.services.views.request.RequestHeaderCT;
import com.zaldatix.ndb.web.services.views.response.ResponseHeaderCT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly, and this propOrder is the element order on the wire. Every bound field
 * must appear here exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderSearch_CT", propOrder = {
    "numberResponse",
    "requestHeader",
    "responseHeader",
    "weights",
    "type12",
    "stageId",
    "statusCode",
    "submitterId",
    "billType",
    "specialtyType",
    "pgbatin",
    "pgbaSpecialtyType",
    "pgbaProviderType",
    "pgbaCategory",
    "ndbOrgTypes",
    "pgbadob",
    "pgbadod",
    "pgbanpi",
    "ndbnpiProviders",
    "includeAllOrgs",
    "filterByNPI",
    "filterByTIN",
    "bypassInitiate",
    "providerSearch"
})
public class ProviderSearchCT {

    // This is an unbounded non-negative integer. Nothing here enforces any limit on the number of
    // responses.
    @XmlElement(name = "NumberResponse")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberResponse;
    @XmlElement(name = "RequestHeader")
    protected RequestHeaderCT requestHeader;
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeaderCT responseHeader;
    @XmlElement(name = "Weights")
    protected WeightsCT weights;
    @XmlElement(name = "Type12")
    protected String type12;
    @XmlElement(name = "StageId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stageId;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "SubmitterId")
    protected String submitterId;
    // This is a repeated element, written once per string with no wrapper element.
    @XmlElement(name = "BillType")
    protected List<String> billType;
    @XmlElement(name = "SpecialtyType")
    protected String specialtyType;
    @XmlElement(name = "PGBATIN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pgbatin;
    @XmlElement(name = "PGBASpecialtyType")
    protected String pgbaSpecialtyType;
    @XmlElement(name = "PGBAProviderType")
    protected String pgbaProviderType;
    @XmlElement(name = "PGBACategory")
    protected String pgbaCategory;
    @XmlElement(name = "NDBOrgTypes")
    protected List<String> ndbOrgTypes;
    // The xs:date type means only the date part of each calendar is written.
    @XmlElement(name = "PGBADOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pgbadob;
    @XmlElement(name = "PGBADOD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pgbadod;
    @XmlElement(name = "PGBANPI")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pgbanpi;
    // The @XmlSchemaType annotation applies to each item in the list. Every BigInteger is written
    // as a nonNegativeInteger.
    @XmlElement(name = "NDBNPIProviders")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> ndbnpiProviders;
    // This flag is a String, not a boolean, so the text is passed through exactly as given.
    // Nothing here checks the allowed values.
    @XmlElement(name = "IncludeAllOrgs")
    protected String includeAllOrgs;
    @XmlElement(name = "FilterByNPI")
    protected String filterByNPI;
    @XmlElement(name = "FilterByTIN")
    protected String filterByTIN;
    @XmlElement(name = "BypassInitiate")
    protected String bypassInitiate;
    // This holds nested provider records and repeats once per item.
    @XmlElement(name = "ProviderSearch")
    protected List<S5938IN1CT> providerSearch;

    /**
     * Gets the value of the numberResponse property.
     */
    public BigInteger getNumberResponse() {
        return numberResponse;
    }

    /**
     * Sets the value of the numberResponse property.
     */
    public void setNumberResponse(BigInteger value) {
        this.numberResponse = value;
    }

    /**
     * Gets the value of the requestHeader property.
     */
    public RequestHeaderCT getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     */
    public void setRequestHeader(RequestHeaderCT value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the responseHeader property.
     */
    public ResponseHeaderCT getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     */
    public void setResponseHeader(ResponseHeaderCT value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the weights property.
     */
    public WeightsCT getWeights() {
        return weights;
    }

    /**
     * Sets the value of the weights property.
     */
    public void setWeights(WeightsCT value) {
        this.weights = value;
    }

    /**
     * Gets the value of the type12 property.
     */
    public String getType12() {
        return type12;
    }

    /**
     * Sets the value of the type12 property.
     */
    public void setType12(String value) {
        this.type12 = value;
    }

    /**
     * Gets the value of the stageId property.
     */
    public BigInteger getStageId() {
        return stageId;
    }

    /**
     * Sets the value of the stageId property.
     */
    public void setStageId(BigInteger value) {
        this.stageId = value;
    }

    /**
     * Gets the value of the statusCode property.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the submitterId property.
     */
    public String getSubmitterId() {
        return submitterId;
    }

    /**
     * Sets the value of the submitterId property.
     */
    public void setSubmitterId(String value) {
        this.submitterId = value;
    }

    /**
     * Gets the value of the billType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBillType() {
        // This creates the list on first access so it is never null. As a result, reading the
        // property cannot tell an absent element apart from an empty one.
        if (billType == null) {
            billType = new ArrayList<String>();
        }
        return this.billType;
    }

    /**
     * Gets the value of the specialtyType property.
     */
    public String getSpecialtyType() {
        return specialtyType;
    }

    /**
     * Sets the value of the specialtyType property.
     */
    public void setSpecialtyType(String value) {
        this.specialtyType = value;
    }

    /**
     * Gets the value of the pgbatin property.
     */
    public BigInteger getPGBATIN() {
        return pgbatin;
    }

    /**
     * Sets the value of the pgbatin property.
     */
    public void setPGBATIN(BigInteger value) {
        this.pgbatin = value;
    }

    /**
     * Gets the value of the pgbaSpecialtyType property.
     */
    public String getPGBASpecialtyType() {
        return pgbaSpecialtyType;
    }

    /**
     * Sets the value of the pgbaSpecialtyType property.
     */
    public void setPGBASpecialtyType(String value) {
        this.pgbaSpecialtyType = value;
    }

    /**
     * Gets the value of the pgbaProviderType property.
     */
    public String getPGBAProviderType() {
        return pgbaProviderType;
    }

    /**
     * Sets the value of the pgbaProviderType property.
     */
    public void setPGBAProviderType(String value) {
        this.pgbaProviderType = value;
    }

    /**
     * Gets the value of the pgbaCategory property.
     */
    public String getPGBACategory() {
        return pgbaCategory;
    }

    /**
     * Sets the value of the pgbaCategory property.
     */
    public void setPGBACategory(String value) {
        this.pgbaCategory = value;
    }

    /**
     * Gets the value of the ndbOrgTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ndbOrgTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNDBOrgTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNDBOrgTypes() {
        // This returns the live list, so callers add org types through it.
        if (ndbOrgTypes == null) {
            ndbOrgTypes = new ArrayList<String>();
        }
        return this.ndbOrgTypes;
    }

    /**
     * Gets the value of the pgbadob property.
     */
    public XMLGregorianCalendar getPGBADOB() {
        return pgbadob;
    }

    /**
     * Sets the value of the pgbadob property.
     */
    public void setPGBADOB(XMLGregorianCalendar value) {
        this.pgbadob = value;
    }

    /**
     * Gets the value of the pgbadod property.
     */
    public XMLGregorianCalendar getPGBADOD() {
        return pgbadod;
    }

    /**
     * Sets the value of the pgbadod property.
     */
    public void setPGBADOD(XMLGregorianCalendar value) {
        this.pgbadod = value;
    }

    /**
     * Gets the value of the pgbanpi property.
     */
    public BigInteger getPGBANPI() {
        return pgbanpi;
    }

    /**
     * Sets the value of the pgbanpi property.
     */
    public void setPGBANPI(BigInteger value) {
        this.pgbanpi = value;
    }

    /**
     * Gets the value of the ndbnpiProviders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ndbnpiProviders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNDBNPIProviders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getNDBNPIProviders() {
        // The list is created on first access. Calls from several threads at once are not
        // synchronized.
        if (ndbnpiProviders == null) {
            ndbnpiProviders = new ArrayList<BigInteger>();
        }
        return this.ndbnpiProviders;
    }

    /**
     * Gets the value of the includeAllOrgs property.
     */
    public String getIncludeAllOrgs() {
        return includeAllOrgs;
    }

    /**
     * Sets the value of the includeAllOrgs property.
     */
    public void setIncludeAllOrgs(String value) {
        this.includeAllOrgs = value;
    }

    /**
     * Gets the value of the filterByNPI property.
     */
    public String getFilterByNPI() {
        return filterByNPI;
    }

    /**
     * Sets the value of the filterByNPI property.
     */
    public void setFilterByNPI(String value) {
        this.filterByNPI = value;
    }

    /**
     * Gets the value of the filterByTIN property.
     */
    public String getFilterByTIN() {
        return filterByTIN;
    }

    /**
     * Sets the value of the filterByTIN property.
     */
    public void setFilterByTIN(String value) {
        this.filterByTIN = value;
    }

    /**
     * Gets the value of the bypassInitiate property.
     */
    public String getBypassInitiate() {
        return bypassInitiate;
    }

    /**
     * Sets the value of the bypassInitiate property.
     */
    public void setBypassInitiate(String value) {
        this.bypassInitiate = value;
    }

    /**
     * Gets the value of the providerSearch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerSearch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderSearch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S5938IN1CT }
     */
    public List<S5938IN1CT> getProviderSearch() {
        // The list is created on first access. Items are written in the order they appear in the
        // list.
        if (providerSearch == null) {
            providerSearch = new ArrayList<S5938IN1CT>();
        }
        return this.providerSearch;
    }

}
