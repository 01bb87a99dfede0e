package com.zaldatix.ndb.web.services.views.FuzzySearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zaldatix.ndb.web.services.views.FuzzySearch package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation
 * of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FuzzySearch_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:FuzzySearch", "FuzzySearch");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldatix.ndb.web.services.views.FuzzySearch
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FuzzySearchCT }
	 *
	 */
	public FuzzySearchCT createFuzzySearchCT() {
		// JAXB finds the classes it binds through these factory methods, so each class that is
		// added to the package needs a create method here.
		return new FuzzySearchCT();
	}

	/**
	 * Create an instance of {@link ProviderCT }
	 *
	 */
	public ProviderCT createProviderCT() {
		return new ProviderCT();
	}

	/**
	 * Create an instance of {@link SearchCriteriaCT }
	 *
	 */
	public SearchCriteriaCT createSearchCriteriaCT() {
		return new SearchCriteriaCT();
	}

	/**
	 * Create an instance of {@link LicenseCT }
	 *
	 */
	public LicenseCT createLicenseCT() {
		return new LicenseCT();
	}

	/**
	 * Create an instance of {@link WeightScoreCT }
	 *
	 */
	public WeightScoreCT createWeightScoreCT() {
		return new WeightScoreCT();
	}

	/**
	 * Create an instance of {@link NPICT }
	 *
	 */
	public NPICT createNPICT() {
		return new NPICT();
	}

	/**
	 * Create an instance of {@link MatchScoreCT }
	 *
	 */
	public MatchScoreCT createMatchScoreCT() {
		return new MatchScoreCT();
	}

	/**
	 * Create an instance of {@link WeightsCT }
	 *
	 */
	public WeightsCT createWeightsCT() {
		return new WeightsCT();
	}

	/**
	 * Create an instance of {@link AddressCT }
	 *
	 */
	public AddressCT createAddressCT() {
		return new AddressCT();
	}

	/**
	 * Create an instance of {@link UHCIDCT }
	 *
	 */
	public UHCIDCT createUHCIDCT() {
		return new UHCIDCT();
	}

	/**
	 * Create an instance of {@link OrgPayTypCT }
	 *
	 */
	public OrgPayTypCT createOrgPayTypCT() {
		return new OrgPayTypCT();
	}

	/**
	 * Create an instance of {@link AltNameCT }
	 *
	 */
	public AltNameCT createAltNameCT() {
		return new AltNameCT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FuzzySearchCT }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:FuzzySearch", name = "FuzzySearch")
	public JAXBElement<FuzzySearchCT> createFuzzySearch(FuzzySearchCT value) {
		// The scope is null, so the element is global; FuzzySearchCT has no @XmlRootElement, so it
		// must be wrapped this way to be marshalled as a document root.
		return new JAXBElement<FuzzySearchCT>(_FuzzySearch_QNAME, FuzzySearchCT.class, null, value);
	}

}
