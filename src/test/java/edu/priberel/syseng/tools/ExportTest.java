/*
 * Runs the tool with -e on a spec file, a CSV path and a ReqIF input, then checks the CSV it
 * writes.
 */
package edu.priberel.syseng.tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExportTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exportsStringAndXhtmlValuesOfEachSpecObjectToCsvFile() throws Exception {
		File csv = new File(folder.getRoot(), "out.csv");
		ReqIFTool.main(new String[] { "-e", "src/test/resources/spec.xml", csv.getPath(), "src/test/resources/export.reqif" });

		// Every field is quoted, inner quotes are doubled, and rows end in a bare newline: R1
		// carries div text and R2 carries paragraph text.
		assertEquals("\"R1\",\"Text in a \"\"div\"\"\"\n\"R2\",\"Text in a paragraph\"\n",
				new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8));
	}

}
