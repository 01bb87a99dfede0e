/*
 * Reads provider search XML into the S5938IN1 ProviderSearchCT bean and writes it back, using the
 * inherited unmarshall and marshal. This ProviderSearchCT belongs to the S5938IN1 package, so it
 * is not interchangeable with a class of the same name in another package.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.S5938IN1.ObjectFactory;
import com.zaldatix.ndb.web.services.views.S5938IN1.ProviderSearchCT;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class S5938IN1JAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public S5938IN1JAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.S5938IN1");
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
	 * Only the JAXBElement wrapper is checked here. Content of another type throws
	 * ClassCastException at the return.
	 */
	@SuppressWarnings("unchecked")
	public ProviderSearchCT convertStringToBean(String source)
			throws JAXBException {
		JAXBElement<ProviderSearchCT> jaxbElement = ((JAXBElement<ProviderSearchCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * The bean is wrapped through createProviderSearch so marshal can write it under that element
	 * name. A null factory throws NullPointerException here.
	 */
	public String convertBeanToString(ProviderSearchCT source)
			throws JAXBException {
		JAXBElement<ProviderSearchCT> jaxbElement = this.getObjectFactory()
				.createProviderSearch(source);
		return marshal(jaxbElement);
	}

}
