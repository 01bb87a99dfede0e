/**
 * Puts this package's schema types and root element in its namespace; child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938MTC")
package com.zaldatix.ndb.web.services.views.R5938MTC;

import javax.xml.bind.annotation.XmlSchema;
