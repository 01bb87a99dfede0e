/**
 * Places this package's JAXB schema types under the namespace URN that ObjectFactory also uses for
 * its root element.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938IN1")
package com.zaldatix.ndb.web.services.views.R5938IN1;

import javax.xml.bind.annotation.XmlSchema;
