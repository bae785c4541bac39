package org.example.fireman;

import java.net.URL;

/**
 * The Fireman service of the NRBC crisis, as its WSDL describes it
 */
public class Fireman_WSOUIService {

	/**
	 * Resolves fireman.wsdl in this class's package; gives null when absent.
	 */
	public static URL getWSDL_LOCATION() {
		return Fireman_WSOUIService.class.getResource("fireman.wsdl");
	}
}
