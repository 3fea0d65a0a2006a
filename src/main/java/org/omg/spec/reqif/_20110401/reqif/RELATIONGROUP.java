package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB does not use the accessors. The empty propOrder lets the five
 * child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATION-GROUP", propOrder = {

})
public class RELATIONGROUP {

    // This is the nested ALTERNATIVEID class, so the XML nests one ALTERNATIVE-ID element inside
    // another.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // Required by the schema but not enforced by the binding. Without validation, a missing
    // element unmarshals as null. The wrapper holds a single SPECIFICATION-REF.
    @XmlElement(name = "SOURCE-SPECIFICATION", required = true)
    protected SOURCESPECIFICATION sourcespecification;
    // Optional. A null value writes no SPEC-RELATIONS element. A wrapper with an empty list still
    // writes an empty SPEC-RELATIONS element.
    @XmlElement(name = "SPEC-RELATIONS")
    protected SPECRELATIONS specrelations;
    // Required by the schema, with the same null behaviour as SOURCE-SPECIFICATION. Nothing here
    // checks that source and target refer to different specifications.
    @XmlElement(name = "TARGET-SPECIFICATION", required = true)
    protected TARGETSPECIFICATION targetspecification;
    // Required. The wrapped reference is an IDREF, so it resolves to an object rather than staying
    // text.
    @XmlElement(name = "TYPE", required = true)
    protected TYPE type;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // Whitespace is collapsed on unmarshal, so " g  1 " becomes "g 1". As an @XmlID, the value
    // must be unique among all IDs in the document.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // The getter returns this stored mutable calendar, so changing it changes this group.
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
     * Gets the value of the sourcespecification property.
     * 
     * @return
     *     possible object is
     *     {@link SOURCESPECIFICATION }
     *     
     */
    public SOURCESPECIFICATION getSOURCESPECIFICATION() {
        return sourcespecification;
    }

    /**
     * Sets the value of the sourcespecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCESPECIFICATION }
     *     
     */
    public void setSOURCESPECIFICATION(SOURCESPECIFICATION value) {
        this.sourcespecification = value;
    }

    /**
     * Gets the value of the specrelations property.
     * 
     * @return
     *     possible object is
     *     {@link SPECRELATIONS }
     *     
     */
    public SPECRELATIONS getSPECRELATIONS() {
        return specrelations;
    }

    /**
     * Sets the value of the specrelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECRELATIONS }
     *     
     */
    public void setSPECRELATIONS(SPECRELATIONS value) {
        this.specrelations = value;
    }

    /**
     * Gets the value of the targetspecification property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETSPECIFICATION }
     *     
     */
    public TARGETSPECIFICATION getTARGETSPECIFICATION() {
        return targetspecification;
    }

    /**
     * Sets the value of the targetspecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETSPECIFICATION }
     *     
     */
    public void setTARGETSPECIFICATION(TARGETSPECIFICATION value) {
        this.targetspecification = value;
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
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ALTERNATIVE-ID"/>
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

        // The name is fully qualified because the simple name ALTERNATIVEID here means this nested
        // class.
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
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}SPECIFICATION-REF"/>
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
        "specificationref"
    })
    public static class SOURCESPECIFICATION {

        // A plain String, not an @XmlIDREF. The text is kept as read and is never resolved to an
        // object or checked against any ID in the document, unlike RELATION-GROUP-TYPE-REF in
        // TYPE.
        @XmlElement(name = "SPECIFICATION-REF")
        protected String specificationref;

        /**
         * Gets the value of the specificationref property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPECIFICATIONREF() {
            return specificationref;
        }

        /**
         * Sets the value of the specificationref property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPECIFICATIONREF(String value) {
            this.specificationref = value;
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
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}SPEC-RELATION-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "specrelationref"
    })
    public static class SPECRELATIONS {

        // With @XmlElementRef, each entry is a JAXBElement that carries its own element name. An
        // entry matches this reference only if its name is SPEC-RELATION-REF in the ReqIF
        // namespace. The Object payload is not constrained by the Java type.
        @XmlElementRef(name = "SPEC-RELATION-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false)
        protected List<JAXBElement<Object>> specrelationref;

        /**
         * Gets the value of the specrelationref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specrelationref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPECRELATIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * 
         * 
         */
        public List<JAXBElement<Object>> getSPECRELATIONREF() {
            // Lazy creation means this getter never returns null. Until it is first called, the
            // field itself may still be null, for example after unmarshalling a group that has no
            // SPEC-RELATION-REF children.
            if (specrelationref == null) {
                // The list is created only once and stored in the field, so later calls return the
                // same instance.
                specrelationref = new ArrayList<JAXBElement<Object>>();
            }
            return this.specrelationref;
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
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}SPECIFICATION-REF"/>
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
        "specificationref"
    })
    public static class TARGETSPECIFICATION {

        // A plain String like SOURCESPECIFICATION's reference. It is not resolved to an object and
        // nothing verifies that a matching ID exists.
        @XmlElement(name = "SPECIFICATION-REF")
        protected String specificationref;

        /**
         * Gets the value of the specificationref property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPECIFICATIONREF() {
            return specificationref;
        }

        /**
         * Sets the value of the specificationref property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPECIFICATIONREF(String value) {
            this.specificationref = value;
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
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}RELATION-GROUP-TYPE-REF"/>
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
        "relationgrouptyperef"
    })
    public static class TYPE {

        // On unmarshal, the IDREF text is replaced by the object whose @XmlID has that value. On
        // marshal, that object's ID is written, so any object set here must have an @XmlID
        // property whose ID appears in the same document.
        @XmlElement(name = "RELATION-GROUP-TYPE-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object relationgrouptyperef;

        /**
         * Gets the value of the relationgrouptyperef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRELATIONGROUPTYPEREF() {
            return relationgrouptyperef;
        }

        /**
         * Sets the value of the relationgrouptyperef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRELATIONGROUPTYPEREF(Object value) {
            // The parameter is Object, so the compiler does not ensure that the value is a
            // relation group type.
            this.relationgrouptyperef = value;
        }

    }

}
