/**
 * Places every JAXB type declared in this package into the R5938IN4 namespace URN.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938IN4")
package com.zaldatix.ndb.web.services.views.R5938IN4;

import javax.xml.bind.annotation.XmlSchema;
