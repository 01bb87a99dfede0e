/**
 * Puts every JAXB-mapped class in this package into one XML namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://enterprise.syvato.com/schema/canonical/provider/providerdemo/v6_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.provider.providerdemo.v6_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
