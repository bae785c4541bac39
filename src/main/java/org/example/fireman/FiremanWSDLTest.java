package org.example.fireman;

import com.ebmwebsourcing.easybox.api.XmlContext;
import com.ebmwebsourcing.easybox.api.XmlContextFactory;
import com.ebmwebsourcing.easybox.api.XmlObjectReader;
import com.ebmwebsourcing.easywsdl11.api.element.Definitions;

import org.junit.Assert;
import org.junit.Test;

/**
 * This class check if the main WSDL is valid or not
 */
public class FiremanWSDLTest {

	/**
	 * Read and validate the main WSDL location
	 * 
	 * @throws Exception
	 */
	@Test
	public void readFiremanWsdlTest() throws Exception {
		// easywsdl api to analyze wsdl
		XmlContextFactory xmlContextFactory = new XmlContextFactory();
		// A new context is built for each test, so nothing read here is shared with the other WSDL
		// tests.
		XmlContext xmlContext = xmlContextFactory.newContext();
		XmlObjectReader reader = xmlContext.createReader();
		// read WSDL
		Definitions definitions = reader.
				readDocument(Fireman_WSOUIService.getWSDL_LOCATION(), Definitions.class);
		// If the wsdl can't be parser an exception should be produced
		Assert.assertNotNull(definitions);
		// Reached only when reading gave a non-null Definitions; the location is fetched again
		// just for the log.
		System.out.println("wsdl "+Fireman_WSOUIService.getWSDL_LOCATION()+" is validated");
	}
}
