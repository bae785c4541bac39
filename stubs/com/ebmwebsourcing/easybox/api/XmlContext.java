package com.ebmwebsourcing.easybox.api;

/**
 * Stand-in for EasyBox's XmlContext: creates the reader of WSDL documents
 */
public class XmlContext {

	public XmlObjectReader createReader() {
		return new XmlObjectReader();
	}
}
