package com.zaldatix.ndb.web.services.views.F5938RPR;

import com.zaldatix.ndb.web.services.views.R5938RPR.R5938RPRCT;
import com.zaldatix.ndb.web.services.views.ResponseHeaderCT;

import java.math.BigDecimal;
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
 * JAXB binds this class through its fields, not its getters and setters. Marshalling and
 * unmarshalling read and write the protected fields directly, so the lazy list creation in the
 * list getters never runs during binding. A list that no caller has touched stays null and
 * produces no elements. The upper-case getter and setter names do not have to match JavaBean
 * property names, because binding never goes through them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F5938RPR_CT",
    propOrder = {"responseHeader", "reqcustid", "reqclient", "reqapplylesser", "reqalgorythm",
        "reqtinpre", "reqtin", "reqtinx", "reqtinsuf", "reqlname", "reqfname", "reqmname",
        "reqsuffix", "reqstate", "reqphone", "reqzip", "reqzipx", "reqzip4", "reqzip4X",
        "reqptntdob", "reqcalcage", "reqage", "reqagex", "reqgender", "reqmarkettype",
        "reqplcofsvc", "reqprodtype", "reqdrgcd", "reqdrgcdx", "reqproductcd", "reqicdtype",
        "reqdiagnosiscd", "reqicdproccd", "reqipanbr", "reqmpin", "reqmarketnumber",
        "reqtablenumber", "reqfeesschnum", "reqcontrpaymeth", "reqprocessskip", "reqinterval",
        "reqpossw", "reqhomeinfusionsw", "reqmpinsw", "reqcontractsw", "reqdatesw", "reqacnsw",
        "requbhsw", "requbhcontractsw", "reqpayshrsvsw", "reqprovpcpind", "reqfaclcontrtypcd",
        "reqmbrpcpipanbr", "reqmbrmktnbr", "reqmbrzip", "reqmbrzipx", "reqmbrzip4", "reqmbrzip4X",
        "reqpnltysw", "reqspecialty", "reqcontrpnltyid", "reqpolpct", "reqminincrind", "reqcause",
        "reqerind", "reqambzip", "reqambzip4", "reqmultiprocind", "reqprty1PCT", "reqprty2PCT",
        "reqprty3PCT", "reqpocmods", "reqcontrorgcd", "reqlobtypcd", "reqmemstcd", "filler1",
        "reqnumofent", "reqsrvcline", "response"})
public class F5938RPRCT {

