/*
 * Checks that JAXB packages with no dedicated helper still bind. Each block fills one field of a
 * bean, wraps the bean with its package's ObjectFactory, and passes it through roundTrip, which
 * marshals with a generic JAXBHelper set to that package and unmarshals the result. The assertion
 * then reads the same field back. Several packages define classes with the same simple name, such
 * as AltNameCT, ProviderCT, RequestHeaderCT and ResponseHeaderCT, so those classes appear with
 * fully qualified names.
 */
package com.zaldatix.ndb.jaxb;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.zaldatix.ndb.web.services.views.R5938F75.R5938F75CT;
import com.zaldatix.ndb.web.services.views.R5938IN1.R5938IN1CT;
import com.zaldatix.ndb.web.services.views.R5938IN4.R5938IN4CT;
import com.zaldatix.ndb.web.services.views.R5938MTC.R5938MTCCT;
import com.zaldatix.ndb.web.services.views.R5938RPR.R5938RPRCT;
import com.zaldatix.ndb.web.services.views.R5938RRC.R5938RRCCT;

/**
 * The message packages that no helper serves: each builds its JAXB context, and one element of it
 * is written and read back.
 */
public class MessagePackagesBindTest {

	/**
	 * The cast cannot be checked at run time because of erasure. A value of another type would
	 * only fail, with ClassCastException, where the caller uses it.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(String jaxbPackage, JAXBElement<T> element) throws JAXBException {
		// Each call uses a new helper, so the package set here applies only to this round trip.
		// setJaxbPackage runs before marshal and unmarshall because both depend on the package it
		// names.
		JAXBHelper helper = new JAXBHelper();
		helper.setJaxbPackage(jaxbPackage);
		// The marshalled output goes straight into unmarshall, and getValue unwraps the
		// JAXBElement to the bean. A field that was not written comes back null and fails the
		// caller's assertEquals.
		return ((JAXBElement<T>) helper.unmarshall(helper.marshal(element))).getValue();
	}

	@Test
	public void responsePackagesBind() throws JAXBException {
		R5938F75CT f75 = new R5938F75CT();
		f75.setRETFILLER1("F75");
		assertEquals("F75", roundTrip("com.zaldatix.ndb.web.services.views.R5938F75",
				new com.zaldatix.ndb.web.services.views.R5938F75.ObjectFactory().createR5938F75(f75)).getRETFILLER1());

		// For IN1 the value sits two lists deep, ProviderInfo and then AltName. This proves that
		// nested list entries are both written and read. The lists are filled through the lists
		// their getters return.
		R5938IN1CT in1 = new R5938IN1CT();
		com.zaldatix.ndb.web.services.views.R5938IN1.ProviderCT in1Provider = new com.zaldatix.ndb.web.services.views.R5938IN1.ProviderCT();
		com.zaldatix.ndb.web.services.views.R5938IN1.AltNameCT in1AltName = new com.zaldatix.ndb.web.services.views.R5938IN1.AltNameCT();
		in1AltName.setLastName("Smyth");
		in1Provider.getAltName().add(in1AltName);
		in1.getProviderInfo().add(in1Provider);
		assertEquals("Smyth", roundTrip("com.zaldatix.ndb.web.services.views.R5938IN1",
				new com.zaldatix.ndb.web.services.views.R5938IN1.ObjectFactory().createR5938IN1(in1))
				.getProviderInfo().get(0).getAltName().get(0).getLastName());

		// IN4 attaches the alternate name directly to the root's own list.
		R5938IN4CT in4 = new R5938IN4CT();
		com.zaldatix.ndb.web.services.views.R5938IN4.AltNameCT in4AltName = new com.zaldatix.ndb.web.services.views.R5938IN4.AltNameCT();
		in4AltName.setType("AKA");
		in4.getAltName().add(in4AltName);
		assertEquals("AKA", roundTrip("com.zaldatix.ndb.web.services.views.R5938IN4",
				new com.zaldatix.ndb.web.services.views.R5938IN4.ObjectFactory().createR5938IN4(in4)).getAltName().get(0).getType());

		// MTC, RPR and RRC carry flat string fields, so one setter per message is enough.
		R5938MTCCT mtc = new R5938MTCCT();
		mtc.setRETLSTNM("Jones");
		assertEquals("Jones", roundTrip("com.zaldatix.ndb.web.services.views.R5938MTC",
				new com.zaldatix.ndb.web.services.views.R5938MTC.ObjectFactory().createR5938MTC(mtc)).getRETLSTNM());

		R5938RPRCT rpr = new R5938RPRCT();
		rpr.setMARKETTYPE("M");
		assertEquals("M", roundTrip("com.zaldatix.ndb.web.services.views.R5938RPR",
				new com.zaldatix.ndb.web.services.views.R5938RPR.ObjectFactory().createR5938RPR(rpr)).getMARKETTYPE());

		R5938RRCCT rrc = new R5938RRCCT();
		rrc.setRETFIXEDFILLER("RRC");
		assertEquals("RRC", roundTrip("com.zaldatix.ndb.web.services.views.R5938RRC",
				new com.zaldatix.ndb.web.services.views.R5938RRC.ObjectFactory().createR5938RRC(rrc)).getRETFIXEDFILLER());

		// TricareSearchResponse defines its own R5938IN1CT, with a ProviderMatch and a
		// BillAddress, and its factory method shares the name createR5938IN1. Only the package
		// string decides which binding is used.
		com.zaldatix.ndb.web.services.views.TricareSearchResponse.R5938IN1CT tricare = new com.zaldatix.ndb.web.services.views.TricareSearchResponse.R5938IN1CT();
		com.zaldatix.ndb.web.services.views.TricareSearchResponse.ProviderMatchCT match = new com.zaldatix.ndb.web.services.views.TricareSearchResponse.ProviderMatchCT();
		com.zaldatix.ndb.web.services.views.TricareSearchResponse.AddressCT billAddress = new com.zaldatix.ndb.web.services.views.TricareSearchResponse.AddressCT();
		billAddress.setCity("Austin");
		match.setBillAddress(billAddress);
		tricare.setProviderMatch(match);
		assertEquals("Austin", roundTrip("com.zaldatix.ndb.web.services.views.TricareSearchResponse",
				new com.zaldatix.ndb.web.services.views.TricareSearchResponse.ObjectFactory().createR5938IN1(tricare))
				.getProviderMatch().getBillAddress().getCity());
	}

	@Test
	public void headerPackagesBind() throws JAXBException {
		// EXPLANATIONCODE is a list of strings, so it is filled through its getter and read back
		// at index 0.
		com.zaldatix.ndb.web.services.views.ResponseHeaderCT views = new com.zaldatix.ndb.web.services.views.ResponseHeaderCT();
		views.getEXPLANATIONCODE().add("E1");
		assertEquals("E1", roundTrip("com.zaldatix.ndb.web.services.views",
				new com.zaldatix.ndb.web.services.views.ObjectFactory().createResponseHeader(views)).getEXPLANATIONCODE().get(0));

		com.zaldatix.ndb.web.services.views.request.RequestHeaderCT request = new com.zaldatix.ndb.web.services.views.request.RequestHeaderCT();
		request.setApplicationId("APP");
		assertEquals("APP", roundTrip("com.zaldatix.ndb.web.services.views.request",
				new com.zaldatix.ndb.web.services.views.request.ObjectFactory().createRequestHeader(request)).getApplicationId());

		com.zaldatix.ndb.web.services.views.response.ResponseHeaderCT response = new com.zaldatix.ndb.web.services.views.response.ResponseHeaderCT();
		response.setABENDCODE("A1");
		assertEquals("A1", roundTrip("com.zaldatix.ndb.web.services.views.response",
				new com.zaldatix.ndb.web.services.views.response.ObjectFactory().createResponseHeader(response)).getABENDCODE());

		// The two lanrolia packages use the factory names createRequest and createResponse and
		// mixed-case property names, unlike the upper-case views headers.
		com.lanrolia.ndb.web.services.request.RequestHeaderCT lanRequest = new com.lanrolia.ndb.web.services.request.RequestHeaderCT();
		lanRequest.setClientId("CLIENT");
		assertEquals("CLIENT", roundTrip("com.lanrolia.ndb.web.services.request",
				new com.lanrolia.ndb.web.services.request.ObjectFactory().createRequest(lanRequest)).getClientId());

		com.lanrolia.ndb.web.services.response.ResponseHeaderCT lanResponse = new com.lanrolia.ndb.web.services.response.ResponseHeaderCT();
		lanResponse.setAbendCode("B2");
		assertEquals("B2", roundTrip("com.lanrolia.ndb.web.services.response",
				new com.lanrolia.ndb.web.services.response.ObjectFactory().createResponse(lanResponse)).getAbendCode());
	}
}
