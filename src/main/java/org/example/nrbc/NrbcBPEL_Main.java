package org.example.nrbc;

import java.net.URL;

/**
 * The NRBC crisis business process, as its BPEL file describes it
 */
public class NrbcBPEL_Main {

	/**
	 * Resolved once, at class load, in this package; null when absent.
	 */
	public static final URL BPEL_LOCATION = NrbcBPEL_Main.class.getResource("nrbc.bpel");
}
