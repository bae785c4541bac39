package com.ebmwebsourcing.easybpel.model.bpel.tools.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ode.bpel.compiler.api.CompilationMessage;

/**
 * Stand-in for easyBPEL's ValidatorResult: the messages of the ODE BPEL compiler
 */
public class ValidatorResult {

	final List<CompilationMessage> messages = new ArrayList<>();

	public List<CompilationMessage> getErrors() {
		return messages.stream().filter(m -> m.severity == CompilationMessage.ERROR).collect(Collectors.toList());
	}
}
