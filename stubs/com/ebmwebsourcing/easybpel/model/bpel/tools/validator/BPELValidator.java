package com.ebmwebsourcing.easybpel.model.bpel.tools.validator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;

import org.apache.ode.bpel.compiler.BpelC;
import org.apache.ode.bpel.compiler.api.CompilationException;

/**
 * Stand-in for easyBPEL's BPELValidator: hands the validation of a BPEL process on to the Apache ODE BPEL compiler
 */
public class BPELValidator {

	public ValidatorResult validate(URL bpel) throws Exception {
		ValidatorResult result = new ValidatorResult();
		BpelC compiler = BpelC.newBpelCompiler();
		compiler.setOutputStream(new ByteArrayOutputStream());
		compiler.setCompileListener(result.messages::add);
		try {
			compiler.compile(new File(bpel.toURI()), 0);
		} catch (CompilationException e) {
			// its errors were already reported to the listener
		}
		return result;
	}
}
