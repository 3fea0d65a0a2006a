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
 * <p>Java class for SPEC-RELATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPEC-RELATION", propOrder = {

})
public class SPECRELATION {

    // The empty propOrder lets these child elements appear in any order. ALTERNATIVE-ID and VALUES
    // are optional, and any null field is left out when marshalling.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    @XmlElement(name = "VALUES")
    protected VALUES values;
    // SOURCE and TARGET are required only in the schema mapping. Unmarshalling without validation
    // leaves them null when they are absent, so check them before reading the reference inside.
    @XmlElement(name = "SOURCE", required = true)
    protected SOURCE source;
    @XmlElement(name = "TARGET", required = true)
    protected TARGET target;
    // Also required only in the mapping; a missing TYPE element yields null here.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // The adapter trims and collapses whitespace, so " r  1 " becomes "r 1". The value must be
    // unique across all IDs in the document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // XMLGregorianCalendar keeps the timezone and fractional seconds exactly as they were parsed.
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
     *     {@link SPECRELATION.ALTERNATIVEID }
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
     *     {@link SPECRELATION.ALTERNATIVEID }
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
     *     {@link SPECRELATION.VALUES }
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
     *     {@link SPECRELATION.VALUES }
     *     
     */
    public void setVALUES(VALUES value) {
        this.values = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SPECRELATION.SOURCE }
     *     
     */
    public SOURCE getSOURCE() {
        // Returns the wrapper by reference, so setting its reference changes this relation.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECRELATION.SOURCE }
     *     
     */
    public void setSOURCE(SOURCE value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link SPECRELATION.TARGET }
     *     
     */
    public TARGET getTARGET() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECRELATION.TARGET }
     *     
     */
    public void setTARGET(TARGET value) {
        this.target = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SPECRELATION.TYPE }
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
     *     {@link SPECRELATION.TYPE }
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

        // Fully qualified because the nested ALTERNATIVEID shadows the top-level class of that
        // name inside SPECRELATION.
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
        "specobjectref"
    })
    public static class SOURCE {

        // Unlike the TYPE reference, this is a plain string and is not resolved during
        // unmarshalling. Finding the SPEC-OBJECT it names means matching it against IDENTIFIER
        // values. No check is made that such an object exists.
        @XmlElement(name = "SPEC-OBJECT-REF")
        protected String specobjectref;

        /**
         * Gets the value of the specobjectref property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPECOBJECTREF() {
            return specobjectref;
        }

        /**
         * Sets the value of the specobjectref property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPECOBJECTREF(String value) {
            this.specobjectref = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specobjectref"
    })
    public static class TARGET {

        // Same as SOURCE: the raw identifier text is kept as given, and nothing here ties it to a
        // SPEC-OBJECT.
        @XmlElement(name = "SPEC-OBJECT-REF")
        protected String specobjectref;

        /**
         * Gets the value of the specobjectref property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPECOBJECTREF() {
            return specobjectref;
        }

        /**
         * Sets the value of the specobjectref property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPECOBJECTREF(String value) {
            this.specobjectref = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specrelationtyperef"
    })
    public static class TYPE {

        // On unmarshal this holds the object whose ID matches the reference text, not the text
        // itself. Because it is typed as Object, any class with an ID can land here. On marshal
        // the referenced object's ID is written, so a value set here needs an @XmlID property.
        @XmlElement(name = "SPEC-RELATION-TYPE-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object specrelationtyperef;

        /**
         * Gets the value of the specrelationtyperef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSPECRELATIONTYPEREF() {
            return specrelationtyperef;
        }

        /**
         * Sets the value of the specrelationtyperef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSPECRELATIONTYPEREF(Object value) {
            this.specrelationtyperef = value;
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

        // The element name chooses the class of each item on read, and each item's class chooses
        // the element name on write. The list keeps document order. Items of any other type cannot
        // be marshalled.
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
         * {@link ATTRIBUTEVALUEBOOLEAN }
         * {@link ATTRIBUTEVALUEDATE }
         * {@link ATTRIBUTEVALUEENUMERATION }
         * {@link ATTRIBUTEVALUEINTEGER }
         * {@link ATTRIBUTEVALUEREAL }
         * {@link ATTRIBUTEVALUESTRING }
         * {@link ATTRIBUTEVALUEXHTML }
         * 
         * 
         */
        public List<Object> getATTRIBUTEVALUEBOOLEANOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION() {
            // Created on first access so callers never see null. An empty list writes no child
            // elements.
            if (attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION == null) {
                attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION = new ArrayList<Object>();
            }
            return this.attributevaluebooleanOrATTRIBUTEVALUEDATEOrATTRIBUTEVALUEENUMERATION;
        }

    }

}
