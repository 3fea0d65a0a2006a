/*
 * Binds the ReqIF DATATYPE-DEFINITION-BOOLEAN element, a datatype definition keyed by its
 * IDENTIFIER attribute, with a required last-change timestamp and an optional description, long
 * name and alternative ID. Because IDENTIFIER is the @XmlID, IDREF fields elsewhere can point at
 * instances of this class. Inside this class the nested ALTERNATIVEID shadows the package-level
 * type of the same name. The alternativeid field therefore holds the nested wrapper, which in turn
 * holds the package-level ALTERNATIVEID, so the XML nests one ALTERNATIVE-ID element inside
 * another.
 */
package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATATYPE-DEFINITION-BOOLEAN", propOrder = {

})
public class DATATYPEDEFINITIONBOOLEAN {

	// Typed as the nested wrapper class, not the package-level ALTERNATIVEID.
	@XmlElement(name = "ALTERNATIVE-ID")
	protected ALTERNATIVEID alternativeid;
	@XmlAttribute(name = "DESC")
	protected String desc;
	// CollapsedStringAdapter trims the text and collapses runs of whitespace before the value
	// serves as the XML ID. For example, "  DT-1 " becomes "DT-1", and IDREFs must then match that
	// collapsed form.
	@XmlAttribute(name = "IDENTIFIER", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String identifier;
	// Holds an xsd:dateTime. A null value leaves the attribute out when marshalling.
	@XmlAttribute(name = "LAST-CHANGE", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastchange;
	@XmlAttribute(name = "LONG-NAME")
	protected String longname;

	public ALTERNATIVEID getALTERNATIVEID() {
		return alternativeid;
	}

	public void setALTERNATIVEID(ALTERNATIVEID value) {
		this.alternativeid = value;
	}

	public String getDESC() {
		return desc;
	}

	public void setDESC(String value) {
		this.desc = value;
	}

	public String getIDENTIFIER() {
		return identifier;
	}

	public void setIDENTIFIER(String value) {
		this.identifier = value;
	}

	public XMLGregorianCalendar getLASTCHANGE() {
		return lastchange;
	}

	public void setLASTCHANGE(XMLGregorianCalendar value) {
		this.lastchange = value;
	}

	public String getLONGNAME() {
		return longname;
	}

	public void setLONGNAME(String value) {
		this.longname = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "alternativeid" })
	public static class ALTERNATIVEID {

		// Uses the fully qualified name because the simple name ALTERNATIVEID here means this
		// nested class.
		@XmlElement(name = "ALTERNATIVE-ID")
		protected org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID alternativeid;

		public org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID getALTERNATIVEID() {
			return alternativeid;
		}

		public void setALTERNATIVEID(org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID value) {
			this.alternativeid = value;
		}

	}

}
