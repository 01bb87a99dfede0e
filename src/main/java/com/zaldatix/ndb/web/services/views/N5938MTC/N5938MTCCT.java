package com.zaldatix.ndb.web.services.views.N5938MTC;

import com.zaldatix.ndb.web.services.views.R5938MTC.R5938MTCCT;
import com.zaldatix.ndb.web.services.views.ResponseHeaderCT;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for N5938MTC_CT complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="N5938MTC_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zaldatix.com:ndb:web:services:views:N5938MTC}ResponseHeader" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_RETURN_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_RET_SQL_OR_RESP_CD" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_RET_DEBUG_TRACER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_RET_PARAGRAPH_NUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_RET_MATCH_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROJECT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_TRANS_TYP_ID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_TRANS_SUB_CTGY_ID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="FILLER1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_TAX_NUM" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_PHONE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_ORGANIZATION_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_FNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_MI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_LNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_CITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_STATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_ZIP_5" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_ZIP_4" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_URGENT_CARE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_MEMBER_DIV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_SUFFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_PROV_FILLER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_CLAIM_ENGINE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_BILL_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_UB92_IND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_CLM_UNET_PROC_ENGINE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_DATE_OF_SERVICE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="REQ_INIT_INSTANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_UHCID_PROV_TYPE" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_UHCID_PROV_NUM" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_POS_ZIP_5" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_POS_ZIP_4" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_TAXONOMY_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_NPI" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="REQ_ORG_NAME_QUALIFIER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REQ_LINK_PGM_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FILLER2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Response" type="{urn:zaldatix.com:ndb:web:services:views:R5938MTC}R5938MTC_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N5938MTC_CT", propOrder = {
    "responseHeader",
    "reqprovreturncode",
    "reqretsqlorrespcd",
    "reqretdebugtracer",
    "reqretparagraphnum",
    "reqretmatchcode",
    "reqproject",
    "reqtranstypid",
    "reqtranssubctgyid",
    "filler1",
    "reqprovtaxnum",
    "reqprovphone",
    "reqorganizationname",
    "reqprovfname",
    "reqprovmi",
    "reqprovlname",
    "reqprovaddress",
    "reqprovcity",
    "reqprovstate",
    "reqprovzip5",
    "reqprovzip4",
    "reqprovtype",
    "requrgentcare",
    "reqmemberdiv",
    "reqprovsuffix",
    "reqprovfiller",
    "reqclaimengine",
    "reqbilltype",
    "requb92IND",
    "reqclmunetprocengine",
    "reqdateofservice",
    "reqinitinstance",
    "requhcidprovtype",
    "requhcidprovnum",
    "reqposzip5",
    "reqposzip4",
    "reqtaxonomycd",
    "reqnpi",
    "reqorgnamequalifier",
    "reqlinkpgmname",
    "filler2",
    "response"
})
public class N5938MTCCT {

