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
 * <p>Java class for SPEC-RELATION-TYPE2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPEC-RELATION-TYPE2", propOrder = {

})
public class SPECRELATIONTYPE2 {

    // The empty propOrder lets these child elements appear in any order. Both are optional, and
    // null fields are omitted when marshalling.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // The getter and setter share the wrapper by reference, with no copy.
    @XmlElement(name = "SPEC-ATTRIBUTES")
    protected SPECATTRIBUTES specattributes;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // The adapter collapses whitespace, so " t  2 " is read as "t 2". The value must be unique
    // among all IDs in the document. A SPEC-RELATION-TYPE-REF in SPECRELATION resolves to the
    // object carrying the matching ID, and an instance of this class can be that object.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // Required only in the schema mapping; without validation a missing attribute leaves null
    // here.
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
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECRELATIONTYPE2 .ALTERNATIVEID }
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
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECRELATIONTYPE2 .ALTERNATIVEID }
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
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECRELATIONTYPE2 .SPECATTRIBUTES }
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
     *     {@link org.omg.spec.reqif._20110401.reqif.SPECRELATIONTYPE2 .SPECATTRIBUTES }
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

        // Fully qualified because the nested ALTERNATIVEID shadows the top-level class of that
        // name inside SPECRELATIONTYPE2.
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

        // On read, each element name selects the class of a definition; on write, each item's
        // class selects the element name. Document order is kept, and an item of any other type
        // cannot be marshalled.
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
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONBOOLEAN }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONDATE }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONENUMERATION }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONINTEGER }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONREAL }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONSTRING }
         * {@link org.omg.spec.reqif._20110401.reqif.ATTRIBUTEDEFINITIONXHTML }
         * 
         * 
         */
        public List<Object> getATTRIBUTEDEFINITIONBOOLEANOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION() {
            // Created lazily so the getter never returns null. An empty list writes no child
            // elements.
            if (attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION == null) {
                attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION = new ArrayList<Object>();
            }
            return this.attributedefinitionbooleanOrATTRIBUTEDEFINITIONDATEOrATTRIBUTEDEFINITIONENUMERATION;
        }

    }

}
