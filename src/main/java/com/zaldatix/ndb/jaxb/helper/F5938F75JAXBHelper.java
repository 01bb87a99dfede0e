/*
 * Turns XML text into an F5938F75CT bean and turns such a bean back into XML, leaving the parsing
 * and writing to the inherited unmarshall and marshal. Construction sets the factory and the
 * package name. Reading does not touch the factory.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.F5938F75.F5938F75CT;
import com.zaldatix.ndb.web.services.views.F5938F75.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class F5938F75JAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public F5938F75JAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.F5938F75");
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
	 * Any JAXBElement passes this unchecked cast; a payload that is not an F5938F75CT fails as a
	 * ClassCastException only when the value is returned.
	 */
	@SuppressWarnings("unchecked")
	public F5938F75CT convertStringToBean(String source) throws JAXBException {
		JAXBElement<F5938F75CT> jaxbElement = ((JAXBElement<F5938F75CT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * If setObjectFactory was given null, this line throws NullPointerException before anything is
	 * marshalled.
	 */
	public String convertBeanToString(F5938F75CT source) throws JAXBException {
		JAXBElement<F5938F75CT> jaxbElement = this.getObjectFactory()
				.createF5938F75(source);
		return marshal(jaxbElement);
	}

}
