/*
 * Binds the ReqIF DATATYPE-DEFINITION-INTEGER element: a datatype definition keyed by IDENTIFIER
 * that adds required MIN and MAX bounds held as BigInteger. IDENTIFIER is the @XmlID, so integer
 * attribute definitions can reference this object by IDREF. As in the other datatype definitions,
 * the nested ALTERNATIVEID shadows the package-level type. The alternativeid field holds that
 * wrapper, and the wrapper holds the package-level ALTERNATIVEID.
 */
package org.omg.spec.reqif._20110401.reqif;

import java.math.BigInteger;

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
@XmlType(name = "DATATYPE-DEFINITION-INTEGER", propOrder = {

})
public class DATATYPEDEFINITIONINTEGER {

	@XmlElement(name = "ALTERNATIVE-ID")
	protected ALTERNATIVEID alternativeid;
	@XmlAttribute(name = "DESC")
	protected String desc;
	// Collapsed by the adapter before it serves as the XML ID. For example, "  INT-1 " becomes
	// "INT-1", and IDREFs must use that form.
	@XmlAttribute(name = "IDENTIFIER", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String identifier;
	// Holds an xsd:dateTime, which is left out of the output when null.
	@XmlAttribute(name = "LAST-CHANGE", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastchange;
	@XmlAttribute(name = "LONG-NAME")
	protected String longname;
	// BigInteger lets the bounds be of any size without overflow.
	@XmlAttribute(name = "MAX", required = true)
	protected BigInteger max;
	// The setters store MIN and MAX as given, and neither one compares the two bounds.
	@XmlAttribute(name = "MIN", required = true)
	protected BigInteger min;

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

	public BigInteger getMAX() {
		return max;
	}

	public void setMAX(BigInteger value) {
		this.max = value;
	}

	public BigInteger getMIN() {
		return min;
	}

	public void setMIN(BigInteger value) {
		this.min = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "alternativeid" })
	public static class ALTERNATIVEID {

		// Written with the package-qualified name because, within this class, ALTERNATIVEID means
		// the nested wrapper.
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
