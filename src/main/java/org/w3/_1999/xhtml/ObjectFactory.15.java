package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn which element names map to which Java types inside
 * XhtmlDivType and XhtmlVarType content. The class has no fields, so one instance can be shared
 * and every create method builds a fresh element. JAXB creates it through the implicit public
 * no-argument constructor, so adding a constructor with parameters would stop it loading.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _XhtmlAbbrTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The "XhtmlAbbrType" part of these field names does not limit where they apply. For example,
     * this br name is used by both the XhtmlDivType and XhtmlVarType declarations.
     */
    private static final QName _XhtmlAbbrTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName _XhtmlAbbrTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName _XhtmlAbbrTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName _XhtmlAbbrTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName _XhtmlAbbrTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    private static final QName _XhtmlAbbrTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName _XhtmlAbbrTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName _XhtmlAbbrTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private static final QName _XhtmlAbbrTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName _XhtmlAbbrTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName _XhtmlAbbrTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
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
     * These names are also reused outside what the field name suggests. The div, list, table,
     * heading and hr names here are used only for XhtmlDivType children.
     */
    private static final QName _XhtmlEditTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private static final QName _XhtmlEditTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
    private static final QName _XhtmlEditTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
    private static final QName _XhtmlEditTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");
    private static final QName _XhtmlEditTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml", "h1");
    private static final QName _XhtmlEditTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml", "dl");
    private static final QName _XhtmlEditTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml", "h3");
    private static final QName _XhtmlEditTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml", "h2");
    private static final QName _XhtmlEditTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml", "hr");
    private static final QName _XhtmlEditTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
    private static final QName _XhtmlEditTypeH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
    private static final QName _XhtmlEditTypeH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");

    /**
     * Declarations scoped to XhtmlDivType apply only to children found in that type's content. The
     * same local name can therefore be declared again under XhtmlVarType without a clash, but a
     * second declaration with the same name and scope would conflict. The third constructor
     * argument repeats the annotation's scope, and the two should stay equal.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlDivTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlDivTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlDivType.class, value);
    }

    /**
     * ins and del both carry XhtmlEditType. Once unwrapped, the value alone cannot show which tag
     * it came from, so content lists must keep the JAXBElement to keep the name.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDivTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlDivType.class, value);
    }

    /**
     * A div may contain another div, so this declaration makes the type recursive. Nesting depth
     * is bounded only by the input document.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlDivType> createXhtmlDivTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlBrType> createXhtmlDivTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlUlType> createXhtmlDivTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlOlType> createXhtmlDivTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlDivTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlTableType> createXhtmlDivTypeTable(XhtmlTableType value) {
        return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class, XhtmlDivType.class, value);
    }

    /**
     * big, sub, tt, small and sup all share XhtmlInlPresType. The QName in the wrapper is the only
     * thing that tells them apart. For example, a value built by createXhtmlDivTypeBig and one
     * built by createXhtmlDivTypeSub may be equal objects, yet they are written as <big> and
     * <sub>.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    /**
     * code and samp each have their own value type, unlike the presentational names above. For
     * these, the Java type alone also identifies the element.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlDivTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlDivTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlSampType> createXhtmlDivTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlDivTypeH1(XhtmlH1Type value) {
        return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlDlType> createXhtmlDivTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlDivTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlDivTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlHrType> createXhtmlDivTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlDivType.class, value);
    }

    /**
     * Builds the same value type as createXhtmlDivTypeIns, so only the method chosen decides
     * whether the output is <ins> or <del>.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDivTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlDivTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlDivTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDivTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlDivType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlDivType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlDivTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlDivType.class, value);
    }

    /**
     * From here on, declarations are scoped to XhtmlVarType, so these children are recognised only
     * inside var content. This group has the inline elements (q, cite, span, object, a, b, i,
     * acronym, var, em) and none of the block elements declared for XhtmlDivType.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlQType> createXhtmlVarTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlBrType> createXhtmlVarTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlVarTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlVarTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlVarTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlVarTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlVarType.class, value);
    }

    /**
     * This reuses the big name and XhtmlInlPresType from the div-scoped declaration. The two
     * differ only in scope, and each wrapper records its own scope class.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlAType> createXhtmlVarTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlVarTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlVarTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlVarType.class, value);
    }

    /**
     * b and i join big, sub, tt and small on XhtmlInlPresType in this scope. As with the div
     * group, the wrapper's name must be kept to keep the tag.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlVarTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlSampType> createXhtmlVarTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlVarType.class, value);
    }

    /**
     * A var may directly contain another var, so this scope is recursive in the same way
     * XhtmlDivType is through div.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlVarType> createXhtmlVarTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
    }

    /**
     * em has a dedicated type, while i shares XhtmlInlPresType. Code that handles values by Java
     * type will see em separately but must read the QName to tell i from b.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlEmType> createXhtmlVarTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlVarType.class, value);
    }
}