  // A null header, or any other null single-valued field, is left out of the output entirely. No
  // empty or nil element is written for it, because no element here is declared nillable.
  @XmlElement(name = "ResponseHeader")
  protected ResponseHeaderCT responseHeader;
  // The XML element names in the annotations differ from the field names. A field can be renamed
  // by changing only the field and its propOrder entry, and the XML stays the same. Changing an
  // annotation name changes the wire format.
  @XmlElement(name = "REQ_CUST_ID")
  protected String reqcustid;
  @XmlElement(name = "REQ_CLIENT")
  protected String reqclient;
  @XmlElement(name = "REQ_APPLY_LESSER")
  protected String reqapplylesser;
  @XmlElement(name = "REQ_ALGORYTHM")
  protected String reqalgorythm;
  @XmlElement(name = "REQ_TIN_PRE")
  protected String reqtinpre;
  // nonNegativeInteger only sets the type in a generated schema. The setter does not check the
  // sign, and whatever value is stored is written as it stands. The same holds for every other
  // field annotated this way.
  @XmlElement(name = "REQ_TIN")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqtin;
  @XmlElement(name = "REQ_TIN_X")
  protected String reqtinx;
  @XmlElement(name = "REQ_TIN_SUF")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqtinsuf;
  @XmlElement(name = "REQ_LNAME")
  protected String reqlname;
  @XmlElement(name = "REQ_FNAME")
  protected String reqfname;
  @XmlElement(name = "REQ_MNAME")
  protected String reqmname;
  @XmlElement(name = "REQ_SUFFIX")
  protected String reqsuffix;
  @XmlElement(name = "REQ_STATE")
  protected String reqstate;
  @XmlElement(name = "REQ_PHONE")
  protected String reqphone;
  @XmlElement(name = "REQ_ZIP")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqzip;
  @XmlElement(name = "REQ_ZIP_X")
  protected String reqzipx;
  @XmlElement(name = "REQ_ZIP4")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqzip4;
  @XmlElement(name = "REQ_ZIP4_X")
  protected String reqzip4X;
  // This is mapped to xs:date, so the value is written in the date-only form, for example
  // 1980-05-17. The timezone is included only if it is set on the calendar. Any time-of-day fields
  // should be left undefined so they are not part of the value.
  @XmlElement(name = "REQ_PTNT_DOB")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar reqptntdob;
  @XmlElement(name = "REQ_CALC_AGE")
  protected String reqcalcage;
  @XmlElement(name = "REQ_AGE")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqage;
  @XmlElement(name = "REQ_AGE_X")
  protected String reqagex;
  @XmlElement(name = "REQ_GENDER")
  protected String reqgender;
  @XmlElement(name = "REQ_MARKET_TYPE")
  protected String reqmarkettype;
  @XmlElement(name = "REQ_PLC_OF_SVC")
  protected String reqplcofsvc;
  @XmlElement(name = "REQ_PROD_TYPE")
  protected String reqprodtype;
  @XmlElement(name = "REQ_DRG_CD")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqdrgcd;
  @XmlElement(name = "REQ_DRG_CD_X")
  protected String reqdrgcdx;
  @XmlElement(name = "REQ_PRODUCT_CD")
  protected String reqproductcd;
  @XmlElement(name = "REQ_ICD_TYPE")
  protected String reqicdtype;
  // This is a repeated element with no wrapper element: each list entry becomes one
  // REQ_DIAGNOSIS_CD element, in list order. An empty list and a null field both produce no
  // elements.
  @XmlElement(name = "REQ_DIAGNOSIS_CD")
  protected List<REQDIAGNOSISCDCT> reqdiagnosiscd;
  @XmlElement(name = "REQ_ICD_PROC_CD")
  protected List<REQICDPROCCDCT> reqicdproccd;
  @XmlElement(name = "REQ_IPA_NBR")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqipanbr;
  @XmlElement(name = "REQ_MPIN")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqmpin;
  @XmlElement(name = "REQ_MARKET_NUMBER")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqmarketnumber;
  @XmlElement(name = "REQ_TABLE_NUMBER")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqtablenumber;
  @XmlElement(name = "REQ_FEES_SCH_NUM")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqfeesschnum;
  @XmlElement(name = "REQ_CONTR_PAY_METH")
  protected String reqcontrpaymeth;
  @XmlElement(name = "REQ_PROCESS_SKIP")
  protected String reqprocessskip;
  @XmlElement(name = "REQ_INTERVAL")
  protected String reqinterval;
  @XmlElement(name = "REQ_POS_SW")
  protected String reqpossw;
  @XmlElement(name = "REQ_HOME_INFUSION_SW")
  protected String reqhomeinfusionsw;
  @XmlElement(name = "REQ_MPIN_SW")
  protected String reqmpinsw;
  @XmlElement(name = "REQ_CONTRACT_SW")
  protected String reqcontractsw;
  @XmlElement(name = "REQ_DATE_SW")
  protected String reqdatesw;
  @XmlElement(name = "REQ_ACN_SW")
  protected String reqacnsw;
  @XmlElement(name = "REQ_UBH_SW")
  protected String requbhsw;
  @XmlElement(name = "REQ_UBH_CONTRACT_SW")
  protected String requbhcontractsw;
  @XmlElement(name = "REQ_PAY_SHR_SV_SW")
  protected String reqpayshrsvsw;
  @XmlElement(name = "REQ_PROV_PCP_IND")
  protected String reqprovpcpind;
  @XmlElement(name = "REQ_FACL_CONTR_TYP_CD")
  protected String reqfaclcontrtypcd;
  @XmlElement(name = "REQ_MBR_PCP_IPA_NBR")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqmbrpcpipanbr;
  @XmlElement(name = "REQ_MBR_MKT_NBR")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqmbrmktnbr;
  @XmlElement(name = "REQ_MBR_ZIP")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqmbrzip;
  @XmlElement(name = "REQ_MBR_ZIP_X")
  protected String reqmbrzipx;
  @XmlElement(name = "REQ_MBR_ZIP4")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqmbrzip4;
  @XmlElement(name = "REQ_MBR_ZIP4_X")
  protected String reqmbrzip4X;
  @XmlElement(name = "REQ_PNLTY_SW")
  protected String reqpnltysw;
  @XmlElement(name = "REQ_SPECIALTY")
  protected String reqspecialty;
  @XmlElement(name = "REQ_CONTR_PNLTY_ID")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqcontrpnltyid;
  // BigDecimal is written as a plain xs:decimal, so a value built as 1E+2 is written as 100. The
  // scale of the value is carried into the text, so 12.50 is written with both decimals.
  @XmlElement(name = "REQ_POL_PCT")
  protected BigDecimal reqpolpct;
  @XmlElement(name = "REQ_MIN_INCR_IND")
  protected String reqminincrind;
  @XmlElement(name = "REQ_CAUSE")
  protected String reqcause;
  @XmlElement(name = "REQ_ER_IND")
  protected String reqerind;
  @XmlElement(name = "REQ_AMB_ZIP")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqambzip;
  @XmlElement(name = "REQ_AMB_ZIP_4")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqambzip4;
  @XmlElement(name = "REQ_MULTI_PROC_IND")
  protected String reqmultiprocind;
  @XmlElement(name = "REQ_PRTY_1_PCT")
  protected BigDecimal reqprty1PCT;
  @XmlElement(name = "REQ_PRTY_2_PCT")
  protected BigDecimal reqprty2PCT;
  @XmlElement(name = "REQ_PRTY_3_PCT")
  protected BigDecimal reqprty3PCT;
  @XmlElement(name = "REQ_POC_MODS")
  protected String reqpocmods;
  @XmlElement(name = "REQ_CONTR_ORG_CD")
  protected String reqcontrorgcd;
  @XmlElement(name = "REQ_LOB_TYP_CD")
  protected String reqlobtypcd;
  @XmlElement(name = "REQ_MEM_ST_CD")
  protected String reqmemstcd;
  @XmlElement(name = "FILLER1")
  protected String filler1;
  @XmlElement(name = "REQ_NUM_OF_ENT")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger reqnumofent;
  // This is a repeated element with no wrapper element, one REQ_SRVC_LINE element per list entry.
  // Nothing in this class ties the list size to reqnumofent. A caller that sends both must keep
  // them consistent itself, for example three entries with a count of 3.
  @XmlElement(name = "REQ_SRVC_LINE")
  protected List<REQSRVCLINECT> reqsrvcline;
  // This is the last element in propOrder, so it is written after all request fields and the
  // service lines. It is null unless it has been set or unmarshalled.
  @XmlElement(name = "Response")
  protected R5938RPRCT response;

