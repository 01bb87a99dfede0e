/**
 * Puts this package's schema types and top-level elements in the response namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:response")
package com.lanrolia.ndb.web.services.response;

import javax.xml.bind.annotation.XmlSchema;
