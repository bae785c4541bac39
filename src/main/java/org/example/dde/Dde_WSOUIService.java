package org.example.dde;

import java.net.URL;

/**
 * The DDE service of the NRBC crisis, as its WSDL describes it
 */
public class Dde_WSOUIService {

	/**
	 * Resolves dde.wsdl in this class's package; gives null when absent.
	 */
	public static URL getWSDL_LOCATION() {
		return Dde_WSOUIService.class.getResource("dde.wsdl");
	}
}
