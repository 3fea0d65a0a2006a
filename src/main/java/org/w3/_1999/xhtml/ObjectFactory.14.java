package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
    /**
     * These block-level names appear only in the XhtmlDivType scope below, even though their
     * constants carry the XhtmlEditType prefix. Inline scopes such as samp and cite use none of
     * them.
     */
    private final static QName _XhtmlEditTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private final static QName _XhtmlEditTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private final static QName _XhtmlEditTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private final static QName _XhtmlEditTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");

    /**
     * Declarations scoped to XhtmlSampType: these names are bound as children of samp content. A
     * null value is accepted by the JAXBElement constructor and gives a wrapper whose isNil() is
     * true. The QName and declared type are never null here, because they come from constants and
     * class literals.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlSampType> createXhtmlSampTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlVarType> createXhtmlSampTypeVar(XhtmlVarType value) {
        // The second argument is the declared type of the element and the third is the scope. The
        // scope must be the class named in the annotation's scope attribute, not the value's own
        // class. Swapping the two arguments compiles but records the wrong scope.
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSampTypeI(XhtmlInlPresType value) {
        // The Java type alone cannot tell i, b, big, small, sub, sup and tt apart, since all of
        // them carry an XhtmlInlPresType. The QName in the wrapper is the only thing that picks
        // the tag written on marshalling. Handing an XhtmlInlPresType to the wrong factory method
        // silently yields a different element.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlEmType> createXhtmlSampTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlEditType> createXhtmlSampTypeDel(XhtmlEditType value) {
        // del and ins both carry XhtmlEditType, so which of the two appears in the output depends
        // only on the QName chosen here.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlSampTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlSampTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSampTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlSampType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlSampType.class)
    public JAXBElement<XhtmlEditType> createXhtmlSampTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlSampType.class, value);
    }

    /**
     * Declarations scoped to XhtmlCiteType. This is the widest inline set in the registry, and it
     * is the only scope here that declares br, abbr, object, code and strong.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlQType> createXhtmlCiteTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlBrType> createXhtmlCiteTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlCiteTypeCite(XhtmlCiteType value) {
        // cite is declared inside the XhtmlCiteType scope with XhtmlCiteType as its value type, so
        // cite content may nest cite to any depth. Code that walks these trees should not assume a
        // fixed depth.
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlCiteTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlCiteTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlCiteTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeBig(XhtmlInlPresType value) {
        // big takes XhtmlInlPresType, the same as sub, tt, small, b, i and sup. The QName alone
        // separates them, so the constant and the annotation name must stay paired.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlAType> createXhtmlCiteTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlCiteTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlCiteTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlCiteTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlSampType> createXhtmlCiteTypeSamp(XhtmlSampType value) {
        // samp can appear inside cite here, and cite content can in turn hold further inline
        // names. A document can therefore alternate between the two scopes when it is
        // unmarshalled.
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlVarType> createXhtmlCiteTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlEmType> createXhtmlCiteTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlEditType> createXhtmlCiteTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlCiteTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlCiteTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCiteTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlCiteType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlCiteType.class)
    public JAXBElement<XhtmlEditType> createXhtmlCiteTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlCiteType.class, value);
    }

    /**
     * Declarations scoped to XhtmlDivType mix block names (p, address, pre, blockquote) with
     * inline names (q, cite, span, a, b and others). Each inline name reuses the same QName
     * constant as the inline scopes, so a span under div and a span under cite serialize with the
     * same tag.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlQType> createXhtmlDivTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlPType> createXhtmlDivTypeP(XhtmlPType value) {
        // p uses its own XhtmlPType rather than the shared presentation type, so a paragraph value
        // cannot be passed to the inline factory methods by mistake.
        return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlDivTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlDivTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlDivTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlAType> createXhtmlDivTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlDivTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlPreType> createXhtmlDivTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlDivTypeBlockquote(XhtmlBlockquoteType value) {
        // blockquote is declared only under the div scope in this registry. Its wrapper records
        // XhtmlDivType as scope, matching the annotation.
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlDivTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlVarType> createXhtmlDivTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlEmType> createXhtmlDivTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlDivType.class, value);
    }

}
