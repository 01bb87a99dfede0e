/*
 * Lets a JAXB context built from this package find the binding classes and the single global root
 * element R5938MTC. The create methods return empty instances, and createR5938MTC wraps a filled
 * R5938MTCCT so that it can be marshalled as that root.
 */
package com.zaldatix.ndb.web.services.views.R5938MTC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   private final static QName _R5938MTC_QNAME = new QName("urn:zaldatix.com:ndb:web:services:views:R5938MTC", "R5938MTC");


    public ObjectFactory() {
    }


    public R5938MTCCT createR5938MTCCT() {
        return new R5938MTCCT();
    }


    public RETUHCIDENTRYCT createRETUHCIDENTRYCT() {
        return new RETUHCIDENTRYCT();
    }


    public RETNPIENTRYCT createRETNPIENTRYCT() {
        return new RETNPIENTRYCT();
    }


    public RETCONTRORGENTRYCT createRETCONTRORGENTRYCT() {
        return new RETCONTRORGENTRYCT();
    }


    public RETALTNAMEENTRYCT createRETALTNAMEENTRYCT() {
        return new RETALTNAMEENTRYCT();
    }


    public RETLICENSEENTRYCT createRETLICENSEENTRYCT() {
        return new RETLICENSEENTRYCT();
    }


    public RETPHONEENTRYCT createRETPHONEENTRYCT() {
        return new RETPHONEENTRYCT();
    }


    /**
     * R5938MTCCT has no root-element annotation, so marshalling it on its own fails; wrap it here
     * first. The null scope marks the element as global, and unmarshalling an R5938MTC root gives
     * back a JAXBElement whose getValue() is the record.
     */
    @XmlElementDecl(namespace = "urn:zaldatix.com:ndb:web:services:views:R5938MTC", name = "R5938MTC")
    public JAXBElement<R5938MTCCT> createR5938MTC(R5938MTCCT value) {
        return new JAXBElement<R5938MTCCT>(_R5938MTC_QNAME, R5938MTCCT.class, null, value);
    }

}
