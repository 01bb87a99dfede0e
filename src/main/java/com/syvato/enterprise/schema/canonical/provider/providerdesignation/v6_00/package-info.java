/**
 * Binds the JAXB classes of this package to one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://enterprise.syvato.com/schema/canonical/provider/providerdesignation/v6_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.provider.providerdesignation.v6_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
