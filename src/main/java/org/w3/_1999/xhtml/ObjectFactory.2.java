package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the XHTML element-name constants and the factory methods that wrap XHTML
 * element values in JAXBElement instances, scoped to the XHTML content types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XhtmlAbbrTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * Within this class, the br, cite, q, abbr, span and object names are used only by
     * XhtmlEditType-scoped methods, despite the prefix.
     */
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
     * The block-level names from here down are used only by XhtmlEditType-scoped methods in this
     * class.
     */
    private final static QName _XhtmlEditTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private final static QName _XhtmlEditTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private final static QName _XhtmlEditTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private final static QName _XhtmlEditTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
    private final static QName _XhtmlEditTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private final static QName _XhtmlEditTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ul");
    private final static QName _XhtmlEditTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml", "ol");
    private final static QName _XhtmlEditTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml", "table");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEmTypeSub(XhtmlInlPresType value) {
        // The third constructor argument records the scope. It must name the same class as the
        // scope in the annotation above, or the element no longer lines up with the declaration it
        // came from. The local name in the QName must also equal the annotation's name. A null
        // value is accepted and yields an element whose isNil() is true.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlAType> createXhtmlEmTypeA(XhtmlAType value) {
        // The same "a" QName is reused for the XhtmlEditType-scoped declaration further down. The
        // scope argument, not the name, tells the two declarations apart.
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEmTypeTt(XhtmlInlPresType value) {
        // tt, sub, small, b, i, sup and big all carry XhtmlInlPresType, so the value's class
        // cannot tell them apart. Only the QName chosen here decides which tag is written.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEmTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlEmTypeCode(XhtmlCodeType value) {
        // Type-specific elements such as code, samp, var, dfn and kbd each have their own value
        // class. Passing the wrong class is caught by the compiler through the method signature.
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlEmTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEmTypeB(XhtmlInlPresType value) {
        // b carries the shared XhtmlInlPresType, so swapping this constant for another inline name
        // would still compile but would write a different tag.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlEmTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlSampType> createXhtmlEmTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlVarType> createXhtmlEmTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEmTypeI(XhtmlInlPresType value) {
        // Same shared value type as b and tt; this method's only distinguishing input is the "i"
        // QName.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlEmType> createXhtmlEmTypeEm(XhtmlEmType value) {
        // em nested inside em: the declared type and the scope are the same class, which is how
        // JAXB lets an XhtmlEmType contain further em elements.
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlEditType> createXhtmlEmTypeDel(XhtmlEditType value) {
        // del and ins both carry XhtmlEditType. Only the QName distinguishes a deletion from an
        // insertion, so the two constants must not be swapped.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlEmTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlEmTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEmTypeSup(XhtmlInlPresType value) {
        // Like sub, sup relies solely on its QName to differ from the other XhtmlInlPresType
        // elements.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlEmType.class)
    public JAXBElement<XhtmlEditType> createXhtmlEmTypeIns(XhtmlEditType value) {
        // ins inside XhtmlEmType: the value is an XhtmlEditType, whose own content is declared by
        // the XhtmlEditType-scoped methods below.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlEmType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlQType> createXhtmlEditTypeQ(XhtmlQType value) {
        // From here on, every element is scoped to XhtmlEditType, and the scope argument must read
        // XhtmlEditType.class to match each annotation.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlPType> createXhtmlEditTypeP(XhtmlPType value) {
        // Uses the block-level p constant rather than an inline one. Content of an XhtmlEditType
        // may therefore hold block elements as well as inline ones.
        return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlEditTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlEditTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlEditTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlAType> createXhtmlEditTypeA(XhtmlAType value) {
        // Same QName instance as the XhtmlEmType-scoped "a" above. Changing the constant changes
        // both declarations at once.
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlEditTypeAddress(XhtmlAddressType value) {
        // address is one of the names used only in this scope within this class.
        return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlPreType> createXhtmlEditTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlEditTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEditTypeB(XhtmlInlPresType value) {
        // Shares the "b" QName with the XhtmlEmType-scoped b. Editing that constant affects both
        // scopes.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlEditTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlVarType> createXhtmlEditTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEditTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlEmType> createXhtmlEditTypeEm(XhtmlEmType value) {
        // em inside an edit element: the value is XhtmlEmType, so its own children follow the
        // XhtmlEmType-scoped declarations above.
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlEditTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlEditTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlEditType> createXhtmlEditTypeIns(XhtmlEditType value) {
        // ins nested inside ins or del: declared type and scope are both XhtmlEditType, allowing
        // edit elements to contain further edit elements to any depth.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlDivType> createXhtmlEditTypeDiv(XhtmlDivType value) {
        // div, ul, ol, table, pre, blockquote and p each have a dedicated value type, unlike the
        // inline presentation names that share one.
        return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlBrType> createXhtmlEditTypeBr(XhtmlBrType value) {
        // br is built the same way as any other element. The XhtmlBrType value is still required,
        // and a null value marks the element nil.
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlUlType> createXhtmlEditTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlOlType> createXhtmlEditTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlEditTypeAbbr(XhtmlAbbrType value) {
        // abbr uses its own XhtmlAbbrType value class, separate from acronym's XhtmlAcronymType,
        // even though both are inline names.
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlTableType> createXhtmlEditTypeTable(XhtmlTableType value) {
        // table is the last block-level name here. Its constant is used nowhere else in this
        // class.
        return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEditTypeBig(XhtmlInlPresType value) {
        // big, sub, tt and small repeat the XhtmlInlPresType pattern from the XhtmlEmType scope.
        // Each pair shares one QName constant across the two scopes.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEditTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEditTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEditTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlEditTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlEditTypeStrong(XhtmlStrongType value) {
        // strong mirrors the XhtmlEmType-scoped strong and reuses the same QName instance. Keep
        // the name, namespace and scope of both declarations consistent when editing either.
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlEditType.class, value);
    }

}
