/*
 * Binds the ReqIF ATTRIBUTE-VALUE-XHTML element, which carries rich text as XHTMLCONTENT child
 * elements rather than as an attribute. It holds the current value, an optional original value, a
 * DEFINITION wrapper pointing by IDREF at the XHTML attribute definition, and an optional
 * IS-SIMPLIFIED flag. The empty propOrder lets the three child elements come in any order.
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
@XmlType(name = "ATTRIBUTE-VALUE-XHTML", propOrder = {

})
public class ATTRIBUTEVALUEXHTML {

    @XmlElement(name = "THE-VALUE", required = true)
    protected XHTMLCONTENT thevalue;
    @XmlElement(name = "THE-ORIGINAL-VALUE")
    protected XHTMLCONTENT theoriginalvalue;
    @XmlElement(name = "DEFINITION", required = true)
    protected ATTRIBUTEVALUEXHTML.DEFINITION definition;
    // Uses the Boolean wrapper rather than boolean, so null stands for an absent IS-SIMPLIFIED
    // attribute, which differs from an explicit false.
    @XmlAttribute(name = "IS-SIMPLIFIED")
    protected Boolean issimplified;

    public XHTMLCONTENT getTHEVALUE() {
        return thevalue;
    }

    public void setTHEVALUE(XHTMLCONTENT value) {
        this.thevalue = value;
    }

    public XHTMLCONTENT getTHEORIGINALVALUE() {
        return theoriginalvalue;
    }

    public void setTHEORIGINALVALUE(XHTMLCONTENT value) {
        this.theoriginalvalue = value;
    }

    public ATTRIBUTEVALUEXHTML.DEFINITION getDEFINITION() {
        return definition;
    }

    public void setDEFINITION(ATTRIBUTEVALUEXHTML.DEFINITION value) {
        this.definition = value;
    }

    // Returns the wrapper as stored, so callers that unbox it must handle null.
    public Boolean isISSIMPLIFIED() {
        return issimplified;
    }

    public void setISSIMPLIFIED(Boolean value) {
        this.issimplified = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attributedefinitionxhtmlref"
    })
    public static class DEFINITION {

        // Resolved by JAXB against an object carrying a matching @XmlID.
        @XmlElement(name = "ATTRIBUTE-DEFINITION-XHTML-REF")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object attributedefinitionxhtmlref;

        public Object getATTRIBUTEDEFINITIONXHTMLREF() {
            return attributedefinitionxhtmlref;
        }

        public void setATTRIBUTEDEFINITIONXHTMLREF(Object value) {
            this.attributedefinitionxhtmlref = value;
        }

    }

}