  /**
   * Gets the value of the responseHeader property.
   * 
   * @return possible object is {@link ResponseHeaderCT }
   * 
   */
  public ResponseHeaderCT getResponseHeader() {
    return responseHeader;
  }

  /**
   * Sets the value of the responseHeader property.
   * 
   * @param value allowed object is {@link ResponseHeaderCT }
   * 
   */
  public void setResponseHeader(ResponseHeaderCT value) {
    // The reference is stored as given, so later changes to that header object show up when this
    // instance is marshalled. Passing null removes the element from the output.
    this.responseHeader = value;
  }

  /**
   * Gets the value of the reqcustid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQCUSTID() {
    return reqcustid;
  }

  /**
   * Sets the value of the reqcustid property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQCUSTID(String value) {
    this.reqcustid = value;
  }

  /**
   * Gets the value of the reqclient property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQCLIENT() {
    return reqclient;
  }

  /**
   * Sets the value of the reqclient property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQCLIENT(String value) {
    this.reqclient = value;
  }

  /**
   * Gets the value of the reqapplylesser property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQAPPLYLESSER() {
    return reqapplylesser;
  }

  /**
   * Sets the value of the reqapplylesser property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQAPPLYLESSER(String value) {
    this.reqapplylesser = value;
  }

  /**
   * Gets the value of the reqalgorythm property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQALGORYTHM() {
    return reqalgorythm;
  }

  /**
   * Sets the value of the reqalgorythm property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQALGORYTHM(String value) {
    this.reqalgorythm = value;
  }

  /**
   * Gets the value of the reqtinpre property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQTINPRE() {
    return reqtinpre;
  }

  /**
   * Sets the value of the reqtinpre property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQTINPRE(String value) {
    this.reqtinpre = value;
  }

  /**
   * Gets the value of the reqtin property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQTIN() {
    return reqtin;
  }

  /**
   * Sets the value of the reqtin property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQTIN(BigInteger value) {
    // A null value removes REQ_TIN from the output. A negative value is accepted and written as it
    // is.
    this.reqtin = value;
  }

  /**
   * Gets the value of the reqtinx property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQTINX() {
    return reqtinx;
  }

  /**
   * Sets the value of the reqtinx property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQTINX(String value) {
    this.reqtinx = value;
  }

  /**
   * Gets the value of the reqtinsuf property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQTINSUF() {
    return reqtinsuf;
  }

  /**
   * Sets the value of the reqtinsuf property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQTINSUF(BigInteger value) {
    this.reqtinsuf = value;
  }

  /**
   * Gets the value of the reqlname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQLNAME() {
    return reqlname;
  }

  /**
   * Sets the value of the reqlname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQLNAME(String value) {
    this.reqlname = value;
  }

  /**
   * Gets the value of the reqfname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQFNAME() {
    return reqfname;
  }

  /**
   * Sets the value of the reqfname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQFNAME(String value) {
    this.reqfname = value;
  }

  /**
   * Gets the value of the reqmname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMNAME() {
    return reqmname;
  }

  /**
   * Sets the value of the reqmname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMNAME(String value) {
    this.reqmname = value;
  }

  /**
   * Gets the value of the reqsuffix property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQSUFFIX() {
    return reqsuffix;
  }

  /**
   * Sets the value of the reqsuffix property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQSUFFIX(String value) {
    this.reqsuffix = value;
  }

  /**
   * Gets the value of the reqstate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQSTATE() {
    return reqstate;
  }

  /**
   * Sets the value of the reqstate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQSTATE(String value) {
    this.reqstate = value;
  }

  /**
   * Gets the value of the reqphone property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPHONE() {
    return reqphone;
  }

  /**
   * Sets the value of the reqphone property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPHONE(String value) {
    this.reqphone = value;
  }

  /**
   * Gets the value of the reqzip property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQZIP() {
    return reqzip;
  }

  /**
   * Sets the value of the reqzip property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQZIP(BigInteger value) {
    // A null value removes REQ_ZIP from the output. No digit count is enforced, so a value such as
    // 501 is written without leading zeros.
    this.reqzip = value;
  }

  /**
   * Gets the value of the reqzipx property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQZIPX() {
    return reqzipx;
  }

  /**
   * Sets the value of the reqzipx property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQZIPX(String value) {
    this.reqzipx = value;
  }

  /**
   * Gets the value of the reqzip4 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQZIP4() {
    return reqzip4;
  }

  /**
   * Sets the value of the reqzip4 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQZIP4(BigInteger value) {
    // No digit count is enforced. A value such as 12 is written as 12, not padded to four digits.
    this.reqzip4 = value;
  }

  /**
   * Gets the value of the reqzip4X property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQZIP4X() {
    return reqzip4X;
  }

  /**
   * Sets the value of the reqzip4X property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQZIP4X(String value) {
    this.reqzip4X = value;
  }

  /**
   * Gets the value of the reqptntdob property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getREQPTNTDOB() {
    return reqptntdob;
  }

  /**
   * Sets the value of the reqptntdob property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setREQPTNTDOB(XMLGregorianCalendar value) {
    // The reference is stored, not a copy. Later changes to the same calendar object change what
    // this instance marshals.
    this.reqptntdob = value;
  }

  /**
   * Gets the value of the reqcalcage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQCALCAGE() {
    return reqcalcage;
  }

  /**
   * Sets the value of the reqcalcage property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQCALCAGE(String value) {
    this.reqcalcage = value;
  }

  /**
   * Gets the value of the reqage property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQAGE() {
    return reqage;
  }

  /**
   * Sets the value of the reqage property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQAGE(BigInteger value) {
    // A null value removes REQ_AGE from the output. This setter does not derive or check the value
    // against the date set through setREQPTNTDOB.
    this.reqage = value;
  }

  /**
   * Gets the value of the reqagex property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQAGEX() {
    return reqagex;
  }

  /**
   * Sets the value of the reqagex property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQAGEX(String value) {
    this.reqagex = value;
  }

  /**
   * Gets the value of the reqgender property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQGENDER() {
    return reqgender;
  }

  /**
   * Sets the value of the reqgender property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQGENDER(String value) {
    this.reqgender = value;
  }

  /**
   * Gets the value of the reqmarkettype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMARKETTYPE() {
    return reqmarkettype;
  }

  /**
   * Sets the value of the reqmarkettype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMARKETTYPE(String value) {
    this.reqmarkettype = value;
  }

  /**
   * Gets the value of the reqplcofsvc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPLCOFSVC() {
    return reqplcofsvc;
  }

  /**
   * Sets the value of the reqplcofsvc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPLCOFSVC(String value) {
    this.reqplcofsvc = value;
  }

  /**
   * Gets the value of the reqprodtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPRODTYPE() {
    return reqprodtype;
  }

  /**
   * Sets the value of the reqprodtype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPRODTYPE(String value) {
    this.reqprodtype = value;
  }

  /**
   * Gets the value of the reqdrgcd property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQDRGCD() {
    return reqdrgcd;
  }

  /**
   * Sets the value of the reqdrgcd property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQDRGCD(BigInteger value) {
    this.reqdrgcd = value;
  }

  /**
   * Gets the value of the reqdrgcdx property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQDRGCDX() {
    return reqdrgcdx;
  }

  /**
   * Sets the value of the reqdrgcdx property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQDRGCDX(String value) {
    this.reqdrgcdx = value;
  }

  /**
   * Gets the value of the reqproductcd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPRODUCTCD() {
    return reqproductcd;
  }

  /**
   * Sets the value of the reqproductcd property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPRODUCTCD(String value) {
    this.reqproductcd = value;
  }

  /**
   * Gets the value of the reqicdtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQICDTYPE() {
    return reqicdtype;
  }

  /**
   * Sets the value of the reqicdtype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQICDTYPE(String value) {
    this.reqicdtype = value;
  }

  /**
   * Gets the value of the reqdiagnosiscd property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the reqdiagnosiscd property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getREQDIAGNOSISCD().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link REQDIAGNOSISCDCT }
   * 
   * 
   */
  public List<REQDIAGNOSISCDCT> getREQDIAGNOSISCD() {
    // The list is created on first access, so callers never receive null. Once this getter has
    // been called, the field is non-null. An instance that has only been unmarshalled can still
    // hold null here if no matching elements were present.
    if (reqdiagnosiscd == null) {
      reqdiagnosiscd = new ArrayList<>();
    }
    // The live list is returned, not a copy. Adding, removing or clearing through it changes what
    // is marshalled. Because there is no setter, getREQDIAGNOSISCD().clear() followed by add calls
    // is the way to replace the contents.
    return this.reqdiagnosiscd;
  }

