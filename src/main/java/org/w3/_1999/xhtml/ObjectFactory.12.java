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
    /**
     * The names big, sub, tt, small, b, i and sup all wrap the same XhtmlInlPresType, so the value
     * alone cannot tell them apart. The QName passed with it decides which tag is written.
     */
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
    /**
     * The names del and ins both wrap XhtmlEditType. As with the presentation tags, only this
     * QName separates them.
     */
    private final static QName _XhtmlAbbrTypeDel_QNAME = new QName("http://www.w3.org/1999/xhtml", "del");
    private final static QName _XhtmlAbbrTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private final static QName _XhtmlAbbrTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private final static QName _XhtmlAbbrTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private final static QName _XhtmlAbbrTypeIns_QNAME = new QName("http://www.w3.org/1999/xhtml", "ins");

    /**
     * Create an instance of JAXBElement<XhtmlAcronymType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlAddressTypeAcronym(XhtmlAcronymType value) {
        // The third argument is the scope and must equal the scope class in the annotation above.
        // That way the JAXBElement describes the same declaration JAXB registered for an acronym
        // inside an address. A null value is accepted, and the element then reports isNil() as
        // true.
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlSampType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlSampType> createXhtmlAddressTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlVarType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlVarType> createXhtmlAddressTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeI(XhtmlInlPresType value) {
        // This takes the same value type as the sup factory below. Calling the wrong one of the
        // two writes an i as sup, or the reverse, with no error, since both accept any
        // XhtmlInlPresType.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlEmType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlEmType> createXhtmlAddressTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlEditType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlEditType> createXhtmlAddressTypeDel(XhtmlEditType value) {
        // This is paired with createXhtmlAddressTypeIns. Both take XhtmlEditType, so the method
        // chosen, not the value, fixes whether the edit is written as del or ins.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlDfnType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlAddressTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlKbdType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlAddressTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAddressTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlEditType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlAddressType.class)
    public JAXBElement<XhtmlEditType> createXhtmlAddressTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlAddressType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlQType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlQType> createXhtmlCaptionTypeQ(XhtmlQType value) {
        // Caption scope starts here. The same element names are declared once per parent type, and
        // each method passes its own parent class as scope. Copying a method to another parent
        // means changing the annotation scope and this argument together; changing only one leaves
        // them describing different declarations.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlBrType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlBrType> createXhtmlCaptionTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlCiteType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlCaptionTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlAbbrType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlCaptionTypeAbbr(XhtmlAbbrType value) {
        // The field prefix "XhtmlAbbrType" names no scope. Reusing the constant under a caption
        // scope changes nothing about where the element is allowed; only the annotation and the
        // third argument decide that.
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlSpanType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlCaptionTypeSpan(XhtmlSpanType value) {
        // This declares a span inside a caption. The span's own children are declared further
        // down, with XhtmlSpanType as their scope.
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlObjectType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlCaptionTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlAType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlAType> createXhtmlCaptionTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlCodeType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlCaptionTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlStrongType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlCaptionTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeB(XhtmlInlPresType value) {
        // Like i, big, small, tt, sub and sup, b shares XhtmlInlPresType. The caption methods for
        // these seven differ only in the QName and the method name.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlAcronymType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlCaptionTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlSampType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlSampType> createXhtmlCaptionTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlVarType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlVarType> createXhtmlCaptionTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlEmType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlEmType> createXhtmlCaptionTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlEditType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlEditType> createXhtmlCaptionTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlDfnType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlCaptionTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlKbdType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlCaptionTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCaptionTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlEditType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlCaptionType.class)
    public JAXBElement<XhtmlEditType> createXhtmlCaptionTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlCaptionType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlQType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlQType> createXhtmlSpanTypeQ(XhtmlQType value) {
        // Span scope: these declarations apply to children of a span. Both the annotation scope
        // and the third constructor argument name XhtmlSpanType, and they must stay in step.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlBrType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlBrType> createXhtmlSpanTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlCiteType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlSpanTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlAbbrType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlSpanTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlSpanType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlSpanTypeSpan(XhtmlSpanType value) {
        // This declares a span nested in a span. The declared type and the scope are the same
        // class, so the declaration is recursive: a span tree of any depth maps through this one
        // method.
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlObjectType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlSpanTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSpanTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSpanTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlAType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlAType> createXhtmlSpanTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSpanTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSpanTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlCodeType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlSpanTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlStrongType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlSpanTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlSpanType.class, value);
    }

    /**
     * Create an instance of JAXBElement<XhtmlInlPresType> 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlSpanType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlSpanTypeB(XhtmlInlPresType value) {
        // This is the last of the span-scope presentation tags. Together with big, sub, tt and
        // small above, it uses XhtmlInlPresType, with only the QName differing.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlSpanType.class, value);
    }

}
