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
 * <p>Java class for SPEC-OBJECT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPEC-OBJECT", propOrder = {

})
public class SPECOBJECT {

    // The empty propOrder on this type lets its child elements appear in any order, so the order
    // of these fields does not fix their order in the XML. A null field is left out when
    // marshalling. ALTERNATIVE-ID and VALUES are optional and may stay null after unmarshalling.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    @XmlElement(name = "VALUES")
    protected VALUES values;
    // TYPE is marked required only in the schema mapping, and this class never checks it.
    // Unmarshalling without schema validation leaves the field null when the element is missing.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // The adapter trims and collapses whitespace on read, so " a  b " arrives as "a b". As an XML
    // ID, the value must be unique across the whole document. IDREF fields elsewhere resolve
    // against it.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // Held as XMLGregorianCalendar so that the timezone and fractional seconds written in the
    // document survive a round trip.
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
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECOBJECT.ALTERNATIVEID }
     *     
     */
    public ALTERNATIVEID getALTERNATIVEID() {
        // Returns the held wrapper itself, not a copy, so changes made to it show up in this
        // object.
        return alternativeid;
    }

    /**
     * Sets the value of the alternativeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECOBJECT.ALTERNATIVEID }
     *     
     */
    public void setALTERNATIVEID(ALTERNATIVEID value) {
        this.alternativeid = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECOBJECT.VALUES }
     *     
     */
    public VALUES getVALUES() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECOBJECT.VALUES }
     *     
     */
    public void setVALUES(VALUES value) {
        this.values = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECOBJECT.TYPE }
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
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECOBJECT.TYPE }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alternativeid"
    })
    public static class ALTERNATIVEID {

        // Fully qualified because the nested class of the same name shadows the top-level
        // ALTERNATIVEID inside SPECOBJECT. In the XML this gives an ALTERNATIVE-ID element nested
        // inside an ALTERNATIVE-ID element.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specobjecttyperef"
    })
    public static class TYPE {

        // On unmarshal the IDREF text is replaced by the object whose ID matches, not kept as a
        // string. The field is declared as Object, so any class with an ID can land here, and
        // callers must cast with care. On marshal the referenced object's ID is written, so any
        // value set here needs an @XmlID property.
        @XmlElement(name = "SPEC-OBJECT-TYPE-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object specobjecttyperef;

        /**
         * Gets the value of the specobjecttyperef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSPECOBJECTTYPEREF() {
            return specobjecttyperef;
        }

        /**
         * Sets the value of the specobjecttyperef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSPECOBJECTTYPEREF(Object value) {
            this.specobjecttyperef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION"
    })
    public static class VALUES {

        // On read, the element name picks the class of each list item. On write, the class of each
        // item picks the element name. The list keeps document order. Items of any other type
        // cannot be marshalled.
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
         * Gets the value of the attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUEBOOLEAN }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUEDATE }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUEENUMERATION }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUEINTEGER }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUEREAL }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUESTRING }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEVALUEXHTML }
         * 
         * 
         */
        public List<Object> getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION() {
            // The list is created on first access, so callers never get null. Calling the getter
            // alone adds no child elements, because an empty list writes nothing.
            if (attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION == null) {
                attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION = new ArrayList<Object>();
            }
            return this.attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION;
        }

    }

}
