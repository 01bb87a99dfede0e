/**
 * Sets the N5938MTC URN as this package's default XML namespace for JAXB binding.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:N5938MTC")
package com.zaldatix.ndb.web.services.views.N5938MTC;

import javax.xml.bind.annotation.XmlSchema;
