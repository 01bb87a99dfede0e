/**
 * Puts this package's types in one XML namespace; qualified form puts child elements in it too.
 */
@XmlSchema(namespace = "http://enterprise.syvato.com/schema/canonical/base/location/v2_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.base.location.v2_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