  /**
   * Gets the value of the reqicdproccd property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the reqicdproccd property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getREQICDPROCCD().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link REQICDPROCCDCT }
   * 
   * 
   */
  public List<REQICDPROCCDCT> getREQICDPROCCD() {
    // The list is created on first access, so callers never receive null. An instance read from
    // XML with no REQ_ICD_PROC_CD elements can still hold null here until this getter is called.
    if (reqicdproccd == null) {
      reqicdproccd = new ArrayList<>();
    }
    // The live list is returned. Changes made through it are what gets marshalled, and with no
    // setter, clear() is the way to empty it.
    return this.reqicdproccd;
  }

  /**
   * Gets the value of the reqipanbr property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQIPANBR() {
    return reqipanbr;
  }

  /**
   * Sets the value of the reqipanbr property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQIPANBR(BigInteger value) {
    this.reqipanbr = value;
  }

  /**
   * Gets the value of the reqmpin property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQMPIN() {
    return reqmpin;
  }

  /**
   * Sets the value of the reqmpin property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQMPIN(BigInteger value) {
    this.reqmpin = value;
  }

  /**
   * Gets the value of the reqmarketnumber property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQMARKETNUMBER() {
    return reqmarketnumber;
  }

  /**
   * Sets the value of the reqmarketnumber property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQMARKETNUMBER(BigInteger value) {
    this.reqmarketnumber = value;
  }

  /**
   * Gets the value of the reqtablenumber property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQTABLENUMBER() {
    return reqtablenumber;
  }

  /**
   * Sets the value of the reqtablenumber property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQTABLENUMBER(BigInteger value) {
    this.reqtablenumber = value;
  }

  /**
   * Gets the value of the reqfeesschnum property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQFEESSCHNUM() {
    return reqfeesschnum;
  }

  /**
   * Sets the value of the reqfeesschnum property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQFEESSCHNUM(BigInteger value) {
    this.reqfeesschnum = value;
  }

  /**
   * Gets the value of the reqcontrpaymeth property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQCONTRPAYMETH() {
    return reqcontrpaymeth;
  }

  /**
   * Sets the value of the reqcontrpaymeth property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQCONTRPAYMETH(String value) {
    this.reqcontrpaymeth = value;
  }

  /**
   * Gets the value of the reqprocessskip property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPROCESSSKIP() {
    return reqprocessskip;
  }

  /**
   * Sets the value of the reqprocessskip property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPROCESSSKIP(String value) {
    this.reqprocessskip = value;
  }

  /**
   * Gets the value of the reqinterval property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQINTERVAL() {
    return reqinterval;
  }

  /**
   * Sets the value of the reqinterval property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQINTERVAL(String value) {
    this.reqinterval = value;
  }

  /**
   * Gets the value of the reqpossw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPOSSW() {
    return reqpossw;
  }

  /**
   * Sets the value of the reqpossw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPOSSW(String value) {
    this.reqpossw = value;
  }

  /**
   * Gets the value of the reqhomeinfusionsw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQHOMEINFUSIONSW() {
    return reqhomeinfusionsw;
  }

  /**
   * Sets the value of the reqhomeinfusionsw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQHOMEINFUSIONSW(String value) {
    this.reqhomeinfusionsw = value;
  }

  /**
   * Gets the value of the reqmpinsw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMPINSW() {
    return reqmpinsw;
  }

  /**
   * Sets the value of the reqmpinsw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMPINSW(String value) {
    this.reqmpinsw = value;
  }

  /**
   * Gets the value of the reqcontractsw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQCONTRACTSW() {
    return reqcontractsw;
  }

  /**
   * Sets the value of the reqcontractsw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQCONTRACTSW(String value) {
    this.reqcontractsw = value;
  }

  /**
   * Gets the value of the reqdatesw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQDATESW() {
    return reqdatesw;
  }

  /**
   * Sets the value of the reqdatesw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQDATESW(String value) {
    this.reqdatesw = value;
  }

  /**
   * Gets the value of the reqacnsw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQACNSW() {
    return reqacnsw;
  }

  /**
   * Sets the value of the reqacnsw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQACNSW(String value) {
    this.reqacnsw = value;
  }

  /**
   * Gets the value of the requbhsw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQUBHSW() {
    return requbhsw;
  }

  /**
   * Sets the value of the requbhsw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQUBHSW(String value) {
    this.requbhsw = value;
  }

  /**
   * Gets the value of the requbhcontractsw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQUBHCONTRACTSW() {
    return requbhcontractsw;
  }

  /**
   * Sets the value of the requbhcontractsw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQUBHCONTRACTSW(String value) {
    this.requbhcontractsw = value;
  }

  /**
   * Gets the value of the reqpayshrsvsw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPAYSHRSVSW() {
    return reqpayshrsvsw;
  }

  /**
   * Sets the value of the reqpayshrsvsw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPAYSHRSVSW(String value) {
    this.reqpayshrsvsw = value;
  }

  /**
   * Gets the value of the reqprovpcpind property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPROVPCPIND() {
    return reqprovpcpind;
  }

  /**
   * Sets the value of the reqprovpcpind property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPROVPCPIND(String value) {
    this.reqprovpcpind = value;
  }

  /**
   * Gets the value of the reqfaclcontrtypcd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQFACLCONTRTYPCD() {
    return reqfaclcontrtypcd;
  }

  /**
   * Sets the value of the reqfaclcontrtypcd property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQFACLCONTRTYPCD(String value) {
    this.reqfaclcontrtypcd = value;
  }

  /**
   * Gets the value of the reqmbrpcpipanbr property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQMBRPCPIPANBR() {
    return reqmbrpcpipanbr;
  }

  /**
   * Sets the value of the reqmbrpcpipanbr property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQMBRPCPIPANBR(BigInteger value) {
    this.reqmbrpcpipanbr = value;
  }

  /**
   * Gets the value of the reqmbrmktnbr property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQMBRMKTNBR() {
    return reqmbrmktnbr;
  }

  /**
   * Sets the value of the reqmbrmktnbr property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQMBRMKTNBR(BigInteger value) {
    this.reqmbrmktnbr = value;
  }

  /**
   * Gets the value of the reqmbrzip property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQMBRZIP() {
    return reqmbrzip;
  }

  /**
   * Sets the value of the reqmbrzip property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQMBRZIP(BigInteger value) {
    this.reqmbrzip = value;
  }

  /**
   * Gets the value of the reqmbrzipx property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMBRZIPX() {
    return reqmbrzipx;
  }

  /**
   * Sets the value of the reqmbrzipx property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMBRZIPX(String value) {
    this.reqmbrzipx = value;
  }

  /**
   * Gets the value of the reqmbrzip4 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQMBRZIP4() {
    return reqmbrzip4;
  }

  /**
   * Sets the value of the reqmbrzip4 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQMBRZIP4(BigInteger value) {
    this.reqmbrzip4 = value;
  }

  /**
   * Gets the value of the reqmbrzip4X property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMBRZIP4X() {
    return reqmbrzip4X;
  }

  /**
   * Sets the value of the reqmbrzip4X property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMBRZIP4X(String value) {
    this.reqmbrzip4X = value;
  }

  /**
   * Gets the value of the reqpnltysw property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPNLTYSW() {
    return reqpnltysw;
  }

  /**
   * Sets the value of the reqpnltysw property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPNLTYSW(String value) {
    this.reqpnltysw = value;
  }

  /**
   * Gets the value of the reqspecialty property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQSPECIALTY() {
    return reqspecialty;
  }

  /**
   * Sets the value of the reqspecialty property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQSPECIALTY(String value) {
    this.reqspecialty = value;
  }

  /**
   * Gets the value of the reqcontrpnltyid property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQCONTRPNLTYID() {
    return reqcontrpnltyid;
  }

  /**
   * Sets the value of the reqcontrpnltyid property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQCONTRPNLTYID(BigInteger value) {
    this.reqcontrpnltyid = value;
  }

  /**
   * Gets the value of the reqpolpct property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getREQPOLPCT() {
    return reqpolpct;
  }

  /**
   * Sets the value of the reqpolpct property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setREQPOLPCT(BigDecimal value) {
    // The value is stored as given, with no range or scale check. Whatever scale it carries
    // appears in the output.
    this.reqpolpct = value;
  }

  /**
   * Gets the value of the reqminincrind property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMININCRIND() {
    return reqminincrind;
  }

  /**
   * Sets the value of the reqminincrind property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMININCRIND(String value) {
    this.reqminincrind = value;
  }

  /**
   * Gets the value of the reqcause property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQCAUSE() {
    return reqcause;
  }

  /**
   * Sets the value of the reqcause property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQCAUSE(String value) {
    this.reqcause = value;
  }

  /**
   * Gets the value of the reqerind property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQERIND() {
    return reqerind;
  }

  /**
   * Sets the value of the reqerind property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQERIND(String value) {
    this.reqerind = value;
  }

  /**
   * Gets the value of the reqambzip property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQAMBZIP() {
    return reqambzip;
  }

  /**
   * Sets the value of the reqambzip property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQAMBZIP(BigInteger value) {
    this.reqambzip = value;
  }

  /**
   * Gets the value of the reqambzip4 property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQAMBZIP4() {
    return reqambzip4;
  }

  /**
   * Sets the value of the reqambzip4 property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQAMBZIP4(BigInteger value) {
    this.reqambzip4 = value;
  }

  /**
   * Gets the value of the reqmultiprocind property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMULTIPROCIND() {
    return reqmultiprocind;
  }

  /**
   * Sets the value of the reqmultiprocind property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMULTIPROCIND(String value) {
    this.reqmultiprocind = value;
  }

  /**
   * Gets the value of the reqprty1PCT property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getREQPRTY1PCT() {
    return reqprty1PCT;
  }

  /**
   * Sets the value of the reqprty1PCT property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setREQPRTY1PCT(BigDecimal value) {
    // The value is stored as given, with no range or scale check. Nothing here relates it to the
    // other two BigDecimal fields or requires any total across them.
    this.reqprty1PCT = value;
  }

  /**
   * Gets the value of the reqprty2PCT property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getREQPRTY2PCT() {
    return reqprty2PCT;
  }

  /**
   * Sets the value of the reqprty2PCT property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setREQPRTY2PCT(BigDecimal value) {
    this.reqprty2PCT = value;
  }

  /**
   * Gets the value of the reqprty3PCT property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getREQPRTY3PCT() {
    return reqprty3PCT;
  }

  /**
   * Sets the value of the reqprty3PCT property.
   * 
   * @param value allowed object is {@link BigDecimal }
   * 
   */
  public void setREQPRTY3PCT(BigDecimal value) {
    this.reqprty3PCT = value;
  }

