/*
 * Handles conversion between XML strings and N5938S00CT beans through the inherited unmarshall and
 * marshal. The factory created in the constructor is used only for writing, and setObjectFactory
 * can swap it.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.N5938S00.N5938S00CT;
import com.zaldatix.ndb.web.services.views.N5938S00.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class N5938S00JAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public N5938S00JAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.N5938S00");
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
	 * The unchecked cast accepts any JAXBElement. If the wrapped value is not an N5938S00CT, the
	 * failure appears at the return as a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public N5938S00CT convertStringToBean(String source) throws JAXBException {
		JAXBElement<N5938S00CT> jaxbElement = ((JAXBElement<N5938S00CT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * The bean must be wrapped before marshalling so that it carries an element name. A null
	 * factory throws NullPointerException on this line.
	 */
	public String convertBeanToString(N5938S00CT source) throws JAXBException {
		JAXBElement<N5938S00CT> jaxbElement = this.getObjectFactory()
				.createN5938S00(source);
		return marshal(jaxbElement);
	}

}
