/*
 * Pairs a source system code with an id as two strings. JAXB binds them through the fields and
 * writes sourceSysCode before id.
 */
package com.syvato.enterprise.schema.canonical.base.root.v2_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "sourceSysCode",
    "id"
})
public class IdentifierType {

    // The setters store any value, null included, without validation.
    protected String sourceSysCode;
    protected String id;

    public String getSourceSysCode() {
      return sourceSysCode;
    }

    public void setSourceSysCode(String value) {
      this.sourceSysCode = value;
    }

    public String getId() {
      return id;
    }

    public void setId(String value) {
      this.id = value;
    }
}
