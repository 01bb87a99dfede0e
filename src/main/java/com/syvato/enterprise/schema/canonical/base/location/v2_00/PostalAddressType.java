package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import com.syvato.enterprise.schema.canonical.base.common.v6_00.CodeDescPairType;
import com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10.HCareFcltServSpclType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.BillingEntPracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.PracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProvLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ProviderAddrDetType;
import com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10.ServiceProviderPracLocType;
import com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00.HCareFcltDesigType;
import com.syvato.enterprise.schema.message.provider.v6_00.PracticeLocationsType;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. The element order follows propOrder, and changing that list changes the XML
 * sequence that is written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "id",
    "line1",
    "line2",
    "line3",
    "city",
    "countyCode",
    "countyName",
    "state",
    "postalCode",
    "type",
    "primaryInd",
    "validityCode",
    "guideVersion",
    "residentialDeliveryInd",
    "houseNbrWoutFraction",
    "houseNbrFraction",
    "streetPrefixDirect",
    "streetName",
    "streetSuffAbbrev",
    "streetSuffDirec",
    "secondUnitDesig",
    "secondUnitQlfr",
    "poBoxNbr",
    "routeDesig",
    "boxNbr",
    "urbanName",
    "townName",
    "deliveryPointCode",
    "deliveryPointCheckDgt",
    "carrierRouteCode",
    "latLong",
    "country",
    "fipsStateCode",
    "fipsCountyCode"
})
@XmlSeeAlso({
    // Subclasses from the provider packages, registered so they marshal with their own type. Two
    // entries share a simple name across versions and are given fully qualified.
    ProvMasterMsgCT.Body.Provider.Organization.ServiceProvider.Correspondences.CorrspAddr.class,
    PracticeLocationsType.Correspondence.CorrspAddr.class,
    ServiceProviderPracLocType.class,
    ProvLocType.Address.class,
    ProviderAddrDetType.class,
    PracLocType.class,
    HCareFcltServSpclType.Location.Address.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.ProvLocType.Address.class,
    BillingEntPracLocType.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.ProviderAddrDetType.class,
    com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00.PracLocType.class,
    HCareFcltDesigType.Address.class
})
public class PostalAddressType {

    // Every field is nullable and is null when its element is absent. No setter validates, trims
    // or cross-checks its value.
    protected String id;
    // The free-text lines are held independently of the parsed street components below, and
    // nothing keeps the two sets consistent.
    protected String line1;
    protected String line2;
    protected String line3;
    protected String city;
    protected String countyCode;
    protected String countyName;
    // The state is plain text, held separately from fipsStateCode, and nothing here keeps the two
    // in agreement.
    protected String state;
    // A nested type, so a missing postal code leaves this null rather than an empty object.
    protected PostalCodeType postalCode;
    // The type is a plain String here, whereas validityCode and country use CodeDescPairType.
    protected String type;
    // This indicator is kept as text rather than a boolean, and the value is not checked.
    protected String primaryInd;
    protected CodeDescPairType validityCode;
    protected String guideVersion;
    protected String residentialDeliveryInd;
    // Numeric-looking fields such as the house number, box numbers and delivery point are Strings,
    // so any leading zeros and all formatting are preserved as received.
    protected String houseNbrWoutFraction;
    protected String houseNbrFraction;
    protected String streetPrefixDirect;
    protected String streetName;
    protected String streetSuffAbbrev;
    protected String streetSuffDirec;
    protected String secondUnitDesig;
    protected String secondUnitQlfr;
    protected String poBoxNbr;
    protected String routeDesig;
    protected String boxNbr;
    protected String urbanName;
    protected String townName;
    protected String deliveryPointCode;
    protected String deliveryPointCheckDgt;
    protected String carrierRouteCode;
    // Null when no coordinates are supplied. The coordinate values within it are also text.
    protected LatLongType latLong;
    // A code and description pair, unlike TelephoneType.country, which is a plain String.
    protected CodeDescPairType country;
    // The FIPS codes are kept as text so that leading zeros survive. They are not checked against
    // state or countyCode.
    protected String fipsStateCode;
    protected String fipsCountyCode;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the line1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine1() {
        return line1;
    }

