package com.lanrolia.ndb.web.services.NDBProviderCoreServices;

import com.lanrolia.ndb.web.services.request.RequestHeaderCT;
import com.lanrolia.ndb.web.services.response.ResponseHeaderCT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderCoreService_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderCoreService_CT", propOrder = {
    "requestHeader",
    "responseHeader",
    "providerData"
})
public class ProviderCoreServiceCT {

    // An explicit element name is needed because the XML names are capitalised, unlike the Java
    // field names.
    @XmlElement(name = "RequestHeader")
    protected RequestHeaderCT requestHeader;
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeaderCT responseHeader;
    // There is no setter; callers add to the list returned by getProviderData.
    @XmlElement(name = "ProviderData")
    protected List<ProviderDataCT> providerData;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderCT }
     *     
     */
    public RequestHeaderCT getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderCT }
     *     
     */
    public void setRequestHeader(RequestHeaderCT value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public ResponseHeaderCT getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderCT }
     *     
     */
    public void setResponseHeader(ResponseHeaderCT value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the providerData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderDataCT }
     * 
     * 
     */
    public List<ProviderDataCT> getProviderData() {
        // The list is created on first access, so the method never returns null and an unused list
        // adds nothing to the XML.
        if (providerData == null) {
            providerData = new ArrayList<ProviderDataCT>();
        }
        // This is the live list, so changes made through it update this object directly.
        return this.providerData;
    }

}
