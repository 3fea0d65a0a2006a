/*
 * Converts a CSV file to a ReqIF XML document, or converts a ReqIF document back to CSV with the
 * -e option, guided by an XML column spec that JAXB reads. On import, main builds the header, then
 * two data types and one spec-object type whose string attributes come from the spec's id, name,
 * text and extra columns, then one spec object per CSV row, and finally marshals the result. On
 * export, each spec object's string and XHTML values become one quoted CSV row. The static
 * attributes map and specType are shared state: addReqIFObjectTypes must run before addReqIFObject
 * reads them. Both XML reads go through secureReader.
 */
package edu.priberel.syseng.tools;

import com.opencsv.CSVReader;

import generated.ColumnSpecT;
import generated.CsvSpecT;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONSTRING;
import org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUESTRING;
import org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUEXHTML;
import org.omg.spec.reqif._20110401.reqif.DATATYPEDEFINITIONSTRING;
import org.omg.spec.reqif._20110401.reqif.DATATYPEDEFINITIONXHTML;
import org.omg.spec.reqif._20110401.reqif.REQIF;
import org.omg.spec.reqif._20110401.reqif.REQIFCONTENT;
import org.omg.spec.reqif._20110401.reqif.REQIFHEADER;
import org.omg.spec.reqif._20110401.reqif.SPECOBJECT;
import org.omg.spec.reqif._20110401.reqif.SPECOBJECTTYPE2;

public class ReqIFTool {
	/**
	 * Filled by addReqIFObjectTypes and read by addReqIFObject. Being a LinkedHashMap, it yields
	 * values in spec column order.
	 */
	private static Map<ColumnSpecT, ATTRIBUTEDEFINITIONSTRING> attributes = new LinkedHashMap<ColumnSpecT, ATTRIBUTEDEFINITIONSTRING>();
	/**
	 * Set by addReqIFObjectTypes; every spec object built by addReqIFObject points at it, so it
	 * stays null until that method has run.
	 */
	private static SPECOBJECTTYPE2 specType;
	
