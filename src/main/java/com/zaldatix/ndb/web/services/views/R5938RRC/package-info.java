/**
 * Puts this package's XML types and its global element in the R5938RRC URN namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938RRC")
package com.zaldatix.ndb.web.services.views.R5938RRC;

import javax.xml.bind.annotation.XmlSchema;
