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
 * attribute has the type XHTML.
 * 
 * 
 *          Description of the attribute definition; may be empty.
 * 
 * 
 *          A name for the attribute definition that can be used in presentation
 *          of the hierarchy or for example as a column title
 * 
 * 
 *          Describes a link to an external entity (e.g. record of an RDBMS).
 * 
 * 
 *          Links to the corresponding data-type definition
 * 
 * 
 *          "YES"=the attribute of the corresponding specification type is
 *          editable, i.e. provides a read-write access; "NO"= the attribute is
 *          read-only.
 * 
 * 
 *          Content of the default value. The attribute "attribute-definition"
 *          defines to which specific attribute type definition the value
 *          belongs.
 * 
 * 
 *          The actual value of an attribute is provided through a reference to
 *          the attribute value.
 * 
 * <p>
 * Java class for ATTRIBUTE-DEFINITION-XHTML complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-DEFINITION-XHTML">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALTERNATIVE-ID" minOccurs="0"/>
 *         &lt;element name="DEFAULT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ATTRIBUTE-VALUE-XHTML" type="{}ATTRIBUTE-VALUE-XHTML"/>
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
 *                   &lt;element name="DATATYPE-DEFINITION-XHTML-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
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
@XmlType(name = "ATTRIBUTE-DEFINITION-XHTML", propOrder = {

})
public class ATTRIBUTEDEFINITIONXHTML {

    // Binding uses field access, so setter code is not run during unmarshalling. The empty
    // propOrder on the class leaves child order unspecified. This is the nested ALTERNATIVEID
    // wrapper, not the top-level class; null omits the element.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // Optional; null writes no default. The wrapper accepts only an ATTRIBUTEVALUEXHTML, so the
    // default is always XHTML content.
    @XmlElement(name = "DEFAULT-VALUE")
    protected DEFAULTVALUE defaultvalue;
    // required = true is schema metadata only; without validation a missing TYPE leaves this null.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // This value is what @XmlIDREF fields elsewhere match against, so it must be unique within one
    // document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // Boxed: an absent IS-EDITABLE reads as null rather than false, and unboxing that null throws.
    @XmlAttribute(name = "IS-EDITABLE")
    protected Boolean iseditable;
    // Required by the schema, but null after reading input that omits it without validation.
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
	// May be null for unvalidated input without TYPE.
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
	// Null, not false, when the attribute was absent.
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
	// The stored calendar is returned as is; it is mutable, so edits by the caller change this
	// definition.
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

	// Fully qualified since inside this class ALTERNATIVEID names the nested wrapper.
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
     *         &lt;element name="ATTRIBUTE-VALUE-XHTML" type="{}ATTRIBUTE-VALUE-XHTML"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributevaluexhtml" })
    public static class DEFAULTVALUE {

	@XmlElement(name = "ATTRIBUTE-VALUE-XHTML")
	protected ATTRIBUTEVALUEXHTML attributevaluexhtml;

	/**
	 * Gets the value of the attributevaluexhtml property.
	 * 
	 * @return possible object is {@link ATTRIBUTEVALUEXHTML }
	 * 
	 */
	public ATTRIBUTEVALUEXHTML getATTRIBUTEVALUEXHTML() {
	    return this.attributevaluexhtml;
	}

	/**
	 * Sets the value of the attributevaluexhtml property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTRIBUTEVALUEXHTML }
	 * 
	 */
	public void setATTRIBUTEVALUEXHTML(ATTRIBUTEVALUEXHTML value) {
	    this.attributevaluexhtml = value;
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
     *         &lt;element name="DATATYPE-DEFINITION-XHTML-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datatypedefinitionxhtmlref" })
    public static class TYPE {

	// Typed as Object: reading fills it with the object whose @XmlID matches the reference text,
	// and writing emits that object's ID, so any value set here must be of a class with an @XmlID
	// property.
	@XmlElement(name = "DATATYPE-DEFINITION-XHTML-REF")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object datatypedefinitionxhtmlref;

	/**
	 * Gets the value of the datatypedefinitionxhtmlref property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDATATYPEDEFINITIONXHTMLREF() {
	    return this.datatypedefinitionxhtmlref;
	}

	/**
	 * Sets the value of the datatypedefinitionxhtmlref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDATATYPEDEFINITIONXHTMLREF(Object value) {
	    // Pass the referenced definition object; an identifier string supplies no ID when writing.
	    this.datatypedefinitionxhtmlref = value;
	}

    }

}
