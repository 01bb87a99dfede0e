/**
 * Puts this package's XML types and its global element in the S5938IN1 URN namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:S5938IN1")
package com.zaldatix.ndb.web.services.views.S5938IN1;

import javax.xml.bind.annotation.XmlSchema;
