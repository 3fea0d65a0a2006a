package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The value of a date (with or without a time) attribute.
 * 
 * <p>
 * Java class for ATTRIBUTE-VALUE-DATE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-VALUE-DATE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DEFINITION">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ATTRIBUTE-DEFINITION-DATE-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="THE-VALUE" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTE-VALUE-DATE", propOrder = {

})
public class ATTRIBUTEVALUEDATE {

    // Binding uses field access, so setters are bypassed while reading. The empty propOrder leaves
    // child order unspecified. required = true is schema metadata only; unvalidated input without
    // DEFINITION leaves this null.
    @XmlElement(name = "DEFINITION", required = true)
    protected DEFINITION definition;
    // Unlike the boolean value, this is an object: an absent THE-VALUE leaves it null despite
    // required = true, and a null value omits the attribute when writing.
    @XmlAttribute(name = "THE-VALUE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar thevalue;

    /**
     * Gets the value of the definition property.
     * 
     * @return possible object is {@link DEFINITION }
     * 
     */
    public DEFINITION getDEFINITION() {
	return this.definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *            allowed object is {@link DEFINITION }
     * 
     */
    public void setDEFINITION(DEFINITION value) {
	this.definition = value;
    }

    /**
     * Gets the value of the thevalue property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTHEVALUE() {
	// Returns the stored mutable calendar, not a copy; caller changes alter this value.
	return this.thevalue;
    }

    /**
     * Sets the value of the thevalue property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTHEVALUE(XMLGregorianCalendar value) {
	this.thevalue = value;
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
     *         &lt;element name="ATTRIBUTE-DEFINITION-DATE-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributedefinitiondateref" })
    public static class DEFINITION {

	// Reading resolves this to the object whose @XmlID matches the reference text; writing emits
	// that object's ID, so a value set here must be of a class with an @XmlID property.
	@XmlElement(name = "ATTRIBUTE-DEFINITION-DATE-REF")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object attributedefinitiondateref;

	/**
	 * Gets the value of the attributedefinitiondateref property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getATTRIBUTEDEFINITIONDATEREF() {
	    return this.attributedefinitiondateref;
	}

	/**
	 * Sets the value of the attributedefinitiondateref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setATTRIBUTEDEFINITIONDATEREF(Object value) {
	    // Pass the referenced date definition object, not its identifier string.
	    this.attributedefinitiondateref = value;
	}

    }

}