  /**
   * Gets the value of the reqpocmods property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQPOCMODS() {
    return reqpocmods;
  }

  /**
   * Sets the value of the reqpocmods property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQPOCMODS(String value) {
    this.reqpocmods = value;
  }

  /**
   * Gets the value of the reqcontrorgcd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQCONTRORGCD() {
    return reqcontrorgcd;
  }

  /**
   * Sets the value of the reqcontrorgcd property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQCONTRORGCD(String value) {
    this.reqcontrorgcd = value;
  }

  /**
   * Gets the value of the reqlobtypcd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQLOBTYPCD() {
    return reqlobtypcd;
  }

  /**
   * Sets the value of the reqlobtypcd property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQLOBTYPCD(String value) {
    this.reqlobtypcd = value;
  }

  /**
   * Gets the value of the reqmemstcd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getREQMEMSTCD() {
    return reqmemstcd;
  }

  /**
   * Sets the value of the reqmemstcd property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setREQMEMSTCD(String value) {
    this.reqmemstcd = value;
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
    // This is stored and written like any other string field. A null value removes FILLER1 from
    // the output.
    this.filler1 = value;
  }

  /**
   * Gets the value of the reqnumofent property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getREQNUMOFENT() {
    return reqnumofent;
  }

  /**
   * Sets the value of the reqnumofent property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setREQNUMOFENT(BigInteger value) {
    // The count is stored as given. It is not derived from, or checked against, the size of the
    // service line list.
    this.reqnumofent = value;
  }

  /**
   * Gets the value of the reqsrvcline property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the reqsrvcline property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getREQSRVCLINE().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link REQSRVCLINECT }
   * 
   * 
   */
  public List<REQSRVCLINECT> getREQSRVCLINE() {
    // The list is created on first access, so callers never receive null. An instance read from
    // XML with no REQ_SRVC_LINE elements can still hold null here until this getter is called.
    if (reqsrvcline == null) {
      reqsrvcline = new ArrayList<>();
    }
    // The live list is returned, not a copy. Entries are marshalled in list order, so reordering
    // the list reorders the service line elements in the output.
    return this.reqsrvcline;
  }

  /**
   * Gets the value of the response property.
   * 
   * @return possible object is {@link R5938RPRCT }
   * 
   */
  public R5938RPRCT getResponse() {
    return response;
  }

  /**
   * Sets the value of the response property.
   * 
   * @param value allowed object is {@link R5938RPRCT }
   * 
   */
  public void setResponse(R5938RPRCT value) {
    // The reference is stored as given. Passing null removes the Response element from the output.
    this.response = value;
  }

}
