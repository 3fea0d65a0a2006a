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
 * <p>Java class for ATTRIBUTE-DEFINITION-BOOLEAN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-DEFINITION-BOOLEAN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ALTERNATIVE-ID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ALTERNATIVE-ID" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DEFAULT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ATTRIBUTE-VALUE-BOOLEAN" minOccurs="0"/>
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
 *                   &lt;element name="DATATYPE-DEFINITION-BOOLEAN-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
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
@XmlType(name = "ATTRIBUTE-DEFINITION-BOOLEAN", propOrder = {

})
public class ATTRIBUTEDEFINITIONBOOLEAN {

    // ALTERNATIVEID here resolves to the nested wrapper class below, not the top-level type,
    // because the nested class shadows it. The empty propOrder reflects xs:all, so these child
    // elements may appear in any order in input.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // DEFAULT-VALUE is a wrapper holding at most one ATTRIBUTE-VALUE-BOOLEAN. A present but empty
    // wrapper gives a non-null DEFAULTVALUE whose inner value is null, which differs from an
    // absent element.
    @XmlElement(name = "DEFAULT-VALUE")
    protected DEFAULTVALUE defaultvalue;
    // The TYPE wrapper is required, but the reference inside it is optional. A non-null TYPE can
    // therefore still carry a null datatype reference.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs, so "  a   b "
    // becomes "a b". @XmlID makes this the key that IDREF fields resolve against, so it must be
    // unique within a document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String identifier;
    // The wrapper type keeps absence as null. Unlike ColumnSpecT, isISEDITABLE applies no default.
    @XmlAttribute(name = "IS-EDITABLE")
    protected Boolean iseditable;
    // This is required by the schema but not enforced when unmarshalling without validation, so it
    // may be null.
    @XmlAttribute(name = "LAST-CHANGE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastchange;
    @XmlAttribute(name = "LONG-NAME")
    protected String longname;

    /**
     * Gets the value of the alternativeid property.
     * 
     * @return
     *     possible object is
     *     {@link ALTERNATIVEID }
     *     
     */
    public ALTERNATIVEID getALTERNATIVEID() {
        return alternativeid;
    }

    /**
     * Sets the value of the alternativeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALTERNATIVEID }
     *     
     */
    public void setALTERNATIVEID(ALTERNATIVEID value) {
        this.alternativeid = value;
    }

    /**
     * Gets the value of the defaultvalue property.
     * 
     * @return
     *     possible object is
     *     {@link DEFAULTVALUE }
     *     
     */
    public DEFAULTVALUE getDEFAULTVALUE() {
        return defaultvalue;
    }

    /**
     * Sets the value of the defaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFAULTVALUE }
     *     
     */
    public void setDEFAULTVALUE(DEFAULTVALUE value) {
        this.defaultvalue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE }
     *     
     */
    public TYPE getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE }
     *     
     */
    public void setTYPE(TYPE value) {
        this.type = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESC(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFIER() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFIER(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the iseditable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isISEDITABLE() {
        // This returns null when IS-EDITABLE was absent, so unboxing the result directly can throw
        // NullPointerException.
        return iseditable;
    }

    /**
     * Sets the value of the iseditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISEDITABLE(Boolean value) {
        this.iseditable = value;
    }

    /**
     * Gets the value of the lastchange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLASTCHANGE() {
        return lastchange;
    }

    /**
     * Sets the value of the lastchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLASTCHANGE(XMLGregorianCalendar value) {
        this.lastchange = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLONGNAME(String value) {
        this.longname = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ALTERNATIVE-ID" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alternativeid"
    })
    public static class ALTERNATIVEID {

        // The fully qualified name is needed because this nested class is itself named
        // ALTERNATIVEID and would otherwise refer to itself.
        @XmlElement(name = "ALTERNATIVE-ID")
        protected org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID alternativeid;

        /**
         * Gets the value of the alternativeid property.
         * 
         * @return
         *     possible object is
         *     {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
         *     
         */
        public org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID getALTERNATIVEID() {
            return alternativeid;
        }

        /**
         * Sets the value of the alternativeid property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
         *     
         */
        public void setALTERNATIVEID(org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID value) {
            this.alternativeid = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ATTRIBUTE-VALUE-BOOLEAN" type="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ATTRIBUTE-VALUE-BOOLEAN" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributevalueboolean"
    })
    public static class DEFAULTVALUE {

        // This holds the default boolean value as a full ATTRIBUTE-VALUE-BOOLEAN element, not as a
        // bare boolean.
        @XmlElement(name = "ATTRIBUTE-VALUE-BOOLEAN")
        protected ATTRIBUTEVALUEBOOLEAN attributevalueboolean;

        /**
         * Gets the value of the attributevalueboolean property.
         * 
         * @return
         *     possible object is
         *     {@link ATTRIBUTEVALUEBOOLEAN }
         *     
         */
        public ATTRIBUTEVALUEBOOLEAN getATTRIBUTEVALUEBOOLEAN() {
            return attributevalueboolean;
        }

        /**
         * Sets the value of the attributevalueboolean property.
         * 
         * @param value
         *     allowed object is
         *     {@link ATTRIBUTEVALUEBOOLEAN }
         *     
         */
        public void setATTRIBUTEVALUEBOOLEAN(ATTRIBUTEVALUEBOOLEAN value) {
            this.attributevalueboolean = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATATYPE-DEFINITION-BOOLEAN-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datatypedefinitionbooleanref"
    })
    public static class TYPE {

        // As an IDREF, this is written as the identifier of the referenced object and, on
        // unmarshal, resolved to the object whose @XmlID matches. Any value set here must
        // therefore be an object with an @XmlID property.
        @XmlElement(name = "DATATYPE-DEFINITION-BOOLEAN-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object datatypedefinitionbooleanref;

        /**
         * Gets the value of the datatypedefinitionbooleanref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDATATYPEDEFINITIONBOOLEANREF() {
            // The declared type is Object, so callers must cast to the class of the referenced
            // datatype definition.
            return datatypedefinitionbooleanref;
        }

        /**
         * Sets the value of the datatypedefinitionbooleanref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDATATYPEDEFINITIONBOOLEANREF(Object value) {
            // Setting a plain String here does not create a reference. Marshalling writes the
            // @XmlID of the object given, so a matching object must be passed.
            this.datatypedefinitionbooleanref = value;
        }

    }

}
