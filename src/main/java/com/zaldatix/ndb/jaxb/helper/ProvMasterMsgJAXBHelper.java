/*
 * Converts provider master message XML to a ProvMasterMsgCT bean and converts such a bean back to
 * XML. Both directions run through the inherited unmarshall and marshal, and the v6_00 schema
 * package is registered in the constructor. Only output uses the factory.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.syvato.enterprise.schema.message.provider.v6_00.ObjectFactory;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class ProvMasterMsgJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public ProvMasterMsgJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.syvato.enterprise.schema.message.provider.v6_00");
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
	 * Erased generics make this cast check only the JAXBElement wrapper. Content that is not a
	 * ProvMasterMsgCT fails later, at the return.
	 */
	@SuppressWarnings("unchecked")
	public ProvMasterMsgCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<ProvMasterMsgCT> jaxbElement = ((JAXBElement<ProvMasterMsgCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * The factory method wraps the bean with its element name so that marshal can write a root
	 * element. A null factory set through the setter throws NullPointerException here.
	 */
	public String convertBeanToString(ProvMasterMsgCT source) throws JAXBException {
		JAXBElement<ProvMasterMsgCT> jaxbElement = this.getObjectFactory()
				.createProvMasterMsg(source);
		return marshal(jaxbElement);
	}

}
