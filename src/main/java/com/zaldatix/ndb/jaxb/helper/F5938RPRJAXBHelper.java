/*
 * Maps F5938RPRCT beans to XML strings and back through the inherited marshal and unmarshall. The
 * constructor registers the package name and creates the ObjectFactory whose createF5938RPR method
 * supplies the element wrapper that output needs.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.F5938RPR.F5938RPRCT;
import com.zaldatix.ndb.web.services.views.F5938RPR.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class F5938RPRJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public F5938RPRJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.F5938RPR");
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
	 * getValue strips the element wrapper and returns only its content. The element name read from
	 * the XML is dropped, and a root that is not a JAXBElement fails on the cast.
	 */
	@SuppressWarnings("unchecked")
	public F5938RPRCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<F5938RPRCT> jaxbElement = ((JAXBElement<F5938RPRCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * The bean is wrapped first because the marshaller needs an element name, and the factory
	 * method provides it.
	 */
	public String convertBeanToString(F5938RPRCT source) throws JAXBException {
		JAXBElement<F5938RPRCT> jaxbElement = this.getObjectFactory()
				.createF5938RPR(source);
		return marshal(jaxbElement);
	}

}