    /**
     * Sets the value of the line1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

    /**
     * Gets the value of the line2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine2() {
        return line2;
    }

    /**
     * Sets the value of the line2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * Gets the value of the line3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine3() {
        return line3;
    }

    /**
     * Sets the value of the line3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine3(String value) {
        this.line3 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the countyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the countyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link PostalCodeType }
     *     
     */
    public PostalCodeType getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalCodeType }
     *     
     */
    public void setPostalCode(PostalCodeType value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryInd(String value) {
        this.primaryInd = value;
    }

    /**
     * Gets the value of the validityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getValidityCode() {
        return validityCode;
    }

    /**
     * Sets the value of the validityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setValidityCode(CodeDescPairType value) {
        this.validityCode = value;
    }

    /**
     * Gets the value of the guideVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideVersion() {
        return guideVersion;
    }

    /**
     * Sets the value of the guideVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideVersion(String value) {
        this.guideVersion = value;
    }

    /**
     * Gets the value of the residentialDeliveryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialDeliveryInd() {
        return residentialDeliveryInd;
    }

    /**
     * Sets the value of the residentialDeliveryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialDeliveryInd(String value) {
        this.residentialDeliveryInd = value;
    }

    /**
     * Gets the value of the houseNbrWoutFraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNbrWoutFraction() {
        return houseNbrWoutFraction;
    }

    /**
     * Sets the value of the houseNbrWoutFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNbrWoutFraction(String value) {
        this.houseNbrWoutFraction = value;
    }

    /**
     * Gets the value of the houseNbrFraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNbrFraction() {
        return houseNbrFraction;
    }

    /**
     * Sets the value of the houseNbrFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNbrFraction(String value) {
        this.houseNbrFraction = value;
    }

    /**
     * Gets the value of the streetPrefixDirect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetPrefixDirect() {
        return streetPrefixDirect;
    }

    /**
     * Sets the value of the streetPrefixDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetPrefixDirect(String value) {
        this.streetPrefixDirect = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetSuffAbbrev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetSuffAbbrev() {
        return streetSuffAbbrev;
    }

    /**
     * Sets the value of the streetSuffAbbrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetSuffAbbrev(String value) {
        this.streetSuffAbbrev = value;
    }

    /**
     * Gets the value of the streetSuffDirec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetSuffDirec() {
        return streetSuffDirec;
    }

    /**
     * Sets the value of the streetSuffDirec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetSuffDirec(String value) {
        this.streetSuffDirec = value;
    }

    /**
     * Gets the value of the secondUnitDesig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondUnitDesig() {
        return secondUnitDesig;
    }

    /**
     * Sets the value of the secondUnitDesig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondUnitDesig(String value) {
        this.secondUnitDesig = value;
    }

    /**
     * Gets the value of the secondUnitQlfr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondUnitQlfr() {
        return secondUnitQlfr;
    }

    /**
     * Sets the value of the secondUnitQlfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondUnitQlfr(String value) {
        this.secondUnitQlfr = value;
    }

    /**
     * Gets the value of the poBoxNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoBoxNbr() {
        return poBoxNbr;
    }

    /**
     * Sets the value of the poBoxNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoBoxNbr(String value) {
        this.poBoxNbr = value;
    }

    /**
     * Gets the value of the routeDesig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDesig() {
        return routeDesig;
    }

    /**
     * Sets the value of the routeDesig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDesig(String value) {
        this.routeDesig = value;
    }

    /**
     * Gets the value of the boxNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxNbr() {
        return boxNbr;
    }

    /**
     * Sets the value of the boxNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxNbr(String value) {
        this.boxNbr = value;
    }

    /**
     * Gets the value of the urbanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrbanName() {
        return urbanName;
    }

    /**
     * Sets the value of the urbanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrbanName(String value) {
        this.urbanName = value;
    }

    /**
     * Gets the value of the townName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTownName() {
        return townName;
    }

    /**
     * Sets the value of the townName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTownName(String value) {
        this.townName = value;
    }

    /**
     * Gets the value of the deliveryPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPointCode() {
        return deliveryPointCode;
    }

    /**
     * Sets the value of the deliveryPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPointCode(String value) {
        this.deliveryPointCode = value;
    }

    /**
     * Gets the value of the deliveryPointCheckDgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPointCheckDgt() {
        return deliveryPointCheckDgt;
    }

    /**
     * Sets the value of the deliveryPointCheckDgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPointCheckDgt(String value) {
        this.deliveryPointCheckDgt = value;
    }

    /**
     * Gets the value of the carrierRouteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierRouteCode() {
        return carrierRouteCode;
    }

    /**
     * Sets the value of the carrierRouteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierRouteCode(String value) {
        this.carrierRouteCode = value;
    }

    /**
     * Gets the value of the latLong property.
     * 
     * @return
     *     possible object is
     *     {@link LatLongType }
     *     
     */
    public LatLongType getLatLong() {
        return latLong;
    }

    /**
     * Sets the value of the latLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatLongType }
     *     
     */
    public void setLatLong(LatLongType value) {
        this.latLong = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescPairType }
     *     
     */
    public CodeDescPairType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescPairType }
     *     
     */
    public void setCountry(CodeDescPairType value) {
        this.country = value;
    }

    /**
     * Gets the value of the fipsStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFipsStateCode() {
        return fipsStateCode;
    }

    /**
     * Sets the value of the fipsStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFipsStateCode(String value) {
        this.fipsStateCode = value;
    }

    /**
     * Gets the value of the fipsCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFipsCountyCode() {
        return fipsCountyCode;
    }

    /**
     * Sets the value of the fipsCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFipsCountyCode(String value) {
        this.fipsCountyCode = value;
    }

}
