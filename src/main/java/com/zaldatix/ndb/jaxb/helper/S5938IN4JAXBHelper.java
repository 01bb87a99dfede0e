/*
 * Converts provider update XML to a ProviderUpdateCT bean and converts such a bean back to XML,
 * delegating both directions to JAXBHelper's unmarshall and marshal. The constructor registers the
 * S5938IN4 package and creates the factory that output relies on.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.S5938IN4.ObjectFactory;
import com.zaldatix.ndb.web.services.views.S5938IN4.ProviderUpdateCT;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class S5938IN4JAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public S5938IN4JAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.S5938IN4");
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
	 * The generic type cannot be checked at run time. If the wrapped value is not a
	 * ProviderUpdateCT, the ClassCastException comes from the return.
	 */
	@SuppressWarnings("unchecked")
	public ProviderUpdateCT convertStringToBean(String source)
			throws JAXBException {
		JAXBElement<ProviderUpdateCT> jaxbElement = ((JAXBElement<ProviderUpdateCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * createProviderUpdate adds the element name that a root element needs. A factory replaced
	 * with null makes this throw NullPointerException.
	 */
	public String convertBeanToString(ProviderUpdateCT source)
			throws JAXBException {
		JAXBElement<ProviderUpdateCT> jaxbElement = this.getObjectFactory()
				.createProviderUpdate(source);
		return marshal(jaxbElement);
	}

}
