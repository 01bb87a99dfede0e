/**
 * Puts this package's schema types and top-level elements in the request namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:request")
package com.lanrolia.ndb.web.services.request;

import javax.xml.bind.annotation.XmlSchema;
