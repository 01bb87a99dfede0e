/**
 * Binds this package's JAXB types to one XML namespace and requires their elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://enterprise.syvato.com/schema/canonical/provider/providerdemo/v6_10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
