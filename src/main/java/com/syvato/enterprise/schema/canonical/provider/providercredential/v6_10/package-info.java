/**
 * Binds every class in this package to one namespace and qualifies their local child elements with
 * it.
 */
@XmlSchema(namespace = "http://provider-schema.example/schema/canonical/provider/providercredential/v6_10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.provider.providercredential.v6_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
