package org.example.samu;

import java.net.URL;

/**
 * The SAMU service of the NRBC crisis, as its WSDL describes it
 */
public class Samu_WSOUIService {

	/**
	 * Resolves samu.wsdl in this class's package; gives null when absent.
	 */
	public static URL getWSDL_LOCATION() {
		return Samu_WSOUIService.class.getResource("samu.wsdl");
	}
}
