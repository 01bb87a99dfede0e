/*
 * Converts search XML into the TricareSearch ProviderSearchCT bean and converts such a bean back
 * into XML through the inherited unmarshall and marshal. The element name comes from the factory
 * method createTricareSearch, not from the bean's class name. The ProviderSearchCT class here is
 * the one in the TricareSearch package.
 */
package com.zaldatix.ndb.jaxb.helper;

import com.zaldatix.ndb.jaxb.JAXBHelper;
import com.zaldatix.ndb.web.services.views.TricareSearch.ObjectFactory;
import com.zaldatix.ndb.web.services.views.TricareSearch.ProviderSearchCT;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

public class TricareSearchJAXBHelper extends JAXBHelper {
    private ObjectFactory objectFactory;

    public TricareSearchJAXBHelper() {
            this.objectFactory = new ObjectFactory();
            this.setJaxbPackage("com.zaldatix.ndb.web.services.views.TricareSearch");
    }

    /**
     * @return the objectFactory
     */
    public ObjectFactory getObjectFactory() {
        return objectFactory;
    }

    /**
     * @param inObjectFactory
     *                          the objectFactory to set
     */
    public void setObjectFactory(ObjectFactory inObjectFactory) {
        this.objectFactory = inObjectFactory;
    }

    /**
     * Generics are erased, so this cast checks only for a JAXBElement. Content that is not this
     * package's ProviderSearchCT fails with ClassCastException at the return.
     */
    @SuppressWarnings({ "unchecked" })
    public ProviderSearchCT convertStringToBean(String source)
                    throws JAXBException {
            JAXBElement<ProviderSearchCT> jaxbElement = ((JAXBElement<ProviderSearchCT>) unmarshall(source));
            return jaxbElement.getValue();
    }

    /**
     * Output is written under the element that createTricareSearch defines. A null factory throws
     * NullPointerException here before any marshalling happens.
     */
    public String convertBeanToString(ProviderSearchCT source)
                    throws JAXBException {
            JAXBElement<ProviderSearchCT> jaxbElement = this.getObjectFactory()
                            .createTricareSearch(source);
            return marshal(jaxbElement);
    }

}
