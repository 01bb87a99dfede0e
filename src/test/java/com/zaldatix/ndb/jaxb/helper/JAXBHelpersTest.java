/*
 * Each test loads a sample message from the /xml/ classpath folder, converts it with that
 * message's helper, and asserts selected fields. It then turns the bean into a string and back,
 * and runs the same assertions again on the result. Sample values follow a name-number pattern.
 * Many assertions read index 1 of a list, which proves that a second repeated entry survives and
 * not just the first. The last test shows that a helper throws JAXBException for another message's
 * XML. The read method is also used by other test classes in this package.
 */
package com.zaldatix.ndb.jaxb.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Scanner;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.lanrolia.ndb.web.services.NDBProviderCoreServices.ProviderCoreServiceCT;
import com.zaldatix.ndb.oauth.bearer.response.ResponseCT;
import com.zaldatix.ndb.web.milestone.data.MilestoneCT;
import com.zaldatix.ndb.web.services.views.F5938F75.F5938F75CT;
import com.zaldatix.ndb.web.services.views.F5938RPR.F5938RPRCT;
import com.zaldatix.ndb.web.services.views.F5938RRC.F5938RRCCT;
import com.zaldatix.ndb.web.services.views.FuzzySearch.FuzzySearchCT;
import com.zaldatix.ndb.web.services.views.MDMRecon.MDMReconCT;
import com.zaldatix.ndb.web.services.views.N5938MTC.N5938MTCCT;
import com.zaldatix.ndb.web.services.views.N5938S00.N5938S00CT;
import com.zaldatix.ndb.web.services.views.S5938IN4.ProviderUpdateCT;
import com.zaldatix.ndb.web.services.views.cms.callLetter.CMSCallLetterCT;

/**
 * Each helper reads its sample message, and the bean is checked again after it is written out and
 * read back.
 */
public class JAXBHelpersTest {

	/**
	 * A missing resource gives a null stream, and the Scanner constructor then throws
	 * NullPointerException, so a misnamed sample fails loudly.
	 */
	static String read(String name) {
		InputStream in = JAXBHelpersTest.class.getResourceAsStream("/xml/" + name);
		// Closing the Scanner also closes the resource stream.
		try (Scanner s = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token. An empty file would throw NoSuchElementException.
			return s.useDelimiter("\\A").next();
		}
	}

