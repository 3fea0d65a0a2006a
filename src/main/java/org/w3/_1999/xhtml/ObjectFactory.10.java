package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the XHTML elements and the factory methods that wrap
 * XHTML content types in JAXB elements scoped to their parent types.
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
    /**
     * These local names are block-level tags, but the constants are shared like the ones above.
     * One constant can back several declarations in different scopes.
     */
    private final static QName _XhtmlEditTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private final static QName _XhtmlEditTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private final static QName _XhtmlEditTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private final static QName _XhtmlEditTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private final static QName _XhtmlEditTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    private final static QName _XhtmlEditTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
    private final static QName _XhtmlEditTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
    private final static QName _XhtmlEditTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
    private final static QName _XhtmlEditTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
    private final static QName _XhtmlEditTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
    private final static QName _XhtmlEditTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");

    /**
     * The scope class ties this declaration to XhtmlDdType, so JAXB uses it only for a "dl" that
     * appears as content of that type. The same local name may be declared again under another
     * scope. Keep each name and scope pair declared only once in this registry.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlDlType> createXhtmlDdTypeDl(XhtmlDlType value) {
        // The cast is a no-op, because the parameter already has that type. The second argument
        // must be the same class as the generic type, and the third must match the annotation's
        // scope.
        return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlDdType.class, ((XhtmlDlType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlDdTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlDdType.class, ((XhtmlH3Type) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlDdTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlDdType.class, ((XhtmlH2Type) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlHrType> createXhtmlDdTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlDdType.class, ((XhtmlHrType) value));
    }

    /**
     * "del" takes XhtmlEditType, and "ins" uses the same type in the heading scope. The element
     * name on the wrapper is therefore the only thing that records which tag a value stands for.
     * Marshalling the bare value would lose that.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDdTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlDdType.class, ((XhtmlEditType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlDdTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlDdType.class, ((XhtmlH5Type) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlDdTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlDdType.class, ((XhtmlH4Type) value));
    }

    /**
     * Seven tags (sup, sub, big, small, tt, b, i) share XhtmlInlPresType across these scopes.
     * Picking the factory method picks the tag, so calling the wrong one gives a valid object
     * under the wrong element name.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, ((XhtmlInlPresType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlDdTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlDdType.class, ((XhtmlH6Type) value));
    }

    /**
     * This scope holds only inline content and edit marks. It has no block tags such as "p" or
     * "dl", so those names have no declaration for XhtmlHeadingType here.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlQType> createXhtmlHeadingTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlHeadingType.class, ((XhtmlQType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlBrType> createXhtmlHeadingTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlHeadingType.class, ((XhtmlBrType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlHeadingTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlHeadingType.class, ((XhtmlCiteType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlHeadingTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlHeadingType.class, ((XhtmlAbbrType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlHeadingTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlHeadingType.class, ((XhtmlSpanType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlHeadingTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlHeadingType.class, ((XhtmlObjectType) value));
    }

    /**
     * One of the tags sharing XhtmlInlPresType. The QName argument is the only difference from the
     * "sub", "tt", "small", "b", "i" and "sup" methods beside it.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, ((XhtmlInlPresType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, ((XhtmlInlPresType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlAType> createXhtmlHeadingTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlHeadingType.class, ((XhtmlAType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, ((XhtmlInlPresType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, ((XhtmlInlPresType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlHeadingTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlHeadingType.class, ((XhtmlCodeType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlHeadingTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlHeadingType.class, ((XhtmlStrongType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, ((XhtmlInlPresType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlHeadingTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlHeadingType.class, ((XhtmlAcronymType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlSampType> createXhtmlHeadingTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlHeadingType.class, ((XhtmlSampType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlVarType> createXhtmlHeadingTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlHeadingType.class, ((XhtmlVarType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, ((XhtmlInlPresType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlEmType> createXhtmlHeadingTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlHeadingType.class, ((XhtmlEmType) value));
    }

    /**
     * Same QName constant and value type as the "del" method in the XhtmlDdType scope. Only the
     * scope argument and the annotation differ, and the two must change together.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlEditType> createXhtmlHeadingTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlHeadingType.class, ((XhtmlEditType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlHeadingTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlHeadingType.class, ((XhtmlDfnType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlHeadingTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlHeadingType.class, ((XhtmlKbdType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlHeadingTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlHeadingType.class, ((XhtmlInlPresType) value));
    }

    /**
     * Shares XhtmlEditType with "del". The tag name comes only from the QName passed here.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlHeadingType.class)
    public JAXBElement<XhtmlEditType> createXhtmlHeadingTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlHeadingType.class, ((XhtmlEditType) value));
    }

    /**
     * This scope mixes inline tags with the block tags "p", "address", "pre" and "blockquote", so
     * an object's content can hold either kind.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlQType> createXhtmlObjectTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlObjectType.class, ((XhtmlQType) value));
    }

    /**
     * Uses the block-level "p" constant even though the neighbouring declarations use inline
     * constants. The constant's prefix says nothing about which scopes may use it.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlPType> createXhtmlObjectTypeP(XhtmlPType value) {
        return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlObjectType.class, ((XhtmlPType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlObjectTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlObjectType.class, ((XhtmlCiteType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlObjectTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlObjectType.class, ((XhtmlSpanType) value));
    }

    /**
     * An "object" nested in an "object". The declared type and the scope are the same class here,
     * and both arguments must stay XhtmlObjectType.class.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlObjectTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlObjectType.class, ((XhtmlObjectType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlAType> createXhtmlObjectTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlObjectType.class, ((XhtmlAType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlObjectTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class, XhtmlObjectType.class, ((XhtmlAddressType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlPreType> createXhtmlObjectTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class, XhtmlObjectType.class, ((XhtmlPreType) value));
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlObjectTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlObjectType.class, ((XhtmlBlockquoteType) value));
    }

    /**
     * In this scope "b" is declared but "i", "sub" and the other XhtmlInlPresType tags are not.
     * Only "b" is recognised as a child of XhtmlObjectType through this registry.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, ((XhtmlInlPresType) value));
    }

    /**
     * "acronym" has its own value type, unlike the presentation tags that share one. Its wrapper
     * still carries the name, so the QName and annotation name must agree.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlObjectTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlObjectType.class, ((XhtmlAcronymType) value));
    }
}
