package com.ebmwebsourcing.easybox.api;

/**
 * Stand-in for EasyBox's XmlContextFactory: gives the context that the WSDL checks read with
 */
public class XmlContextFactory {

	public XmlContext newContext() {
		return new XmlContext();
	}
}
