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
	public void rowShorterThanMappedColumnLeavesOutputUntouched() throws Exception {
		File csv = folder.newFile("short.csv");
		Files.write(csv.toPath(), "R1,First,High,Text\nR2,Second\n".getBytes(StandardCharsets.UTF_8));
		File reqif = folder.newFile("requirements.reqif");
		Files.write(reqif.toPath(), "earlier".getBytes(StandardCharsets.UTF_8));

		ReqIFTool.main(new String[] { "src/test/resources/spec.xml", csv.getPath(), reqif.getPath() });

		assertEquals("earlier", new String(Files.readAllBytes(reqif.toPath()), StandardCharsets.UTF_8));
	}

}
