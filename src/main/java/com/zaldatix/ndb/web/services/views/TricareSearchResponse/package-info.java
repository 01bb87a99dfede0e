/**
 * Puts the JAXB-mapped XML types in this package, such as Provider_CT, into this namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:TricareSearchResponse")
package com.zaldatix.ndb.web.services.views.TricareSearchResponse;

import javax.xml.bind.annotation.XmlSchema;
