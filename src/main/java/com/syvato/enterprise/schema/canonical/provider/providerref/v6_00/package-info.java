/**
 * Puts the types in this package into one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://enterprise.syvato.com/schema/canonical/provider/providerref/v6_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.provider.providerref.v6_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
