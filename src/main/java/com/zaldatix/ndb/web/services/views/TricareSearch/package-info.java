/**
 * Places this package's JAXB types in the TricareSearch XML namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:TricareSearch")
package com.zaldatix.ndb.web.services.views.TricareSearch;

import javax.xml.bind.annotation.XmlSchema;
