package com.zaldatix.ndb.web.services.views.cms.callLetter;

import com.zaldatix.ndb.web.services.views.request.RequestHeaderCT;
import com.zaldatix.ndb.web.services.views.response.ResponseHeaderCT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="CMSCallLetter_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseHeader" type="{urn:zaldatix.com:ndb:web:services:views:ResponseHeader}ResponseHeader_CT"/>
 *         &lt;element name="RequestHeader" type="{urn:zaldatix.com:ndb:web:services:views:RequestHeader}RequestHeader_CT"/>
 *         &lt;element name="Request" type="{urn:zaldatix.com:ndb:web:services:views:CMSCallLetter}Request_CT"/>
 *         &lt;element name="RequestResponse" type="{urn:zaldatix.com:ndb:web:services:views:CMSCallLetter}RequestResponse_CT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "CMSCallLetter_CT", propOrder = {"responseHeader","requestHeader", "request", "requestResponse"})
public class CMSCallLetterCT {

	// Access type is NONE, so only fields carrying @XmlElement are bound; a new field without that
	// annotation is silently left out of the XML.
	@XmlElement(name = "ResponseHeader")
	protected ResponseHeaderCT responseHeader;
	
	// Element order on the wire follows propOrder in the @XmlType above, not the order fields are
	// declared here, so the two lists must name the same fields.
	@XmlElement(name = "RequestHeader")
    protected RequestHeaderCT requestHeader;
    
	// The propOrder entries are Java field names, not XML element names; renaming this field means
	// updating propOrder too, or building the JAXB context fails.
	@XmlElement(name = "Request")
    protected RequestCT request;
    
	// A null here means the element is left out when marshalling, even though the schema fragment
	// lists it without minOccurs="0".
	@XmlElement(name = "RequestResponse")
    protected RequestResponseCT requestResponse;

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
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCT }
     *     
     */
    public RequestCT getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCT }
     *     
     */
    public void setRequest(RequestCT value) {
        this.request = value;
    }

    /**
     * Gets the value of the requestResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseCT }
     *     
     */
    public RequestResponseCT getRequestResponse() {
        return requestResponse;
    }

    /**
     * Sets the value of the requestResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseCT }
     *     
     */
    public void setRequestResponse(RequestResponseCT value) {
        this.requestResponse = value;
    }

}
