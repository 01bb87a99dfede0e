/*
 * Reads milestone XML into a MilestoneCT bean and writes such a bean back out as XML. The
 * inherited unmarshall and marshal do the parsing and writing for the milestone data package named
 * in the constructor.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.milestone.data.MilestoneCT;
import com.zaldatix.ndb.web.milestone.data.ObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class MilestoneJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public MilestoneJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.web.milestone.data");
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
	 * unmarshall's result is cast unchecked. An unexpected content type shows up only as a
	 * ClassCastException at the implicit cast on return.
	 */
	@SuppressWarnings("unchecked")
	public MilestoneCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<MilestoneCT> jaxbElement = ((JAXBElement<MilestoneCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * createMilestone wraps the bean so that marshal has a root element name to write; a null
	 * factory fails here with NullPointerException.
	 */
	public String convertBeanToString(MilestoneCT source) throws JAXBException {
		JAXBElement<MilestoneCT> jaxbElement = this.getObjectFactory()
				.createMilestone(source);
		return marshal(jaxbElement);
	}

}
