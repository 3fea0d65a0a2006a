/*
 * Checks that importing a CSV whose second row has only two fields makes the tool exit with status
 * 1, and that an existing output file keeps its earlier content.
 */
package edu.priberel.syseng.tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImportShortRowTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void rowShorterThanMappedColumnFailsAndLeavesOutputUntouched() throws Exception {
		File csv = folder.newFile("short.csv");
		Files.write(csv.toPath(), "R1,First,High,Text\nR2,Second\n".getBytes(StandardCharsets.UTF_8));
		File reqif = folder.newFile("requirements.reqif");
		Files.write(reqif.toPath(), "earlier".getBytes(StandardCharsets.UTF_8));

		// A child JVM on the same classpath gives an exit status to check, which a direct main
		// call would not.
		Process tool = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				ReqIFTool.class.getName(), "src/test/resources/spec.xml", csv.getPath(), reqif.getPath()).inheritIO().start();

		assertEquals(1, tool.waitFor());
		assertEquals("earlier", new String(Files.readAllBytes(reqif.toPath()), StandardCharsets.UTF_8));
	}

}
