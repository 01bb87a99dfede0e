/**
 * Sets the R5938F75 URN as this package's default XML namespace for JAXB binding.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938F75")
package com.zaldatix.ndb.web.services.views.R5938F75;

import javax.xml.bind.annotation.XmlSchema;
