/*
 * Binds the ReqIF DATATYPE-DEFINITION-ENUMERATION element: a datatype definition keyed by
 * IDENTIFIER that also lists the permitted ENUM-VALUE entries inside a SPECIFIED-VALUES wrapper.
 * The IDENTIFIER is the @XmlID, so enumeration attribute definitions can point at this object by
 * IDREF. The alternative ID is wrapped the same way as in the other datatype definitions, because
 * the nested ALTERNATIVEID shadows the package-level type here. With the empty propOrder,
 * ALTERNATIVE-ID and SPECIFIED-VALUES may appear in either order.
 */
package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "DATATYPE-DEFINITION-ENUMERATION", propOrder = {

})
public class DATATYPEDEFINITIONENUMERATION {

	@XmlElement(name = "ALTERNATIVE-ID")
	protected ALTERNATIVEID alternativeid;
	// Optional wrapper. A null value writes no SPECIFIED-VALUES element, while a wrapper with an
	// empty list writes the element with no ENUM-VALUE children.
	@XmlElement(name = "SPECIFIED-VALUES")
	protected SPECIFIEDVALUES specifiedvalues;
	@XmlAttribute(name = "DESC")
	protected String desc;
	// The adapter trims and collapses whitespace before the value becomes the XML ID, so " E1 " is
	// stored as "E1".
	@XmlAttribute(name = "IDENTIFIER", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String identifier;
	// Holds an xsd:dateTime, and a null value is left out on marshal.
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

	public SPECIFIEDVALUES getSPECIFIEDVALUES() {
		return specifiedvalues;
	}

	public void setSPECIFIEDVALUES(SPECIFIEDVALUES value) {
		this.specifiedvalues = value;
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

		// Uses the qualified name because the simple name resolves to this nested wrapper.
		@XmlElement(name = "ALTERNATIVE-ID")
		protected org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID alternativeid;

		public org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID getALTERNATIVEID() {
			return alternativeid;
		}

		public void setALTERNATIVEID(org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID value) {
			this.alternativeid = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enumvalue" })
	public static class SPECIFIEDVALUES {

		// JAXB fills this field directly during unmarshal, in document order, one entry per
		// ENUM-VALUE element.
		@XmlElement(name = "ENUM-VALUE")
		protected List<ENUMVALUE> enumvalue;

		// Creates an empty list on first call and returns that same live list afterwards, never
		// null. With no setter, callers change the permitted values by editing the returned list.
		public List<ENUMVALUE> getENUMVALUE() {
			if (enumvalue == null) {
				enumvalue = new ArrayList<ENUMVALUE>();
			}
			return enumvalue;
		}

	}

}
