package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads and writes the fields directly, so code added to these getters or
 * setters does not run during unmarshalling or marshalling. The empty propOrder leaves the order
 * of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPEC-HIERARCHY", propOrder = {

        })
public class SPECHIERARCHY {

	@XmlElement(name = "ALTERNATIVE-ID")
	protected ALTERNATIVEID alternativeid;
	@XmlElement(name = "CHILDREN")
	protected CHILDREN children;
	@XmlElement(name = "EDITABLE-ATTS")
	protected EDITABLEATTS editableatts;
	// Although it is marked required, JAXB does not reject a missing OBJECT on unmarshal unless a
	// schema is set for validation, so this field can still be null.
	@XmlElement(name = "OBJECT", required = true)
	protected OBJECT object;
	@XmlAttribute(name = "DESC")
	protected String desc;
	// Other elements point at this node by IDREF, and JAXB resolves those references by matching
	// this value, so it should be unique within one document. The adapter trims both ends and
	// collapses inner whitespace on read, so " H  1 " becomes "H 1" before any match is made.
	@XmlAttribute(name = "IDENTIFIER", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String identifier;
	// A null Boolean means the attribute was absent, which is not the same as false. Unboxing the
	// getter's result without a null check throws NullPointerException.
	@XmlAttribute(name = "IS-EDITABLE")
	protected Boolean iseditable;
	@XmlAttribute(name = "IS-TABLE-INTERNAL")
	protected Boolean istableinternal;
	// A dateTime keeps its lexical fields, including an optional timezone. A value with an
	// undefined timezone is written without any offset.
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
	 * Gets the value of the editableatts property.
	 * 
	 * @return possible object is {@link EDITABLEATTS }
	 * 
	 */
	public EDITABLEATTS getEDITABLEATTS() {
		return editableatts;
	}

	/**
	 * Sets the value of the editableatts property.
	 * 
	 * @param value
	 *            allowed object is {@link EDITABLEATTS }
	 * 
	 */
	public void setEDITABLEATTS(EDITABLEATTS value) {
		this.editableatts = value;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link OBJECT }
	 * 
	 */
	public OBJECT getOBJECT() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link OBJECT }
	 * 
	 */
	public void setOBJECT(OBJECT value) {
		this.object = value;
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
	 * Gets the value of the iseditable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isISEDITABLE() {
		return iseditable;
	}

	/**
	 * Sets the value of the iseditable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setISEDITABLE(Boolean value) {
		this.iseditable = value;
	}

	/**
	 * Gets the value of the istableinternal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isISTABLEINTERNAL() {
		return istableinternal;
	}

	/**
	 * Sets the value of the istableinternal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setISTABLEINTERNAL(Boolean value) {
		this.istableinternal = value;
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

		// This nested class has the same simple name as the top-level ALTERNATIVEID and would
		// shadow it here, so the field needs the fully qualified type.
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

		// Each child is itself a SPECHIERARCHY, so the tree nests as deep as the document does,
		// and code that walks it has to recurse through getCHILDREN.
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
			// The list is created on first access, so this getter never returns null, and children
			// are added through the returned list. A CHILDREN object whose list is empty is still
			// written, as an empty CHILDREN element.
			if (spechierarchy == null) {
				spechierarchy = new ArrayList<SPECHIERARCHY>();
			}
			return this.spechierarchy;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"attributedefinitionbooleanrefOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF"
	})
	public static class EDITABLEATTS {

		// Element references keep the element name inside each JAXBElement, so the seven kinds
		// stay distinguishable within one list and entries keep their document order. An element
		// is bound to this list only if its name and namespace match one of these entries exactly.
		@XmlElementRefs({
				@XmlElementRef(name = "ATTRIBUTE-DEFINITION-BOOLEAN-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "ATTRIBUTE-DEFINITION-REAL-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "ATTRIBUTE-DEFINITION-INTEGER-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "ATTRIBUTE-DEFINITION-DATE-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "ATTRIBUTE-DEFINITION-XHTML-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "ATTRIBUTE-DEFINITION-ENUMERATION-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "ATTRIBUTE-DEFINITION-STRING-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false)
		})
		protected List<JAXBElement<Object>> attributedefinitionbooleanrefOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF;

		/**
		 * Gets the value of the
		 * attributedefinitionbooleanrefOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF
		 * property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * attributedefinitionbooleanrefOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * 
		 *    getATTRIBUTEDEFINITIONBOOLEANREFOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF().add(newItem);
		 * 
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
		 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
		 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
		 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<Object>> getATTRIBUTEDEFINITIONBOOLEANREFOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF() {
			if (attributedefinitionbooleanrefOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF == null) {
				attributedefinitionbooleanrefOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF = new ArrayList<JAXBElement<Object>>();
			}
			return this.attributedefinitionbooleanrefOrATTRIBUTEDEFINITIONDATEREFOrATTRIBUTEDEFINITIONENUMERATIONREF;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"specobjectref"
	})
	public static class OBJECT {

		// On unmarshal JAXB replaces this IDREF with whatever bound object carries the matching
		// @XmlID value, and on marshal it writes that object's identifier back. The declared type
		// Object does not limit which kind of object may be referenced. A target whose ID value is
		// null cannot be written as a reference and makes marshalling report an error.
		@XmlElement(name = "SPEC-OBJECT-REF")
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object specobjectref;

		/**
		 * Gets the value of the specobjectref property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getSPECOBJECTREF() {
			return specobjectref;
		}

		/**
		 * Sets the value of the specobjectref property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setSPECOBJECTREF(Object value) {
			this.specobjectref = value;
		}

	}

}
