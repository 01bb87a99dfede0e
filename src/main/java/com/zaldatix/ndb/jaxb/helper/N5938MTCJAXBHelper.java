/*
 * Converts XML text to an N5938MTCCT bean and converts such a bean back to text, delegating both
 * directions to JAXBHelper's unmarshall and marshal. The constructor sets the package name and
 * creates the factory that the writing direction needs.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.N5938MTC.N5938MTCCT;
import com.zaldatix.ndb.web.services.views.N5938MTC.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class N5938MTCJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public N5938MTCJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.services.views.N5938MTC");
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
	 * Only the JAXBElement type is checked here, because generics are erased. Content of the wrong
	 * class throws ClassCastException at the return.
	 */
	@SuppressWarnings("unchecked")
	public N5938MTCCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<N5938MTCCT> jaxbElement = ((JAXBElement<N5938MTCCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * Wrapping through createN5938MTC supplies the element name that marshal needs to emit a root
	 * element.
	 */
	public String convertBeanToString(N5938MTCCT source) throws JAXBException {
		JAXBElement<N5938MTCCT> jaxbElement = this.getObjectFactory()
				.createN5938MTC(source);
		return marshal(jaxbElement);
	}

}
