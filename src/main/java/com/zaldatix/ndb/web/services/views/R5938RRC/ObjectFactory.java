/*
 * Registry that JAXB reads for the R5938RRC view. It creates empty record and penalty-entry
 * objects. It also wraps a record as the global R5938RRC element, which is needed to marshal the
 * record as a document root because the record class has no root annotation.
 */
package com.zaldatix.ndb.web.services.views.R5938RRC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _R5938RRC_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:R5938RRC", "R5938RRC");
    public ObjectFactory() {
    }
    public R5938RRCCT createR5938RRCCT() {
        return new R5938RRCCT();
    }
    public RETPNLTYDATACT createRETPNLTYDATACT() {
        return new RETPNLTYDATACT();
    }
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938RRC", name = "R5938RRC")
    public JAXBElement<R5938RRCCT> createR5938RRC(R5938RRCCT value) {
        return new JAXBElement<R5938RRCCT>(_R5938RRC_QNAME, R5938RRCCT.class, null, value);
    }
}
