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
 * attribute has the type of string.
 * 
 * 
 *          Description of the attribute definition; may be empty.
 * 
 * 
 *          A name for the attribute definition that can be used in presentation
 *          of the hierarchy or for example as a column title.
 * 
 * 
 *          Describes a link to an external entity (e.g. record of an RDBMS).
 * 
 * 
 *          Links to the corresponding data-type definition.
 * 
 * 
 *          "YES"=the attribute of the corresponding specification type is
 *          editable, i.e. provides a read-write access; "NO"= the attribute is
 *          read-only.
 * 
 * 
 *          Value of the default value. The attribute "attribute-definition" in
 *          the value object defines, to which specific attribute the value
 *          belongs.
 * 
 * 
 *          The actual value of an attribute is provided through a reference to
 *          the attribute value.
 * 
 * <p>
 * Java class for ATTRIBUTE-DEFINITION-STRING complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-DEFINITION-STRING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALTERNATIVE-ID" minOccurs="0"/>
 *         &lt;element name="DEFAULT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ATTRIBUTE-VALUE-STRING" type="{}ATTRIBUTE-VALUE-STRING"/>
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
 *                   &lt;element name="DATATYPE-DEFINITION-STRING-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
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
@XmlType(name = "ATTRIBUTE-DEFINITION-STRING", propOrder = {

})
public class ATTRIBUTEDEFINITIONSTRING {

    // Binding uses field access, so JAXB bypasses the setters below. The empty propOrder on the
    // class leaves the order of child elements unspecified. The type is the nested ALTERNATIVEID
    // wrapper, not the top-level class; null omits the element.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // Optional; null writes no default. Only an ATTRIBUTEVALUESTRING fits in the wrapper, so the
    // default matches this definition's value kind.
    @XmlElement(name = "DEFAULT-VALUE")
    protected DEFAULTVALUE defaultvalue;
    // required = true only shapes the schema; unvalidated input without TYPE leaves this null.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // @XmlIDREF fields elsewhere resolve to this object by matching this value, so it must be
    // unique within one document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // Boxed so that a missing IS-EDITABLE reads as null instead of false; unboxing null throws.
    @XmlAttribute(name = "IS-EDITABLE")
    protected Boolean iseditable;
    // Required in the schema, yet null after reading a document that lacks it when no validation
    // runs.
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
	// Null if an unvalidated document had no TYPE.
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
	// Null, not false, when IS-EDITABLE was absent.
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
	// Returns the stored mutable calendar, not a copy, so caller changes affect this definition.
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

	// Fully qualified because the simple name ALTERNATIVEID here denotes the nested wrapper.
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
     *         &lt;element name="ATTRIBUTE-VALUE-STRING" type="{}ATTRIBUTE-VALUE-STRING"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributevaluestring" })
    public static class DEFAULTVALUE {

	@XmlElement(name = "ATTRIBUTE-VALUE-STRING")
	protected ATTRIBUTEVALUESTRING attributevaluestring;

	/**
	 * Gets the value of the attributevaluestring property.
	 * 
	 * @return possible object is {@link ATTRIBUTEVALUESTRING }
	 * 
	 */
	public ATTRIBUTEVALUESTRING getATTRIBUTEVALUESTRING() {
	    return this.attributevaluestring;
	}

	/**
	 * Sets the value of the attributevaluestring property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTRIBUTEVALUESTRING }
	 * 
	 */
	public void setATTRIBUTEVALUESTRING(ATTRIBUTEVALUESTRING value) {
	    this.attributevaluestring = value;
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
     *         &lt;element name="DATATYPE-DEFINITION-STRING-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datatypedefinitionstringref" })
    public static class TYPE {

	// Held as Object: reading resolves it to the object whose @XmlID matches the reference text,
	// and writing emits that object's ID, so a value set here must be of a class with an @XmlID
	// property.
	@XmlElement(name = "DATATYPE-DEFINITION-STRING-REF")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object datatypedefinitionstringref;

	/**
	 * Gets the value of the datatypedefinitionstringref property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDATATYPEDEFINITIONSTRINGREF() {
	    return this.datatypedefinitionstringref;
	}

	/**
	 * Sets the value of the datatypedefinitionstringref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDATATYPEDEFINITIONSTRINGREF(Object value) {
	    // Set the referenced data-type definition object, not its identifier string.
	    this.datatypedefinitionstringref = value;
	}

    }

}
