/*
 * Imports a requirements CSV into a ReqIF file with spec.xml, exports that ReqIF back to CSV with
 * -e, and checks that both CSVs hold the same rows of cells.
 */
package edu.priberel.syseng.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileReader;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.opencsv.CSVReader;

public class RoundTripTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void importThenExportGivesTheSameCells() throws Exception {
		String csv = "src/test/resources/requirements.csv";
		File reqif = new File(folder.getRoot(), "requirements.reqif");
		File exported = new File(folder.getRoot(), "exported.csv");
		ReqIFTool.main(new String[] { "src/test/resources/spec.xml", csv, reqif.getPath() });
		// The export keeps the argument order of the import and reads the ReqIF file written by
		// the call above.
		ReqIFTool.main(new String[] { "-e", "src/test/resources/spec.xml", exported.getPath(), reqif.getPath() });

		List<String[]> expected = readCells(new File(csv));
		List<String[]> actual = readCells(exported);
		// Comparing sizes first stops the loop from indexing past the end of the shorter list.
		assertEquals(expected.size(), actual.size());
		for (int i = 0; i < expected.size(); i++) {
			assertArrayEquals(expected.get(i), actual.get(i));
		}
	}

	/**
	 * Reads every row with opencsv defaults, so quoted cells are compared after unquoting.
	 */
	private static List<String[]> readCells(File file) throws Exception {
		try (CSVReader reader = new CSVReader(new FileReader(file))) {
			return reader.readAll();
		}
	}

}
