/**
 * Sets the MDMRecon URN as this package's default namespace, the same URN ObjectFactory uses for
 * its element name.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:MDMRecon")
package com.zaldatix.ndb.web.services.views.MDMRecon;

import javax.xml.bind.annotation.XmlSchema;
