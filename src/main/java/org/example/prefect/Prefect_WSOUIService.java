package org.example.prefect;

import java.net.URL;

/**
 * The Prefect service of the NRBC crisis, as its WSDL describes it
 */
public class Prefect_WSOUIService {

	/**
	 * Resolves prefect.wsdl in this class's package; gives null when absent.
	 */
	public static URL getWSDL_LOCATION() {
		return Prefect_WSOUIService.class.getResource("prefect.wsdl");
	}
}
