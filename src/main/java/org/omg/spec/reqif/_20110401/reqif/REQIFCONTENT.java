package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ-IF-CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ-IF-CONTENT", propOrder = {
    "datatypes",
    "spectypes",
    "specobjects",
    "specrelations",
    "specifications",
    "specrelationgroups"
})
public class REQIFCONTENT {

    // The propOrder fixes output order: DATATYPES, SPEC-TYPES, SPEC-OBJECTS, SPEC-RELATIONS,
    // SPECIFICATIONS, SPEC-RELATION-GROUPS. Each may be null, and then that element is omitted.
    @XmlElement(name = "DATATYPES")
    protected DATATYPES datatypes;
    @XmlElement(name = "SPEC-TYPES")
    protected SPECTYPES spectypes;
    @XmlElement(name = "SPEC-OBJECTS")
    protected SPECOBJECTS specobjects;
    @XmlElement(name = "SPEC-RELATIONS")
    protected SPECRELATIONS specrelations;
    @XmlElement(name = "SPECIFICATIONS")
    protected SPECIFICATIONS specifications;
    @XmlElement(name = "SPEC-RELATION-GROUPS")
    protected SPECRELATIONGROUPS specrelationgroups;

    /**
     * Gets the value of the datatypes property.
     * 
     * @return
     *     possible object is
     *     {@link DATATYPES }
     *     
     */
    public DATATYPES getDATATYPES() {
        return datatypes;
    }

    /**
     * Sets the value of the datatypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATATYPES }
     *     
     */
    public void setDATATYPES(DATATYPES value) {
        this.datatypes = value;
    }

    /**
     * Gets the value of the spectypes property.
     * 
     * @return
     *     possible object is
     *     {@link SPECTYPES }
     *     
     */
    public SPECTYPES getSPECTYPES() {
        return spectypes;
    }

    /**
     * Sets the value of the spectypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECTYPES }
     *     
     */
    public void setSPECTYPES(SPECTYPES value) {
        this.spectypes = value;
    }

    /**
     * Gets the value of the specobjects property.
     * 
     * @return
     *     possible object is
     *     {@link SPECOBJECTS }
     *     
     */
    public SPECOBJECTS getSPECOBJECTS() {
        return specobjects;
    }

    /**
     * Sets the value of the specobjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECOBJECTS }
     *     
     */
    public void setSPECOBJECTS(SPECOBJECTS value) {
        this.specobjects = value;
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
     * Gets the value of the specifications property.
     * 
     * @return
     *     possible object is
     *     {@link SPECIFICATIONS }
     *     
     */
    public SPECIFICATIONS getSPECIFICATIONS() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECIFICATIONS }
     *     
     */
    public void setSPECIFICATIONS(SPECIFICATIONS value) {
        this.specifications = value;
    }

    /**
     * Gets the value of the specrelationgroups property.
     * 
     * @return
     *     possible object is
     *     {@link SPECRELATIONGROUPS }
     *     
     */
    public SPECRELATIONGROUPS getSPECRELATIONGROUPS() {
        return specrelationgroups;
    }

