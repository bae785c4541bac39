package com.ebmwebsourcing.easybpel.model.bpel.tools.validator;

import org.apache.ode.bpel.compiler.api.CompilationMessage;

/**
 * Stand-in for easyBPEL's ValidatorResultPrinter: prints the number of errors, then every message, one a line
 */
public class ValidatorResultPrinter {

	private static final ValidatorResultPrinter INSTANCE = new ValidatorResultPrinter();

	public static ValidatorResultPrinter getInstance() {
		return INSTANCE;
	}

	public String printAll(ValidatorResult result) {
		StringBuilder text = new StringBuilder(result.getErrors().size() + " error(s)");
		for (CompilationMessage message : result.messages) {
			text.append('\n').append(message);
		}
		return text.toString();
	}
}
