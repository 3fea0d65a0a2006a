/*
 * Binds the ReqIF ATTRIBUTE-VALUE-INTEGER element: an integer held in the THE-VALUE attribute,
 * plus a DEFINITION wrapper that points by IDREF at the integer attribute definition the value
 * belongs to. JAXB fills the fields directly, and the accessors are for application code.
 */
package org.omg.spec.reqif._20110401.reqif;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATTRIBUTE-VALUE-INTEGER", propOrder = {

})
public class ATTRIBUTEVALUEINTEGER {

    @XmlElement(name = "DEFINITION", required = true)
    protected ATTRIBUTEVALUEINTEGER.DEFINITION definition;
    // BigInteger holds values of any size without overflow. A null value means no THE-VALUE
    // attribute is written.
    @XmlAttribute(name = "THE-VALUE", required = true)
    protected BigInteger thevalue;

    public ATTRIBUTEVALUEINTEGER.DEFINITION getDEFINITION() {
        return definition;
    }

    public void setDEFINITION(ATTRIBUTEVALUEINTEGER.DEFINITION value) {
        this.definition = value;
    }

    public BigInteger getTHEVALUE() {
        return thevalue;
    }

    public void setTHEVALUE(BigInteger value) {
        this.thevalue = value;
    }
 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributedefinitionintegerref"
    })
    public static class DEFINITION {

        // JAXB resolves this against another object's @XmlID, so only objects with an @XmlID field
        // can be stored here.
        @XmlElement(name = "ATTRIBUTE-DEFINITION-INTEGER-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object attributedefinitionintegerref;

        public Object getATTRIBUTEDEFINITIONINTEGERREF() {
            return attributedefinitionintegerref;
        }

        public void setATTRIBUTEDEFINITIONINTEGERREF(Object value) {
            this.attributedefinitionintegerref = value;
        }

    }

}
