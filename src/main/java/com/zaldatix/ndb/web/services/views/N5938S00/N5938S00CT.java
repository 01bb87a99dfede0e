package com.zaldatix.ndb.web.services.views.N5938S00;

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

/**
 * Binding is by field, so JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters below. Logic added to an accessor does not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N5938S00_CT", propOrder = {
    "responseHeader",
    "transreqtyp",
    "reqtranstypid",
    "reqtranssubctgyid",
    "projcd",
    "racfid",
    "reqcallsw",
    "reqpage",
    "reqtsqname",
    "reqfactkey",
    "reqmaxnum",
    "reqprvseg",
    "reqeduseg",
    "reqfscseg",
    "reqgafseg",
    "reqhafseg",
    "reqlicseg",
    "reqmdcseg",
    "reqmdrseg",
    "reqnpiseg",
    "reqolmseg",
    "reqdsgseg",
    "reqsplseg",
    "reqtinseg",
    "reqtrnseg",
    "requhcseg",
    "reqcosseg",
    "reqconseg",
    "reqsegfiller",
    "callfiller",
    "reqprovclassif",
    "reqsummaryactvcd",
    "reqdetailcontractvcd",
    "requhpdind",
    "reqncqaind",
    "reqbhqltymeasure",
    "reqtelpricd",
    "reqspclpricd",
    "reqadrpricd",
    "reqdirind",
    "reqdisplaylangcd",
    "reqprovdirconfigid",
    "reqaoetypcd",
    "reqpcmind",
    "reqchampsvaind",
    "reqfacpgmqltycd",
    "requhpdsortind",
    "reqprvactvcd",
    "reqtinactvcd",
    "reqadractvcd",
    "reqlabind",
    "reqprofrcgncd",
    "reqattrfiller",
    "reqprovid",
    "reqnpiid",
    "reqdiv",
    "reqprovtype",
    "reqprovnum",
    "reqprovgdrcd",
    "reqfstnm",
    "reqmdlnm",
    "reqlstnm",
    "reqlangcd",
    "reqlangspknbycd",
    "reqtaxidnbr",
    "reqtaxidtypcd",
    "reqareacd",
    "reqtelnbr",
    "reqmdcrid",
    "reqmdcdid",
    "reqentpprovid",
    "reqprovprovtinencrid",
    "reqclaimid",
    "reqdegree",
    "reqethnctypcd",
    "reqptntbegnage",
    "reqptntendage",
    "reqtinprefix",
    "reqtinsuffix",
    "reqgrpprovid",
    "reqcorpmpin",
    "reqprovfiller",
    "buscatcd",
    "bussubcatid",
    "reqspcltypcd",
    "reqorgtypcd",
    "reqspclbussegcd",
    "reqspclcontrorgcd",
    "reqspclusetypcd",
    "reqafterhourscare",
    "reqrollupusetypcd",
    "reqhandicapaccess",
    "reqspcltypcdocc",
    "reqspecfiller",
    "bussegcd",
    "controrgcd",
    "reqmktnbr",
    "reqmkttypcd",
    "reqipanbr",
    "reqprdctofrid",
    "reqprdctgrpcd",
    "reqpanelnum",
    "reqpnccontrid",
    "reqadminstartdt",
    "reqstdmodlangind",
    "reqmednecdocid",
    "reqntwkrecipid",
    "reqntwkrecipseq",
    "reqtricarecertind",
    "reqcorpbussegcd",
    "reqplatform",
    "reqlob",
    "reqpccind",
    "reqpcnind",
    "reqclosestflag",
    "reqcontfiller",
    "reqstartziplat",
    "reqstartziplong",
    "reqendziplat",
    "reqendziplong",
    "reqdrivetime",
    "reqradius",
    "reqstcd",
    "reqcntynm",
    "reqcntycd",
    "reqzipcd",
    "reqzippls4CD",
    "reqctynm",
    "reqctycd",
    "reqadrln1TXT",
    "reqadrid",
    "reqadrtypcd",
    "reqepdaddrseq",
    "reqbeginptlat",
    "reqbeginptlong",
    "reqgrpepdaddrseq",
    "reqlocfiller",
    "reqmgservices",
    "reqfiller",
    "reqrlpbuscatcd",
    "reqrlpbussubcatid",
    "reqrlpbussegcd",
    "reqrlpcontrorgcd",
    "reqrlpusetypcd",
    "reqspcltypcdocc2",
    "reqorgtypcdocc",
    "reqfaclsrvcdocc",
    "reqfclspclbuscatcd",
    "filler"
})
public class N5938S00CT {

    // The XML element names in these annotations are the wire contract. Renaming a Java field only
    // requires the matching propOrder entry to change, but changing an annotation name changes the
    // document that is produced and accepted.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeaderCT responseHeader;
    @XmlElement(name = "TRANS_REQ_TYP")
    protected String transreqtyp;
    // nonNegativeInteger only affects the generated schema type. BigInteger itself accepts
    // negatives, and JAXB does not reject a negative value unless a Schema is attached to the
    // marshaller or unmarshaller.
    @XmlElement(name = "REQ_TRANS_TYP_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqtranstypid;
    @XmlElement(name = "REQ_TRANS_SUB_CTGY_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqtranssubctgyid;
    @XmlElement(name = "PROJ_CD")
    protected String projcd;
    @XmlElement(name = "RACF_ID")
    protected String racfid;
    @XmlElement(name = "REQ_CALL_SW")
    protected String reqcallsw;
    // The page number is a nonNegativeInteger, so zero is a legal value on the wire. Callers
    // cannot use zero to mean "absent"; null is the only way to omit it.
    @XmlElement(name = "REQ_PAGE")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqpage;
    @XmlElement(name = "REQ_TSQ_NAME")
    protected String reqtsqname;
    @XmlElement(name = "REQ_FACT_KEY")
    protected String reqfactkey;
    // The maximum count is an unbounded nonNegativeInteger. Code that turns it into an int must
    // allow for values above Integer.MAX_VALUE, where BigInteger.intValue() silently keeps only
    // the low 32 bits.
    @XmlElement(name = "REQ_MAX_NUM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqmaxnum;
    // The segment fields from here through the segment filler are plain strings that are passed
    // through unchanged. No length or value check is made in this class.
    @XmlElement(name = "REQ_PRV_SEG")
    protected String reqprvseg;
    @XmlElement(name = "REQ_EDU_SEG")
    protected String reqeduseg;
    @XmlElement(name = "REQ_FSC_SEG")
    protected String reqfscseg;
    @XmlElement(name = "REQ_GAF_SEG")
    protected String reqgafseg;
    @XmlElement(name = "REQ_HAF_SEG")
    protected String reqhafseg;
    @XmlElement(name = "REQ_LIC_SEG")
    protected String reqlicseg;
    @XmlElement(name = "REQ_MDC_SEG")
    protected String reqmdcseg;
    @XmlElement(name = "REQ_MDR_SEG")
    protected String reqmdrseg;
    @XmlElement(name = "REQ_NPI_SEG")
    protected String reqnpiseg;
    @XmlElement(name = "REQ_OLM_SEG")
    protected String reqolmseg;
    @XmlElement(name = "REQ_DSG_SEG")
    protected String reqdsgseg;
    @XmlElement(name = "REQ_SPL_SEG")
    protected String reqsplseg;
    @XmlElement(name = "REQ_TIN_SEG")
    protected String reqtinseg;
    @XmlElement(name = "REQ_TRN_SEG")
    protected String reqtrnseg;
    @XmlElement(name = "REQ_UHC_SEG")
    protected String requhcseg;
    @XmlElement(name = "REQ_COS_SEG")
    protected String reqcosseg;
    @XmlElement(name = "REQ_CON_SEG")
    protected String reqconseg;
    // Filler fields are bound and marshalled like any other field. Whatever string is set,
    // including spaces, is written into the element.
    @XmlElement(name = "REQ_SEG_FILLER")
    protected String reqsegfiller;
    @XmlElement(name = "CALL_FILLER")
    protected String callfiller;
    @XmlElement(name = "REQ_PROV_CLASSIF")
    protected String reqprovclassif;
    @XmlElement(name = "REQ_SUMMARY_ACTV_CD")
    protected String reqsummaryactvcd;
    @XmlElement(name = "REQ_DETAIL_CONTR_ACTV_CD")
    protected String reqdetailcontractvcd;
    @XmlElement(name = "REQ_UHPD_IND")
    protected String requhpdind;
    @XmlElement(name = "REQ_NCQA_IND")
    protected String reqncqaind;
    @XmlElement(name = "REQ_BH_QLTY_MEASURE")
    protected String reqbhqltymeasure;
    @XmlElement(name = "REQ_TEL_PRI_CD")
    protected String reqtelpricd;
    @XmlElement(name = "REQ_SPCL_PRI_CD")
    protected String reqspclpricd;
    @XmlElement(name = "REQ_ADR_PRI_CD")
    protected String reqadrpricd;
    @XmlElement(name = "REQ_DIR_IND")
    protected String reqdirind;
    @XmlElement(name = "REQ_DISPLAY_LANG_CD")
    protected String reqdisplaylangcd;
    // Like the other BigInteger identifiers, this configuration id is compared by value only
    // through BigInteger.equals, not with ==.
    @XmlElement(name = "REQ_PROV_DIR_CONFIG_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqprovdirconfigid;
    // A repeating element is bound to a List. Each item is written as its own REQ_AOE_TYP_CD
    // element, in list order.
    @XmlElement(name = "REQ_AOE_TYP_CD")
    protected List<REQAOETYPCDCT> reqaoetypcd;
    @XmlElement(name = "REQ_PCM_IND")
    protected String reqpcmind;
    @XmlElement(name = "REQ_CHAMPS_VA_IND")
    protected String reqchampsvaind;
    // This list repeats the REQ_FAC_PGM_QLTY_CD element once per entry. Duplicate entries are
    // written as duplicate elements.
    @XmlElement(name = "REQ_FAC_PGM_QLTY_CD")
    protected List<REQFACPGMQLTYCDCT> reqfacpgmqltycd;
    @XmlElement(name = "REQ_UHPD_SORT_IND")
    protected String requhpdsortind;
    @XmlElement(name = "REQ_PRV_ACTV_CD")
    protected String reqprvactvcd;
    @XmlElement(name = "REQ_TIN_ACTV_CD")
    protected String reqtinactvcd;
    @XmlElement(name = "REQ_ADR_ACTV_CD")
    protected String reqadractvcd;
    @XmlElement(name = "REQ_LAB_IND")
    protected String reqlabind;
    @XmlElement(name = "REQ_PROF_RCGN_CD")
    protected String reqprofrcgncd;
    @XmlElement(name = "REQ_ATTR_FILLER")
    protected String reqattrfiller;
    // The provider id is numeric on the wire. Text ids with letters cannot be carried here, and
    // any leading zeros are dropped; for example, 000123 unmarshals to 123.
    @XmlElement(name = "REQ_PROV_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqprovid;
    // NPI is held as a number, so leading zeros are not kept; for example, 0012345678 round-trips
    // as 12345678.
    @XmlElement(name = "REQ_NPI_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqnpiid;
    @XmlElement(name = "REQ_DIV")
    protected String reqdiv;
    // This is the boxed Integer type with no schema override, so it maps to xs:int with a range of
    // -2147483648 to 2147483647. A larger value in the XML fails to unmarshal, and null omits the
    // element.
    @XmlElement(name = "REQ_PROV_TYPE")
    protected Integer reqprovtype;
    // Same xs:int mapping as the provider type. Unlike the BigInteger fields, negative values are
    // allowed by the schema type.
    @XmlElement(name = "REQ_PROV_NUM")
    protected Integer reqprovnum;
    @XmlElement(name = "REQ_PROV_GDR_CD")
    protected String reqprovgdrcd;
    @XmlElement(name = "REQ_FST_NM")
    protected String reqfstnm;
    @XmlElement(name = "REQ_MDL_NM")
    protected String reqmdlnm;
    @XmlElement(name = "REQ_LST_NM")
    protected String reqlstnm;
    @XmlElement(name = "REQ_LANG_CD")
    protected String reqlangcd;
    @XmlElement(name = "REQ_LANG_SPKN_BY_CD")
    protected String reqlangspknbycd;
    // The tax id is numeric, so leading zeros are lost; for example, 012345678 comes back as
    // 12345678 and has only eight digits. Code that needs a fixed width must pad the value again.
    @XmlElement(name = "REQ_TAX_ID_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqtaxidnbr;
    @XmlElement(name = "REQ_TAX_ID_TYP_CD")
    protected String reqtaxidtypcd;
    @XmlElement(name = "REQ_AREA_CD")
    protected String reqareacd;
    // The telephone number is numeric, so a leading zero or any punctuation cannot be represented.
    // The area code is a separate String field and keeps its text exactly.
    @XmlElement(name = "REQ_TEL_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqtelnbr;
    @XmlElement(name = "REQ_MDCR_ID")
    protected String reqmdcrid;
    @XmlElement(name = "REQ_MDCD_ID")
    protected String reqmdcdid;
    @XmlElement(name = "REQ_ENTP_PROV_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqentpprovid;
    @XmlElement(name = "REQ_PROV_PROV_TIN_ENCR_ID")
    protected String reqprovprovtinencrid;
    @XmlElement(name = "REQ_CLAIM_ID")
    protected String reqclaimid;
    // Degree codes repeat as separate REQ_DEGREE elements, one per list entry.
    @XmlElement(name = "REQ_DEGREE")
    protected List<REQDEGREECT> reqdegree;
    // Ethnicity type codes repeat as separate REQ_ETHNC_TYP_CD elements, one per list entry.
    @XmlElement(name = "REQ_ETHNC_TYP_CD")
    protected List<REQETHNCTYPCDCT> reqethnctypcd;
    // The patient begin and end ages are strings, so no numeric ordering between them is enforced
    // here.
    @XmlElement(name = "REQ_PTNT_BEGN_AGE")
    protected String reqptntbegnage;
    @XmlElement(name = "REQ_PTNT_END_AGE")
    protected String reqptntendage;
    // The TIN prefix is a String but the suffix is a BigInteger. Only the suffix loses leading
    // zeros; for example, 0042 becomes 42.
    @XmlElement(name = "REQ_TIN_PREFIX")
    protected String reqtinprefix;
    @XmlElement(name = "REQ_TIN_SUFFIX")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqtinsuffix;
    @XmlElement(name = "REQ_GRP_PROV_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqgrpprovid;
    @XmlElement(name = "REQ_CORP_MPIN")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqcorpmpin;
    @XmlElement(name = "REQ_PROV_FILLER")
    protected String reqprovfiller;
    // These business category and sub-category codes are numeric, while the segment and
    // organisation codes further down are strings. Code values of either kind must match the type
    // of their field.
    @XmlElement(name = "BUS_CAT_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger buscatcd;
    @XmlElement(name = "BUS_SUB_CAT_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bussubcatid;
    @XmlElement(name = "REQ_SPCL_TYP_CD")
    protected String reqspcltypcd;
    @XmlElement(name = "REQ_ORG_TYP_CD")
    protected String reqorgtypcd;
    @XmlElement(name = "REQ_SPCL_BUS_SEG_CD")
    protected String reqspclbussegcd;
    @XmlElement(name = "REQ_SPCL_CONTR_ORG_CD")
    protected String reqspclcontrorgcd;
    @XmlElement(name = "REQ_SPCL_USE_TYP_CD")
    protected String reqspclusetypcd;
    @XmlElement(name = "REQ_AFTER_HOURS_CARE")
    protected String reqafterhourscare;
    @XmlElement(name = "REQ_ROLLUP_USE_TYP_CD")
    protected String reqrollupusetypcd;
    @XmlElement(name = "REQ_HANDICAP_ACCESS")
    protected String reqhandicapaccess;
    // Specialty type occurrences repeat as separate REQ_SPCL_TYP_CD_OCC elements. This list is
    // distinct from the _OCC_2 list further down.
    @XmlElement(name = "REQ_SPCL_TYP_CD_OCC")
    protected List<REQSPCLTYPCDOCCCT> reqspcltypcdocc;
    @XmlElement(name = "REQ_SPEC_FILLER")
    protected String reqspecfiller;
    @XmlElement(name = "BUS_SEG_CD")
    protected String bussegcd;
    @XmlElement(name = "CONTR_ORG_CD")
    protected String controrgcd;
    @XmlElement(name = "REQ_MKT_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqmktnbr;
    @XmlElement(name = "REQ_MKT_TYP_CD")
    protected String reqmkttypcd;
    @XmlElement(name = "REQ_IPA_NBR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqipanbr;
    @XmlElement(name = "REQ_PRDCT_OFR_ID")
    protected String reqprdctofrid;
    @XmlElement(name = "REQ_PRDCT_GRP_CD")
    protected String reqprdctgrpcd;
    @XmlElement(name = "REQ_PANEL_NUM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqpanelnum;
    @XmlElement(name = "REQ_PNC_CONTR_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqpnccontrid;
    @XmlElement(name = "REQ_ADMIN_START_DT")
    protected String reqadminstartdt;
    @XmlElement(name = "REQ_STD_MOD_LANG_IND")
    protected String reqstdmodlangind;
    @XmlElement(name = "REQ_MED_NEC_DOC_ID")
    protected String reqmednecdocid;
    @XmlElement(name = "REQ_NTWK_RECIP_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqntwkrecipid;
    @XmlElement(name = "REQ_NTWK_RECIP_SEQ")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqntwkrecipseq;
    @XmlElement(name = "REQ_TRICARE_CERT_IND")
    protected String reqtricarecertind;
    @XmlElement(name = "REQ_CORP_BUS_SEG_CD")
    protected String reqcorpbussegcd;
    @XmlElement(name = "REQ_PLATFORM")
    protected String reqplatform;
    @XmlElement(name = "REQ_LOB")
    protected String reqlob;
    @XmlElement(name = "REQ_PCC_IND")
    protected String reqpccind;
    @XmlElement(name = "REQ_PCN_IND")
    protected String reqpcnind;
    @XmlElement(name = "REQ_CLOSEST_FLAG")
    protected String reqclosestflag;
    @XmlElement(name = "REQ_CONT_FILLER")
    protected String reqcontfiller;
    // Coordinates use BigDecimal, which keeps the scale given in the XML. For example, 44.9800 and
    // 44.98 are not equal under equals(), although compareTo() returns 0 for them.
    @XmlElement(name = "REQ_START_ZIP_LAT")
    protected BigDecimal reqstartziplat;
    @XmlElement(name = "REQ_START_ZIP_LONG")
    protected BigDecimal reqstartziplong;
    @XmlElement(name = "REQ_END_ZIP_LAT")
    protected BigDecimal reqendziplat;
    @XmlElement(name = "REQ_END_ZIP_LONG")
    protected BigDecimal reqendziplong;
    // The drive time is free text and is not parsed as a number by this class.
    @XmlElement(name = "REQ_DRIVE_TIME")
    protected String reqdrivetime;
    // The radius is a nonNegativeInteger, so fractional distances cannot be expressed in it.
    @XmlElement(name = "REQ_RADIUS")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqradius;
    @XmlElement(name = "REQ_ST_CD")
    protected String reqstcd;
    @XmlElement(name = "REQ_CNTY_NM")
    protected String reqcntynm;
    @XmlElement(name = "REQ_CNTY_CD")
    protected String reqcntycd;
    // The ZIP code is numeric, so leading zeros are dropped; for example, 02134 round-trips as
    // 2134. A five-digit form must be rebuilt by padding the value.
    @XmlElement(name = "REQ_ZIP_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqzipcd;
    // The plus-4 part is numeric as well, so 0042 is stored as 42.
    @XmlElement(name = "REQ_ZIP_PLS_4_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqzippls4CD;
    @XmlElement(name = "REQ_CTY_NM")
    protected String reqctynm;
    @XmlElement(name = "REQ_CTY_CD")
    protected String reqctycd;
    // The Java field name ends in TXT to match the accessor name. It is bound through propOrder by
    // that exact spelling.
    @XmlElement(name = "REQ_ADR_LN_1_TXT")
    protected String reqadrln1TXT;
    @XmlElement(name = "REQ_ADR_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqadrid;
    @XmlElement(name = "REQ_ADR_TYP_CD")
    protected String reqadrtypcd;
    @XmlElement(name = "REQ_EPD_ADDR_SEQ")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqepdaddrseq;
    // The begin-point latitude and longitude follow the same BigDecimal scale rules as the start
    // and end ZIP coordinates.
    @XmlElement(name = "REQ_BEGIN_PT_LAT")
    protected BigDecimal reqbeginptlat;
    @XmlElement(name = "REQ_BEGIN_PT_LONG")
    protected BigDecimal reqbeginptlong;
    @XmlElement(name = "REQ_GRP_EPD_ADDR_SEQ")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqgrpepdaddrseq;
    @XmlElement(name = "REQ_LOC_FILLER")
    protected String reqlocfiller;
    @XmlElement(name = "REQ_MG_SERVICES")
    protected String reqmgservices;
    @XmlElement(name = "REQ_FILLER")
    protected String reqfiller;
    @XmlElement(name = "REQ_RLP_BUS_CAT_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqrlpbuscatcd;
    @XmlElement(name = "REQ_RLP_BUS_SUB_CAT_ID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqrlpbussubcatid;
    @XmlElement(name = "REQ_RLP_BUS_SEG_CD")
    protected String reqrlpbussegcd;
    @XmlElement(name = "REQ_RLP_CONTR_ORG_CD")
    protected String reqrlpcontrorgcd;
    @XmlElement(name = "REQ_RLP_USE_TYP_CD")
    protected String reqrlpusetypcd;
    // This second specialty occurrence list is written after the roll-up fields, as propOrder
    // dictates, and is independent of the first list.
    @XmlElement(name = "REQ_SPCL_TYP_CD_OCC_2")
    protected List<REQSPCLTYPCDOCC2CT> reqspcltypcdocc2;
    // Organisation type occurrences repeat as separate REQ_ORG_TYP_CD_OCC elements.
    @XmlElement(name = "REQ_ORG_TYP_CD_OCC")
    protected List<REQORGTYPCDOCCCT> reqorgtypcdocc;
    // Facility service code occurrences repeat as separate REQ_FACL_SRV_CD_OCC elements.
    @XmlElement(name = "REQ_FACL_SRV_CD_OCC")
    protected List<REQFACLSRVCDOCCCT> reqfaclsrvcdocc;
    @XmlElement(name = "REQ_FCL_SPCL_BUS_CAT_CD")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger reqfclspclbuscatcd;
    // The final filler is the last element written, because it is the last entry in propOrder.
    @XmlElement(name = "FILLER")
    protected String filler;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public ResponseHeaderCT getResponseHeader() {
        // This getter returns the stored reference, so any change to the returned header changes
        // this object.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public void setResponseHeader(ResponseHeaderCT value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the transreqtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSREQTYP() {
        return transreqtyp;
    }

    /**
     * Sets the value of the transreqtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSREQTYP(String value) {
        this.transreqtyp = value;
    }

    /**
     * Gets the value of the reqtranstypid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQTRANSTYPID() {
        return reqtranstypid;
    }

    /**
     * Sets the value of the reqtranstypid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQTRANSTYPID(BigInteger value) {
        this.reqtranstypid = value;
    }

    /**
     * Gets the value of the reqtranssubctgyid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQTRANSSUBCTGYID() {
        return reqtranssubctgyid;
    }

    /**
     * Sets the value of the reqtranssubctgyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQTRANSSUBCTGYID(BigInteger value) {
        this.reqtranssubctgyid = value;
    }

    /**
     * Gets the value of the projcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROJCD() {
        return projcd;
    }

    /**
     * Sets the value of the projcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROJCD(String value) {
        this.projcd = value;
    }

    /**
     * Gets the value of the racfid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRACFID() {
        return racfid;
    }

    /**
     * Sets the value of the racfid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRACFID(String value) {
        this.racfid = value;
    }

    /**
     * Gets the value of the reqcallsw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCALLSW() {
        return reqcallsw;
    }

    /**
     * Sets the value of the reqcallsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCALLSW(String value) {
        this.reqcallsw = value;
    }

    /**
     * Gets the value of the reqpage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQPAGE() {
        return reqpage;
    }

    /**
     * Sets the value of the reqpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQPAGE(BigInteger value) {
        this.reqpage = value;
    }

    /**
     * Gets the value of the reqtsqname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTSQNAME() {
        return reqtsqname;
    }

    /**
     * Sets the value of the reqtsqname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTSQNAME(String value) {
        this.reqtsqname = value;
    }

    /**
     * Gets the value of the reqfactkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQFACTKEY() {
        return reqfactkey;
    }

    /**
     * Sets the value of the reqfactkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQFACTKEY(String value) {
        this.reqfactkey = value;
    }

    /**
     * Gets the value of the reqmaxnum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQMAXNUM() {
        return reqmaxnum;
    }

    /**
     * Sets the value of the reqmaxnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQMAXNUM(BigInteger value) {
        this.reqmaxnum = value;
    }

    /**
     * Gets the value of the reqprvseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPRVSEG() {
        return reqprvseg;
    }

    /**
     * Sets the value of the reqprvseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPRVSEG(String value) {
        this.reqprvseg = value;
    }

    /**
     * Gets the value of the reqeduseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQEDUSEG() {
        return reqeduseg;
    }

    /**
     * Sets the value of the reqeduseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQEDUSEG(String value) {
        this.reqeduseg = value;
    }

    /**
     * Gets the value of the reqfscseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQFSCSEG() {
        return reqfscseg;
    }

    /**
     * Sets the value of the reqfscseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQFSCSEG(String value) {
        this.reqfscseg = value;
    }

    /**
     * Gets the value of the reqgafseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQGAFSEG() {
        return reqgafseg;
    }

    /**
     * Sets the value of the reqgafseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQGAFSEG(String value) {
        this.reqgafseg = value;
    }

    /**
     * Gets the value of the reqhafseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQHAFSEG() {
        return reqhafseg;
    }

    /**
     * Sets the value of the reqhafseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQHAFSEG(String value) {
        this.reqhafseg = value;
    }

    /**
     * Gets the value of the reqlicseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQLICSEG() {
        return reqlicseg;
    }

    /**
     * Sets the value of the reqlicseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQLICSEG(String value) {
        this.reqlicseg = value;
    }

    /**
     * Gets the value of the reqmdcseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMDCSEG() {
        return reqmdcseg;
    }

    /**
     * Sets the value of the reqmdcseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMDCSEG(String value) {
        this.reqmdcseg = value;
    }

    /**
     * Gets the value of the reqmdrseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMDRSEG() {
        return reqmdrseg;
    }

    /**
     * Sets the value of the reqmdrseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMDRSEG(String value) {
        this.reqmdrseg = value;
    }

    /**
     * Gets the value of the reqnpiseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQNPISEG() {
        return reqnpiseg;
    }

    /**
     * Sets the value of the reqnpiseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQNPISEG(String value) {
        this.reqnpiseg = value;
    }

    /**
     * Gets the value of the reqolmseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQOLMSEG() {
        return reqolmseg;
    }

    /**
     * Sets the value of the reqolmseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQOLMSEG(String value) {
        this.reqolmseg = value;
    }

    /**
     * Gets the value of the reqdsgseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDSGSEG() {
        return reqdsgseg;
    }

    /**
     * Sets the value of the reqdsgseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDSGSEG(String value) {
        this.reqdsgseg = value;
    }

    /**
     * Gets the value of the reqsplseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPLSEG() {
        return reqsplseg;
    }

    /**
     * Sets the value of the reqsplseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPLSEG(String value) {
        this.reqsplseg = value;
    }

    /**
     * Gets the value of the reqtinseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTINSEG() {
        return reqtinseg;
    }

    /**
     * Sets the value of the reqtinseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTINSEG(String value) {
        this.reqtinseg = value;
    }

    /**
     * Gets the value of the reqtrnseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTRNSEG() {
        return reqtrnseg;
    }

    /**
     * Sets the value of the reqtrnseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTRNSEG(String value) {
        this.reqtrnseg = value;
    }

    /**
     * Gets the value of the requhcseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUHCSEG() {
        return requhcseg;
    }

    /**
     * Sets the value of the requhcseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUHCSEG(String value) {
        this.requhcseg = value;
    }

    /**
     * Gets the value of the reqcosseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCOSSEG() {
        return reqcosseg;
    }

    /**
     * Sets the value of the reqcosseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCOSSEG(String value) {
        this.reqcosseg = value;
    }

    /**
     * Gets the value of the reqconseg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCONSEG() {
        return reqconseg;
    }

    /**
     * Sets the value of the reqconseg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCONSEG(String value) {
        this.reqconseg = value;
    }

    /**
     * Gets the value of the reqsegfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSEGFILLER() {
        return reqsegfiller;
    }

    /**
     * Sets the value of the reqsegfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSEGFILLER(String value) {
        this.reqsegfiller = value;
    }

    /**
     * Gets the value of the callfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALLFILLER() {
        return callfiller;
    }

    /**
     * Sets the value of the callfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALLFILLER(String value) {
        this.callfiller = value;
    }

    /**
     * Gets the value of the reqprovclassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPROVCLASSIF() {
        return reqprovclassif;
    }

    /**
     * Sets the value of the reqprovclassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPROVCLASSIF(String value) {
        this.reqprovclassif = value;
    }

    /**
     * Gets the value of the reqsummaryactvcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSUMMARYACTVCD() {
        return reqsummaryactvcd;
    }

    /**
     * Sets the value of the reqsummaryactvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSUMMARYACTVCD(String value) {
        this.reqsummaryactvcd = value;
    }

    /**
     * Gets the value of the reqdetailcontractvcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDETAILCONTRACTVCD() {
        return reqdetailcontractvcd;
    }

    /**
     * Sets the value of the reqdetailcontractvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDETAILCONTRACTVCD(String value) {
        this.reqdetailcontractvcd = value;
    }

    /**
     * Gets the value of the requhpdind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUHPDIND() {
        return requhpdind;
    }

    /**
     * Sets the value of the requhpdind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUHPDIND(String value) {
        this.requhpdind = value;
    }

    /**
     * Gets the value of the reqncqaind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQNCQAIND() {
        return reqncqaind;
    }

    /**
     * Sets the value of the reqncqaind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQNCQAIND(String value) {
        this.reqncqaind = value;
    }

    /**
     * Gets the value of the reqbhqltymeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQBHQLTYMEASURE() {
        return reqbhqltymeasure;
    }

    /**
     * Sets the value of the reqbhqltymeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQBHQLTYMEASURE(String value) {
        this.reqbhqltymeasure = value;
    }

    /**
     * Gets the value of the reqtelpricd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTELPRICD() {
        return reqtelpricd;
    }

    /**
     * Sets the value of the reqtelpricd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTELPRICD(String value) {
        this.reqtelpricd = value;
    }

    /**
     * Gets the value of the reqspclpricd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPCLPRICD() {
        return reqspclpricd;
    }

    /**
     * Sets the value of the reqspclpricd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPCLPRICD(String value) {
        this.reqspclpricd = value;
    }

    /**
     * Gets the value of the reqadrpricd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQADRPRICD() {
        return reqadrpricd;
    }

    /**
     * Sets the value of the reqadrpricd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQADRPRICD(String value) {
        this.reqadrpricd = value;
    }

    /**
     * Gets the value of the reqdirind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDIRIND() {
        return reqdirind;
    }

    /**
     * Sets the value of the reqdirind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDIRIND(String value) {
        this.reqdirind = value;
    }

    /**
     * Gets the value of the reqdisplaylangcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDISPLAYLANGCD() {
        return reqdisplaylangcd;
    }

    /**
     * Sets the value of the reqdisplaylangcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDISPLAYLANGCD(String value) {
        this.reqdisplaylangcd = value;
    }

    /**
     * Gets the value of the reqprovdirconfigid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQPROVDIRCONFIGID() {
        return reqprovdirconfigid;
    }

    /**
     * Sets the value of the reqprovdirconfigid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQPROVDIRCONFIGID(BigInteger value) {
        this.reqprovdirconfigid = value;
    }

    /**
     * Gets the value of the reqaoetypcd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqaoetypcd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQAOETYPCD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQAOETYPCDCT }
     * 
     * 
     */
    public List<REQAOETYPCDCT> getREQAOETYPCD() {
        // The list field stays null until the first call, and unmarshalling fills the field
        // directly. A null list and an empty list both marshal to no elements.
        if (reqaoetypcd == null) {
            // Creating the list lazily means the getter never returns null. There is no setter, so
            // callers fill the list with add or addAll.
            reqaoetypcd = new ArrayList<REQAOETYPCDCT>();
        }
        return this.reqaoetypcd;
    }

    /**
     * Gets the value of the reqpcmind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPCMIND() {
        return reqpcmind;
    }

    /**
     * Sets the value of the reqpcmind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPCMIND(String value) {
        this.reqpcmind = value;
    }

    /**
     * Gets the value of the reqchampsvaind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCHAMPSVAIND() {
        return reqchampsvaind;
    }

    /**
     * Sets the value of the reqchampsvaind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCHAMPSVAIND(String value) {
        this.reqchampsvaind = value;
    }

    /**
     * Gets the value of the reqfacpgmqltycd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqfacpgmqltycd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQFACPGMQLTYCD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQFACPGMQLTYCDCT }
     * 
     * 
     */
    public List<REQFACPGMQLTYCDCT> getREQFACPGMQLTYCD() {
        // This uses the same lazy creation as the other lists. Checking the field for null through
        // this getter always sees an empty list instead.
        if (reqfacpgmqltycd == null) {
            reqfacpgmqltycd = new ArrayList<REQFACPGMQLTYCDCT>();
        }
        return this.reqfacpgmqltycd;
    }

    /**
     * Gets the value of the requhpdsortind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUHPDSORTIND() {
        return requhpdsortind;
    }

    /**
     * Sets the value of the requhpdsortind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUHPDSORTIND(String value) {
        this.requhpdsortind = value;
    }

    /**
     * Gets the value of the reqprvactvcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPRVACTVCD() {
        return reqprvactvcd;
    }

    /**
     * Sets the value of the reqprvactvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPRVACTVCD(String value) {
        this.reqprvactvcd = value;
    }

    /**
     * Gets the value of the reqtinactvcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTINACTVCD() {
        return reqtinactvcd;
    }

    /**
     * Sets the value of the reqtinactvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTINACTVCD(String value) {
        this.reqtinactvcd = value;
    }

    /**
     * Gets the value of the reqadractvcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQADRACTVCD() {
        return reqadractvcd;
    }

    /**
     * Sets the value of the reqadractvcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQADRACTVCD(String value) {
        this.reqadractvcd = value;
    }

    /**
     * Gets the value of the reqlabind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQLABIND() {
        return reqlabind;
    }

    /**
     * Sets the value of the reqlabind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQLABIND(String value) {
        this.reqlabind = value;
    }

    /**
     * Gets the value of the reqprofrcgncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPROFRCGNCD() {
        return reqprofrcgncd;
    }

    /**
     * Sets the value of the reqprofrcgncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPROFRCGNCD(String value) {
        this.reqprofrcgncd = value;
    }

    /**
     * Gets the value of the reqattrfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQATTRFILLER() {
        return reqattrfiller;
    }

    /**
     * Sets the value of the reqattrfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQATTRFILLER(String value) {
        this.reqattrfiller = value;
    }

    /**
     * Gets the value of the reqprovid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQPROVID() {
        return reqprovid;
    }

    /**
     * Sets the value of the reqprovid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQPROVID(BigInteger value) {
        this.reqprovid = value;
    }

    /**
     * Gets the value of the reqnpiid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQNPIID() {
        return reqnpiid;
    }

    /**
     * Sets the value of the reqnpiid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQNPIID(BigInteger value) {
        this.reqnpiid = value;
    }

    /**
     * Gets the value of the reqdiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDIV() {
        return reqdiv;
    }

    /**
     * Sets the value of the reqdiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDIV(String value) {
        this.reqdiv = value;
    }

    /**
     * Gets the value of the reqprovtype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getREQPROVTYPE() {
        return reqprovtype;
    }

    /**
     * Sets the value of the reqprovtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setREQPROVTYPE(Integer value) {
        // The setter takes a boxed Integer, so null is accepted and omits the element. Unboxing
        // the getter result without a null check throws NullPointerException.
        this.reqprovtype = value;
    }

    /**
     * Gets the value of the reqprovnum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getREQPROVNUM() {
        return reqprovnum;
    }

    /**
     * Sets the value of the reqprovnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setREQPROVNUM(Integer value) {
        // The same null rules apply as for the provider type; the value is boxed and may be null.
        this.reqprovnum = value;
    }

    /**
     * Gets the value of the reqprovgdrcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPROVGDRCD() {
        return reqprovgdrcd;
    }

    /**
     * Sets the value of the reqprovgdrcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPROVGDRCD(String value) {
        this.reqprovgdrcd = value;
    }

    /**
     * Gets the value of the reqfstnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQFSTNM() {
        return reqfstnm;
    }

    /**
     * Sets the value of the reqfstnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQFSTNM(String value) {
        this.reqfstnm = value;
    }

    /**
     * Gets the value of the reqmdlnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMDLNM() {
        return reqmdlnm;
    }

    /**
     * Sets the value of the reqmdlnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMDLNM(String value) {
        this.reqmdlnm = value;
    }

    /**
     * Gets the value of the reqlstnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQLSTNM() {
        return reqlstnm;
    }

    /**
     * Sets the value of the reqlstnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQLSTNM(String value) {
        this.reqlstnm = value;
    }

    /**
     * Gets the value of the reqlangcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQLANGCD() {
        return reqlangcd;
    }

    /**
     * Sets the value of the reqlangcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQLANGCD(String value) {
        this.reqlangcd = value;
    }

    /**
     * Gets the value of the reqlangspknbycd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQLANGSPKNBYCD() {
        return reqlangspknbycd;
    }

    /**
     * Sets the value of the reqlangspknbycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQLANGSPKNBYCD(String value) {
        this.reqlangspknbycd = value;
    }

    /**
     * Gets the value of the reqtaxidnbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQTAXIDNBR() {
        return reqtaxidnbr;
    }

    /**
     * Sets the value of the reqtaxidnbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQTAXIDNBR(BigInteger value) {
        this.reqtaxidnbr = value;
    }

    /**
     * Gets the value of the reqtaxidtypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTAXIDTYPCD() {
        return reqtaxidtypcd;
    }

    /**
     * Sets the value of the reqtaxidtypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTAXIDTYPCD(String value) {
        this.reqtaxidtypcd = value;
    }

    /**
     * Gets the value of the reqareacd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQAREACD() {
        return reqareacd;
    }

    /**
     * Sets the value of the reqareacd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQAREACD(String value) {
        this.reqareacd = value;
    }

    /**
     * Gets the value of the reqtelnbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQTELNBR() {
        return reqtelnbr;
    }

    /**
     * Sets the value of the reqtelnbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQTELNBR(BigInteger value) {
        this.reqtelnbr = value;
    }

    /**
     * Gets the value of the reqmdcrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMDCRID() {
        return reqmdcrid;
    }

    /**
     * Sets the value of the reqmdcrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMDCRID(String value) {
        this.reqmdcrid = value;
    }

    /**
     * Gets the value of the reqmdcdid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMDCDID() {
        return reqmdcdid;
    }

    /**
     * Sets the value of the reqmdcdid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMDCDID(String value) {
        this.reqmdcdid = value;
    }

    /**
     * Gets the value of the reqentpprovid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQENTPPROVID() {
        return reqentpprovid;
    }

    /**
     * Sets the value of the reqentpprovid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQENTPPROVID(BigInteger value) {
        this.reqentpprovid = value;
    }

    /**
     * Gets the value of the reqprovprovtinencrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPROVPROVTINENCRID() {
        return reqprovprovtinencrid;
    }

    /**
     * Sets the value of the reqprovprovtinencrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPROVPROVTINENCRID(String value) {
        this.reqprovprovtinencrid = value;
    }

    /**
     * Gets the value of the reqclaimid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCLAIMID() {
        return reqclaimid;
    }

    /**
     * Sets the value of the reqclaimid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCLAIMID(String value) {
        this.reqclaimid = value;
    }

    /**
     * Gets the value of the reqdegree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqdegree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQDEGREE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQDEGREECT }
     * 
     * 
     */
    public List<REQDEGREECT> getREQDEGREE() {
        // The degree list is created on first access and is never null to callers.
        if (reqdegree == null) {
            reqdegree = new ArrayList<REQDEGREECT>();
        }
        return this.reqdegree;
    }

    /**
     * Gets the value of the reqethnctypcd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqethnctypcd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQETHNCTYPCD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQETHNCTYPCDCT }
     * 
     * 
     */
    public List<REQETHNCTYPCDCT> getREQETHNCTYPCD() {
        // The ethnicity list is created on first access and is never null to callers.
        if (reqethnctypcd == null) {
            reqethnctypcd = new ArrayList<REQETHNCTYPCDCT>();
        }
        return this.reqethnctypcd;
    }

    /**
     * Gets the value of the reqptntbegnage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPTNTBEGNAGE() {
        return reqptntbegnage;
    }

    /**
     * Sets the value of the reqptntbegnage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPTNTBEGNAGE(String value) {
        this.reqptntbegnage = value;
    }

    /**
     * Gets the value of the reqptntendage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPTNTENDAGE() {
        return reqptntendage;
    }

    /**
     * Sets the value of the reqptntendage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPTNTENDAGE(String value) {
        this.reqptntendage = value;
    }

    /**
     * Gets the value of the reqtinprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTINPREFIX() {
        return reqtinprefix;
    }

    /**
     * Sets the value of the reqtinprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTINPREFIX(String value) {
        this.reqtinprefix = value;
    }

    /**
     * Gets the value of the reqtinsuffix property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQTINSUFFIX() {
        return reqtinsuffix;
    }

    /**
     * Sets the value of the reqtinsuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQTINSUFFIX(BigInteger value) {
        this.reqtinsuffix = value;
    }

    /**
     * Gets the value of the reqgrpprovid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQGRPPROVID() {
        return reqgrpprovid;
    }

    /**
     * Sets the value of the reqgrpprovid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQGRPPROVID(BigInteger value) {
        this.reqgrpprovid = value;
    }

    /**
     * Gets the value of the reqcorpmpin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQCORPMPIN() {
        return reqcorpmpin;
    }

    /**
     * Sets the value of the reqcorpmpin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQCORPMPIN(BigInteger value) {
        this.reqcorpmpin = value;
    }

    /**
     * Gets the value of the reqprovfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPROVFILLER() {
        return reqprovfiller;
    }

    /**
     * Sets the value of the reqprovfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPROVFILLER(String value) {
        this.reqprovfiller = value;
    }

    /**
     * Gets the value of the buscatcd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBUSCATCD() {
        return buscatcd;
    }

    /**
     * Sets the value of the buscatcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBUSCATCD(BigInteger value) {
        this.buscatcd = value;
    }

    /**
     * Gets the value of the bussubcatid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBUSSUBCATID() {
        return bussubcatid;
    }

    /**
     * Sets the value of the bussubcatid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBUSSUBCATID(BigInteger value) {
        this.bussubcatid = value;
    }

    /**
     * Gets the value of the reqspcltypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPCLTYPCD() {
        return reqspcltypcd;
    }

    /**
     * Sets the value of the reqspcltypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPCLTYPCD(String value) {
        this.reqspcltypcd = value;
    }

    /**
     * Gets the value of the reqorgtypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQORGTYPCD() {
        return reqorgtypcd;
    }

    /**
     * Sets the value of the reqorgtypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQORGTYPCD(String value) {
        this.reqorgtypcd = value;
    }

    /**
     * Gets the value of the reqspclbussegcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPCLBUSSEGCD() {
        return reqspclbussegcd;
    }

    /**
     * Sets the value of the reqspclbussegcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPCLBUSSEGCD(String value) {
        this.reqspclbussegcd = value;
    }

    /**
     * Gets the value of the reqspclcontrorgcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPCLCONTRORGCD() {
        return reqspclcontrorgcd;
    }

    /**
     * Sets the value of the reqspclcontrorgcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPCLCONTRORGCD(String value) {
        this.reqspclcontrorgcd = value;
    }

    /**
     * Gets the value of the reqspclusetypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPCLUSETYPCD() {
        return reqspclusetypcd;
    }

    /**
     * Sets the value of the reqspclusetypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPCLUSETYPCD(String value) {
        this.reqspclusetypcd = value;
    }

    /**
     * Gets the value of the reqafterhourscare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQAFTERHOURSCARE() {
        return reqafterhourscare;
    }

    /**
     * Sets the value of the reqafterhourscare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQAFTERHOURSCARE(String value) {
        this.reqafterhourscare = value;
    }

    /**
     * Gets the value of the reqrollupusetypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQROLLUPUSETYPCD() {
        return reqrollupusetypcd;
    }

    /**
     * Sets the value of the reqrollupusetypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQROLLUPUSETYPCD(String value) {
        this.reqrollupusetypcd = value;
    }

    /**
     * Gets the value of the reqhandicapaccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQHANDICAPACCESS() {
        return reqhandicapaccess;
    }

    /**
     * Sets the value of the reqhandicapaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQHANDICAPACCESS(String value) {
        this.reqhandicapaccess = value;
    }

    /**
     * Gets the value of the reqspcltypcdocc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqspcltypcdocc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQSPCLTYPCDOCC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQSPCLTYPCDOCCCT }
     * 
     * 
     */
    public List<REQSPCLTYPCDOCCCT> getREQSPCLTYPCDOCC() {
        // The specialty occurrence list is created on first access, and an empty list marshals to
        // nothing.
        if (reqspcltypcdocc == null) {
            reqspcltypcdocc = new ArrayList<REQSPCLTYPCDOCCCT>();
        }
        return this.reqspcltypcdocc;
    }

    /**
     * Gets the value of the reqspecfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSPECFILLER() {
        return reqspecfiller;
    }

    /**
     * Sets the value of the reqspecfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSPECFILLER(String value) {
        this.reqspecfiller = value;
    }

    /**
     * Gets the value of the bussegcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUSSEGCD() {
        return bussegcd;
    }

    /**
     * Sets the value of the bussegcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUSSEGCD(String value) {
        this.bussegcd = value;
    }

    /**
     * Gets the value of the controrgcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRORGCD() {
        return controrgcd;
    }

    /**
     * Sets the value of the controrgcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRORGCD(String value) {
        this.controrgcd = value;
    }

    /**
     * Gets the value of the reqmktnbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQMKTNBR() {
        return reqmktnbr;
    }

    /**
     * Sets the value of the reqmktnbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQMKTNBR(BigInteger value) {
        this.reqmktnbr = value;
    }

    /**
     * Gets the value of the reqmkttypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMKTTYPCD() {
        return reqmkttypcd;
    }

    /**
     * Sets the value of the reqmkttypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMKTTYPCD(String value) {
        this.reqmkttypcd = value;
    }

    /**
     * Gets the value of the reqipanbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQIPANBR() {
        return reqipanbr;
    }

    /**
     * Sets the value of the reqipanbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQIPANBR(BigInteger value) {
        this.reqipanbr = value;
    }

    /**
     * Gets the value of the reqprdctofrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPRDCTOFRID() {
        return reqprdctofrid;
    }

    /**
     * Sets the value of the reqprdctofrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPRDCTOFRID(String value) {
        this.reqprdctofrid = value;
    }

    /**
     * Gets the value of the reqprdctgrpcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPRDCTGRPCD() {
        return reqprdctgrpcd;
    }

    /**
     * Sets the value of the reqprdctgrpcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPRDCTGRPCD(String value) {
        this.reqprdctgrpcd = value;
    }

    /**
     * Gets the value of the reqpanelnum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQPANELNUM() {
        return reqpanelnum;
    }

    /**
     * Sets the value of the reqpanelnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQPANELNUM(BigInteger value) {
        this.reqpanelnum = value;
    }

    /**
     * Gets the value of the reqpnccontrid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQPNCCONTRID() {
        return reqpnccontrid;
    }

    /**
     * Sets the value of the reqpnccontrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQPNCCONTRID(BigInteger value) {
        this.reqpnccontrid = value;
    }

    /**
     * Gets the value of the reqadminstartdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQADMINSTARTDT() {
        return reqadminstartdt;
    }

    /**
     * Sets the value of the reqadminstartdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQADMINSTARTDT(String value) {
        this.reqadminstartdt = value;
    }

    /**
     * Gets the value of the reqstdmodlangind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSTDMODLANGIND() {
        return reqstdmodlangind;
    }

    /**
     * Sets the value of the reqstdmodlangind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSTDMODLANGIND(String value) {
        this.reqstdmodlangind = value;
    }

    /**
     * Gets the value of the reqmednecdocid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMEDNECDOCID() {
        return reqmednecdocid;
    }

    /**
     * Sets the value of the reqmednecdocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMEDNECDOCID(String value) {
        this.reqmednecdocid = value;
    }

    /**
     * Gets the value of the reqntwkrecipid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQNTWKRECIPID() {
        return reqntwkrecipid;
    }

    /**
     * Sets the value of the reqntwkrecipid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQNTWKRECIPID(BigInteger value) {
        this.reqntwkrecipid = value;
    }

    /**
     * Gets the value of the reqntwkrecipseq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQNTWKRECIPSEQ() {
        return reqntwkrecipseq;
    }

    /**
     * Sets the value of the reqntwkrecipseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQNTWKRECIPSEQ(BigInteger value) {
        this.reqntwkrecipseq = value;
    }

    /**
     * Gets the value of the reqtricarecertind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQTRICARECERTIND() {
        return reqtricarecertind;
    }

    /**
     * Sets the value of the reqtricarecertind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQTRICARECERTIND(String value) {
        this.reqtricarecertind = value;
    }

    /**
     * Gets the value of the reqcorpbussegcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCORPBUSSEGCD() {
        return reqcorpbussegcd;
    }

    /**
     * Sets the value of the reqcorpbussegcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCORPBUSSEGCD(String value) {
        this.reqcorpbussegcd = value;
    }

    /**
     * Gets the value of the reqplatform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPLATFORM() {
        return reqplatform;
    }

    /**
     * Sets the value of the reqplatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPLATFORM(String value) {
        this.reqplatform = value;
    }

    /**
     * Gets the value of the reqlob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQLOB() {
        return reqlob;
    }

    /**
     * Sets the value of the reqlob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQLOB(String value) {
        this.reqlob = value;
    }

    /**
     * Gets the value of the reqpccind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPCCIND() {
        return reqpccind;
    }

    /**
     * Sets the value of the reqpccind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPCCIND(String value) {
        this.reqpccind = value;
    }

    /**
     * Gets the value of the reqpcnind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQPCNIND() {
        return reqpcnind;
    }

    /**
     * Sets the value of the reqpcnind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQPCNIND(String value) {
        this.reqpcnind = value;
    }

    /**
     * Gets the value of the reqclosestflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCLOSESTFLAG() {
        return reqclosestflag;
    }

    /**
     * Sets the value of the reqclosestflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCLOSESTFLAG(String value) {
        this.reqclosestflag = value;
    }

    /**
     * Gets the value of the reqcontfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCONTFILLER() {
        return reqcontfiller;
    }

    /**
     * Sets the value of the reqcontfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCONTFILLER(String value) {
        this.reqcontfiller = value;
    }

    /**
     * Gets the value of the reqstartziplat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREQSTARTZIPLAT() {
        return reqstartziplat;
    }

    /**
     * Sets the value of the reqstartziplat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREQSTARTZIPLAT(BigDecimal value) {
        // The BigDecimal is stored without rounding. The scale set here is the scale written to
        // the XML.
        this.reqstartziplat = value;
    }

    /**
     * Gets the value of the reqstartziplong property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREQSTARTZIPLONG() {
        return reqstartziplong;
    }

    /**
     * Sets the value of the reqstartziplong property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREQSTARTZIPLONG(BigDecimal value) {
        this.reqstartziplong = value;
    }

    /**
     * Gets the value of the reqendziplat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREQENDZIPLAT() {
        return reqendziplat;
    }

    /**
     * Sets the value of the reqendziplat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREQENDZIPLAT(BigDecimal value) {
        this.reqendziplat = value;
    }

    /**
     * Gets the value of the reqendziplong property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREQENDZIPLONG() {
        return reqendziplong;
    }

    /**
     * Sets the value of the reqendziplong property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREQENDZIPLONG(BigDecimal value) {
        this.reqendziplong = value;
    }

    /**
     * Gets the value of the reqdrivetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDRIVETIME() {
        return reqdrivetime;
    }

    /**
     * Sets the value of the reqdrivetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDRIVETIME(String value) {
        this.reqdrivetime = value;
    }

    /**
     * Gets the value of the reqradius property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQRADIUS() {
        return reqradius;
    }

    /**
     * Sets the value of the reqradius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQRADIUS(BigInteger value) {
        this.reqradius = value;
    }

    /**
     * Gets the value of the reqstcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQSTCD() {
        return reqstcd;
    }

    /**
     * Sets the value of the reqstcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQSTCD(String value) {
        this.reqstcd = value;
    }

    /**
     * Gets the value of the reqcntynm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCNTYNM() {
        return reqcntynm;
    }

    /**
     * Sets the value of the reqcntynm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCNTYNM(String value) {
        this.reqcntynm = value;
    }

    /**
     * Gets the value of the reqcntycd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCNTYCD() {
        return reqcntycd;
    }

    /**
     * Sets the value of the reqcntycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCNTYCD(String value) {
        this.reqcntycd = value;
    }

    /**
     * Gets the value of the reqzipcd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQZIPCD() {
        return reqzipcd;
    }

    /**
     * Sets the value of the reqzipcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQZIPCD(BigInteger value) {
        // This stores the number as given, and no ZIP length check is made.
        this.reqzipcd = value;
    }

    /**
     * Gets the value of the reqzippls4CD property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQZIPPLS4CD() {
        return reqzippls4CD;
    }

    /**
     * Sets the value of the reqzippls4CD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQZIPPLS4CD(BigInteger value) {
        this.reqzippls4CD = value;
    }

    /**
     * Gets the value of the reqctynm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCTYNM() {
        return reqctynm;
    }

    /**
     * Sets the value of the reqctynm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCTYNM(String value) {
        this.reqctynm = value;
    }

    /**
     * Gets the value of the reqctycd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQCTYCD() {
        return reqctycd;
    }

    /**
     * Sets the value of the reqctycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQCTYCD(String value) {
        this.reqctycd = value;
    }

    /**
     * Gets the value of the reqadrln1TXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQADRLN1TXT() {
        return reqadrln1TXT;
    }

    /**
     * Sets the value of the reqadrln1TXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQADRLN1TXT(String value) {
        this.reqadrln1TXT = value;
    }

    /**
     * Gets the value of the reqadrid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQADRID() {
        return reqadrid;
    }

    /**
     * Sets the value of the reqadrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQADRID(BigInteger value) {
        this.reqadrid = value;
    }

    /**
     * Gets the value of the reqadrtypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQADRTYPCD() {
        return reqadrtypcd;
    }

    /**
     * Sets the value of the reqadrtypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQADRTYPCD(String value) {
        this.reqadrtypcd = value;
    }

    /**
     * Gets the value of the reqepdaddrseq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQEPDADDRSEQ() {
        return reqepdaddrseq;
    }

    /**
     * Sets the value of the reqepdaddrseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQEPDADDRSEQ(BigInteger value) {
        this.reqepdaddrseq = value;
    }

    /**
     * Gets the value of the reqbeginptlat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREQBEGINPTLAT() {
        return reqbeginptlat;
    }

    /**
     * Sets the value of the reqbeginptlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREQBEGINPTLAT(BigDecimal value) {
        this.reqbeginptlat = value;
    }

    /**
     * Gets the value of the reqbeginptlong property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREQBEGINPTLONG() {
        return reqbeginptlong;
    }

    /**
     * Sets the value of the reqbeginptlong property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREQBEGINPTLONG(BigDecimal value) {
        this.reqbeginptlong = value;
    }

    /**
     * Gets the value of the reqgrpepdaddrseq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQGRPEPDADDRSEQ() {
        return reqgrpepdaddrseq;
    }

    /**
     * Sets the value of the reqgrpepdaddrseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQGRPEPDADDRSEQ(BigInteger value) {
        this.reqgrpepdaddrseq = value;
    }

    /**
     * Gets the value of the reqlocfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQLOCFILLER() {
        return reqlocfiller;
    }

    /**
     * Sets the value of the reqlocfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQLOCFILLER(String value) {
        this.reqlocfiller = value;
    }

    /**
     * Gets the value of the reqmgservices property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQMGSERVICES() {
        return reqmgservices;
    }

    /**
     * Sets the value of the reqmgservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQMGSERVICES(String value) {
        this.reqmgservices = value;
    }

    /**
     * Gets the value of the reqfiller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQFILLER() {
        return reqfiller;
    }

    /**
     * Sets the value of the reqfiller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQFILLER(String value) {
        this.reqfiller = value;
    }

    /**
     * Gets the value of the reqrlpbuscatcd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQRLPBUSCATCD() {
        return reqrlpbuscatcd;
    }

    /**
     * Sets the value of the reqrlpbuscatcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQRLPBUSCATCD(BigInteger value) {
        this.reqrlpbuscatcd = value;
    }

    /**
     * Gets the value of the reqrlpbussubcatid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQRLPBUSSUBCATID() {
        return reqrlpbussubcatid;
    }

    /**
     * Sets the value of the reqrlpbussubcatid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQRLPBUSSUBCATID(BigInteger value) {
        this.reqrlpbussubcatid = value;
    }

    /**
     * Gets the value of the reqrlpbussegcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQRLPBUSSEGCD() {
        return reqrlpbussegcd;
    }

    /**
     * Sets the value of the reqrlpbussegcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQRLPBUSSEGCD(String value) {
        this.reqrlpbussegcd = value;
    }

    /**
     * Gets the value of the reqrlpcontrorgcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQRLPCONTRORGCD() {
        return reqrlpcontrorgcd;
    }

    /**
     * Sets the value of the reqrlpcontrorgcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQRLPCONTRORGCD(String value) {
        this.reqrlpcontrorgcd = value;
    }

    /**
     * Gets the value of the reqrlpusetypcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQRLPUSETYPCD() {
        return reqrlpusetypcd;
    }

    /**
     * Sets the value of the reqrlpusetypcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQRLPUSETYPCD(String value) {
        this.reqrlpusetypcd = value;
    }

    /**
     * Gets the value of the reqspcltypcdocc2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqspcltypcdocc2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQSPCLTYPCDOCC2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQSPCLTYPCDOCC2CT }
     * 
     * 
     */
    public List<REQSPCLTYPCDOCC2CT> getREQSPCLTYPCDOCC2() {
        // The second specialty list is created on first access and is never null to callers.
        if (reqspcltypcdocc2 == null) {
            reqspcltypcdocc2 = new ArrayList<REQSPCLTYPCDOCC2CT>();
        }
        return this.reqspcltypcdocc2;
    }

    /**
     * Gets the value of the reqorgtypcdocc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqorgtypcdocc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQORGTYPCDOCC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQORGTYPCDOCCCT }
     * 
     * 
     */
    public List<REQORGTYPCDOCCCT> getREQORGTYPCDOCC() {
        // The organisation type list is created on first access and is never null to callers.
        if (reqorgtypcdocc == null) {
            reqorgtypcdocc = new ArrayList<REQORGTYPCDOCCCT>();
        }
        return this.reqorgtypcdocc;
    }

    /**
     * Gets the value of the reqfaclsrvcdocc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqfaclsrvcdocc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQFACLSRVCDOCC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQFACLSRVCDOCCCT }
     * 
     * 
     */
    public List<REQFACLSRVCDOCCCT> getREQFACLSRVCDOCC() {
        // The facility service list is created on first access and is never null to callers.
        if (reqfaclsrvcdocc == null) {
            reqfaclsrvcdocc = new ArrayList<REQFACLSRVCDOCCCT>();
        }
        return this.reqfaclsrvcdocc;
    }

    /**
     * Gets the value of the reqfclspclbuscatcd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getREQFCLSPCLBUSCATCD() {
        return reqfclspclbuscatcd;
    }

    /**
     * Sets the value of the reqfclspclbuscatcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setREQFCLSPCLBUSCATCD(BigInteger value) {
        this.reqfclspclbuscatcd = value;
    }

    /**
     * Gets the value of the filler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILLER() {
        return filler;
    }

    /**
     * Sets the value of the filler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILLER(String value) {
        this.filler = value;
    }

}
