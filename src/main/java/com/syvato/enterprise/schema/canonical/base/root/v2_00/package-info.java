/**
 * Places every class in this package in one namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://enterprise.vendor.example/schema/canonical/base/root/v2_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvato.enterprise.schema.canonical.base.root.v2_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
