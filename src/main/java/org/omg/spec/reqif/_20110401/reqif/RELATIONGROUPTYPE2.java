package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RELATION-GROUP-TYPE2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATION-GROUP-TYPE2", propOrder = {

})
public class RELATIONGROUPTYPE2 {

    // Child elements may appear in any order because the class-level propOrder is empty. A null
    // field means the ALTERNATIVE-ID element is left out when marshalling.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // Holds the attribute definitions of this type. When null, no SPEC-ATTRIBUTES element is
    // written.
    @XmlElement(name = "SPEC-ATTRIBUTES")
    protected SPECATTRIBUTES specattributes;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // Required, and marked as the XML ID, so other elements can refer to this object by this
    // value. It must therefore be unique among all ID values in the same document. On unmarshal,
    // CollapsedStringAdapter trims and collapses inner whitespace, so " a  b " is read as "a b". A
    // value passed to the setter is written as given.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // Required xs:dateTime. The setter does not reject null.
    @XmlAttribute(name = "LAST-CHANGE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastchange;
    // Optional. A null value means the attribute is omitted.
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
     * Gets the value of the specattributes property.
     * 
     * @return
     *     possible object is
     *     {@link SPECATTRIBUTES }
     *     
     */
    public SPECATTRIBUTES getSPECATTRIBUTES() {
        return specattributes;
    }

    /**
     * Sets the value of the specattributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECATTRIBUTES }
     *     
     */
    public void setSPECATTRIBUTES(SPECATTRIBUTES value) {
        this.specattributes = value;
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

        // Refers to the package-level ALTERNATIVEID by its full name. Inside this nested class,
        // the simple name would resolve to the nested class itself.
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
        "attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION"
    })
    public static class SPECATTRIBUTES {

        // A choice list: the element name picks the Java class on unmarshal, and the object's
        // runtime class picks the element name on marshal. Only the seven listed classes can be
        // marshalled. Mixed kinds keep their document order.
        @XmlElements({
            @XmlElement(name = "ATTRIBUTE-DEFINITION-BOOLEAN", type = ATTRIBUTEDEFINITIONBOOLEAN.class),
            @XmlElement(name = "ATTRIBUTE-DEFINITION-DATE", type = ATTRIBUTEDEFINITIONDATE.class),
            @XmlElement(name = "ATTRIBUTE-DEFINITION-ENUMERATION", type = ATTRIBUTEDEFINITIONENUMERATION.class),
            @XmlElement(name = "ATTRIBUTE-DEFINITION-INTEGER", type = ATTRIBUTEDEFINITIONINTEGER.class),
            @XmlElement(name = "ATTRIBUTE-DEFINITION-REAL", type = ATTRIBUTEDEFINITIONREAL.class),
            @XmlElement(name = "ATTRIBUTE-DEFINITION-STRING", type = ATTRIBUTEDEFINITIONSTRING.class),
            @XmlElement(name = "ATTRIBUTE-DEFINITION-XHTML", type = ATTRIBUTEDEFINITIONXHTML.class)
        })
        protected List<Object> attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION;

        /**
         * Gets the value of the attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATTRIBUTEDEFINITIONBOOLEAN }
         * {@link ATTRIBUTEDEFINITIONXHTML }
         * {@link ATTRIBUTEDEFINITIONINTEGER }
         * {@link ATTRIBUTEDEFINITIONDATE }
         * {@link ATTRIBUTEDEFINITIONREAL }
         * {@link ATTRIBUTEDEFINITIONENUMERATION }
         * {@link ATTRIBUTEDEFINITIONSTRING }
         * 
         * 
         */
        public List<Object> getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION() {
            // Created on first access, so this getter never returns null. The returned list is
            // live, and changes to it are written back.
            if (attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION == null) {
                attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION = new ArrayList<Object>();
            }
            return this.attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION;
        }

    }

}
