package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs the XHTML namespace with a bare local name. The prefix in a field
     * name only records the first scope that used it. The same constant serves every scope that
     * has that tag; for example, samp uses this set's constant under both XhtmlEditType and
     * XhtmlQType. QName is immutable, so one shared instance per tag is enough for all calls.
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
    private final static QName _XhtmlAbbrTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private final static QName _XhtmlAbbrTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private final static QName _XhtmlAbbrTypeDel_QNAME = new QName("http://www.w3.org/1999/xhtml", "del");
    private final static QName _XhtmlAbbrTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private final static QName _XhtmlAbbrTypeIns_QNAME = new QName("http://www.w3.org/1999/xhtml", "ins");
    /**
     * The block-level names begin here. Changing a local name in this list changes the tag written
     * by every scope that reuses the constant, not only the scope named in the field.
     */
    private final static QName _XhtmlEditTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
    private final static QName _XhtmlEditTypeAddress_QNAME = new QName("http://www.w3.org/1999/xhtml", "address");
    private final static QName _XhtmlEditTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml", "pre");
    private final static QName _XhtmlEditTypeBlockquote_QNAME = new QName("http://www.w3.org/1999/xhtml", "blockquote");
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlSampType> createXhtmlEditTypeSamp(XhtmlSampType value) {
        // The arguments must agree with the annotation above. The QName must carry the same
        // namespace and local name, and the scope class must equal the annotation's scope. If they
        // differ, the tag read on unmarshalling and the tag written on marshalling can part ways.
        // The declared type must be non-null, but the value may be null; a null value gives an
        // element whose isNil() is true.
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlEditTypeH1(XhtmlH1Type value) {
        // Each heading level has its own value type, so a value built for one level does not
        // type-check as another. Both XhtmlEditType and XhtmlBlockquoteType declare all six
        // levels, h1 to h6, each with a matching method.
        return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlDlType> createXhtmlEditTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlEditTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlEditTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlHrType> createXhtmlEditTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlEditType> createXhtmlEditTypeDel(XhtmlEditType value) {
        // del in the XhtmlEditType scope wraps another XhtmlEditType, so edit markup can nest to
        // any depth. del and ins share XhtmlEditType as their value type, so only the QName passed
        // here tells them apart when the element is written.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlEditTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlEditTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlEditTypeSup(XhtmlInlPresType value) {
        // sup carries an XhtmlInlPresType, as do big, sub, tt, small and b in the XhtmlQType
        // scope. The value alone cannot say which of these tags it belongs to. The factory method
        // chosen, through its QName, decides the tag that is written, so calling the wrong one
        // silently changes the markup.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlEditType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlEditTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlEditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlPType> createXhtmlBlockquoteTypeP(XhtmlPType value) {
        // The XhtmlBlockquoteType scope starts here. Its methods reuse the QName constants named
        // after XhtmlEditType. Only the third constructor argument differs, and it must stay
        // XhtmlBlockquoteType for each element to match its own declaration.
        return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlDivType> createXhtmlBlockquoteTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlUlType> createXhtmlBlockquoteTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlOlType> createXhtmlBlockquoteTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlTableType> createXhtmlBlockquoteTypeTable(XhtmlTableType value) {
        return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlBlockquoteTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlPreType> createXhtmlBlockquoteTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlBlockquoteTypeBlockquote(XhtmlBlockquoteType value) {
        // Value type and scope are the same class here, so a blockquote may hold another
        // blockquote. This factory puts no limit on the depth of that nesting.
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlBlockquoteTypeH1(XhtmlH1Type value) {
        return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlDlType> createXhtmlBlockquoteTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlBlockquoteTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlBlockquoteTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlHrType> createXhtmlBlockquoteTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlEditType> createXhtmlBlockquoteTypeDel(XhtmlEditType value) {
        // del under XhtmlBlockquoteType takes the same XhtmlEditType content as del under
        // XhtmlEditType. The two methods differ only in the scope they pass.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlBlockquoteTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlBlockquoteTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlEditType> createXhtmlBlockquoteTypeIns(XhtmlEditType value) {
        // ins under XhtmlBlockquoteType reuses XhtmlEditType as its content model, the same type
        // del uses. As with del, the QName alone decides which of the two tags is written.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlBlockquoteType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlBlockquoteTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlBlockquoteType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlQType.class)
    public JAXBElement<XhtmlQType> createXhtmlQTypeQ(XhtmlQType value) {
        // Scope and value type are both XhtmlQType, so quotations can nest inside quotations. Each
        // level is wrapped through this same method.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlQType.class)
    public JAXBElement<XhtmlBrType> createXhtmlQTypeBr(XhtmlBrType value) {
        // br has its own value type, XhtmlBrType, rather than sharing the presentational inline
        // type. A value of the wrong type is rejected at compile time here instead of producing
        // the wrong tag.
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlQType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlQTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlQType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlQTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlQType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlQTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlQType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlQTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlQTypeBig(XhtmlInlPresType value) {
        // big is one of the tags that share XhtmlInlPresType. Swapping this QName for another from
        // that group would still compile, but it would emit a different element for the same
        // value.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlQTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlQType.class)
    public JAXBElement<XhtmlAType> createXhtmlQTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlQTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlQTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlQType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlQTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlQType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlQTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlQType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlQTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlQType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlQTypeAcronym(XhtmlAcronymType value) {
        // acronym and abbr each have a dedicated value type, so unlike the presentational group
        // they cannot be confused through a shared class.
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlQType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlQType.class)
    public JAXBElement<XhtmlSampType> createXhtmlQTypeSamp(XhtmlSampType value) {
        // samp here uses the same QName constant as samp under XhtmlEditType. Only the scope class
        // distinguishes the two declarations, so both must keep pointing at the one "samp"
        // constant for the two scopes to write the same tag.
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlQType.class, value);
    }

}
