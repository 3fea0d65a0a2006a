package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap XHTML elements
 * scoped to the object and address types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are shared by every scope that declares the same local name. The object and
     * address methods for br, abbr, big, sub, tt, small, code and strong all pass the same
     * constant, so changing one constant renames the element in both scopes. The prefix in each
     * constant name (AbbrType, EditType, ObjectType) does not limit where it is used.
     */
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
     * Block-level names such as div, ul, ol, table, dl, hr and h1 to h6 are used here only by the
     * object-scope methods, despite the EditType prefix.
     */
    private final static QName _XhtmlEditTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private final static QName _XhtmlEditTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
    private final static QName _XhtmlEditTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
    private final static QName _XhtmlEditTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");
    private final static QName _XhtmlEditTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
    private final static QName _XhtmlEditTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    private final static QName _XhtmlEditTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
    private final static QName _XhtmlEditTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
    private final static QName _XhtmlEditTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
    private final static QName _XhtmlEditTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
    private final static QName _XhtmlEditTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
    private final static QName _XhtmlEditTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
    /**
     * Only param carries the ObjectType prefix. Only createXhtmlObjectTypeParam uses it.
     */
    private final static QName _XhtmlObjectTypeParam_QNAME = new QName("http://www.w3.org/1999/xhtml", "param");

    /**
     * The scope attribute makes this declaration apply only to var children of XhtmlObjectType.
     * That lets the same local name be declared again under another scope with a different value
     * type without clashing. The namespace and name here must match the QName passed to the
     * constructor below. Otherwise the element written on marshalling differs from the one
     * declared for unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlVarType> createXhtmlObjectTypeVar(XhtmlVarType value) {
        // The third argument is the scope class. It should stay equal to the annotation's scope so
        // that the element produced by this method matches its declaration.
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlObjectType.class, value);
    }

    /**
     * i, big, sub, tt, small and sup all carry XhtmlInlPresType. The value alone cannot tell which
     * tag it came from, so the tag survives only in the wrapper's QName. Unwrapping the value and
     * wrapping it again through a different method silently changes the element, for example from
     * i to sup.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlEmType> createXhtmlObjectTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlObjectTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlObjectTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlObjectType.class, value);
    }

    /**
     * ins and del share XhtmlEditType in the same way. Choose the factory method by the tag
     * wanted, not by the value's class.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlEditType> createXhtmlObjectTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlDivType> createXhtmlObjectTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class, XhtmlObjectType.class, value);
    }

    /**
     * Uses the same QName as createXhtmlAddressTypeBr. The two differ only in the scope class
     * recorded in the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlBrType> createXhtmlObjectTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlObjectType.class, value);
    }

    /**
     * param is declared only under XhtmlObjectType in this registry.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "param", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlParamType> createXhtmlObjectTypeParam(XhtmlParamType value) {
        return new JAXBElement<XhtmlParamType>(_XhtmlObjectTypeParam_QNAME, XhtmlParamType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlUlType> createXhtmlObjectTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlOlType> createXhtmlObjectTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlObjectTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlTableType> createXhtmlObjectTypeTable(XhtmlTableType value) {
        return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeBig(XhtmlInlPresType value) {
        // Same value type as i, sub, tt, small and sup in this scope. Only the QName constant
        // distinguishes the resulting element.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlObjectTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlObjectTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlSampType> createXhtmlObjectTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlObjectTypeH1(XhtmlH1Type value) {
        return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlDlType> createXhtmlObjectTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlObjectTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlObjectTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlHrType> createXhtmlObjectTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlObjectType.class, value);
    }

    /**
     * Same value type as ins. Only the QName constant separates the two.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlEditType> createXhtmlObjectTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlObjectTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlObjectTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlObjectTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlObjectType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlObjectTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlObjectType.class, value);
    }

    /**
     * From here on the scope is XhtmlAddressType. Elements created here are recognised as children
     * of an address. They are not recognised as children of an object, even where the local name
     * is the same.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlQType> createXhtmlAddressTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlAddressType.class, value);
    }

    /**
     * Shares the br QName constant with createXhtmlObjectTypeBr. Only the scope argument differs.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlBrType> createXhtmlAddressTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlAddressTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlAddressTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlAddressTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAddressType.class, value);
    }

    /**
     * An object can sit inside an address, and its own children go through the
     * XhtmlObjectType-scoped methods above. Nesting can therefore alternate between the two
     * scopes.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlAddressTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlAddressType.class, value);
    }

    /**
     * big, sub, tt, small and b in this scope all carry XhtmlInlPresType. As in the object scope,
     * the QName is the only record of which tag a value belongs to.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlAType> createXhtmlAddressTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlAddressTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlAddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlAddressTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAddressType.class, value);
    }

    /**
     * The b element is declared only under XhtmlAddressType here. There is no
     * XhtmlObjectType-scoped method for it in this registry.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

}