    /**
     * Sets the value of the specrelationgroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECRELATIONGROUPS }
     *     
     */
    public void setSPECRELATIONGROUPS(SPECRELATIONGROUPS value) {
        this.specrelationgroups = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datatypedefinitionbooleanOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION"
    })
    public static class DATATYPES {

        // The seven datatype definitions share one mixed list. Each element name maps to exactly
        // one class, and that class decides the element name on output. Because the list holds
        // Object, the compiler cannot stop other types from being added, but those cannot be
        // marshalled.
        @XmlElements({
            @XmlElement(name = "DATATYPE-DEFINITION-BOOLEAN", type = DATATYPEDEFINITIONBOOLEAN.class),
            @XmlElement(name = "DATATYPE-DEFINITION-DATE", type = DATATYPEDEFINITIONDATE.class),
            @XmlElement(name = "DATATYPE-DEFINITION-ENUMERATION", type = DATATYPEDEFINITIONENUMERATION.class),
            @XmlElement(name = "DATATYPE-DEFINITION-INTEGER", type = DATATYPEDEFINITIONINTEGER.class),
            @XmlElement(name = "DATATYPE-DEFINITION-REAL", type = DATATYPEDEFINITIONREAL.class),
            @XmlElement(name = "DATATYPE-DEFINITION-STRING", type = DATATYPEDEFINITIONSTRING.class),
            @XmlElement(name = "DATATYPE-DEFINITION-XHTML", type = DATATYPEDEFINITIONXHTML.class)
        })
        protected List<Object> datatypedefinitionbooleanOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION;

        /**
         * Gets the value of the datatypedefinitionbooleanOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datatypedefinitionbooleanOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATATYPEDEFINITIONBOOLEANOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATATYPEDEFINITIONBOOLEAN }
         * {@link DATATYPEDEFINITIONDATE }
         * {@link DATATYPEDEFINITIONENUMERATION }
         * {@link DATATYPEDEFINITIONINTEGER }
         * {@link DATATYPEDEFINITIONREAL }
         * {@link DATATYPEDEFINITIONSTRING }
         * {@link DATATYPEDEFINITIONXHTML }
         * 
         * 
         */
        public List<Object> getDATATYPEDEFINITIONBOOLEANOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION() {
            // Created lazily, so callers get a live, non-null list and can add to it directly.
            if (datatypedefinitionbooleanOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION == null) {
                datatypedefinitionbooleanOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION = new ArrayList<Object>();
            }
            return this.datatypedefinitionbooleanOrDATATYPEDEFINITIONDATEOrDATATYPEDEFINITIONENUMERATION;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specification"
    })
    public static class SPECIFICATIONS {

        // One entry per SPECIFICATION element, in document order.
        @XmlElement(name = "SPECIFICATION")
        protected List<SPECIFICATION> specification;

        /**
         * Gets the value of the specification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPECIFICATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPECIFICATION }
         * 
         * 
         */
        public List<SPECIFICATION> getSPECIFICATION() {
            // Lazy creation: an untouched container holds null and returns an empty list on first
            // access.
            if (specification == null) {
                specification = new ArrayList<SPECIFICATION>();
            }
            return this.specification;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specobject"
    })
    public static class SPECOBJECTS {

        // One entry per SPEC-OBJECT element, in document order.
        @XmlElement(name = "SPEC-OBJECT")
        protected List<SPECOBJECT> specobject;

        /**
         * Gets the value of the specobject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specobject property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPECOBJECT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPECOBJECT }
         * 
         * 
         */
        public List<SPECOBJECT> getSPECOBJECT() {
            // Lazy creation, same as the other containers. The list is live.
            if (specobject == null) {
                specobject = new ArrayList<SPECOBJECT>();
            }
            return this.specobject;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relationgroup"
    })
    public static class SPECRELATIONGROUPS {

        // One entry per RELATION-GROUP element, in document order.
        @XmlElement(name = "RELATION-GROUP")
        protected List<RELATIONGROUP> relationgroup;

        /**
         * Gets the value of the relationgroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relationgroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRELATIONGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RELATIONGROUP }
         * 
         * 
         */
        public List<RELATIONGROUP> getRELATIONGROUP() {
            // Lazy creation. Additions go straight into this object.
            if (relationgroup == null) {
                relationgroup = new ArrayList<RELATIONGROUP>();
            }
            return this.relationgroup;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specrelation"
    })
    public static class SPECRELATIONS {

        // One entry per SPEC-RELATION element, in document order.
        @XmlElement(name = "SPEC-RELATION")
        protected List<SPECRELATION> specrelation;

        /**
         * Gets the value of the specrelation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specrelation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPECRELATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPECRELATION }
         * 
         * 
         */
        public List<SPECRELATION> getSPECRELATION() {
            // Lazy creation. The returned list is the stored one.
            if (specrelation == null) {
                specrelation = new ArrayList<SPECRELATION>();
            }
            return this.specrelation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relationgrouptypeOrSPECOBJECTTYPEOrSPECRELATIONTYPE"
    })
    public static class SPECTYPES {

        // Each of the four type elements maps to its class with the 2 suffix. For example,
        // RELATION-GROUP-TYPE is read as RELATIONGROUPTYPE2, whose IDENTIFIER serves as the XML
        // ID. A new type needs a matching entry both here and in the allowed-types list.
        @XmlElements({
            @XmlElement(name = "RELATION-GROUP-TYPE", type = RELATIONGROUPTYPE2 .class),
            @XmlElement(name = "SPEC-OBJECT-TYPE", type = SPECOBJECTTYPE2 .class),
            @XmlElement(name = "SPEC-RELATION-TYPE", type = SPECRELATIONTYPE2 .class),
            @XmlElement(name = "SPECIFICATION-TYPE", type = SPECIFICATIONTYPE2 .class)
        })
        protected List<Object> relationgrouptypeOrSPECOBJECTTYPEOrSPECRELATIONTYPE;

        /**
         * Gets the value of the relationgrouptypeOrSPECOBJECTTYPEOrSPECRELATIONTYPE property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relationgrouptypeOrSPECOBJECTTYPEOrSPECRELATIONTYPE property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRELATIONGROUPTYPEOrSPECOBJECTTYPEOrSPECRELATIONTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RELATIONGROUPTYPE2 }
         * {@link SPECOBJECTTYPE2 }
         * {@link SPECIFICATIONTYPE2 }
         * {@link SPECRELATIONTYPE2 }
         * 
         * 
         */
        public List<Object> getRELATIONGROUPTYPEOrSPECOBJECTTYPEOrSPECRELATIONTYPE() {
            // Never returns null. Order in this list becomes element order on marshal.
            if (relationgrouptypeOrSPECOBJECTTYPEOrSPECRELATIONTYPE == null) {
                relationgrouptypeOrSPECOBJECTTYPEOrSPECRELATIONTYPE = new ArrayList<Object>();
            }
            return this.relationgrouptypeOrSPECOBJECTTYPEOrSPECRELATIONTYPE;
        }

    }

}
