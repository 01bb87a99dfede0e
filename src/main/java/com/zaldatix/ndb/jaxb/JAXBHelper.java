package com.zaldatix.ndb.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Base of the message helpers: reads and writes XML strings with the JAXB context of the package
 * that the helper sets.
 */
public class JAXBHelper {
	private String jaxbPackage;
	private JAXBContext jaxbContext;

	public void setJaxbPackage(String jaxbPackage) {
		this.jaxbPackage = jaxbPackage;
		// Clearing the cached context makes the next read or write build a new one for the new
		// package instead of reusing the old one.
		this.jaxbContext = null;
	}

	private JAXBContext getJaxbContext() throws JAXBException {
		// The context is built on first use and then reused. setJaxbPackage must have been called
		// first, because its value is passed on as given.
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(jaxbPackage);
		}
		return jaxbContext;
	}

	public Object unmarshall(String source) throws JAXBException {
		return getJaxbContext().createUnmarshaller().unmarshal(new StringReader(source));
	}

	public String marshal(JAXBElement<?> element) throws JAXBException {
		StringWriter writer = new StringWriter();
		getJaxbContext().createMarshaller().marshal(element, writer);
		return writer.toString();
	}
}