    // The propOrder list must name each of these fields exactly once in schema order, and adding
    // or removing a field without updating it makes JAXB context creation fail.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeaderCT responseHeader;
    @XmlElement(name = "REQ_PROV_RETURN_CODE")
    protected String reqprovreturncode;
    // Numeric codes are BigInteger, so absence reads as null and leading zeros from the source are
    // not kept.
    @XmlElement(name = "REQ_RET_SQL_OR_RESP_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqretsqlorrespcd;
    @XmlElement(name = "REQ_RET_DEBUG_TRACER")
    protected String reqretdebugtracer;
    @XmlElement(name = "REQ_RET_PARAGRAPH_NUM")
    protected String reqretparagraphnum;
    @XmlElement(name = "REQ_RET_MATCH_CODE")
    protected String reqretmatchcode;
    @XmlElement(name = "REQ_PROJECT")
    protected String reqproject;
    @XmlElement(name = "REQ_TRANS_TYP_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqtranstypid;
    @XmlElement(name = "REQ_TRANS_SUB_CTGY_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqtranssubctgyid;
    // FILLER1 and FILLER2 are ordinary optional strings that are bound and sent like any other
    // field.
    @XmlElement(name = "FILLER1")
    protected String filler1;
    // Because this is an integer type, a tax number with leading zeros comes back without them.
    @XmlElement(name = "REQ_PROV_TAX_NUM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqprovtaxnum;
    // The phone number is a string, so its formatting and leading zeros come through unchanged.
    @XmlElement(name = "REQ_PROV_PHONE")
    protected String reqprovphone;
    @XmlElement(name = "REQ_ORGANIZATION_NAME")
    protected String reqorganizationname;
    @XmlElement(name = "REQ_PROV_FNAME")
    protected String reqprovfname;
    @XmlElement(name = "REQ_PROV_MI")
    protected String reqprovmi;
    @XmlElement(name = "REQ_PROV_LNAME")
    protected String reqprovlname;
    @XmlElement(name = "REQ_PROV_ADDRESS")
    protected String reqprovaddress;
    @XmlElement(name = "REQ_PROV_CITY")
    protected String reqprovcity;
    @XmlElement(name = "REQ_PROV_STATE")
    protected String reqprovstate;
    // The ZIP parts are split into two integers, so a 5-digit ZIP beginning with zero, such as
    // 02134, is held as 2134 and needs padding before display.
    @XmlElement(name = "REQ_PROV_ZIP_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqprovzip5;
    // The 4-digit extension loses leading zeros too, so 0012 is held as 12.
    @XmlElement(name = "REQ_PROV_ZIP_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqprovzip4;
    @XmlElement(name = "REQ_PROV_TYPE")
    protected String reqprovtype;
    @XmlElement(name = "REQ_URGENT_CARE")
    protected String requrgentcare;
    @XmlElement(name = "REQ_MEMBER_DIV")
    protected String reqmemberdiv;
    @XmlElement(name = "REQ_PROV_SUFFIX")
    protected String reqprovsuffix;
    @XmlElement(name = "REQ_PROV_FILLER")
    protected String reqprovfiller;
    @XmlElement(name = "REQ_CLAIM_ENGINE")
    protected String reqclaimengine;
    @XmlElement(name = "REQ_BILL_TYPE")
    protected String reqbilltype;
    // The field name mixes cases, as requb92IND, and that exact spelling must appear in propOrder
    // above.
    @XmlElement(name = "REQ_UB92_IND")
    protected String requb92IND;
    @XmlElement(name = "REQ_CLM_UNET_PROC_ENGINE")
    protected String reqclmunetprocengine;
    // The xs:date type means only the date part is expected, and the timezone and time fields may
    // be left undefined.
    @XmlElement(name = "REQ_DATE_OF_SERVICE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdateofservice;
    @XmlElement(name = "REQ_INIT_INSTANCE")
    protected String reqinitinstance;
    @XmlElement(name = "REQ_UHCID_PROV_TYPE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger requhcidprovtype;
    @XmlElement(name = "REQ_UHCID_PROV_NUM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger requhcidprovnum;
    // The place-of-service ZIP works like the provider ZIP, and leading zeros are dropped in both
    // parts.
    @XmlElement(name = "REQ_POS_ZIP_5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqposzip5;
    @XmlElement(name = "REQ_POS_ZIP_4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqposzip4;
    @XmlElement(name = "REQ_TAXONOMY_CD")
    protected String reqtaxonomycd;
    // Held as an integer, so a value with a leading zero would lose it.
    @XmlElement(name = "REQ_NPI")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqnpi;
    @XmlElement(name = "REQ_ORG_NAME_QUALIFIER")
    protected String reqorgnamequalifier;
    @XmlElement(name = "REQ_LINK_PGM_NAME")
    protected String reqlinkpgmname;
    @XmlElement(name = "FILLER2")
    protected String filler2;
    // The nested response comes from the R5938MTC package's namespace, not this one.
    @XmlElement(name = "Response")
    protected R5938MTCCT response;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return possible object is {@link ResponseHeaderCT }
     *
     */
    public ResponseHeaderCT getResponseHeader() {
        // Returns null when no ResponseHeader was present, and every getter in this class can
        // return null.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value allowed object is {@link ResponseHeaderCT }
     *
     */
    public void setResponseHeader(ResponseHeaderCT value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the reqprovreturncode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVRETURNCODE() {
        return reqprovreturncode;
    }

    /**
     * Sets the value of the reqprovreturncode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVRETURNCODE(String value) {
        this.reqprovreturncode = value;
    }

    /**
     * Gets the value of the reqretsqlorrespcd property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQRETSQLORRESPCD() {
        return reqretsqlorrespcd;
    }

    /**
     * Sets the value of the reqretsqlorrespcd property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQRETSQLORRESPCD(BigInteger value) {
        this.reqretsqlorrespcd = value;
    }

    /**
     * Gets the value of the reqretdebugtracer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQRETDEBUGTRACER() {
        return reqretdebugtracer;
    }

    /**
     * Sets the value of the reqretdebugtracer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQRETDEBUGTRACER(String value) {
        this.reqretdebugtracer = value;
    }

    /**
     * Gets the value of the reqretparagraphnum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQRETPARAGRAPHNUM() {
        return reqretparagraphnum;
    }

    /**
     * Sets the value of the reqretparagraphnum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQRETPARAGRAPHNUM(String value) {
        this.reqretparagraphnum = value;
    }

    /**
     * Gets the value of the reqretmatchcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQRETMATCHCODE() {
        return reqretmatchcode;
    }

    /**
     * Sets the value of the reqretmatchcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQRETMATCHCODE(String value) {
        this.reqretmatchcode = value;
    }

    /**
     * Gets the value of the reqproject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROJECT() {
        return reqproject;
    }

    /**
     * Sets the value of the reqproject property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROJECT(String value) {
        this.reqproject = value;
    }

    /**
     * Gets the value of the reqtranstypid property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQTRANSTYPID() {
        return reqtranstypid;
    }

    /**
     * Sets the value of the reqtranstypid property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQTRANSTYPID(BigInteger value) {
        this.reqtranstypid = value;
    }

    /**
     * Gets the value of the reqtranssubctgyid property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQTRANSSUBCTGYID() {
        return reqtranssubctgyid;
    }

    /**
     * Sets the value of the reqtranssubctgyid property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQTRANSSUBCTGYID(BigInteger value) {
        this.reqtranssubctgyid = value;
    }

    /**
     * Gets the value of the filler1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFILLER1() {
        return filler1;
    }

    /**
     * Sets the value of the filler1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFILLER1(String value) {
        this.filler1 = value;
    }

    /**
     * Gets the value of the reqprovtaxnum property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQPROVTAXNUM() {
        return reqprovtaxnum;
    }

    /**
     * Sets the value of the reqprovtaxnum property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQPROVTAXNUM(BigInteger value) {
        this.reqprovtaxnum = value;
    }

    /**
     * Gets the value of the reqprovphone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVPHONE() {
        return reqprovphone;
    }

    /**
     * Sets the value of the reqprovphone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVPHONE(String value) {
        this.reqprovphone = value;
    }

    /**
     * Gets the value of the reqorganizationname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQORGANIZATIONNAME() {
        return reqorganizationname;
    }

    /**
     * Sets the value of the reqorganizationname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQORGANIZATIONNAME(String value) {
        this.reqorganizationname = value;
    }

    /**
     * Gets the value of the reqprovfname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVFNAME() {
        return reqprovfname;
    }

    /**
     * Sets the value of the reqprovfname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVFNAME(String value) {
        this.reqprovfname = value;
    }

    /**
     * Gets the value of the reqprovmi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVMI() {
        return reqprovmi;
    }

    /**
     * Sets the value of the reqprovmi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVMI(String value) {
        this.reqprovmi = value;
    }

    /**
     * Gets the value of the reqprovlname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVLNAME() {
        return reqprovlname;
    }

    /**
     * Sets the value of the reqprovlname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVLNAME(String value) {
        this.reqprovlname = value;
    }

    /**
     * Gets the value of the reqprovaddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVADDRESS() {
        return reqprovaddress;
    }

    /**
     * Sets the value of the reqprovaddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVADDRESS(String value) {
        this.reqprovaddress = value;
    }

    /**
     * Gets the value of the reqprovcity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVCITY() {
        return reqprovcity;
    }

    /**
     * Sets the value of the reqprovcity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVCITY(String value) {
        this.reqprovcity = value;
    }

    /**
     * Gets the value of the reqprovstate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVSTATE() {
        return reqprovstate;
    }

    /**
     * Sets the value of the reqprovstate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVSTATE(String value) {
        this.reqprovstate = value;
    }

    /**
     * Gets the value of the reqprovzip5 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQPROVZIP5() {
        // The value is numeric, so callers should pad it to five digits when building a ZIP
        // string, turning 2134 into 02134.
        return reqprovzip5;
    }

    /**
     * Sets the value of the reqprovzip5 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQPROVZIP5(BigInteger value) {
        this.reqprovzip5 = value;
    }

    /**
     * Gets the value of the reqprovzip4 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQPROVZIP4() {
        // Callers should pad this to four digits, turning 12 into 0012.
        return reqprovzip4;
    }

    /**
     * Sets the value of the reqprovzip4 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQPROVZIP4(BigInteger value) {
        this.reqprovzip4 = value;
    }

    /**
     * Gets the value of the reqprovtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVTYPE() {
        return reqprovtype;
    }

    /**
     * Sets the value of the reqprovtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVTYPE(String value) {
        this.reqprovtype = value;
    }

    /**
     * Gets the value of the requrgentcare property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQURGENTCARE() {
        return requrgentcare;
    }

    /**
     * Sets the value of the requrgentcare property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQURGENTCARE(String value) {
        this.requrgentcare = value;
    }

    /**
     * Gets the value of the reqmemberdiv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQMEMBERDIV() {
        return reqmemberdiv;
    }

    /**
     * Sets the value of the reqmemberdiv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQMEMBERDIV(String value) {
        this.reqmemberdiv = value;
    }

    /**
     * Gets the value of the reqprovsuffix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVSUFFIX() {
        return reqprovsuffix;
    }

    /**
     * Sets the value of the reqprovsuffix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVSUFFIX(String value) {
        this.reqprovsuffix = value;
    }

    /**
     * Gets the value of the reqprovfiller property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQPROVFILLER() {
        return reqprovfiller;
    }

    /**
     * Sets the value of the reqprovfiller property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQPROVFILLER(String value) {
        this.reqprovfiller = value;
    }

    /**
     * Gets the value of the reqclaimengine property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQCLAIMENGINE() {
        return reqclaimengine;
    }

    /**
     * Sets the value of the reqclaimengine property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQCLAIMENGINE(String value) {
        this.reqclaimengine = value;
    }

    /**
     * Gets the value of the reqbilltype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQBILLTYPE() {
        return reqbilltype;
    }

    /**
     * Sets the value of the reqbilltype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQBILLTYPE(String value) {
        this.reqbilltype = value;
    }

    /**
     * Gets the value of the requb92IND property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQUB92IND() {
        return requb92IND;
    }

    /**
     * Sets the value of the requb92IND property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQUB92IND(String value) {
        this.requb92IND = value;
    }

    /**
     * Gets the value of the reqclmunetprocengine property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQCLMUNETPROCENGINE() {
        return reqclmunetprocengine;
    }

    /**
     * Sets the value of the reqclmunetprocengine property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQCLMUNETPROCENGINE(String value) {
        this.reqclmunetprocengine = value;
    }

    /**
     * Gets the value of the reqdateofservice property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getREQDATEOFSERVICE() {
        // May be null, and when set its hour, minute and timezone may be undefined.
        return reqdateofservice;
    }

    /**
     * Sets the value of the reqdateofservice property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setREQDATEOFSERVICE(XMLGregorianCalendar value) {
        this.reqdateofservice = value;
    }

    /**
     * Gets the value of the reqinitinstance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQINITINSTANCE() {
        return reqinitinstance;
    }

    /**
     * Sets the value of the reqinitinstance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQINITINSTANCE(String value) {
        this.reqinitinstance = value;
    }

    /**
     * Gets the value of the requhcidprovtype property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQUHCIDPROVTYPE() {
        return requhcidprovtype;
    }

    /**
     * Sets the value of the requhcidprovtype property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQUHCIDPROVTYPE(BigInteger value) {
        this.requhcidprovtype = value;
    }

    /**
     * Gets the value of the requhcidprovnum property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQUHCIDPROVNUM() {
        return requhcidprovnum;
    }

    /**
     * Sets the value of the requhcidprovnum property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQUHCIDPROVNUM(BigInteger value) {
        this.requhcidprovnum = value;
    }

    /**
     * Gets the value of the reqposzip5 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQPOSZIP5() {
        return reqposzip5;
    }

    /**
     * Sets the value of the reqposzip5 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQPOSZIP5(BigInteger value) {
        this.reqposzip5 = value;
    }

    /**
     * Gets the value of the reqposzip4 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQPOSZIP4() {
        return reqposzip4;
    }

    /**
     * Sets the value of the reqposzip4 property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQPOSZIP4(BigInteger value) {
        this.reqposzip4 = value;
    }

    /**
     * Gets the value of the reqtaxonomycd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQTAXONOMYCD() {
        return reqtaxonomycd;
    }

    /**
     * Sets the value of the reqtaxonomycd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQTAXONOMYCD(String value) {
        this.reqtaxonomycd = value;
    }

    /**
     * Gets the value of the reqnpi property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getREQNPI() {
        return reqnpi;
    }

    /**
     * Sets the value of the reqnpi property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setREQNPI(BigInteger value) {
        this.reqnpi = value;
    }

    /**
     * Gets the value of the reqorgnamequalifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQORGNAMEQUALIFIER() {
        return reqorgnamequalifier;
    }

    /**
     * Sets the value of the reqorgnamequalifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQORGNAMEQUALIFIER(String value) {
        this.reqorgnamequalifier = value;
    }

    /**
     * Gets the value of the reqlinkpgmname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREQLINKPGMNAME() {
        return reqlinkpgmname;
    }

    /**
     * Sets the value of the reqlinkpgmname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREQLINKPGMNAME(String value) {
        this.reqlinkpgmname = value;
    }

    /**
     * Gets the value of the filler2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFILLER2() {
        return filler2;
    }

    /**
     * Sets the value of the filler2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFILLER2(String value) {
        this.filler2 = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link R5938MTCCT }
     *
     */
    public R5938MTCCT getResponse() {
        // Null unless the nested Response element was present.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link R5938MTCCT }
     *
     */
    public void setResponse(R5938MTCCT value) {
        // The object is stored by reference and not copied, so later changes to value are seen
        // here.
        this.response = value;
    }

}
