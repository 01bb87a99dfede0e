package com.zaldatix.ndb.web.milestone.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.zaldatix.ndb.web.milestone.data package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This name must match the namespace in the declaration below and in package-info, or the root
	 * element will not bind.
	 */
	private static final QName _Milestone_QNAME =
		new QName("urn:zaldatix.com:ndb:web:milestone:data", "Milestone");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.zaldatix.ndb.web.milestone.data
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link MilestoneCT }
	 */
	public MilestoneCT createMilestoneCT() {
		return new MilestoneCT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MilestoneCT }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:milestone:data", name = "Milestone")
	public JAXBElement<MilestoneCT> createMilestone(MilestoneCT value) {
		// The null scope makes this a global element, and the JAXBElement supplies the root name
		// that MilestoneCT lacks, since it has no XmlRootElement.
		return new JAXBElement<MilestoneCT>(_Milestone_QNAME, MilestoneCT.class, null, value);
	}
}
