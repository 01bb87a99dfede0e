/*
 * Converts between XML strings and FuzzySearchCT beans. Reading goes through the inherited
 * unmarshall and unwraps the returned element. Writing wraps the bean with this class's
 * ObjectFactory and hands the result to the inherited marshal.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.FuzzySearch.FuzzySearchCT;
import com.zaldatix.ndb.web.services.views.FuzzySearch.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class FuzzySearchJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	/**
	 * The factory and the JAXB package name are both set here, so either conversion can run right
	 * after construction.
	 */
	public FuzzySearchJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.FuzzySearch");
	}

	/**
	 * @return the objectFactory
	 */
	public ObjectFactory getObjectFactory() {
		return objectFactory;
	}

	/**
	 * @param inObjectFactory
	 *            the objectFactory to set
	 */
	public void setObjectFactory(ObjectFactory inObjectFactory) {
		this.objectFactory = inObjectFactory;
	}

	/**
	 * Returns only the element's content, and the element name read from the XML is lost. A wrong
	 * content type fails at the return, not at the cast.
	 */
	@SuppressWarnings("unchecked")
	public FuzzySearchCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<FuzzySearchCT> jaxbElement = ((JAXBElement<FuzzySearchCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	public String convertBeanToString(FuzzySearchCT source) throws JAXBException {
		JAXBElement<FuzzySearchCT> jaxbElement = this.getObjectFactory()
				.createFuzzySearch(source);
		return marshal(jaxbElement);
	}

}
