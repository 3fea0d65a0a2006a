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
 * <p>Java class for ATTRIBUTE-DEFINITION-ENUMERATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-DEFINITION-ENUMERATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DEFAULT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ATTRIBUTE-VALUE-ENUMERATION" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
 *         &lt;element name="TYPE">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DATATYPE-DEFINITION-ENUMERATION-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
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
 *       &lt;attribute name="MULTI-VALUED" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTE-DEFINITION-ENUMERATION", propOrder = {

})
public class ATTRIBUTEDEFINITIONENUMERATION {

    // Here DEFAULT-VALUE is declared before ALTERNATIVE-ID. Under xs:all and the empty propOrder,
    // input order between children is not significant.
    @XmlElement(name = "DEFAULT-VALUE")
    protected DEFAULTVALUE defaultvalue;
    // This resolves to the nested ALTERNATIVEID wrapper, not the top-level type of the same name.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // The TYPE wrapper is required, but its enumeration datatype reference may still be null
    // inside it.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // CollapsedStringAdapter trims and collapses whitespace, so " e  2 " becomes "e 2". @XmlID
    // makes this the target that IDREF fields resolve to, so it must be unique in the document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String identifier;
    // This remains null when IS-EDITABLE is absent, and the getter passes that null through
    // unchanged.
    @XmlAttribute(name = "IS-EDITABLE")
    protected Boolean iseditable;
    // This is required but may still be null when input is not validated. Any timezone in the text
    // is kept as given.
    @XmlAttribute(name = "LAST-CHANGE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastchange;
    @XmlAttribute(name = "LONG-NAME")
    protected String longname;
    // Although required, this is a primitive, so a missing MULTI-VALUED reads as false. A missing
    // value cannot be distinguished from an explicit false.
    @XmlAttribute(name = "MULTI-VALUED", required = true)
    protected boolean multivalued;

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
        // This may return null, so unboxing without a check can throw NullPointerException.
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
     * Gets the value of the multivalued property.
     * 
     */
    public boolean isMULTIVALUED() {
        // This returns false both for an explicit false and for an absent attribute.
        return multivalued;
    }

    /**
     * Sets the value of the multivalued property.
     * 
     */
    public void setMULTIVALUED(boolean value) {
        this.multivalued = value;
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

        // The fully qualified name avoids a self-reference, since this nested class is also named
        // ALTERNATIVEID.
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
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ATTRIBUTE-VALUE-ENUMERATION" minOccurs="0"/>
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
        "attributevalueenumeration"
    })
    public static class DEFAULTVALUE {

        // The default is a whole ATTRIBUTE-VALUE-ENUMERATION element, not a bare enumeration
        // value.
        @XmlElement(name = "ATTRIBUTE-VALUE-ENUMERATION")
        protected ATTRIBUTEVALUEENUMERATION attributevalueenumeration;

        /**
         * Gets the value of the attributevalueenumeration property.
         * 
         * @return
         *     possible object is
         *     {@link ATTRIBUTEVALUEENUMERATION }
         *     
         */
        public ATTRIBUTEVALUEENUMERATION getATTRIBUTEVALUEENUMERATION() {
            return attributevalueenumeration;
        }

        /**
         * Sets the value of the attributevalueenumeration property.
         * 
         * @param value
         *     allowed object is
         *     {@link ATTRIBUTEVALUEENUMERATION }
         *     
         */
        public void setATTRIBUTEVALUEENUMERATION(ATTRIBUTEVALUEENUMERATION value) {
            this.attributevalueenumeration = value;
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
     *         &lt;element name="DATATYPE-DEFINITION-ENUMERATION-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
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
        "datatypedefinitionenumerationref"
    })
    public static class TYPE {

        // As an IDREF, this is written as the referenced object's identifier and resolved back to
        // the object with the matching @XmlID on unmarshal. Any value stored must be an object
        // with an @XmlID property.
        @XmlElement(name = "DATATYPE-DEFINITION-ENUMERATION-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object datatypedefinitionenumerationref;

        /**
         * Gets the value of the datatypedefinitionenumerationref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDATATYPEDEFINITIONENUMERATIONREF() {
            // The Object result must be cast to the referenced datatype definition class.
            return datatypedefinitionenumerationref;
        }

        /**
         * Sets the value of the datatypedefinitionenumerationref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDATATYPEDEFINITIONENUMERATIONREF(Object value) {
            // Passing a bare identifier String does not form a reference. Marshalling needs the
            // object whose @XmlID is to be written.
            this.datatypedefinitionenumerationref = value;
        }

    }

}
