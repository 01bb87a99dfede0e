/*
 * Parses bearer response XML into a ResponseCT bean and writes such a bean back out as XML, using
 * JAXBHelper's unmarshall and marshal for the package set in the constructor.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.oauth.bearer.response.ObjectFactory;
import com.zaldatix.ndb.oauth.bearer.response.ResponseCT;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class OAUTHBearerJAXBHelper extends JAXBHelper {
	private ObjectFactory objectFactory;

	public OAUTHBearerJAXBHelper() {
		this.objectFactory = new ObjectFactory();
		this.setJaxbPackage("com.zaldatix.ndb.oauth.bearer.response");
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
	 * The cast verifies only that the result is a JAXBElement. A content type other than
	 * ResponseCT fails when the value is returned.
	 */
	@SuppressWarnings("unchecked")
	public ResponseCT convertStringToBean(String source) throws JAXBException {
		JAXBElement<ResponseCT> jaxbElement = ((JAXBElement<ResponseCT>) unmarshall(source));
		return jaxbElement.getValue();
	}

	/**
	 * createResponse gives the bean the element wrapper that marshal needs for a root element.
	 * This line throws NullPointerException if the factory was set to null.
	 */
	public String convertBeanToString(ResponseCT source) throws JAXBException {
		JAXBElement<ResponseCT> jaxbElement = this.getObjectFactory()
				.createResponse(source);
		return marshal(jaxbElement);
	}

}
