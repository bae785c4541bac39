package org.example.drire;

import java.net.URL;

/**
 * The DRIRE service of the NRBC crisis, as its WSDL describes it
 */
public class Drire_WSOUIService {

	/**
	 * Resolves drire.wsdl in this class's package; gives null when absent.
	 */
	public static URL getWSDL_LOCATION() {
		return Drire_WSOUIService.class.getResource("drire.wsdl");
	}
}
