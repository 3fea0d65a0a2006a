package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap XHTML element types in JAXBElement instances,
 * along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant is shared by every scope that declares its element. The AbbrType or EditType
     * in a field name does not limit where it is used. Changing a local name here changes that
     * element in all scopes at once; for example, the "var" QName serves the XhtmlQType,
     * XhtmlPreType and XhtmlTdType declarations.
     */
    private static final QName _XhtmlAbbrTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    private static final QName _XhtmlAbbrTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName _XhtmlAbbrTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName _XhtmlAbbrTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName _XhtmlAbbrTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName _XhtmlAbbrTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    private static final QName _XhtmlAbbrTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private static final QName _XhtmlAbbrTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName _XhtmlAbbrTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    /**
     * The strong, em, code, samp, kbd, dfn, cite, abbr and acronym elements each have a dedicated
     * value type. Their wrappers differ only in the QName constant and scope they pass.
     */
    private static final QName _XhtmlAbbrTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName _XhtmlAbbrTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName _XhtmlAbbrTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName _XhtmlAbbrTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName _XhtmlAbbrTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName _XhtmlAbbrTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName _XhtmlAbbrTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName _XhtmlAbbrTypeDel_QNAME = new QName("http://www.w3.org/1999/xhtml", "del");
    private static final QName _XhtmlAbbrTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName _XhtmlAbbrTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName _XhtmlAbbrTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName _XhtmlAbbrTypeIns_QNAME = new QName("http://www.w3.org/1999/xhtml", "ins");
    /**
     * The block-level names p, address, pre, blockquote, div, ul and ol are used only by
     * XhtmlTdType-scoped methods in this factory.
     */
    private static final QName _XhtmlEditTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private static final QName _XhtmlEditTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private static final QName _XhtmlEditTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private static final QName _XhtmlEditTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final QName _XhtmlEditTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName _XhtmlEditTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName _XhtmlEditTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");

    /**
     * The same element name is declared once per scope type. JAXB accepts repeated names only
     * because each scope differs, so declaring a name twice within one scope would clash when the
     * context is built. Each call builds a fresh JAXBElement, and the factory holds no state
     * beyond these static QNames.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlQType.class)
    public JAXBElement<XhtmlVarType> createXhtmlQTypeVar(XhtmlVarType value) {
        // The QName passed here must name the same element as the annotation above. JAXB writes
        // the element under the JAXBElement's own name when marshalling, while the annotation
        // decides which element name maps to which type when unmarshalling. If the two disagree,
        // the element would be read as "var" but written as something else.
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlQType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlQTypeI(XhtmlInlPresType value) {
        // The i, sup, tt and b elements all carry an XhtmlInlPresType value, so the QName is the
        // only record of which tag it was. After unmarshalling, getName() on the returned element
        // is what tells them apart.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlQType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlQType.class)
    public JAXBElement<XhtmlEmType> createXhtmlQTypeEm(XhtmlEmType value) {
        // The third constructor argument repeats the annotation's scope, so getScope() on the
        // result reports the same parent type that the declaration names. Keep the two in step
        // when adding or moving a method.
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlQType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlQType.class)
    public JAXBElement<XhtmlEditType> createXhtmlQTypeDel(XhtmlEditType value) {
        // The del and ins elements share XhtmlEditType in the same way. Code that inspects these
        // values needs getName() to know which of the two tags produced the value.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlQType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlQType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlQTypeDfn(XhtmlDfnType value) {
        // A null value is accepted here. JAXBElement then reports isNil() as true, and a
        // marshaller writes the element with xsi:nil instead of omitting it.
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlQType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlQType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlQTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlQType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlQTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlQType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlQType.class)
    public JAXBElement<XhtmlEditType> createXhtmlQTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlQType.class, value);
    }

    /**
     * Declarations scoped to XhtmlPreType apply only to content of that type. The same tag inside
     * another parent is matched through the declaration that carries the other scope, which may
     * bind a different method but the same Java type.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlQType> createXhtmlPreTypeQ(XhtmlQType value) {
        // The q element can appear inside XhtmlPreType and XhtmlTdType, and XhtmlQType is itself a
        // scope for the createXhtmlQType methods. Inline elements can therefore nest inside a
        // quotation through those declarations.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlBrType> createXhtmlPreTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlPreTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlPreTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlPreTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlAType> createXhtmlPreTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPreTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlPreTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlPreTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPreTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlPreTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlSampType> createXhtmlPreTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlVarType> createXhtmlPreTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlPreTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlEmType> createXhtmlPreTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlEditType> createXhtmlPreTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlPreTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlPreTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlPreType.class)
    public JAXBElement<XhtmlEditType> createXhtmlPreTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlPreType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlQType> createXhtmlTdTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlTdType.class, value);
    }

    /**
     * Inside XhtmlTdType, p carries its own XhtmlPType while i and b reuse XhtmlInlPresType. A
     * value's Java type therefore does not map one-to-one to a tag.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlPType> createXhtmlTdTypeP(XhtmlPType value) {
        return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlTdTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlTdTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlTdTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAType> createXhtmlTdTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlTdTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlPreType> createXhtmlTdTypePre(XhtmlPreType value) {
        // A pre element created here carries an XhtmlPreType value, which is also the scope of the
        // createXhtmlPreType methods. Its children are built with those methods, not with the
        // XhtmlTdType ones.
        return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlTdTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlTdTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlVarType> createXhtmlTdTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlEmType> createXhtmlTdTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlTdTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlTdTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlEditType> createXhtmlTdTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlDivType> createXhtmlTdTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlBrType> createXhtmlTdTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlUlType> createXhtmlTdTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlTdType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlOlType> createXhtmlTdTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlTdType.class, value);
    }

}
