/**
 * Puts this package's bound XML elements and types into the bearer response namespace.
 */
@XmlSchema(namespace = "urn:zaldatix.com:ndb:oauth:bearer:response")
package com.zaldatix.ndb.oauth.bearer.response;

import javax.xml.bind.annotation.XmlSchema;
