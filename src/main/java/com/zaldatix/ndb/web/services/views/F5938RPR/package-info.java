/**
 * Gives JAXB the XML namespace for the schema bound by this package's classes.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:F5938RPR")
package com.zaldatix.ndb.web.services.views.F5938RPR;

import javax.xml.bind.annotation.XmlSchema;
