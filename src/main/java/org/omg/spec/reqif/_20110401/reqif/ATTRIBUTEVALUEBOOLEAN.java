package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of a selected boolean attribute.
 * 
 * <p>
 * Java class for ATTRIBUTE-VALUE-BOOLEAN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-VALUE-BOOLEAN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DEFINITION">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ATTRIBUTE-DEFINITION-BOOLEAN-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="THE-VALUE" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTE-VALUE-BOOLEAN", propOrder = {

})
public class ATTRIBUTEVALUEBOOLEAN {

    // Binding uses field access, so setters are bypassed while reading. The empty propOrder leaves
    // child order unspecified. required = true only shapes the schema; without validation a
    // missing DEFINITION leaves this null.
    @XmlElement(name = "DEFINITION", required = true)
    protected DEFINITION definition;
    // Primitive, so it is never null: an absent THE-VALUE reads as false and the attribute is
    // always written.
    @XmlAttribute(name = "THE-VALUE", required = true)
    protected boolean thevalue;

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
     */
    public boolean isTHEVALUE() {
	return this.thevalue;
    }

    /**
     * Sets the value of the thevalue property.
     * 
     */
    public void setTHEVALUE(boolean value) {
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
     *         &lt;element name="ATTRIBUTE-DEFINITION-BOOLEAN-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributedefinitionbooleanref" })
    public static class DEFINITION {

	// Reading fills this with the object whose @XmlID matches the reference text; writing emits
	// that object's ID, so a value set here must be of a class with an @XmlID property.
	@XmlElement(name = "ATTRIBUTE-DEFINITION-BOOLEAN-REF")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object attributedefinitionbooleanref;

	/**
	 * Gets the value of the attributedefinitionbooleanref property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getATTRIBUTEDEFINITIONBOOLEANREF() {
	    return this.attributedefinitionbooleanref;
	}

	/**
	 * Sets the value of the attributedefinitionbooleanref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setATTRIBUTEDEFINITIONBOOLEANREF(Object value) {
	    // Expects the referenced boolean definition object, not its identifier string.
	    this.attributedefinitionbooleanref = value;
	}

    }

}
