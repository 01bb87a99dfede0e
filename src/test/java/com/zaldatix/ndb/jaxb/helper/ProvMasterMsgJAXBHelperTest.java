/*
 * Round-trips the provider master message in two ways. The first goes through
 * ProvMasterMsgJAXBHelper with the shared sample, reaching values through the nested static
 * classes of ProvMasterMsgCT on both passes of the usual two-pass loop. The second builds a plain
 * JAXBContext on the ProvMasterMsg root class and unmarshals, marshals and unmarshals an inline
 * document.
 */
package com.zaldatix.ndb.jaxb.helper;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsg;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT;
import com.syvato.enterprise.schema.message.provider.v6_00.ProvMasterMsgCT.Body.Provider;

public class ProvMasterMsgJAXBHelperTest {

	@Test
	public void nestedClassesOfEveryPieceRoundTrip() throws JAXBException {
		ProvMasterMsgJAXBHelper helper = new ProvMasterMsgJAXBHelper();
		ProvMasterMsgCT bean = helper.convertStringToBean(JAXBHelpersTest.read("ProvMasterMsg.xml"));
		for (int pass = 0; pass < 2; pass++) {
			// The path runs Body, Provider, Organization, ServiceProvider and then
			// Correspondences, each a nested class. A broken binding at any step shows up as a
			// null or a wrong size.
			Provider provider = bean.getBody().getProvider().get(0);
			Provider.Organization.ServiceProvider serviceProvider = provider.getOrganization().getServiceProvider().get(0);
			assertEquals(2, serviceProvider.getCorrespondences().size());
			assertEquals("BILL", serviceProvider.getCorrespondences().get(1).getName());
			assertEquals("bill-001", serviceProvider.getCorrespondences().get(1).getValue());
			assertEquals("NDB", serviceProvider.getCorrespondences().get(1).getSourceSystem());
			assertEquals("CRED", serviceProvider.getSpecialties().get(0).getSpclSourceCode());
			Provider.Professional.HcpLicense license = provider.getProfessional().getHcpLicense().get(0);
			assertEquals("TX-48213", license.getLicenseNbr());
			assertEquals("Active", license.getStatusCode().getDesc());
			// The certification date is compared as text, so the binding keeps it as a String and
			// not as a date type.
			assertEquals("2018-09-30", provider.getProfessional().getHcpSpecialties().get(0).getSpclBrdCertDate());
			bean = helper.convertStringToBean(helper.convertBeanToString(bean));
		}
	}

	@Test
	public void provMasterMsgRootElementReadsAndWritesBack() throws JAXBException {
		// Only licenseNbr carries the credential namespace; every other element has none. Reading
		// CA-7001 after the second unmarshal requires that namespace to survive marshalling.
		String xml = "<ProvMasterMsg><body><provider><professional><hcpLicense>"
				+ "<cred:licenseNbr xmlns:cred=\"http://provider-schema.example/schema/canonical/provider/providercredential/v6_10\">"
				+ "CA-7001</cred:licenseNbr></hcpLicense></professional></provider></body></ProvMasterMsg>";
		// The context is built from the root class alone, without the helper, so the classes it
		// needs must be reachable from ProvMasterMsg itself.
		JAXBContext context = JAXBContext.newInstance(ProvMasterMsg.class);
		ProvMasterMsg msg = (ProvMasterMsg) context.createUnmarshaller().unmarshal(new StringReader(xml));
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(msg, out);
		// The final bean comes from the marshalled text, not from the first unmarshal.
		ProvMasterMsg back = (ProvMasterMsg) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
		assertEquals("CA-7001", back.getBody().getProvider().get(0).getProfessional().getHcpLicense().get(0).getLicenseNbr());
	}
}
