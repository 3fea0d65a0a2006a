package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB accesses the fields directly here, so changes to the accessors do not affect XML binding.
 * The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPECIFICATION-TYPE2", propOrder = {

        })
public class SPECIFICATIONTYPE2 {

	@XmlElement(name = "ALTERNATIVE-ID")
	protected ALTERNATIVEID alternativeid;
	@XmlElement(name = "SPEC-ATTRIBUTES")
	protected SPECATTRIBUTES specattributes;
	@XmlAttribute(name = "DESC")
	protected String desc;
	// IDREF properties elsewhere resolve to this type by matching this value, so it should be
	// unique within the document. Whitespace is trimmed and collapsed on read, so " T  2 " is
	// stored as "T 2".
	@XmlAttribute(name = "IDENTIFIER", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String identifier;
	// JAXB does not enforce required without a schema, so this may be null after unmarshal. A
	// timezone is kept only if the document gives one.
	@XmlAttribute(name = "LAST-CHANGE", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastchange;
	@XmlAttribute(name = "LONG-NAME")
	protected String longname;

	/**
	 * Gets the value of the alternativeid property.
	 * 
	 * @return possible object is {@link ALTERNATIVEID }
	 * 
	 */
	public ALTERNATIVEID getALTERNATIVEID() {
		return alternativeid;
	}

	/**
	 * Sets the value of the alternativeid property.
	 * 
	 * @param value
	 *            allowed object is {@link ALTERNATIVEID }
	 * 
	 */
	public void setALTERNATIVEID(ALTERNATIVEID value) {
		this.alternativeid = value;
	}

	/**
	 * Gets the value of the specattributes property.
	 * 
	 * @return possible object is {@link SPECATTRIBUTES }
	 * 
	 */
	public SPECATTRIBUTES getSPECATTRIBUTES() {
		return specattributes;
	}

	/**
	 * Sets the value of the specattributes property.
	 * 
	 * @param value
	 *            allowed object is {@link SPECATTRIBUTES }
	 * 
	 */
	public void setSPECATTRIBUTES(SPECATTRIBUTES value) {
		this.specattributes = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDESC(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDENTIFIER() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDENTIFIER(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the lastchange property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLASTCHANGE() {
		return lastchange;
	}

	/**
	 * Sets the value of the lastchange property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLASTCHANGE(XMLGregorianCalendar value) {
		this.lastchange = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLONGNAME(String value) {
		this.longname = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"alternativeid"
	})
	public static class ALTERNATIVEID {

		// The top-level ALTERNATIVEID has to be fully qualified because this nested class of the
		// same name shadows it.
		@XmlElement(name = "ALTERNATIVE-ID")
		protected org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID alternativeid;

		/**
		 * Gets the value of the alternativeid property.
		 * 
		 * @return possible object is
		 *         {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
		 * 
		 */
		public org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID getALTERNATIVEID() {
			return alternativeid;
		}

		/**
		 * Sets the value of the alternativeid property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
		 * 
		 */
		public void setALTERNATIVEID(org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID value) {
			this.alternativeid = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION"
	})
	public static class SPECATTRIBUTES {

		// The element name written for each entry follows from its Java class; an
		// ATTRIBUTEDEFINITIONREAL, for example, becomes ATTRIBUTE-DEFINITION-REAL. An entry of any
		// other class has no mapped name. The list keeps the document order of the mixed
		// definitions.
		@XmlElements({
				@XmlElement(name = "ATTRIBUTE-DEFINITION-BOOLEAN", type = ATTRIBUTEDEFINITIONBOOLEAN.class),
				@XmlElement(name = "ATTRIBUTE-DEFINITION-DATE", type = ATTRIBUTEDEFINITIONDATE.class),
				@XmlElement(name = "ATTRIBUTE-DEFINITION-ENUMERATION", type = ATTRIBUTEDEFINITIONENUMERATION.class),
				@XmlElement(name = "ATTRIBUTE-DEFINITION-INTEGER", type = ATTRIBUTEDEFINITIONINTEGER.class),
				@XmlElement(name = "ATTRIBUTE-DEFINITION-REAL", type = ATTRIBUTEDEFINITIONREAL.class),
				@XmlElement(name = "ATTRIBUTE-DEFINITION-STRING", type = ATTRIBUTEDEFINITIONSTRING.class),
				@XmlElement(name = "ATTRIBUTE-DEFINITION-XHTML", type = ATTRIBUTEDEFINITIONXHTML.class)
		})
		protected List<Object> attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION;

		/**
		 * Gets the value of the
		 * attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * 
		 *    getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION().add(newItem);
		 * 
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ATTRIBUTEDEFINITIONBOOLEAN } {@link ATTRIBUTEDEFINITIONDATE } {@link ATTRIBUTEDEFINITIONENUMERATION } {@link ATTRIBUTEDEFINITIONINTEGER } {@link ATTRIBUTEDEFINITIONREAL } {@link ATTRIBUTEDEFINITIONSTRING } {@link ATTRIBUTEDEFINITIONXHTML }
		 * 
		 * 
		 */
		public List<Object> getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION() {
			// The list is created on first call, so callers never receive null and add definitions
			// through the returned list.
			if (attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION == null) {
				attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION = new ArrayList<Object>();
			}
			return this.attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION;
		}

	}
}
