/**
 * Makes this URN the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:NDBProviderComplexTypes")
package com.lanrolia.ndb.web.services.NDBProviderComplexTypes;

import javax.xml.bind.annotation.XmlSchema;
