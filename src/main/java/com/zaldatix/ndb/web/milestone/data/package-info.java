/**
 * Gives this package's JAXB schema types the same XML namespace as the Milestone root element.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:milestone:data")
package com.zaldatix.ndb.web.milestone.data;

import javax.xml.bind.annotation.XmlSchema;
