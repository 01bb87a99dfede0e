/**
 * Gives JAXB the XML namespace for this package's schema types and root element.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:F5938RRC")
package com.zaldatix.ndb.web.services.views.F5938RRC;

import javax.xml.bind.annotation.XmlSchema;
