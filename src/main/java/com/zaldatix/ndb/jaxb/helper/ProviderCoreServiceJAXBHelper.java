/*
 * Maps ProviderCoreServiceCT beans to XML strings and back. Reading unwraps the element that the
 * inherited unmarshall returns. Writing wraps the bean through the ObjectFactory held here and
 * passes it to the inherited marshal. The constructor fixes the JAXB package, and the setter can
 * replace the factory.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.lanrolia.ndb.web.services.NDBProviderCoreServices.ObjectFactory;
import com.lanrolia.ndb.web.services.NDBProviderCoreServices.ProviderCoreServiceCT;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class ProviderCoreServiceJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public ProviderCoreServiceJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.lanrolia.ndb.web.services.NDBProviderCoreServices");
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
	 * The unchecked cast accepts any JAXBElement. A payload of another class raises
	 * ClassCastException only on the return line, and the element name from the XML is discarded.
	 */
	@SuppressWarnings("unchecked")
	public ProviderCoreServiceCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<ProviderCoreServiceCT> jaxbElement = ((JAXBElement<ProviderCoreServiceCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * createProviderCoreService supplies the element name that marshal needs, and the factory is
	 * read anew on each call.
	 */
	public String convertBeanToString(ProviderCoreServiceCT source) throws JAXBException {
		JAXBElement<ProviderCoreServiceCT> jaxbElement = this.getObjectFactory()
				.createProviderCoreService(source);
		return marshal(jaxbElement);
	}

}
