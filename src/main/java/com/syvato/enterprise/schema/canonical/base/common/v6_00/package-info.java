/**
 * Binds this package's JAXB classes to one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://enterprise.syvato.com/schema/canonical/base/common/v6_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.base.common.v6_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
