/*
 * Checks that ReqIFTool, called with only two positional arguments, prints its usage line and
 * mentions the -e option on standard output, captured in a UTF-8 buffer.
 */
package edu.priberel.syseng.tools;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ReqIFToolTest {

	@Test
	public void printsUsageWithFewerThanThreeArguments() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			ReqIFTool.main(new String[] { "spec.xml", "requirements.csv" });
		} finally {
			// Restored in finally so that a throwing main still leaves later tests writing to the
			// real console.
			System.setOut(out);
		}
		String help = buffer.toString("UTF-8");
		assertTrue(help, help.startsWith("usage: ReqIFTool [OPTIONS] [specFile] [csvFile] [reqIfFile]"));
		assertTrue(help, help.contains("-e"));
	}

}
