/**
 * Gives ResponseHeaderCT's schema type the same XML namespace as the ResponseHeader element.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views")
package com.zaldatix.ndb.web.services.views;

import javax.xml.bind.annotation.XmlSchema;
