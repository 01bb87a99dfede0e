/**
 * Sets the default XML namespace for this package's schema declarations.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:request")
package com.zaldatix.ndb.web.services.views.request;

import javax.xml.bind.annotation.XmlSchema;