	public static void main(String[] args) {
		try {		
			Options options = new Options();
			
			Option export = new Option("e", "exports a ReqIF file to a CSV file (by default the tool imports into ReqIF)");
			options.addOption(export);
			
			CommandLineParser parser = new DefaultParser();
		    CommandLine cmd = parser.parse(options, args);
			
		    String[] arguments = cmd.getArgs();
	    	// Exactly the first three positional arguments are used and any extra ones are
	    	// ignored; with fewer than three, usage is printed and main returns without converting
	    	// anything.
	    	if (cmd.getArgs().length < 3) {
			    HelpFormatter formatter = new HelpFormatter();
			    formatter.printHelp( "ReqIFTool [OPTIONS] [specFile] [csvFile] [reqIfFile]", "options:", options, "");
			    return;
	    	}

			String specFileName = arguments[0];
		    String csvFileName = arguments[1];
		    String reqIfFileName = arguments[2];
			
			// The spec file is parsed in both modes, so a missing or malformed spec aborts an
			// export as well, through the catch below.
			CsvSpecT spec = getCsvSpec(specFileName);
		    
		    /* check if the tool needs to export the ReqIF file to CSV */
		    if (cmd.hasOption("e")) {
		    	File file = new File(reqIfFileName);
			    REQIF reqif = readReqIfFile(file);
			    
			    // All rows are collected in this one string, then written to csvFileName.
			    String csv = "";
			    
			    REQIF.CORECONTENT coreContent = reqif.getCORECONTENT();
		    	REQIFCONTENT reqifContent = coreContent.getREQIFCONTENT();
		    	REQIFCONTENT.SPECOBJECTS specObjects = reqifContent.getSPECOBJECTS();
		    	// Exported columns follow the order of the values stored in each spec object, not
		    	// the column numbers in the spec file.
		    	for (SPECOBJECT obj : specObjects.getSPECOBJECT()) {
		    		SPECOBJECT.VALUES values = obj.getVALUES();
		    		for (Object object : 
			    		values.getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION()) {
			    			if (object instanceof ATTRIBUTEVALUESTRING) {
		        				ATTRIBUTEVALUESTRING value = (ATTRIBUTEVALUESTRING) object;
		        				// Quotes are escaped by doubling, as CSV expects: the value a "b"
		        				// is written as "a ""b""".
		        				csv += "\"" + value.getTHEVALUE().replace("\"", "\"\"") + "\",";
			    			} else if (object instanceof ATTRIBUTEVALUEXHTML) {
			    				ATTRIBUTEVALUEXHTML value = (ATTRIBUTEVALUEXHTML) object;
			        			// An XHTML value writes a quoted run for its p part and another
			        			// for its div part, each only when present, with every content
			        			// item joined through toString; with neither part present the
			        			// field is empty.
			        			if (value.getTHEVALUE().getP() != null) {
			        				csv += "\"";
			        				for (Serializable o : value.getTHEVALUE().getP().getContent()) {
			        					csv += o.toString().replace("\"", "\"\"");
			        				}
			        				csv += "\"";
			        			}
			        			if (value.getTHEVALUE().getDiv() != null) {
			        				csv += "\"";
			        				for (Serializable o : value.getTHEVALUE().getDiv().getContent()) {
			        					csv += o.toString().replace("\"", "\"\"");
			        				}
			        				csv += "\"";
			        			}
			        			csv += ',';
			    			}
	        			}
		    		// drop the trailing separator of this row
		    		if (csv.endsWith(",")) {
		    			csv = csv.substring(0, csv.length() - 1);
		    		}
		    		csv += '\n';
		    	}
		    	// Each row, the last one too, ends in its own line break.
		    	try (FileWriter writer = new FileWriter(csvFileName)) {
		    		writer.write(csv);
		    	}
		    } else {
			    // Import path: the document is assembled in memory and written only after every
			    // CSV row has been read.
			    REQIF reqif = new REQIF();
			    addReqIFHeader(reqif);
			    
			    REQIFCONTENT content = new REQIFCONTENT();
				// Must come before the rows are read, because it fills attributes and specType,
				// which addReqIFObject uses.
				addReqIFObjectTypes(content, spec);
				
				REQIFCONTENT.SPECOBJECTS specObjects = new REQIFCONTENT.SPECOBJECTS();
				// Every row becomes a spec object, the first one too, so a CSV header line is
				// imported as a requirement.
				CSVReader reader = new CSVReader(new FileReader(csvFileName));
				String[] line;
				while ((line = reader.readNext()) != null) {
					// A row with fewer fields than a column number in the spec throws
					// ArrayIndexOutOfBoundsException, which ends the run through the catch.
					addReqIFObject(specObjects, spec, line);
				}
				reader.close();
				content.setSPECOBJECTS(specObjects);
				
				// The relation groups and relations are set but left empty; only spec objects
				// carry content.
				REQIFCONTENT.SPECRELATIONGROUPS relgroups = new REQIFCONTENT.SPECRELATIONGROUPS();
				content.setSPECRELATIONGROUPS(relgroups);
				
				REQIFCONTENT.SPECRELATIONS relations = new REQIFCONTENT.SPECRELATIONS();
				content.setSPECRELATIONS(relations);
				
				REQIF.CORECONTENT c = new REQIF.CORECONTENT();
				c.setREQIFCONTENT(content);
				reqif.setCORECONTENT(c);
				
				FileOutputStream stream = new FileOutputStream(reqIfFileName);
				// The context is built from the package of the generated ReqIF binding classes,
				// the same one readReqIfFile uses.
				JAXBContext jc = JAXBContext.newInstance("org.omg.spec.reqif._20110401.reqif");
				Marshaller m = jc.createMarshaller();
				m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				// to set the xml namespace prefixes
				m.setProperty("com.sun.xml.bind.namespacePrefixMapper", new ReqIFToolNamespacePrefixMapper());
				
				// Wrapping the document in a JAXBElement with the ReqIF namespace and the local
				// name REQ-IF sets the root element's name explicitly.
				JAXBElement<REQIF> e = new JAXBElement<REQIF>(new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "REQ-IF"), REQIF.class, reqif);
				m.marshal(e, stream);
				stream.close();
			}
			
		} catch (Exception ex) {
			// Any failure is printed, and the process exits with status 1.
			ex.printStackTrace();
			System.exit(1);
		}
	}
	
	/**
	 * Unmarshals with the JAXB context of the generated package and expects the root element to
	 * come back as a JAXBElement that wraps a CsvSpecT.
	 */
	public static CsvSpecT getCsvSpec(String csvFile) throws Exception {
		File file = new File(csvFile);
		JAXBContext jc = JAXBContext.newInstance("generated");
		Unmarshaller u = jc.createUnmarshaller();
		JAXBElement<CsvSpecT> e = (JAXBElement<CsvSpecT>) u.unmarshal(secureReader(file));
		return e.getValue();
	}
	
	/* XML reader with DTDs and external entities disabled */
	private static XMLStreamReader secureReader(File file) throws Exception {
		XMLInputFactory xif = XMLInputFactory.newFactory();
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		return xif.createXMLStreamReader(new StreamSource(file));
	}
	
	/**
	 * Stamps the header with the current time, taken from the default calendar and so carrying its
	 * time zone, plus fixed tool, version and repository identifiers.
	 */
	public static void addReqIFHeader(REQIF reqif) throws Exception {
		REQIFHEADER header = new REQIFHEADER();
		
		Date date = new Date();
		GregorianCalendar calendar = (GregorianCalendar) GregorianCalendar.getInstance();
		calendar.setTime(date);
		// DatatypeFactory.newInstance throws a checked exception when no factory can be
		// configured, which is one reason this method declares throws Exception.
		XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		header.setCREATIONTIME(now);
			
		header.setREPOSITORYID("test");
		header.setREQIFTOOLID("ReqIFTool");
		header.setREQIFVERSION("1.0");
		header.setSOURCETOOLID("ReqIFTool");
		
		REQIF.THEHEADER h = new REQIF.THEHEADER();
		h.setREQIFHEADER(header);
		reqif.setTHEHEADER(h);
	}
	
	/**
	 * Declares a String and an XHTML data type, although every attribute built here references
	 * only the String type. Attributes are added to the spec type and to the static map in the
	 * order id, name, text, then extras. The map is never cleared, so a second call in the same
	 * run adds to the entries left by the first.
	 */
	public static void addReqIFObjectTypes(REQIFCONTENT reqifContent, CsvSpecT spec) {
		XMLGregorianCalendar lastChange = spec.getSummary().getLastChange();
		
		REQIFCONTENT.DATATYPES dataTypes = new REQIFCONTENT.DATATYPES();
		
		DATATYPEDEFINITIONSTRING stringDataType = new DATATYPEDEFINITIONSTRING();
		stringDataType.setIDENTIFIER("String");
		stringDataType.setLASTCHANGE(lastChange);
		// The maximum length is Integer.MAX_VALUE, 2147483647.
		stringDataType.setMAXLENGTH(BigInteger.valueOf(Integer.MAX_VALUE));
		stringDataType.setLONGNAME("String");
		stringDataType.setDESC("The string datatype.");
		dataTypes.getDATATYPEDEFINITIONBOOLEANOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION().add(stringDataType);
		
		DATATYPEDEFINITIONXHTML xhtmlDataType = new DATATYPEDEFINITIONXHTML();
		xhtmlDataType.setIDENTIFIER("XHTML");
		xhtmlDataType.setLASTCHANGE(lastChange);
		xhtmlDataType.setLONGNAME("XHTML");
		xhtmlDataType.setDESC("The XHTML datatype.");
		dataTypes.getDATATYPEDEFINITIONBOOLEANOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION().add(xhtmlDataType);
		
		reqifContent.setDATATYPES(dataTypes);
		
		specType = new SPECOBJECTTYPE2();
		specType.setIDENTIFIER(spec.getSummary().getReqType());
		specType.setLASTCHANGE(lastChange);
		specType.setLONGNAME(spec.getSummary().getReqDesc());
		SPECOBJECTTYPE2.SPECATTRIBUTES attrs = new SPECOBJECTTYPE2.SPECATTRIBUTES();
		
		ColumnSpecT columnSpec = spec.getId();
		ATTRIBUTEDEFINITIONSTRING att = new ATTRIBUTEDEFINITIONSTRING();
		ATTRIBUTEDEFINITIONSTRING.TYPE type = new ATTRIBUTEDEFINITIONSTRING.TYPE();
		type.setDATATYPEDEFINITIONSTRINGREF(stringDataType);
		att.setTYPE(type);
		att.setIDENTIFIER(columnSpec.getIdentifier());
		// When the spec gives no long name, the identifier is used as the long name; the same
		// fallback is repeated for every column below.
		if (columnSpec.getLongname() != null) {
			att.setLONGNAME(columnSpec.getLongname());
		} else {
			att.setLONGNAME(columnSpec.getIdentifier());
		}
		att.setLASTCHANGE(lastChange);
		att.setISEDITABLE(columnSpec.isIseditable());	
		attrs.getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION().add(att);
		attributes.put(columnSpec, att);
		
		ColumnSpecT columnSpec1 = spec.getName();
		ATTRIBUTEDEFINITIONSTRING att1 = new ATTRIBUTEDEFINITIONSTRING();
		ATTRIBUTEDEFINITIONSTRING.TYPE type1 = new ATTRIBUTEDEFINITIONSTRING.TYPE();
		type1.setDATATYPEDEFINITIONSTRINGREF(stringDataType);
		att1.setTYPE(type1);
		att1.setIDENTIFIER(columnSpec1.getIdentifier());
		if (columnSpec1.getLongname() != null) {
			att1.setLONGNAME(columnSpec1.getLongname());
		} else {
			att1.setLONGNAME(columnSpec1.getIdentifier());
		}
		att1.setLASTCHANGE(lastChange);
		att1.setISEDITABLE(columnSpec1.isIseditable());	
		attrs.getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION().add(att1);
		attributes.put(columnSpec1, att1);
		
		ColumnSpecT columnSpec2 = spec.getText();
		ATTRIBUTEDEFINITIONSTRING att2 = new ATTRIBUTEDEFINITIONSTRING();
		ATTRIBUTEDEFINITIONSTRING.TYPE type2 = new ATTRIBUTEDEFINITIONSTRING.TYPE();
		type2.setDATATYPEDEFINITIONSTRINGREF(stringDataType);
		att2.setTYPE(type2);
		att2.setIDENTIFIER(columnSpec2.getIdentifier());
		if (columnSpec2.getLongname() != null) {
			att2.setLONGNAME(columnSpec2.getLongname());
		} else {
			att2.setLONGNAME(columnSpec2.getIdentifier());
		}
		att2.setLASTCHANGE(lastChange);
		att2.setISEDITABLE(columnSpec2.isIseditable());	
		attrs.getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION().add(att2);
		attributes.put(columnSpec2, att2);
		
		// Each extra column gets its own string attribute, in the order the spec lists them.
		for (ColumnSpecT columnSpec3 : spec.getExtra()) {
			ATTRIBUTEDEFINITIONSTRING att3 = new ATTRIBUTEDEFINITIONSTRING();
			ATTRIBUTEDEFINITIONSTRING.TYPE type3 = new ATTRIBUTEDEFINITIONSTRING.TYPE();
			type3.setDATATYPEDEFINITIONSTRINGREF(stringDataType);
			att3.setTYPE(type3);
			att3.setIDENTIFIER(columnSpec3.getIdentifier());
			if (columnSpec3.getLongname() != null) {
				att3.setLONGNAME(columnSpec3.getLongname());
			} else {
				att3.setLONGNAME(columnSpec3.getIdentifier());
			}
			att3.setLASTCHANGE(lastChange);
			att3.setISEDITABLE(columnSpec3.isIseditable());	
			attrs.getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION().add(att3);
			attributes.put(columnSpec3, att3);
		}
		
		specType.setSPECATTRIBUTES(attrs);
		
		REQIFCONTENT.SPECTYPES specTypes = new REQIFCONTENT.SPECTYPES();
		specTypes.getRELATIONGROUPTYPEOrSPECOBJECTTYPEOrSPECRELATIONTYPE().add(specType);
		
		reqifContent.setSPECTYPES(specTypes);
	}
	
	public static void addReqIFObject(REQIFCONTENT.SPECOBJECTS specObjects, CsvSpecT spec, String[] line) {
		XMLGregorianCalendar lastChange = spec.getSummary().getLastChange();
		// The id column's field is used as both identifier and long name; the code does not check
		// that identifiers are unique across rows.
		String reqIdentifier = line[spec.getId().getNumber()];
		
		SPECOBJECT specObject = new SPECOBJECT();
		specObject.setIDENTIFIER(reqIdentifier);
		specObject.setLASTCHANGE(lastChange);
		specObject.setLONGNAME(reqIdentifier);
		SPECOBJECT.TYPE reqType = new SPECOBJECT.TYPE();
		reqType.setSPECOBJECTTYPEREF(specType);
		specObject.setTYPE(reqType);
		SPECOBJECT.VALUES values = new SPECOBJECT.VALUES();
		
		// LinkedHashMap iteration gives insertion order, so each object stores its values as id,
		// name, text, then extras, and export writes its columns in that order.
		for (ColumnSpecT columnSpec : attributes.keySet()) {
			ATTRIBUTEVALUESTRING attValue = new ATTRIBUTEVALUESTRING();
			ATTRIBUTEVALUESTRING.DEFINITION attValueDef = new ATTRIBUTEVALUESTRING.DEFINITION();
			
			attValueDef.setATTRIBUTEDEFINITIONSTRINGREF(attributes.get(columnSpec));
			attValue.setDEFINITION(attValueDef);
			// The column number is a zero-based index into the row: a number of 2 reads line[2],
			// the third CSV field.
			attValue.setTHEVALUE(line[columnSpec.getNumber()]);
			values.getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION().add(attValue);
		}
		
		specObject.setVALUES(values);
		specObjects.getSPECOBJECT().add(specObject);
	}
	
	/**
	 * Uses the same binding package as the import marshaller, so export reads the element types
	 * that import writes.
	 */
	public static REQIF readReqIfFile(File file) throws Exception {
		JAXBContext jc = JAXBContext.newInstance("org.omg.spec.reqif._20110401.reqif");
		Unmarshaller u = jc.createUnmarshaller();
		JAXBElement<REQIF> e = (JAXBElement<REQIF>) u.unmarshal(secureReader(file));
		return e.getValue();
	}
	
}
