import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.zaldatix.ndb.jaxb.helper.S5938IN1JAXBHelper;
import com.zaldatix.ndb.web.services.views.S5938IN1.ProviderSearchCT;

/**
 * Reads a provider search message (S5938IN1) from the file given on the command line, prints a few
 * of its fields, and prints it back as XML.
 */
public class ReadProviderSearch {
	public static void main(String[] args) throws Exception {
		// The file must be named by the first argument; with no argument, args[0] throws
		// ArrayIndexOutOfBoundsException. The whole file is read into memory at once and decoded
		// as UTF-8.
		String xml = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		S5938IN1JAXBHelper helper = new S5938IN1JAXBHelper();
		ProviderSearchCT search = helper.convertStringToBean(xml);
		System.out.println("Application:      " + search.getRequestHeader().getApplicationId());
		System.out.println("Call type:        " + search.getCallTypeInd());
		System.out.println("Tax id:           " + search.getProviderTaxId());
		System.out.println("Billing provider: " + search.getBillingProvider().getFirstName() + " "
				+ search.getBillingProvider().getLastName());
		System.out.println("City:             " + search.getProviderAddress().getCity());
		System.out.println(helper.convertBeanToString(search));
	}
}
