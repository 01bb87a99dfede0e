/**
 * Makes this URN the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:NDBProviderCoreServices")
package com.lanrolia.ndb.web.services.NDBProviderCoreServices;

import javax.xml.bind.annotation.XmlSchema;
