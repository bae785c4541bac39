package com.ebmwebsourcing.easywsdl11.api.element;

import javax.wsdl.Definition;

/**
 * Stand-in for EasyWSDL 1.1's Definitions: the WSDL definitions that wsdl4j read
 */
public class Definitions {

	private final Definition definition;

	public Definitions(Definition definition) {
		this.definition = definition;
	}
}