	@Test
	public void cmsCallLetter() throws JAXBException {
		CMSCallLetterJAXBHelper helper = new CMSCallLetterJAXBHelper();
		CMSCallLetterCT bean = helper.convertStringToBean(read("CMSCallLetter.xml"));
		// The last statement of the loop replaces bean with its written-and-read copy. Pass 0
		// therefore checks the parsed sample and pass 1 checks one round trip. The bean produced
		// on pass 1 is never checked.
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("callType-23", bean.getRequest().getCallType());
			// TransType is a BigInteger, so the expected value must be built with
			// BigInteger.valueOf; an Integer 25 would not be equal to it.
			assertEquals(BigInteger.valueOf(25), bean.getRequest().getTransType());
			assertEquals("message-21", bean.getRequestHeader().getMESSAGE().get(1));
			// Asserting size 2 shows that both explanation codes survive, not only the one read
			// earlier.
			assertEquals(2, bean.getResponseHeader().getEXPLANATIONCODE().size());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void f5938F75() throws JAXBException {
		F5938F75JAXBHelper helper = new F5938F75JAXBHelper();
		F5938F75CT bean = helper.convertStringToBean(read("F5938F75.xml"));
		for (int pass = 0; pass < 2; pass++) {
			// The contract id is numeric, while the change data and the response table are
			// repeated groups read at their second entry.
			assertEquals(BigInteger.valueOf(7), bean.getREQCONTRACTID());
			assertEquals("reqpenaltytypecd-28", bean.getREQCHGDATA().get(1).getREQPENALTYTYPECD());
			assertEquals(BigInteger.valueOf(49), bean.getResponse().getRETTBL().get(1).getRETPNLTYPRIORITY());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void f5938RPR() throws JAXBException {
		F5938RPRJAXBHelper helper = new F5938RPRJAXBHelper();
		F5938RPRCT bean = helper.convertStringToBean(read("F5938RPR.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("reqcustid-7", bean.getREQCUSTID());
			// REQDIAGNOSISCD names both the list and the field inside each entry.
			assertEquals("reqdiagnosiscd-40", bean.getREQDIAGNOSISCD().get(1).getREQDIAGNOSISCD());
			assertEquals("prodtype-155", bean.getResponse().getPRODTYPE());
			assertEquals("auditprocicd-183", bean.getResponse().getAUDITICDPROCTBL().get(1).getAUDITPROCICD());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void f5938RRC() throws JAXBException {
		F5938RRCJAXBHelper helper = new F5938RRCJAXBHelper();
		F5938RRCCT bean = helper.convertStringToBean(read("F5938RRC.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("reqrequesttype-7", bean.getREQREQUESTTYPE());
			// Each penalty entry carries a BigInteger Id next to its string fields, and both are
			// checked on the same entry.
			assertEquals(BigInteger.valueOf(39), bean.getREQINPPNLTYDATA().get(1).getId());
			assertEquals("reqinppnltyrevcode-33", bean.getREQINPPNLTYDATA().get(1).getREQINPPNLTYREVCODE());
			assertEquals("retpnltylinex-85", bean.getResponse().getRETPNLTYDATA().get(1).getRETPNLTYLINEX());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void fuzzySearch() throws JAXBException {
		FuzzySearchJAXBHelper helper = new FuzzySearchJAXBHelper();
		FuzzySearchCT bean = helper.convertStringToBean(read("FuzzySearch.xml"));
		for (int pass = 0; pass < 2; pass++) {
			// Weights are Doubles. 10.5 is exact in binary, so comparing with equals cannot be
			// thrown off by rounding.
			assertEquals(Double.valueOf(10.5), bean.getWeights().getLastName());
			assertEquals(2, bean.getProviderInfo().size());
			assertEquals("org-89", bean.getProviderInfo().get(0).getOrgPayTypCd().get(1).getOrg());
			assertEquals("phone-247", bean.getProviderInfo().get(1).getPhone().get(1));
			// These two values break the name-number pattern and sit in the first alternate-name
			// entry of the first provider.
			assertEquals("Smyth", bean.getProviderInfo().get(0).getAltNameInfo().get(0).getLastName());
			assertEquals("AKA", bean.getProviderInfo().get(0).getAltNameInfo().get(0).getType());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void mdmRecon() throws JAXBException {
		MDMReconJAXBHelper helper = new MDMReconJAXBHelper();
		MDMReconCT bean = helper.convertStringToBean(read("MDMRecon.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("abendcode-2", bean.getResponseHeader().getABENDCODE());
			// Two levels of lists are read here, at [1][1] and at [0][1], so entries of both outer
			// groups must be kept apart.
			assertEquals("correlationId-23", bean.getREQCHGDATA().get(1).getREQRECORDDATA().get(1).getCorrelationId());
			assertEquals("recordtype-13", bean.getREQCHGDATA().get(0).getREQRECORDDATA().get(1).getRECORDTYPE());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void milestone() throws JAXBException {
		MilestoneJAXBHelper helper = new MilestoneJAXBHelper();
		MilestoneCT bean = helper.convertStringToBean(read("Milestone.xml"));
		for (int pass = 0; pass < 2; pass++) {
			// The id is the number 1, compared as BigInteger.ONE.
			assertEquals(BigInteger.ONE, bean.getId());
			assertEquals("appId-2", bean.getAppId());
			assertEquals("sbmtId-4", bean.getSbmtId());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void n5938MTC() throws JAXBException {
		N5938MTCJAXBHelper helper = new N5938MTCJAXBHelper();
		N5938MTCCT bean = helper.convertStringToBean(read("N5938MTC.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("explanationcode-6", bean.getResponseHeader().getEXPLANATIONCODE().get(1));
			assertEquals(BigInteger.valueOf(50), bean.getResponse().getRETIDPROVID());
			assertEquals("retcontrorg-76", bean.getResponse().getRETCONTRORGENTRY().get(1).getRETCONTRORG());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void n5938S00() throws JAXBException {
		N5938S00JAXBHelper helper = new N5938S00JAXBHelper();
		N5938S00CT bean = helper.convertStringToBean(read("N5938S00.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("transreqtyp-7", bean.getTRANSREQTYP());
			assertEquals("returncode-4", bean.getResponseHeader().getRETURNCODE());
			assertEquals("reqaoetypcd-51", bean.getREQAOETYPCD().get(1).getREQAOETYPCD());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void oauthBearer() throws JAXBException {
		OAUTHBearerJAXBHelper helper = new OAUTHBearerJAXBHelper();
		ResponseCT bean = helper.convertStringToBean(read("OAUTHBearer.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("accessToken-1", bean.getAccessToken());
			assertEquals("tokenType-4", bean.getTokenType());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void providerCoreService() throws JAXBException {
		ProviderCoreServiceJAXBHelper helper = new ProviderCoreServiceJAXBHelper();
		ProviderCoreServiceCT bean = helper.convertStringToBean(read("ProviderCoreService.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("clientId-3", bean.getRequestHeader().getClientId());
			// ReturnCode is an Integer here, unlike the BigInteger numbers in the other messages,
			// so Integer.valueOf is needed for equality.
			assertEquals(Integer.valueOf(16), bean.getResponseHeader().getReturnCode());
			assertEquals(BigInteger.valueOf(46), bean.getProviderData().get(1).getProviderKey().getTin());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void s5938IN1() throws JAXBException {
		S5938IN1JAXBHelper helper = new S5938IN1JAXBHelper();
		// S5938IN1 and TricareSearch each define a ProviderSearchCT, so the class is fully
		// qualified.
		com.zaldatix.ndb.web.services.views.S5938IN1.ProviderSearchCT bean = helper.convertStringToBean(read("S5938IN1.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("callTypeInd-22", bean.getCallTypeInd());
			assertEquals(BigInteger.valueOf(27), bean.getProviderPhone().getAreaCode());
			assertEquals("Ann", bean.getBillingProvider().getFirstName());
			assertEquals("message-14", bean.getRequestHeader().getMESSAGE().get(1));
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void s5938IN4() throws JAXBException {
		S5938IN4JAXBHelper helper = new S5938IN4JAXBHelper();
		ProviderUpdateCT bean = helper.convertStringToBean(read("S5938IN4.xml"));
		for (int pass = 0; pass < 2; pass++) {
			assertEquals("idSystem-23", bean.getIdSystem());
			assertEquals("subscriber-4", bean.getRequestHeader().getSubscriber());
			assertEquals("contrOrg-50", bean.getOrgEntry().get(1).getContrOrg());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void tricareSearch() throws JAXBException {
		TricareSearchJAXBHelper helper = new TricareSearchJAXBHelper();
		com.zaldatix.ndb.web.services.views.TricareSearch.ProviderSearchCT bean = helper.convertStringToBean(read("TricareSearch.xml"));
		for (int pass = 0; pass < 2; pass++) {
			// StageId is a BigInteger, while billType and sourceSystem are plain string lists read
			// at index 1.
			assertEquals(BigInteger.valueOf(32), bean.getStageId());
			assertEquals("billType-36", bean.getBillType().get(1));
			assertEquals("lastName-113", bean.getProviderSearch().get(1).getProvider().getLastName());
			assertEquals("sourceSystem-90", bean.getProviderSearch().get(0).getSourceSystem().get(1));
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void anotherMessageIsRefused() {
		try {
			// The F75 sample must throw JAXBException when read with the RPR helper; if it returns
			// a bean, fail ends the test. The empty catch accepts any JAXBException, whatever its
			// cause.
			new F5938RPRJAXBHelper().convertStringToBean(read("F5938F75.xml"));
			fail("an F5938F75 message was read as F5938RPR");
		} catch (JAXBException expected) {
		}
	}
}
