/**
 * Gives this package's JAXB schema types the same XML namespace as the F5938F75 root element.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:F5938F75")
package com.zaldatix.ndb.web.services.views.F5938F75;

import javax.xml.bind.annotation.XmlSchema;
