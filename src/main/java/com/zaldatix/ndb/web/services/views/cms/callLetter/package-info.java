/**
 * Puts the XML schema types this package binds into the CMSCallLetter namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:web:services:views:CMSCallLetter")
package com.zaldatix.ndb.web.services.views.cms.callLetter;

import javax.xml.bind.annotation.XmlSchema;
