/**
 * Puts the JAXB-mapped XML types of this package in this namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:S5938IN4")
package com.zaldatix.ndb.web.services.views.S5938IN4;

import javax.xml.bind.annotation.XmlSchema;
