/*
 * Binds the ReqIF ATTRIBUTE-VALUE-ENUMERATION element to Java through JAXB. The outer object holds
 * a DEFINITION wrapper, which points by IDREF at an enumeration attribute definition, and an
 * optional VALUES wrapper that lists references to the chosen enumeration values. JAXB reads and
 * writes the fields directly, so the accessors serve only application code. The empty propOrder
 * lets DEFINITION and VALUES appear in either order.
 */
package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTE-VALUE-ENUMERATION", propOrder = {

})
public class ATTRIBUTEVALUEENUMERATION {

    // Marked required for the schema, but the setter still accepts null, and a null here means no
    // DEFINITION element is written.
    @XmlElement(name = "DEFINITION", required = true)
    protected ATTRIBUTEVALUEENUMERATION.DEFINITION definition;
    @XmlElement(name = "VALUES")
    protected ATTRIBUTEVALUEENUMERATION.VALUES values;

    public ATTRIBUTEVALUEENUMERATION.DEFINITION getDEFINITION() {
        return definition;
    }

    public void setDEFINITION(ATTRIBUTEVALUEENUMERATION.DEFINITION value) {
        this.definition = value;
    }

    public ATTRIBUTEVALUEENUMERATION.VALUES getVALUES() {
        return values;
    }

    public void setVALUES(ATTRIBUTEVALUEENUMERATION.VALUES value) {
        this.values = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributedefinitionenumerationref"
    })
    public static class DEFINITION {

        // On unmarshal JAXB replaces the ID text with the object whose @XmlID field matches it,
        // and on marshal it writes that object's ID back. Any object stored here must therefore
        // carry an @XmlID field.
        @XmlElement(name = "ATTRIBUTE-DEFINITION-ENUMERATION-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object attributedefinitionenumerationref;

        public Object getATTRIBUTEDEFINITIONENUMERATIONREF() {
            return attributedefinitionenumerationref;
        }

        public void setATTRIBUTEDEFINITIONENUMERATIONREF(Object value) {
            this.attributedefinitionenumerationref = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enumvalueref"
    })
    public static class VALUES {
        // Each entry is a JAXBElement, so the element name travels with the referenced value.
        @XmlElementRef(name = "ENUM-VALUE-REF", namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", type = JAXBElement.class, required = false)
        protected List<JAXBElement<Object>> enumvalueref;

        // Creates the list on first call and returns the live list, never null. With no setter,
        // callers add or remove references through the returned list.
        public List<JAXBElement<Object>> getENUMVALUEREF() {
            if (enumvalueref == null) {
                enumvalueref = new ArrayList<JAXBElement<Object>>();
            }
            return enumvalueref;
        }

    }

}
