package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.MDMRecon.MDMReconCT;
import com.zaldatix.ndb.web.services.views.MDMRecon.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Provides string-to-bean and bean-to-string conversion for MDMReconCT using JAXBHelper's
 * unmarshall and marshal. The setter can replace the ObjectFactory in the field, and only
 * convertBeanToString reads it.
 */
public class MDMReconJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public MDMReconJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.MDMRecon");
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
	 * The cast cannot check the generic type at run time, so content that is not an MDMReconCT is
	 * caught only on the return line.
	 */
	@SuppressWarnings("unchecked")
	public MDMReconCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<MDMReconCT> jaxbElement = ((JAXBElement<MDMReconCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * createMDMRecon gives the bean an element name so marshal can write a root element. A null
	 * factory makes this throw NullPointerException.
	 */
	public String convertBeanToString(MDMReconCT source) throws JAXBException {
		JAXBElement<MDMReconCT> jaxbElement = this.getObjectFactory()
				.createMDMRecon(source);
		return marshal(jaxbElement);
	}

}
