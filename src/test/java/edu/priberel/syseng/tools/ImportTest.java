/*
 * Imports a sample CSV against a spec file, reads the resulting ReqIF back through
 * ReqIFTool.readReqIfFile, and checks its structure. The first datatype must be String, and the
 * first spec-object type must be Requirement, with attribute definitions that all point at that
 * datatype. Each spec object must reference that type and carry its values in spec attribute
 * order. Quoted CSV fields containing commas and doubled quotes must come through intact.
 */
package edu.priberel.syseng.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONSTRING;
import org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUESTRING;
import org.omg.spec.reqif._20110401.reqif.DATATYPEDEFINITIONSTRING;
import org.omg.spec.reqif._20110401.reqif.REQIFCONTENT;
import org.omg.spec.reqif._20110401.reqif.SPECOBJECT;
import org.omg.spec.reqif._20110401.reqif.SPECOBJECTTYPE2;

public class ImportTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void importsEachRowAsSpecObjectWithValuesInSpecColumnOrder() throws Exception {
		File reqif = new File(folder.getRoot(), "requirements.reqif");
		ReqIFTool.main(new String[] { "src/test/resources/spec.xml", "src/test/resources/requirements.csv", reqif.getPath() });

		String text = new String(Files.readAllBytes(reqif.toPath()), StandardCharsets.UTF_8);
		// Checks the raw text because the default and xhtml namespace declarations on the root
		// element are no longer visible once the file is parsed.
		assertTrue(text, text.contains("<REQ-IF xmlns=\"http://www.omg.org/spec/ReqIF/20110401/reqif.xsd\" xmlns:xhtml=\"http://www.w3.org/1999/xhtml\">"));

		REQIFCONTENT content = ReqIFTool.readReqIfFile(reqif).getCORECONTENT().getREQIFCONTENT();
		DATATYPEDEFINITIONSTRING string = (DATATYPEDEFINITIONSTRING) content.getDATATYPES()
				.getDATATYPEDEFINITIONBOOLEANOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION().get(0);
		assertEquals("String", string.getIDENTIFIER());
		SPECOBJECTTYPE2 type = (SPECOBJECTTYPE2) content.getSPECTYPES().getRELATIONGROUPTYPEOrSPECOBJECTTYPEOrSPECRELATIONTYPE().get(0);
		assertEquals("Requirement", type.getIDENTIFIER());

		List<String> definitions = new ArrayList<String>();
		for (Object o : type.getSPECATTRIBUTES().getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION()) {
			ATTRIBUTEDEFINITIONSTRING att = (ATTRIBUTEDEFINITIONSTRING) o;
			definitions.add(att.getIDENTIFIER() + "|" + att.getLONGNAME() + "|" + att.isISEDITABLE());
			// assertSame, not assertEquals: on reading, the TYPE reference must resolve to the
			// very datatype object found above.
			assertSame(string, att.getTYPE().getDATATYPEDEFINITIONSTRINGREF());
		}
		// Priority is expected last and not editable, and ReqName's long name equals its
		// identifier.
		assertEquals(Arrays.asList("ReqId|Requirement ID|true", "ReqName|ReqName|true", "ReqText|ReqText|true",
				"Priority|Priority|false"), definitions);

		List<String> rows = new ArrayList<String>();
		for (SPECOBJECT obj : content.getSPECOBJECTS().getSPECOBJECT()) {
			assertSame(type, obj.getTYPE().getSPECOBJECTTYPEREF());
			String row = obj.getIDENTIFIER() + ":";
			for (Object o : obj.getVALUES().getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION()) {
				ATTRIBUTEVALUESTRING value = (ATTRIBUTEVALUESTRING) o;
				row += " " + ((ATTRIBUTEDEFINITIONSTRING) value.getDEFINITION().getATTRIBUTEDEFINITIONSTRINGREF()).getIDENTIFIER()
						+ "=" + value.getTHEVALUE();
			}
			rows.add(row);
		}
		// Values keep the embedded commas and quotes from the CSV, as in "Text, with comma" and
		// "Say "yes", then go".
		assertEquals(Arrays.asList("R1: ReqId=R1 ReqName=First ReqText=Text, with comma Priority=High",
				"R2: ReqId=R2 ReqName=Second ReqText=Say \"yes\", then go Priority=Low"), rows);
	}

}
