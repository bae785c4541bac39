package com.ebmwebsourcing.easybox.api;

import com.ebmwebsourcing.easywsdl11.api.element.Definitions;

import java.net.URL;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;

/**
 * Stand-in for EasyBox's XmlObjectReader: hands the reading of a WSDL 1.1 document on to wsdl4j,
 * which throws when the document is not a readable WSDL 1.1
 */
public class XmlObjectReader {

	public <T> T readDocument(URL url, Class<T> type) throws WSDLException {
		return type.cast(new Definitions(WSDLFactory.newInstance().newWSDLReader().readWSDL(url.toString())));
	}
}
