/*
 * Reads a sample SAML 2.0 assertion through SAMLJAXBHelper and checks its ID, issue instant,
 * issuer, subject NameID, conditions and second attribute. It then repeats every check on the bean
 * after it is written out and read back.
 */
package com.zaldatix.ndb.jaxb.helper;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import oasis.names.tc.saml._2_0.assertion.AssertionType;
import oasis.names.tc.saml._2_0.assertion.AttributeStatementType;
import oasis.names.tc.saml._2_0.assertion.AttributeType;
import oasis.names.tc.saml._2_0.assertion.NameIDType;

public class SAMLJAXBHelperTest {

	@Test
	public void assertionRoundTrip() throws JAXBException {
		SAMLJAXBHelper helper = new SAMLJAXBHelper();
		AssertionType assertion = helper.convertStringToBean(JAXBHelpersTest.read("SAMLAssertion.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("_a75adf55-01d7-40cc-929f-dbd8372ebdfc", assertion.getID());
			// Only the year and the minute of the issue instant are compared.
			assertEquals(2026, assertion.getIssueInstant().getYear());
			assertEquals(15, assertion.getIssueInstant().getMinute());
			assertEquals("https://idp.example.test/saml", assertion.getIssuer().getValue());
			// Subject content is a list of JAXBElement wrappers, and the first one must wrap a
			// NameIDType.
			NameIDType nameId = (NameIDType) ((JAXBElement<?>) assertion.getSubject().getContent().get(0)).getValue();
			assertEquals("NDBUSER01", nameId.getValue());
			assertEquals(20, assertion.getConditions().getNotOnOrAfter().getMinute());
			AttributeStatementType statement = (AttributeStatementType) assertion.getStatementOrAuthnStatementOrAuthzDecisionStatement().get(0);
			assertEquals(2, statement.getAttributeOrEncryptedAttribute().size());
			// Statement and attribute lists are typed loosely, so each entry is cast before its
			// fields are read.
			AttributeType office = (AttributeType) statement.getAttributeOrEncryptedAttribute().get(1);
			assertEquals("office", office.getName());
			assertEquals("TX01", office.getAttributeValue().get(0));
			assertion = helper.convertStringToBean(helper.convertBeanToString(assertion));
		}
	}
}
