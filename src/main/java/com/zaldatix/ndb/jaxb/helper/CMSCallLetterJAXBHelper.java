/*
 * Converts call-letter XML text into a CMSCallLetterCT bean and converts such a bean back into
 * XML, using the unmarshall and marshal methods inherited from JAXBHelper. The constructor
 * prepares the object factory and the JAXB package name, so no further setup is needed. Only the
 * writing direction uses the factory.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.cms.callLetter.CMSCallLetterCT;
import com.zaldatix.ndb.web.services.views.cms.callLetter.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class CMSCallLetterJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public CMSCallLetterJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.cms.callLetter");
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
	 * Generics are erased, so this cast checks only that unmarshall returned a JAXBElement.
	 * Content of another type gets through the cast and fails with ClassCastException at the
	 * return.
	 */
	@SuppressWarnings("unchecked")
	public CMSCallLetterCT convertStringToBean(String source)
			throws JAXBException {
		JAXBElement<CMSCallLetterCT> jaxbElement = ((JAXBElement<CMSCallLetterCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * The factory wraps the bean with an element name so that marshal can write it as a root
	 * element.
	 */
	public String convertBeanToString(CMSCallLetterCT source)
			throws JAXBException {
		JAXBElement<CMSCallLetterCT> jaxbElement = this.getObjectFactory()
				.createCMSCallLetter(source);
		return marshal(jaxbElement);
	}

}
