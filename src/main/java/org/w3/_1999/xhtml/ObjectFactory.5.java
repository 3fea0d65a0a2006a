package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per XHTML tag, shared by every factory method that emits that tag, whatever its
     * scope. A QName compares by namespace URI and local part only, not by prefix. A typo in
     * either part would stop the element from matching input in the XHTML namespace.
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
    /**
     * The prefix in these constant names is only a label. The same constant is reused for every
     * parent type that allows the tag, so renaming or retargeting one changes the tag for all
     * scopes at once.
     */
    private final static QName _XhtmlAbbrTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private final static QName _XhtmlAbbrTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private final static QName _XhtmlAbbrTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private final static QName _XhtmlAbbrTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private final static QName _XhtmlAbbrTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private final static QName _XhtmlAbbrTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    /**
     * "del" and "ins" share one content class, XhtmlEditType. Only this QName tells the two tags
     * apart once the value is wrapped.
     */
    private final static QName _XhtmlAbbrTypeDel_QNAME = new QName("http://www.w3.org/1999/xhtml", "del");
    private final static QName _XhtmlAbbrTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private final static QName _XhtmlAbbrTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private final static QName _XhtmlAbbrTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private final static QName _XhtmlAbbrTypeIns_QNAME = new QName("http://www.w3.org/1999/xhtml", "ins");
    /**
     * Block-level tags such as table, h1 to h6, dl and hr are declared below only for the
     * XhtmlTdType scope.
     */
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
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlTdTypeAbbr(XhtmlAbbrType value) {
        // The third argument is the scope: the parent type inside which this declaration applies.
        // It must equal the annotation's scope so that marshalling and unmarshalling agree on the
        // local declaration. A null value is accepted by the JAXBElement constructor, and isNil()
        // then reports true.
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlTableType> createXhtmlTdTypeTable(XhtmlTableType value) {
        // Declaring table inside XhtmlTdType lets a table cell contain a nested table. Each level
        // is wrapped by this same method.
        return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeBig(XhtmlInlPresType value) {
        // big, sub, tt, small and sup all carry XhtmlInlPresType, so the content class alone
        // cannot show which tag was read. The QName kept in the returned JAXBElement is what
        // preserves the original tag on a round trip. Swapping the constant here would silently
        // rewrite big as another tag.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeSub(XhtmlInlPresType value) {
        // Same content class as big. Only the sub QName separates it.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeSmall(XhtmlInlPresType value) {
        // Same content class as big and tt. The small QName is the only distinguishing mark.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlTdTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlTdTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlSampType> createXhtmlTdTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlTdTypeH1(XhtmlH1Type value) {
        // The heading factories each take their own type: XhtmlH1Type, XhtmlH2Type and so on.
        // Passing one heading's type into another's factory will not compile, so the level is
        // fixed by the Java type as well as the QName.
        return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlDlType> createXhtmlTdTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlTdType.class, value);
    }

    /**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}
	 */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlTdTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlTdType.class, value);
    }

    /**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}
	 */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlTdTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlTdType.class, value);
    }

    /**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}
	 */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlHrType> createXhtmlTdTypeHr(XhtmlHrType value) {
        return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlEditType> createXhtmlTdTypeDel(XhtmlEditType value) {
        // The XhtmlEditType value does not record whether it came from del or ins. Callers must
        // pick the del or ins factory to choose the tag.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlTdTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlTdTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlTdTypeSup(XhtmlInlPresType value) {
        // sup is the fifth tag in this scope sharing XhtmlInlPresType. As with big, the QName
        // alone keeps it distinct.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlTdType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlTdTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlTdType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH6TypeQ(XhtmlQType value) {
        // From here the scope is XhtmlH6Type. The inline tags get a second set of factories with
        // the same QNames but a different scope class. JAXB keys each declaration by both name and
        // scope, so both sets coexist without clashing.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH6TypeBr(XhtmlBrType value) {
        // The br element carries no text content, but it is still wrapped the same way. The value
        // object holds whatever XhtmlBrType defines.
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH6TypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH6TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH6TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH6TypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeBig(XhtmlInlPresType value) {
        // Scope XhtmlH6Type, same shared QName as the XhtmlTdType version of big. Only the scope
        // argument differs between the two factories.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH6TypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH6TypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH6TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeB(XhtmlInlPresType value) {
        // b and i join big, sub, tt, small and sup in XhtmlInlPresType within this scope. Seven
        // tags here rely on the QName alone to keep their identity.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH6TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH6TypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH6TypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeI(XhtmlInlPresType value) {
        // Same content class as b. Marshalling writes whichever tag this QName names.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH6TypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH6TypeDel(XhtmlEditType value) {
        // As in the XhtmlTdType scope, del here shares XhtmlEditType with ins. The factory choice
        // decides the tag.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH6TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH6TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH6TypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlH6Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH6TypeIns(XhtmlEditType value) {
        // The ins counterpart of the del factory above. Mixing up the two constants would turn
        // insertions into deletions in the output without any error.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlH6Type.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAType.class)
    public JAXBElement<XhtmlQType> createXhtmlATypeQ(XhtmlQType value) {
        // The scope is now XhtmlAType, so these tags are declared as allowed children of an
        // anchor. A value built by this method is only recognised inside an XhtmlAType parent.
        // Placed under another parent, the scope no longer matches the enclosing type.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlAType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAType.class)
    public JAXBElement<XhtmlBrType> createXhtmlATypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlAType.class, value);
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlATypeCite(XhtmlCiteType value) {
        // The final factory for the anchor scope. In the methods shown, XhtmlAType has q, br and
        // cite declared as scoped children.
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlAType.class, value);
    }

}
