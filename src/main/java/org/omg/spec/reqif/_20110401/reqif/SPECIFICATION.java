package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly, so logic placed in the accessors is bypassed while
 * reading or writing XML. The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPECIFICATION", propOrder = {

        })
public class SPECIFICATION {

	@XmlElement(name = "ALTERNATIVE-ID")
	protected ALTERNATIVEID alternativeid;
	@XmlElement(name = "VALUES")
	protected VALUES values;
	@XmlElement(name = "CHILDREN")
	protected CHILDREN children;
	// Without schema validation JAXB accepts a document that lacks TYPE, so this field may be null
	// despite required being set.
	@XmlElement(name = "TYPE", required = true)
	protected TYPE type;
	@XmlAttribute(name = "DESC")
	protected String desc;
	// Other elements match this value through IDREF, so it should be unique across the whole
	// document, not only among specifications. The adapter trims and collapses whitespace on read,
	// turning " S  1 " into "S 1".
	@XmlAttribute(name = "IDENTIFIER", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String identifier;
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
	 * Gets the value of the values property.
	 * 
	 * @return possible object is {@link VALUES }
	 * 
	 */
	public VALUES getVALUES() {
		return values;
	}

	/**
	 * Sets the value of the values property.
	 * 
	 * @param value
	 *            allowed object is {@link VALUES }
	 * 
	 */
	public void setVALUES(VALUES value) {
		this.values = value;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 * @return possible object is {@link CHILDREN }
	 * 
	 */
	public CHILDREN getCHILDREN() {
		return children;
	}

	/**
	 * Sets the value of the children property.
	 * 
	 * @param value
	 *            allowed object is {@link CHILDREN }
	 * 
	 */
	public void setCHILDREN(CHILDREN value) {
		this.children = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TYPE }
	 * 
	 */
	public TYPE getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link TYPE }
	 * 
	 */
	public void setTYPE(TYPE value) {
		this.type = value;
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

		// The fully qualified type is needed because this nested class shadows the top-level
		// ALTERNATIVEID of the same name.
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
			"spechierarchy"
	})
	public static class CHILDREN {

		// Each entry is a SPECHIERARCHY that can hold its own CHILDREN, so the tree depth depends
		// only on the document.
		@XmlElement(name = "SPEC-HIERARCHY")
		protected List<SPECHIERARCHY> spechierarchy;

		/**
		 * Gets the value of the spechierarchy property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the spechierarchy property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSPECHIERARCHY().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SPECHIERARCHY }
		 * 
		 * 
		 */
		public List<SPECHIERARCHY> getSPECHIERARCHY() {
			// The list is created lazily, so this getter never returns null. An empty list inside
			// a non-null CHILDREN still produces an empty CHILDREN element.
			if (spechierarchy == null) {
				spechierarchy = new ArrayList<SPECHIERARCHY>();
			}
			return this.spechierarchy;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"specificationtyperef"
	})
	public static class TYPE {

		// On unmarshal JAXB resolves this IDREF to the bound object whose @XmlID matches, and on
		// marshal it writes that object's identifier. The Object type does not restrict what may
		// be referenced. A target with a null ID cannot be written as a reference.
		@XmlElement(name = "SPECIFICATION-TYPE-REF")
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object specificationtyperef;

		/**
		 * Gets the value of the specificationtyperef property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getSPECIFICATIONTYPEREF() {
			return specificationtyperef;
		}

		/**
		 * Sets the value of the specificationtyperef property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setSPECIFICATIONTYPEREF(Object value) {
			this.specificationtyperef = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION"
	})
	public static class VALUES {

		// @XmlElements picks each entry's element name from its Java class, so an
		// ATTRIBUTEVALUEDATE is written as ATTRIBUTE-VALUE-DATE. An entry whose class is not one
		// of these seven has no element name mapped to it. The list keeps the different kinds
		// interleaved in document order.
		@XmlElements({
				@XmlElement(name = "ATTRIBUTE-VALUE-BOOLEAN", type = ATTRIBUTEVALUEBOOLEAN.class),
				@XmlElement(name = "ATTRIBUTE-VALUE-DATE", type = ATTRIBUTEVALUEDATE.class),
				@XmlElement(name = "ATTRIBUTE-VALUE-ENUMERATION", type = ATTRIBUTEVALUEENUMERATION.class),
				@XmlElement(name = "ATTRIBUTE-VALUE-INTEGER", type = ATTRIBUTEVALUEINTEGER.class),
				@XmlElement(name = "ATTRIBUTE-VALUE-REAL", type = ATTRIBUTEVALUEREAL.class),
				@XmlElement(name = "ATTRIBUTE-VALUE-STRING", type = ATTRIBUTEVALUESTRING.class),
				@XmlElement(name = "ATTRIBUTE-VALUE-XHTML", type = ATTRIBUTEVALUEXHTML.class)
		})
		protected List<Object> attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION;

		/**
		 * Gets the value of the
		 * attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * 
		 *    getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION().add(newItem);
		 * 
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ATTRIBUTEVALUEBOOLEAN } {@link ATTRIBUTEVALUEDATE }
		 * {@link ATTRIBUTEVALUEENUMERATION } {@link ATTRIBUTEVALUEINTEGER }
		 * {@link ATTRIBUTEVALUEREAL } {@link ATTRIBUTEVALUESTRING } {@link ATTRIBUTEVALUEXHTML }
		 * 
		 * 
		 */
		public List<Object> getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION() {
			if (attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION == null) {
				attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION = new ArrayList<Object>();
			}
			return this.attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION;
		}

	}

}
