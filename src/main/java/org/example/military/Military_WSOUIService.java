package org.example.military;

import java.net.URL;

/**
 * The Military service of the NRBC crisis, as its WSDL describes it
 */
public class Military_WSOUIService {

	/**
	 * Resolves military.wsdl in this class's package; gives null when absent.
	 */
	public static URL getWSDL_LOCATION() {
		return Military_WSOUIService.class.getResource("military.wsdl");
	}
}
