/**
 * Binds this package's schema declarations to the response XML namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:response")
package com.zaldatix.ndb.web.services.views.response;

import javax.xml.bind.annotation.XmlSchema;
