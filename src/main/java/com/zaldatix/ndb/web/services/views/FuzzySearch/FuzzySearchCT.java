package com.zaldatix.ndb.web.services.views.FuzzySearch;

import com.zaldatix.ndb.web.services.views.response.ResponseHeaderCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FuzzySearch_CT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FuzzySearch_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{urn:zaldatix.com:ndb:web:services:views:response}ResponseHeader_CT" minOccurs="0"/>
 *         &lt;element name="Weights" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}Weights_CT" minOccurs="0"/>
 *         &lt;element name="SearchCriteria" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}SearchCriteria_CT" minOccurs="0"/>
 *         &lt;element name="ProviderInfo" type="{urn:zaldatix.com:ndb:web:services:views:FuzzySearch}Provider_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzySearch_CT", propOrder = {
		"responseHeader",
		"weights",
		"searchCriteria",
		"providerInfo"
})
public class FuzzySearchCT {

	// Binding is by field, so propOrder must list these field names exactly; renaming a field
	// without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "ResponseHeader")
	protected ResponseHeaderCT responseHeader;
	@XmlElement(name = "Weights")
	protected WeightsCT weights;
	@XmlElement(name = "SearchCriteria")
	protected SearchCriteriaCT searchCriteria;
	// Left null until it is first read or unmarshalled, so an object with no ProviderInfo elements
	// marshals without any such element.
	@XmlElement(name = "ProviderInfo")
	protected List<ProviderCT> providerInfo;

	/**
	 * Gets the value of the responseHeader property.
	 *
	 * @return possible object is
	 * {@link ResponseHeaderCT }
	 */
	public ResponseHeaderCT getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 *
	 * @param value allowed object is
	 *              {@link ResponseHeaderCT }
	 */
	public void setResponseHeader(ResponseHeaderCT value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the weights property.
	 *
	 * @return possible object is
	 * {@link WeightsCT }
	 */
	public WeightsCT getWeights() {
		return weights;
	}

	/**
	 * Sets the value of the weights property.
	 *
	 * @param value allowed object is
	 *              {@link WeightsCT }
	 */
	public void setWeights(WeightsCT value) {
		this.weights = value;
	}

	/**
	 * Gets the value of the searchCriteria property.
	 *
	 * @return possible object is
	 * {@link SearchCriteriaCT }
	 */
	public SearchCriteriaCT getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 *
	 * @param value allowed object is
	 *              {@link SearchCriteriaCT }
	 */
	public void setSearchCriteria(SearchCriteriaCT value) {
		this.searchCriteria = value;
	}

	/**
	 * Gets the value of the providerInfo property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the providerInfo property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *	 getProviderInfo().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProviderCT }
	 */
	public List<ProviderCT> getProviderInfo() {
		// The first call creates an empty list, so callers never get null and can add items
		// straight away; the same list is returned on every call after that.
		if (providerInfo == null) {
			providerInfo = new ArrayList<ProviderCT>();
		}
		return this.providerInfo;
	}

}
