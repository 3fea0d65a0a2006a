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
 * <p>Java class for ATTRIBUTE-DEFINITION-DATE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATTRIBUTE-DEFINITION-DATE">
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
 *                   &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ATTRIBUTE-VALUE-DATE" minOccurs="0"/>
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
 *                   &lt;element name="DATATYPE-DEFINITION-DATE-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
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
@XmlType(name = "ATTRIBUTE-DEFINITION-DATE", propOrder = {

})
public class ATTRIBUTEDEFINITIONDATE {

    // ALTERNATIVEID here resolves to the nested wrapper class below, not the top-level type. The
    // empty propOrder follows xs:all, so input may list these children in any order.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // DEFAULT-VALUE wraps at most one ATTRIBUTE-VALUE-DATE. An empty wrapper still yields a
    // non-null DEFAULTVALUE whose inner value is null.
    @XmlElement(name = "DEFAULT-VALUE")
    protected DEFAULTVALUE defaultvalue;
    // TYPE is required, but the datatype reference inside it is optional, so a non-null TYPE may
    // still hold null.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // CollapsedStringAdapter trims and collapses whitespace, for example " d  1 " becomes "d 1".
    // @XmlID makes the result the lookup key for IDREF fields, so it must be unique in the
    // document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String identifier;
    // This stays null when IS-EDITABLE is absent; no default is substituted on read.
    @XmlAttribute(name = "IS-EDITABLE")
    protected Boolean iseditable;
    // The required LAST-CHANGE keeps any timezone given in the input. Without validation an absent
    // attribute leaves this null.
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
        // This returns the raw wrapper, so callers must handle null before unboxing.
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

        // A fully qualified name is required here because the enclosing nested class shares the
        // simple name ALTERNATIVEID.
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
     *         &lt;element name="ATTRIBUTE-VALUE-DATE" type="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ATTRIBUTE-VALUE-DATE" minOccurs="0"/>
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
        "attributevaluedate"
    })
    public static class DEFAULTVALUE {

        // The default date is a complete ATTRIBUTE-VALUE-DATE element, not a bare calendar value.
        @XmlElement(name = "ATTRIBUTE-VALUE-DATE")
        protected ATTRIBUTEVALUEDATE attributevaluedate;

        /**
         * Gets the value of the attributevaluedate property.
         * 
         * @return
         *     possible object is
         *     {@link ATTRIBUTEVALUEDATE }
         *     
         */
        public ATTRIBUTEVALUEDATE getATTRIBUTEVALUEDATE() {
            return attributevaluedate;
        }

        /**
         * Sets the value of the attributevaluedate property.
         * 
         * @param value
         *     allowed object is
         *     {@link ATTRIBUTEVALUEDATE }
         *     
         */
        public void setATTRIBUTEVALUEDATE(ATTRIBUTEVALUEDATE value) {
            this.attributevaluedate = value;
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
     *         &lt;element name="DATATYPE-DEFINITION-DATE-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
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
        "datatypedefinitiondateref"
    })
    public static class TYPE {

        // As an IDREF, this resolves on unmarshal to the object whose @XmlID equals the referenced
        // text, and marshals as that object's identifier. Any object stored here must carry an
        // @XmlID property.
        @XmlElement(name = "DATATYPE-DEFINITION-DATE-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object datatypedefinitiondateref;

        /**
         * Gets the value of the datatypedefinitiondateref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDATATYPEDEFINITIONDATEREF() {
            // This is typed as Object, so callers cast it to the referenced definition's class.
            return datatypedefinitiondateref;
        }

        /**
         * Sets the value of the datatypedefinitiondateref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDATATYPEDEFINITIONDATEREF(Object value) {
            this.datatypedefinitiondateref = value;
        }

    }

}
