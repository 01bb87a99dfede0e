/**
 * Qualifies every element of this package's classes with the demographic v6_00 namespace.
 */
@XmlSchema(namespace = "http://enterprise.syvato.com/schema/canonical/base/demographic/v6_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.base.demographic.v6_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
