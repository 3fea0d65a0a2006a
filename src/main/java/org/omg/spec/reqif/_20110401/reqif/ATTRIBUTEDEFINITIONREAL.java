package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines the attributes of a specific attribute. In this case the value of the
 * attribute has the type real.
 * 
 * 
 *          Description of attribute definition; may be empty.
 * 
 * 
 *          A name for the attribute definition that can be for example used as
 *          a column title.
 * 
 * 
 *          Describes a link to an external entity (e.g. record of a RDBMS).
 * 
 * 
 *          Links to the corresponding data-type definition.
 * 
 * 
 *          "YES"=the attribute of the corresponding specification type is
 *          editable, i.e. allows a read/write access; "NO"= the attribute is
 *          read-only.
 * 
 * 
 *          Value of the default value. The attribute "attribute-definition" in
 *          the value object defines, to which generic attribute the value
 *          belongs.
 * 
 * 
 *          The actual value of an attribute is provided through a reference to
 *          the corresponding attribute value.
 * 
 * <p>
 * Java class for ATTRIBUTE-DEFINITION-REAL complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-DEFINITION-REAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALTERNATIVE-ID" minOccurs="0"/>
 *         &lt;element name="DEFAULT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ATTRIBUTE-VALUE-REAL" type="{}ATTRIBUTE-VALUE-REAL"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TYPE">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DATATYPE-DEFINITION-REAL-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="DESC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IDENTIFIER" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="IS-EDITABLE" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="LAST-CHANGE" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="LONG-NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTE-DEFINITION-REAL", propOrder = {

})
public class ATTRIBUTEDEFINITIONREAL {

    // Binding uses field access, so setter logic never runs while JAXB fills these fields. The
    // empty propOrder on the class leaves child order unspecified. This type is the nested
    // ALTERNATIVEID wrapper, not the top-level class; null omits the element.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // Optional; null means no default is written. The wrapper only holds an ATTRIBUTEVALUEREAL,
    // which keeps the default the same value kind as this definition.
    @XmlElement(name = "DEFAULT-VALUE")
    protected DEFAULTVALUE defaultvalue;
    // required = true affects the schema only; a document read without validation and missing TYPE
    // leaves this null.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // Targets of @XmlIDREF fields elsewhere are found by matching this value, so it must be unique
    // within one document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // Boxed: an absent IS-EDITABLE reads as null rather than false, and unboxing that null throws.
    @XmlAttribute(name = "IS-EDITABLE")
    protected Boolean iseditable;
    // Required by the schema but still null after reading a document that omits it without
    // validation.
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
	return this.alternativeid;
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
     * Gets the value of the defaultvalue property.
     * 
     * @return possible object is {@link DEFAULTVALUE }
     * 
     */
    public DEFAULTVALUE getDEFAULTVALUE() {
	return this.defaultvalue;
    }

    /**
     * Sets the value of the defaultvalue property.
     * 
     * @param value
     *            allowed object is {@link DEFAULTVALUE }
     * 
     */
    public void setDEFAULTVALUE(DEFAULTVALUE value) {
	this.defaultvalue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link TYPE }
     * 
     */
    public TYPE getTYPE() {
	// Can be null when TYPE was missing from an unvalidated document.
	return this.type;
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
	return this.desc;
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
	return this.identifier;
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
	// Returns null when the attribute was absent, not false.
	return this.iseditable;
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
     * Gets the value of the lastchange property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLASTCHANGE() {
	// The caller receives the stored mutable calendar; changing it changes this definition.
	return this.lastchange;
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
	return this.longname;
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ALTERNATIVE-ID"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "alternativeid" })
    public static class ALTERNATIVEID {

	// Fully qualified since the simple name ALTERNATIVEID inside this class resolves to the nested
	// wrapper.
	@XmlElement(name = "ALTERNATIVE-ID")
	protected org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID alternativeid;

	/**
	 * Gets the value of the alternativeid property.
	 * 
	 * @return possible object is {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
	 * 
	 */
	public org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID getALTERNATIVEID() {
	    return this.alternativeid;
	}

	/**
	 * Sets the value of the alternativeid property.
	 * 
	 * @param value
	 *            allowed object is {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
	 * 
	 */
	public void setALTERNATIVEID(org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID value) {
	    this.alternativeid = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ATTRIBUTE-VALUE-REAL" type="{}ATTRIBUTE-VALUE-REAL"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributevaluereal" })
    public static class DEFAULTVALUE {

	@XmlElement(name = "ATTRIBUTE-VALUE-REAL")
	protected ATTRIBUTEVALUEREAL attributevaluereal;

	/**
	 * Gets the value of the attributevaluereal property.
	 * 
	 * @return possible object is {@link ATTRIBUTEVALUEREAL }
	 * 
	 */
	public ATTRIBUTEVALUEREAL getATTRIBUTEVALUEREAL() {
	    return this.attributevaluereal;
	}

	/**
	 * Sets the value of the attributevaluereal property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTRIBUTEVALUEREAL }
	 * 
	 */
	public void setATTRIBUTEVALUEREAL(ATTRIBUTEVALUEREAL value) {
	    this.attributevaluereal = value;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATATYPE-DEFINITION-REAL-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datatypedefinitionrealref" })
    public static class TYPE {

	// Object-typed reference: unmarshalling puts here the object whose @XmlID equals the reference
	// text, and marshalling writes that object's ID, so a value set here must belong to a class
	// with an @XmlID property.
	@XmlElement(name = "DATATYPE-DEFINITION-REAL-REF")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object datatypedefinitionrealref;

	/**
	 * Gets the value of the datatypedefinitionrealref property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDATATYPEDEFINITIONREALREF() {
	    return this.datatypedefinitionrealref;
	}

	/**
	 * Sets the value of the datatypedefinitionrealref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDATATYPEDEFINITIONREALREF(Object value) {
	    // Expects the referenced definition object itself; an identifier string does not supply an
	    // ID when writing.
	    this.datatypedefinitionrealref = value;
	}

    }

}
