package com.zaldatix.ndb.web.services.views.F5938RPR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zaldatix.ndb.web.services.views.F5938RPR package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _F5938RPR_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:F5938RPR", "F5938RPR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zaldatix.ndb.web.services.views.F5938RPR
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link F5938RPRCT }
	 * 
	 */
	public F5938RPRCT createF5938RPRCT() {
		// Each create method returns a fresh empty instance; all fields start null, and lists are
		// created on first access.
		return new F5938RPRCT();
	}

	/**
	 * Create an instance of {@link REQDIAGNOSISCDCT }
	 * 
	 */
	public REQDIAGNOSISCDCT createREQDIAGNOSISCDCT() {
		// An instance whose code is never set marshals to an empty wrapper, since minOccurs="0"
		// lets the child element be left out.
		return new REQDIAGNOSISCDCT();
	}

	/**
	 * Create an instance of {@link REQMODIFIERTBLCT }
	 * 
	 */
	public REQMODIFIERTBLCT createREQMODIFIERTBLCT() {
		// The returned row has no id attribute until setId is called.
		return new REQMODIFIERTBLCT();
	}

	/**
	 * Create an instance of {@link REQSRVCLINECT }
	 * 
	 */
	public REQSRVCLINECT createREQSRVCLINECT() {
		// The modifier list of the new line is null until getREQMODIFIERTBL is first called.
		return new REQSRVCLINECT();
	}

	/**
	 * Create an instance of {@link REQICDPROCCDCT }
	 * 
	 */
	public REQICDPROCCDCT createREQICDPROCCDCT() {
		// No field is validated here; schema constraints apply only if the marshaller has a schema
		// set.
		return new REQICDPROCCDCT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link F5938RPRCT }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:F5938RPR", name = "F5938RPR")
	public JAXBElement<F5938RPRCT> createF5938RPR(F5938RPRCT value) {
		// The null scope declares this a global element. The value is wrapped rather than returned
		// as is because F5938RPRCT is bound to the complex type, and only the wrapper carries the
		// F5938RPR element name when it is marshalled.
		return new JAXBElement<F5938RPRCT>(_F5938RPR_QNAME, F5938RPRCT.class, null, value);
	}

}
