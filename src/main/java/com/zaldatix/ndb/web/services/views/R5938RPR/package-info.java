/**
 * Places this package's JAXB-mapped XML types, such as SERV_LINE_DATA_CT, in the given namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938RPR")
package com.zaldatix.ndb.web.services.views.R5938RPR;

import javax.xml.bind.annotation.XmlSchema;
