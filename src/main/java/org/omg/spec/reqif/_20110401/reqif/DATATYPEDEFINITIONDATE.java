/*
 * Binds the ReqIF DATATYPE-DEFINITION-DATE element: a datatype definition keyed by the IDENTIFIER
 * attribute, with a required LAST-CHANGE timestamp and an optional description, long name and
 * alternative ID. IDENTIFIER is the @XmlID, so date attribute definitions can reference this
 * object through IDREF fields. The nested ALTERNATIVEID class shadows the package-level type
 * inside this class. The alternativeid field thus stores the wrapper, and the wrapper stores the
 * package-level ALTERNATIVEID, which gives two nested ALTERNATIVE-ID elements in the XML.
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
@XmlType(name = "DATATYPE-DEFINITION-DATE", propOrder = {

})
public class DATATYPEDEFINITIONDATE {

	// Refers to the nested wrapper type declared at the end of this class.
	@XmlElement(name = "ALTERNATIVE-ID")
	protected ALTERNATIVEID alternativeid;
	@XmlAttribute(name = "DESC")
	protected String desc;
	// Trimmed and whitespace-collapsed by the adapter before it is registered as the XML ID. For
	// example, " D1 " is stored as "D1".
	@XmlAttribute(name = "IDENTIFIER", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String identifier;
	// Maps to xsd:dateTime. A null calendar means the attribute is not written.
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

		// Spelled out in full because, within this class, ALTERNATIVEID resolves to the nested
		// wrapper itself.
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
