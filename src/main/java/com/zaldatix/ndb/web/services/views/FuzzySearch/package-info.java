/**
 * Sets the FuzzySearch URN as the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:FuzzySearch")
package com.zaldatix.ndb.web.services.views.FuzzySearch;

import javax.xml.bind.annotation.XmlSchema;
