/*
 * Parses SAML 2.0 assertion XML into an AssertionType bean and writes such a bean back to XML,
 * using the inherited unmarshall and marshal for the assertion package named in the constructor.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import oasis.names.tc.saml._2_0.assertion.AssertionType;
import oasis.names.tc.saml._2_0.assertion.ObjectFactory;

public class SAMLJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public SAMLJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("oasis.names.tc.saml._2_0.assertion");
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
	 * Any JAXBElement passes the cast. A root whose content is not an AssertionType fails with
	 * ClassCastException at the return.
	 */
	@SuppressWarnings("unchecked")
	public AssertionType convertStringToBean(String source) throws JAXBException {
		JAXBElement<AssertionType> jaxbElement = ((JAXBElement<AssertionType>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * The bean is wrapped by createAssertion so that marshal has an element name to write. This
	 * line throws NullPointerException if the factory is null.
	 */
	public String convertBeanToString(AssertionType source) throws JAXBException {
		JAXBElement<AssertionType> jaxbElement = this.getObjectFactory()
				.createAssertion(source);
		return marshal(jaxbElement);
	}

}
