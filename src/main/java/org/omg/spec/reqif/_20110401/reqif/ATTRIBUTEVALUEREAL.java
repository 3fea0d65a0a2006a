/*
 * Binds the ReqIF ATTRIBUTE-VALUE-REAL element: a floating-point number in the THE-VALUE
 * attribute, plus a DEFINITION wrapper that refers by IDREF to the real attribute definition it
 * belongs to. JAXB works on the fields, and the accessors are for application code.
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
@XmlType(name = "ATTRIBUTE-VALUE-REAL", propOrder = {

})
public class ATTRIBUTEVALUEREAL {

    @XmlElement(name = "DEFINITION", required = true)
    protected ATTRIBUTEVALUEREAL.DEFINITION definition;
    // A primitive double cannot be null. A new instance therefore holds 0.0 and marshals THE-VALUE
    // as 0.0 even if setTHEVALUE was never called.
    @XmlAttribute(name = "THE-VALUE", required = true)
    protected double thevalue;

    public ATTRIBUTEVALUEREAL.DEFINITION getDEFINITION() {
        return definition;
    }

    public void setDEFINITION(ATTRIBUTEVALUEREAL.DEFINITION value) {
        this.definition = value;
    }

    public double getTHEVALUE() {
        return thevalue;
    }

    public void setTHEVALUE(double value) {
        this.thevalue = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributedefinitionrealref"
    })
    public static class DEFINITION {

        // Filled by IDREF resolution, so the stored object must expose an @XmlID field.
        @XmlElement(name = "ATTRIBUTE-DEFINITION-REAL-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object attributedefinitionrealref;

        public Object getATTRIBUTEDEFINITIONREALREF() {
            return attributedefinitionrealref;
        }

        public void setATTRIBUTEDEFINITIONREALREF(Object value) {
            this.attributedefinitionrealref = value;
        }

    }

}
