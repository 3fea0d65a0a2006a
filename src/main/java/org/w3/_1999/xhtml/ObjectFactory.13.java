package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XHTML inline elements in JAXB elements, scoped to their parent content types.
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _XhtmlAbbrTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    private final static QName _XhtmlAbbrTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private final static QName _XhtmlAbbrTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private final static QName _XhtmlAbbrTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private final static QName _XhtmlAbbrTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private final static QName _XhtmlAbbrTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    private final static QName _XhtmlAbbrTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private final static QName _XhtmlAbbrTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private final static QName _XhtmlAbbrTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private final static QName _XhtmlAbbrTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private final static QName _XhtmlAbbrTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private final static QName _XhtmlAbbrTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private final static QName _XhtmlAbbrTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private final static QName _XhtmlAbbrTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private final static QName _XhtmlAbbrTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private final static QName _XhtmlAbbrTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private final static QName _XhtmlAbbrTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private final static QName _XhtmlAbbrTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private final static QName _XhtmlAbbrTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private final static QName _XhtmlAbbrTypeDel_QNAME = new QName("http://www.w3.org/1999/xhtml", "del");
    private final static QName _XhtmlAbbrTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private final static QName _XhtmlAbbrTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private final static QName _XhtmlAbbrTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private final static QName _XhtmlAbbrTypeIns_QNAME = new QName("http://www.w3.org/1999/xhtml", "ins");

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlSpanTypeAcronym(XhtmlAcronymType value) {
        // The third argument records the scope and should stay the same class as the annotation's
        // scope. A copied method that keeps an old scope class would tie the element to a
        // different parent declaration. A null value is accepted by JAXBElement and gives a
        // wrapper whose isNil() is true.
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlSampType> createXhtmlSpanTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlVarType> createXhtmlSpanTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlSpanType.class, value);
    }

    /**
     * Several elements (i, sup, and under other scopes big, sub, tt, small, b) share
     * XhtmlInlPresType. The value's class cannot tell them apart, so the QName chosen by the
     * factory method is the only thing that decides which tag is written. Calling the wrong method
     * emits the wrong element with no error.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSpanTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlEmType> createXhtmlSpanTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlSpanType.class, value);
    }

    /**
     * del and ins both carry XhtmlEditType, so, as with the presentation elements, only the QName
     * separates them.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlEditType> createXhtmlSpanTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlSpanTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlSpanTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlSpanType.class, value);
    }

    /**
     * This is the same XhtmlInlPresType as i; the sup QName is what makes it a superscript
     * element.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSpanTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlSpanType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlEditType> createXhtmlSpanTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlSpanType.class, value);
    }

    /**
     * The XhtmlPType scope starts here and declares the widest set of inline children in this
     * registry. The span and samp scopes declare a subset of these names with their own methods.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlPType.class)
    public JAXBElement<XhtmlQType> createXhtmlPTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlPType.class, value);
    }

    /**
     * br is wrapped like any other child, so an empty XhtmlBrType still needs this wrapper to
     * appear in mixed content.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlPType.class)
    public JAXBElement<XhtmlBrType> createXhtmlPTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlPType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlPTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlPType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlPTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlPType.class, value);
    }

    /**
     * A span inside a paragraph is declared here. Its own children use the XhtmlSpanType-scoped
     * methods above, so nesting works by switching scope at each level, not by reusing the p
     * methods.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlPType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlPTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlPType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlPTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlPType.class, value);
    }

    /**
     * big, sub, tt, small and b below all use XhtmlInlPresType. Keep each method paired with its
     * own QName constant, because swapping two of them compiles cleanly.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlPType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlPType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
    }

    /**
     * An anchor in a paragraph uses XhtmlAType; the same QName is reused under the samp scope with
     * that scope's class.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlPType.class)
    public JAXBElement<XhtmlAType> createXhtmlPTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlPType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlPType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlPType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlPTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlPType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlPTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlPType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlPType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlPTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlPType.class)
    public JAXBElement<XhtmlSampType> createXhtmlPTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlPType.class)
    public JAXBElement<XhtmlVarType> createXhtmlPTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlPType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlPType.class)
    public JAXBElement<XhtmlEmType> createXhtmlPTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlPType.class)
    public JAXBElement<XhtmlEditType> createXhtmlPTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlPType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlPTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlPType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlPTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlPType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlPType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlPType.class)
    public JAXBElement<XhtmlEditType> createXhtmlPTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlPType.class, value);

    }
    
    /**
     * The XhtmlSampType scope starts here. These methods differ from the p versions only in the
     * scope class, so the same child value wrapped through each ends up bound to different parent
     * declarations.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlQType> createXhtmlSampTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlBrType> createXhtmlSampTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlSampTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlSampTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlSampType.class, value);
    }

    /**
     * span is allowed inside samp, and samp is allowed inside span through the span-scoped method
     * above. Both directions must stay declared for this mutual nesting to bind.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlSampTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlSampType.class, value);
    }

    /**
     * object inside samp reuses the shared object QName. Only the scope class distinguishes it
     * from the paragraph-level declaration.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlSampTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSampTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSampTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlAType> createXhtmlSampTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSampTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSampTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlSampTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlSampTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSampTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlSampType.class, value);
    }

    /**
     * acronym is declared for all three scopes. Adding a new parent type means adding another
     * method with that parent as the scope, because none of the existing ones apply outside their
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlSampTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlSampType.class, value);
    }

}
