package org.example.nrbc;

import com.ebmwebsourcing.easybpel.model.bpel.tools.validator.BPELValidator;
import com.ebmwebsourcing.easybpel.model.bpel.tools.validator.ValidatorResult;
import com.ebmwebsourcing.easybpel.model.bpel.tools.validator.ValidatorResultPrinter;

import org.junit.Test;

/**
 * This class check if the main BPEL is valid or not
 */
public class NrbcBPEL_BPELTest {
	
	/**
	 * Validate the BPEL process
	 * @throws Exception
	 */
	@Test
	public void validNrbcBPEL() throws Exception{
		//Build a report with easyBPEL validator to check the business process model
		BPELValidator validator = new BPELValidator();
		ValidatorResult report = validator.validate(NrbcBPEL_Main.BPEL_LOCATION);
		//Test if the BPEL is valid
		if(report.getErrors().size()>0) {
			// Any error fails the test and carries the full report as its message.
			throw new Exception(ValidatorResultPrinter.getInstance().printAll(report));
		}
		else {
			// Without errors the report is only printed, so nothing else in it can fail the test.
			System.out.println(ValidatorResultPrinter.getInstance().printAll(report));
		}
	}
}
