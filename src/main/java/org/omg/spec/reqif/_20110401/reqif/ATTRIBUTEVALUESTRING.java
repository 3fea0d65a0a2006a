/*
 * Binds the ReqIF ATTRIBUTE-VALUE-STRING element: text in the THE-VALUE attribute, plus a
 * DEFINITION wrapper that refers by IDREF to the string attribute definition it belongs to. JAXB
 * reads and writes the fields directly, and the accessors serve application code.
 */
package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTE-VALUE-STRING", propOrder = {

})
public class ATTRIBUTEVALUESTRING {

    @XmlElement(name = "DEFINITION", required = true)
    protected ATTRIBUTEVALUESTRING.DEFINITION definition;
    // The text is kept as given. Unlike the IDENTIFIER fields in this package, it has no
    // whitespace-collapsing adapter.
    @XmlAttribute(name = "THE-VALUE", required = true)
    protected String thevalue;

    public ATTRIBUTEVALUESTRING.DEFINITION getDEFINITION() {
        return definition;
    }

    public void setDEFINITION(ATTRIBUTEVALUESTRING.DEFINITION value) {
        this.definition = value;
    }

    public String getTHEVALUE() {
        return thevalue;
    }

    public void setTHEVALUE(String value) {
        this.thevalue = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributedefinitionstringref"
    })
    public static class DEFINITION {

        // JAXB swaps the IDREF text for the object whose @XmlID matches it, and writes that ID
        // back when marshalling.
        @XmlElement(name = "ATTRIBUTE-DEFINITION-STRING-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object attributedefinitionstringref;

        public Object getATTRIBUTEDEFINITIONSTRINGREF() {
            return attributedefinitionstringref;
        }

        public void setATTRIBUTEDEFINITIONSTRINGREF(Object value) {
            this.attributedefinitionstringref = value;
        }

    }

}
