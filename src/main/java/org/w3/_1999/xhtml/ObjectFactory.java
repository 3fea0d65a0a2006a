package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _XhtmlAbbrTypeQ_QNAME            = new QName("http://www.w3.org/1999/xhtml", "q");
	private final static QName _XhtmlAbbrTypeBr_QNAME           = new QName("http://www.w3.org/1999/xhtml", "br");
	private final static QName _XhtmlAbbrTypeCite_QNAME         = new QName("http://www.w3.org/1999/xhtml", "cite");
	private final static QName _XhtmlAbbrTypeAbbr_QNAME         = new QName("http://www.w3.org/1999/xhtml", "abbr");
	private final static QName _XhtmlAbbrTypeSpan_QNAME         = new QName("http://www.w3.org/1999/xhtml", "span");
	private final static QName _XhtmlAbbrTypeObject_QNAME       = new QName("http://www.w3.org/1999/xhtml", "object");
	private final static QName _XhtmlAbbrTypeBig_QNAME          = new QName("http://www.w3.org/1999/xhtml", "big");
	private final static QName _XhtmlAbbrTypeSub_QNAME          = new QName("http://www.w3.org/1999/xhtml", "sub");
	private final static QName _XhtmlAbbrTypeA_QNAME          = new QName("http://www.w3.org/1999/xhtml", "a");
	private final static QName _XhtmlAbbrTypeTt_QNAME           = new QName("http://www.w3.org/1999/xhtml", "tt");
	private final static QName _XhtmlAbbrTypeSmall_QNAME        = new QName("http://www.w3.org/1999/xhtml", "small");
	private final static QName _XhtmlAbbrTypeCode_QNAME         = new QName("http://www.w3.org/1999/xhtml", "code");
	private final static QName _XhtmlAbbrTypeStrong_QNAME       = new QName("http://www.w3.org/1999/xhtml", "strong");
	private final static QName _XhtmlAbbrTypeB_QNAME            = new QName("http://www.w3.org/1999/xhtml", "b");
	private final static QName _XhtmlAbbrTypeAcronym_QNAME      = new QName("http://www.w3.org/1999/xhtml", "acronym");
	private final static QName _XhtmlAbbrTypeSamp_QNAME         = new QName("http://www.w3.org/1999/xhtml", "samp");
	private final static QName _XhtmlAbbrTypeVar_QNAME          = new QName("http://www.w3.org/1999/xhtml", "var");
	private final static QName _XhtmlAbbrTypeI_QNAME            = new QName("http://www.w3.org/1999/xhtml", "i");
	private final static QName _XhtmlAbbrTypeEm_QNAME           = new QName("http://www.w3.org/1999/xhtml", "em");
	private final static QName _XhtmlAbbrTypeDel_QNAME          = new QName("http://www.w3.org/1999/xhtml", "del");
	private final static QName _XhtmlAbbrTypeDfn_QNAME          = new QName("http://www.w3.org/1999/xhtml", "dfn");
	private final static QName _XhtmlAbbrTypeKbd_QNAME          = new QName("http://www.w3.org/1999/xhtml", "kbd");
	private final static QName _XhtmlAbbrTypeSup_QNAME          = new QName("http://www.w3.org/1999/xhtml", "sup");
	private final static QName _XhtmlAbbrTypeIns_QNAME          = new QName("http://www.w3.org/1999/xhtml", "ins");
	private final static QName _XhtmlEditTypeP_QNAME            = new QName("http://www.w3.org/1999/xhtml", "p");
	private final static QName _XhtmlEditTypeAddress_QNAME      = new QName("http://www.w3.org/1999/xhtml", "address");
	private final static QName _XhtmlEditTypePre_QNAME          = new QName("http://www.w3.org/1999/xhtml", "pre");
	private final static QName _XhtmlEditTypeBlockquote_QNAME   = new QName("http://www.w3.org/1999/xhtml", "blockquote");
	private final static QName _XhtmlEditTypeDiv_QNAME          = new QName("http://www.w3.org/1999/xhtml", "div");
	private final static QName _XhtmlEditTypeUl_QNAME           = new QName("http://www.w3.org/1999/xhtml", "ul");
	private final static QName _XhtmlEditTypeOl_QNAME           = new QName("http://www.w3.org/1999/xhtml", "ol");
	private final static QName _XhtmlEditTypeTable_QNAME        = new QName("http://www.w3.org/1999/xhtml", "table");
	private final static QName _XhtmlEditTypeH1_QNAME           = new QName("http://www.w3.org/1999/xhtml", "h1");
	private final static QName _XhtmlEditTypeDl_QNAME           = new QName("http://www.w3.org/1999/xhtml", "dl");
	private final static QName _XhtmlEditTypeH3_QNAME           = new QName("http://www.w3.org/1999/xhtml", "h3");
	private final static QName _XhtmlEditTypeH2_QNAME           = new QName("http://www.w3.org/1999/xhtml", "h2");
	private final static QName _XhtmlEditTypeHr_QNAME           = new QName("http://www.w3.org/1999/xhtml", "hr");
	private final static QName _XhtmlEditTypeH5_QNAME           = new QName("http://www.w3.org/1999/xhtml", "h5");
	private final static QName _XhtmlEditTypeH4_QNAME           = new QName("http://www.w3.org/1999/xhtml", "h4");
	private final static QName _XhtmlEditTypeH6_QNAME           = new QName("http://www.w3.org/1999/xhtml", "h6");
	private final static QName _XhtmlObjectTypeParam_QNAME       = new QName("http://www.w3.org/1999/xhtml", "param");

	/**
	 * Plain factories for the content types. Each call returns a fresh instance that shares
	 * nothing with earlier calls.
	 */
	public XhtmlH1Type createXhtmlH1Type() {
		return new XhtmlH1Type();
	}

	public XhtmlParamType createXhtmlParamType() {
		return new XhtmlParamType();
	}

	public XhtmlH4Type createXhtmlH4Type() {
		return new XhtmlH4Type();
	}

	public XhtmlSpanType createXhtmlSpanType() {
		return new XhtmlSpanType();
	}

	public XhtmlCiteType createXhtmlCiteType() {
		return new XhtmlCiteType();
	}

	public XhtmlAcronymType createXhtmlAcronymType() {
		return new XhtmlAcronymType();
	}

	public XhtmlQType createXhtmlQType() {
		return new XhtmlQType();
	}

	public XhtmlCaptionType createXhtmlCaptionType() {
		return new XhtmlCaptionType();
	}

	public XhtmlAddressType createXhtmlAddressType() {
		return new XhtmlAddressType();
	}

	public XhtmlOlType createXhtmlOlType() {
		return new XhtmlOlType();
	}

	public XhtmlEmType createXhtmlEmType() {
		return new XhtmlEmType();
	}

	public XhtmlCodeType createXhtmlCodeType() {
		return new XhtmlCodeType();
	}

	public XhtmlSampType createXhtmlSampType() {
		return new XhtmlSampType();
	}

	public XhtmlHeadingType createXhtmlHeadingType() {
		return new XhtmlHeadingType();
	}

	public XhtmlStrongType createXhtmlStrongType() {
		return new XhtmlStrongType();
	}

	public XhtmlColType createXhtmlColType() {
		return new XhtmlColType();
	}

	public XhtmlDfnType createXhtmlDfnType() {
		return new XhtmlDfnType();
	}

	public XhtmlLiType createXhtmlLiType() {
		return new XhtmlLiType();
	}

	public XhtmlTheadType createXhtmlTheadType() {
		return new XhtmlTheadType();
	}

	public XhtmlDlType createXhtmlDlType() {
		return new XhtmlDlType();
	}

	public XhtmlAbbrType createXhtmlAbbrType() {
		return new XhtmlAbbrType();
	}

	public XhtmlObjectType createXhtmlObjectType() {
		return new XhtmlObjectType();
	}

	public XhtmlBlockquoteType createXhtmlBlockquoteType() {
		return new XhtmlBlockquoteType();
	}

	public XhtmlTbodyType createXhtmlTbodyType() {
		return new XhtmlTbodyType();
	}

	public XhtmlAType createXhtmlAType() {
		return new XhtmlAType();
	}

	public XhtmlPreType createXhtmlPreType() {
		return new XhtmlPreType();
	}

	public XhtmlVarType createXhtmlVarType() {
		return new XhtmlVarType();
	}

	public XhtmlTdType createXhtmlTdType() {
		return new XhtmlTdType();
	}

	/**
	 * One content type backs two element names, del and ins (see createXhtmlAbbrTypeDel and
	 * createXhtmlAbbrTypeIns). An XhtmlEditType on its own cannot tell which element it came from.
	 */
	public XhtmlEditType createXhtmlEditType() {
		return new XhtmlEditType();
	}

	public XhtmlH3Type createXhtmlH3Type() {
		return new XhtmlH3Type();
	}

	public XhtmlPType createXhtmlPType() {
		return new XhtmlPType();
	}

	public XhtmlH6Type createXhtmlH6Type() {
		return new XhtmlH6Type();
	}

	public XhtmlUlType createXhtmlUlType() {
		return new XhtmlUlType();
	}

	public XhtmlTableType createXhtmlTableType() {
		return new XhtmlTableType();
	}

	public XhtmlHrType createXhtmlHrType() {
		return new XhtmlHrType();
	}

	public XhtmlThType createXhtmlThType() {
		return new XhtmlThType();
	}

	public XhtmlColgroupType createXhtmlColgroupType() {
		return new XhtmlColgroupType();
	}

	public XhtmlDivType createXhtmlDivType() {
		return new XhtmlDivType();
	}

	/**
	 * One content type backs big, sub, tt, small, b, i and sup. Only the QName of the wrapping
	 * JAXBElement records which of those elements is meant.
	 */
	public XhtmlInlPresType createXhtmlInlPresType() {
		return new XhtmlInlPresType();
	}

	public XhtmlTrType createXhtmlTrType() {
		return new XhtmlTrType();
	}

	public XhtmlBrType createXhtmlBrType() {
		return new XhtmlBrType();
	}

	public XhtmlH5Type createXhtmlH5Type() {
		return new XhtmlH5Type();
	}

	public XhtmlH2Type createXhtmlH2Type() {
		return new XhtmlH2Type();
	}

	public XhtmlTfootType createXhtmlTfootType() {
		return new XhtmlTfootType();
	}

	public XhtmlDtType createXhtmlDtType() {
		return new XhtmlDtType();
	}

	public XhtmlKbdType createXhtmlKbdType() {
		return new XhtmlKbdType();
	}

	public XhtmlDdType createXhtmlDdType() {
		return new XhtmlDdType();
	}

	/**
	 * Scoped declaration: "q" maps to XhtmlQType only inside XhtmlAbbrType content. The scope
	 * class passed to the JAXBElement must equal the annotation's scope, and the QName must match
	 * its namespace and name. Passing a null value gives an element whose isNil() reports true.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlQType> createXhtmlAbbrTypeQ(XhtmlQType value) {
		return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlBrType> createXhtmlAbbrTypeBr(XhtmlBrType value) {
		return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlCiteType> createXhtmlAbbrTypeCite(XhtmlCiteType value) {
		return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlAbbrType.class, value);
	}

	/**
	 * An abbr may nest inside another abbr. Declared type and scope are the same class here.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlAbbrType> createXhtmlAbbrTypeAbbr(XhtmlAbbrType value) {
		return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlSpanType> createXhtmlAbbrTypeSpan(XhtmlSpanType value) {
		return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlObjectType> createXhtmlAbbrTypeObject(XhtmlObjectType value) {
		return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlAbbrType.class, value);
	}

	/**
	 * From here on, big, sub, tt, small, b, i and sup all carry XhtmlInlPresType. Unwrapping the
	 * JAXBElement with getValue() drops the element name. Code that must write the same element
	 * back has to keep the JAXBElement, or remember its QName, not only the value.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeBig(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeSub(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlAType> createXhtmlAbbrTypeA(XhtmlAType value) {
		return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeTt(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeSmall(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlCodeType> createXhtmlAbbrTypeCode(XhtmlCodeType value) {
		return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlStrongType> createXhtmlAbbrTypeStrong(XhtmlStrongType value) {
		return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeB(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlAcronymType> createXhtmlAbbrTypeAcronym(XhtmlAcronymType value) {
		return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlSampType> createXhtmlAbbrTypeSamp(XhtmlSampType value) {
		return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlVarType> createXhtmlAbbrTypeVar(XhtmlVarType value) {
		return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeI(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlEmType> createXhtmlAbbrTypeEm(XhtmlEmType value) {
		return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlAbbrType.class, value);
	}

	/**
	 * del and ins share XhtmlEditType and differ only in the QName constant. Swapping the
	 * constants between the two methods would still compile but would write the wrong element.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlEditType> createXhtmlAbbrTypeDel(XhtmlEditType value) {
		return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlDfnType> createXhtmlAbbrTypeDfn(XhtmlDfnType value) {
		return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlKbdType> createXhtmlAbbrTypeKbd(XhtmlKbdType value) {
		return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlAbbrTypeSup(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAbbrType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlAbbrType.class)
	public JAXBElement<XhtmlEditType> createXhtmlAbbrTypeIns(XhtmlEditType value) {
		return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlAbbrType.class, value);
	}

	/**
	 * Same local names as the XhtmlAbbrType-scoped declarations above, now scoped to XhtmlEmType.
	 * The constants are reused because QName equality ignores scope. JAXB tells the two
	 * declarations apart only through the annotation's scope, so each scope needs its own method.
	 * The fully qualified class name refers to the same class as the imported simple name.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = org.w3._1999.xhtml.XhtmlEmType.class)
	public JAXBElement<XhtmlQType> createXhtmlEmTypeQ(XhtmlQType value) {
		return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, org.w3._1999.xhtml.XhtmlEmType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = org.w3._1999.xhtml.XhtmlEmType.class)
	public JAXBElement<XhtmlBrType> createXhtmlEmTypeBr(XhtmlBrType value) {
		return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, org.w3._1999.xhtml.XhtmlEmType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = org.w3._1999.xhtml.XhtmlEmType.class)
	public JAXBElement<XhtmlCiteType> createXhtmlEmTypeCite(XhtmlCiteType value) {
		return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, org.w3._1999.xhtml.XhtmlEmType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = org.w3._1999.xhtml.XhtmlEmType.class)
	public JAXBElement<XhtmlAbbrType> createXhtmlEmTypeAbbr(XhtmlAbbrType value) {
		return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, org.w3._1999.xhtml.XhtmlEmType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = org.w3._1999.xhtml.XhtmlEmType.class)
	public JAXBElement<XhtmlSpanType> createXhtmlEmTypeSpan(XhtmlSpanType value) {
		return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, org.w3._1999.xhtml.XhtmlEmType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = org.w3._1999.xhtml.XhtmlEmType.class)
	public JAXBElement<XhtmlObjectType> createXhtmlEmTypeObject(XhtmlObjectType value) {
		return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, org.w3._1999.xhtml.XhtmlEmType.class, value);
	}

	/**
	 * Like createXhtmlAbbrTypeBig, the element name is the only thing telling this big apart from
	 * other XhtmlInlPresType wrappers in XhtmlEmType content.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = org.w3._1999.xhtml.XhtmlEmType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlEmTypeBig(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, org.w3._1999.xhtml.XhtmlEmType.class, value);
	}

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

    /**
     * Declarations scoped to XhtmlAType apply only to elements whose parent property belongs to
     * XhtmlAType. Elements with the same name elsewhere resolve through their own scope or a
     * global declaration.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlATypeAbbr(XhtmlAbbrType value) {
        // The QName, the declared type and the scope passed here must match the annotation above.
        // If they differ, the element built by this method does not correspond to its declaration.
        // JAXBElement accepts a null value, and isNil() then reports the element as nil.
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlATypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlATypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlAType.class, value);
    }

    /**
     * Big, sub, tt, small, b, i and sup all carry XhtmlInlPresType. The value alone cannot say
     * which tag it is, so only the QName inside the JAXBElement tells them apart. Creating the
     * element through the wrong method marshals it under the wrong tag.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeBig(XhtmlInlPresType value) {
        // Unwrapping such an element with getValue() loses the tag name. Keep the JAXBElement, or
        // call getName(), wherever the tag matters.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlATypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlATypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlATypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAType.class)
    public JAXBElement<XhtmlSampType> createXhtmlATypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAType.class)
    public JAXBElement<XhtmlVarType> createXhtmlATypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlAType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAType.class)
    public JAXBElement<XhtmlEmType> createXhtmlATypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlAType.class, value);
    }

    /**
     * Del and ins share XhtmlEditType in both scopes. As with the presentation tags, only the
     * QName separates an insertion from a deletion.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlAType.class)
    public JAXBElement<XhtmlEditType> createXhtmlATypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlATypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlATypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlATypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlAType.class)
    public JAXBElement<XhtmlEditType> createXhtmlATypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlAType.class, value);
    }


    /**
     * Declarations scoped to XhtmlLiType cover both inline and block content, such as p, div,
     * lists and table. The "q", "cite" and "br" elements are declared in this scope but not in the
     * XhtmlAType scope above. A name missing from a scope has no factory method for that scope
     * here.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlQType> createXhtmlLiTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlLiType.class, value);
    }

    /**
     * The "p" element reuses the constant that carries the XhtmlEditType prefix. The local part is
     * still "p", so the element is the paragraph tag regardless of the field name.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlPType> createXhtmlLiTypeP(XhtmlPType value) {
        return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlLiTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlLiTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlLiType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlLiTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlLiType.class, value);
    }


    /**
     * The XhtmlAType value itself can be placed inside XhtmlLiType content through this method.
     * Its own children then use the XhtmlAType-scoped declarations above.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlAType> createXhtmlLiTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlLiType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlLiTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlPreType> createXhtmlLiTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlLiTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlLiType.class, value);
    }

    /**
     * This is the same QName constant as createXhtmlATypeB, with a different scope class. The two
     * methods differ only in the third constructor argument, which must match the scope in the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlLiTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlVarType> createXhtmlLiTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlEmType> createXhtmlLiTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlLiTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlLiTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlEditType> createXhtmlLiTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlDivType> createXhtmlLiTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlBrType> createXhtmlLiTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlLiType.class, value);
    }


    /**
     * The "ul" and "ol" elements reuse XhtmlEditType-prefixed constants. Because an XhtmlLiType
     * value can hold XhtmlUlType and XhtmlOlType values, a nested list is built with these two
     * methods inside a list item.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlUlType> createXhtmlLiTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlLiType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlOlType> createXhtmlLiTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlLiTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlLiType.class, value);
    }

    /**
     * The "table" element uses the XhtmlEditType-prefixed constant as well. As with every method
     * here, the supplied XhtmlTableType value is wrapped as given, and this method adds no checks
     * on its content.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlTableType> createXhtmlLiTypeTable(XhtmlTableType value) {
        return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class, XhtmlLiType.class, value);
    }

    /**
     * This and the next three methods repeat the XhtmlAType-scope presentation tags for
     * XhtmlLiType. When adding a tag to one scope, check whether the other scope needs a matching
     * method.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
    }



    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlLiTypeCode(XhtmlCodeType value) {
        // The QName, declared type and scope passed here must match this method's annotation: name
        // "code", value class XhtmlCodeType, scope XhtmlLiType. The third argument records which
        // scoped declaration the element came from. A null value is accepted by JAXBElement and
        // makes isNil() report true, so the element is treated as nil rather than rejected.
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlLiTypeStrong(XhtmlStrongType value) {
        // Scope and name follow the same pattern as the code method above: strong wrapped with
        // XhtmlStrongType under XhtmlLiType.
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlSampType> createXhtmlLiTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlLiTypeH1(XhtmlH1Type value) {
        // This is the first of the XhtmlLiType block names: h1 to h6, dl and hr. Each one has its
        // own value class, unlike the inline presentation names that share a single type.
        return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDlType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlDlType> createXhtmlLiTypeDl(XhtmlDlType value) {
        return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlH3Type> createXhtmlLiTypeH3(XhtmlH3Type value) {
        return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlH2Type> createXhtmlLiTypeH2(XhtmlH2Type value) {
        return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlHrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlHrType> createXhtmlLiTypeHr(XhtmlHrType value) {
        // hr takes its own XhtmlHrType value. The value may carry no content, but the wrapper is
        // built the same way as for the other names.
        return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlEditType> createXhtmlLiTypeDel(XhtmlEditType value) {
        // XhtmlEditType backs both del and ins, so the QName alone decides which of the two
        // elements the wrapper represents.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH5Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlH5Type> createXhtmlLiTypeH5(XhtmlH5Type value) {
        return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH4Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlH4Type> createXhtmlLiTypeH4(XhtmlH4Type value) {
        return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlLiTypeSup(XhtmlInlPresType value) {
        // XhtmlInlPresType is the value type for sup here and for big, sub, tt, small, b and i
        // under other scopes. Because the value class is shared, the QName stored in the wrapper
        // is the only thing that tells these elements apart. Passing the wrong constant writes a
        // different tag with the same content.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH6Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlLiType.class)
    public JAXBElement<XhtmlH6Type> createXhtmlLiTypeH6(XhtmlH6Type value) {
        return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlLiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH1TypeQ(XhtmlQType value) {
        // The XhtmlH1Type scope starts here. The same element names used under other scopes get
        // separate methods, because the scope class is part of the declaration. Reusing an
        // XhtmlLiType method for content inside XhtmlH1Type would give the element a different
        // scope than its container declares.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH1TypeBr(XhtmlBrType value) {
        // br under XhtmlH1Type uses XhtmlBrType. The scope argument must stay XhtmlH1Type.class to
        // match the annotation above.
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH1TypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH1TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH1TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH1TypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeBig(XhtmlInlPresType value) {
        // big, sub, tt, small, b, i and sup under this scope all produce
        // JAXBElement<XhtmlInlPresType>. Only the method chosen, and so the QName, fixes which tag
        // is written.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH1TypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH1TypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH1TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH1TypeAcronym(XhtmlAcronymType value) {
        // acronym and abbr have distinct value classes, XhtmlAcronymType and XhtmlAbbrType, so
        // each needs its own factory method per scope.
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH1TypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH1TypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH1TypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH1TypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH1TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH1TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH1TypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlH1Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH1TypeIns(XhtmlEditType value) {
        // ins and del under XhtmlH1Type both take XhtmlEditType. Only the QName constant differs
        // between this method and the del one.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlH1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlQType> createXhtmlDtTypeQ(XhtmlQType value) {
        // The XhtmlDtType scope starts here. It reuses the same QName constants as the other
        // scopes, and only the scope class changes. Its set of names is shorter than the
        // XhtmlH1Type set in this file.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlBrType> createXhtmlDtTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlDtTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlDtTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlDtTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlDtTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlAType> createXhtmlDtTypeA(XhtmlAType value) {
        // This is the last declaration in the XhtmlDtType scope: the a element wrapped with
        // XhtmlAType. The scope is XhtmlDtType.class, in line with the annotation.
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlDtType.class, value);
    }

    /**
     * The scope named in the annotation and the scope class passed to the constructor must be the
     * same class. JAXB uses the scope to pick this declaration only when "tt" appears inside an
     * XhtmlDtType. A mismatch lets the declaration registered for reading differ from the one
     * reported for the element being written.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeTt(XhtmlInlPresType value) {
        // Several element names here share XhtmlInlPresType as their value class: tt, small, b, i
        // and sup, plus big and sub in the other scopes. The value alone therefore cannot say
        // which tag it came from. The wrapper's QName is the only thing that keeps a "tt" from
        // being written back as a "b", so callers must keep the JAXBElement and not unwrap it to
        // the bare value.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlDtTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlDtTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlDtType.class, value);
    }

    /**
     * XhtmlDtType is given only tt, small, code, strong, b, acronym, samp, var, i, em, del, dfn,
     * kbd, sup and ins here. The q through a group is declared only for the XhtmlInlPresType and
     * XhtmlH5Type scopes.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlDtTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlSampType> createXhtmlDtTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlVarType> createXhtmlDtTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlEmType> createXhtmlDtTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlDtType.class, value);
    }

    /**
     * del and ins both carry XhtmlEditType. Only the QName chosen by this method or by
     * createXhtmlDtTypeIns marks an edit as a deletion or an insertion.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDtTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlDtTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlDtTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDtTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlDtType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlDtType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDtTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlDtType.class, value);
    }

    /**
     * This block gives XhtmlInlPresType the full set declared in this factory: q, br, cite, abbr,
     * span, object, big, sub and a, followed by tt through ins. It is the only scope here that has
     * both groups.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlQType> createXhtmlInlPresTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlBrType> createXhtmlInlPresTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlInlPresTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlInlPresTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlInlPresTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlInlPresTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlInlPresType.class, value);
    }

    /**
     * Scope and value class are the same type here, so an XhtmlInlPresType can hold another
     * XhtmlInlPresType under big, sub, tt, small, b, i or sup. Nesting of any depth maps back onto
     * this one class.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlAType> createXhtmlInlPresTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlInlPresTypeCode(XhtmlCodeType value) {
        // code keeps its own XhtmlCodeType under every scope it appears in, unlike the
        // presentational tags that share XhtmlInlPresType. Changing the value class in one scope
        // but not another would make the same tag map to different classes depending on its
        // parent.
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlInlPresTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlInlPresTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlSampType> createXhtmlInlPresTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlVarType> createXhtmlInlPresTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlEmType> createXhtmlInlPresTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlEditType> createXhtmlInlPresTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlInlPresTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlInlPresTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlInlPresTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlInlPresType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlInlPresType.class)
    public JAXBElement<XhtmlEditType> createXhtmlInlPresTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlInlPresType.class, value);
    }

    /**
     * XhtmlH5Type is given only q, br, cite, abbr, span, object, big, sub and a in this factory.
     * It has no declarations for tt through ins, so those wrappers exist only for the other two
     * scopes.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH5TypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH5TypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH5TypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH5TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH5TypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH5TypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlH5Type.class, value);
    }

    /**
     * big and sub take an XhtmlInlPresType even under XhtmlH5Type, the same value class used for
     * presentational tags in the other scopes.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    /**
     * The same _XhtmlAbbrTypeA_QNAME serves this scope and XhtmlInlPresType. Only the scope
     * argument tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH5TypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlH5Type.class, value);
    }

    /**
     * These factories are scoped to XhtmlH5Type. A scoped declaration applies only inside the
     * content of its scope class, which is why "tt" and the other names here can be declared again
     * for XhtmlDdType further down. Two declarations with the same namespace, name and scope would
     * collide when the JAXBContext is built.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeTt(XhtmlInlPresType value) {
        // The third argument must equal the annotation's scope class. XhtmlInlPresType backs tt,
        // small, b, i and sup alike, so the QName is the only thing that tells these elements
        // apart on output. Passing the wrong constant would write a small where a tt was meant,
        // with no type error.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeSmall(XhtmlInlPresType value) {
        // small shares XhtmlInlPresType with tt above. The QName constant is what keeps the two
        // elements distinct.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH5TypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH5TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeB(XhtmlInlPresType value) {
        // This factory takes the same XhtmlInlPresType value as tt and small. Only
        // _XhtmlAbbrTypeB_QNAME makes the result a b element.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH5TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH5TypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH5TypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH5TypeEm(XhtmlEmType value) {
        // The JAXBElement constructor accepts a null value here. The resulting element reports
        // isNil() as true rather than failing at creation.
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH5TypeDel(XhtmlEditType value) {
        // del and ins both wrap XhtmlEditType, so the QName alone decides which of the two tags is
        // written.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH5TypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH5TypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH5TypeSup(XhtmlInlPresType value) {
        // sup reuses XhtmlInlPresType as well, so its QName must not be swapped with sub's or any
        // other inline constant.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH5Type.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlH5Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH5TypeIns(XhtmlEditType value) {
        // This is the ins counterpart of the del factory above. It has the same value type and
        // differs only in the QName.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlH5Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlQType> createXhtmlDdTypeQ(XhtmlQType value) {
        // These factories are scoped to XhtmlDdType. Unlike the XhtmlH5Type group, this scope also
        // declares block names such as p, div, table and h1. The QName is the same constant the
        // XhtmlH5Type and other scopes use, because a QName holds only namespace and local part
        // and says nothing about scope.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlPType> createXhtmlDdTypeP(XhtmlPType value) {
        // p takes its name from the block group of constants. The scope recorded here is still
        // XhtmlDdType, matching the annotation.
        return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlDdTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlDdTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlDdTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlAType> createXhtmlDdTypeA(XhtmlAType value) {
        // Each call builds a new JAXBElement and nothing is cached. Two calls with the same value
        // therefore give two distinct wrappers around that one object.
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlAddressType> createXhtmlDdTypeAddress(XhtmlAddressType value) {
        return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlPreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlPreType> createXhtmlDdTypePre(XhtmlPreType value) {
        return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBlockquoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlBlockquoteType> createXhtmlDdTypeBlockquote(XhtmlBlockquoteType value) {
        return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME, XhtmlBlockquoteType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeB(XhtmlInlPresType value) {
        // This declaration differs from createXhtmlH5TypeB only by scope. Both use the same QName
        // and value type, and JAXB picks between them by the class of the enclosing object.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlDdTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlVarType> createXhtmlDdTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlEmType> createXhtmlDdTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlDdTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlDdTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDdTypeIns(XhtmlEditType value) {
        // This is the ins factory for the XhtmlDdType scope. Like del under XhtmlH5Type, it relies
        // on the QName to set the tag, since XhtmlEditType is shared.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDivType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlDivType> createXhtmlDdTypeDiv(XhtmlDivType value) {
        return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlBrType> createXhtmlDdTypeBr(XhtmlBrType value) {
        // br is declared for XhtmlDdType but has no XhtmlH5Type factory in this class.
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlUlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlUlType> createXhtmlDdTypeUl(XhtmlUlType value) {
        return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlOlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlOlType> createXhtmlDdTypeOl(XhtmlOlType value) {
        return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlDdTypeAbbr(XhtmlAbbrType value) {
        // abbr gets its own XhtmlAbbrType value class, unlike the presentational names that share
        // XhtmlInlPresType.
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlTableType> createXhtmlDdTypeTable(XhtmlTableType value) {
        return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeBig(XhtmlInlPresType value) {
        // big, sub, tt and small in this scope all wrap XhtmlInlPresType, like b and i. Keep each
        // factory paired with its own QName constant when editing.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDdTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlDdTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlDdTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlSampType> createXhtmlDdTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlDdType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlH1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlDdType.class)
    public JAXBElement<XhtmlH1Type> createXhtmlDdTypeH1(XhtmlH1Type value) {
        // h1 is the only heading name declared in this class. It is available only inside
        // XhtmlDdType content.
        return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlDdType.class, value);
    }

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

    /**
     * The scope limits this declaration to content of XhtmlVarType. The same element name under
     * another enclosing type is resolved through that type's own method, which may map it to a
     * different class.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlEditType> createXhtmlVarTypeDel(XhtmlEditType value) {
        // The third argument is kept equal to the annotation's scope, so the wrapper's getScope()
        // agrees with the declaration it was built from.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlVarType.class, value);
    }

    /**
     * A null value is accepted by the JAXBElement constructor. The wrapper then reports isNil() as
     * true instead of failing here.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlVarTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlVarTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlVarType.class, value);
    }

    /**
     * sup, big, sub, tt, small, b and i all carry XhtmlInlPresType, so the value alone cannot tell
     * them apart. Only the QName inside the returned wrapper decides which tag is written. Passing
     * an XhtmlInlPresType to the wrong one of these methods changes the element without any error.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlVarTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlVarType.class, value);
    }

    /**
     * del and ins share XhtmlEditType in the same way. The method chosen alone fixes whether the
     * content is written as ins or del.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlVarType.class)
    public JAXBElement<XhtmlEditType> createXhtmlVarTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlVarType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlQType> createXhtmlAcronymTypeQ(XhtmlQType value) {
        // Each call builds a new wrapper and nothing is cached. Two calls with the same value give
        // two distinct JAXBElement objects holding the same value object.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlBrType> createXhtmlAcronymTypeBr(XhtmlBrType value) {
        // br maps to XhtmlBrType, not to the shared presentation type used by b, i and the others,
        // so a br wrapper cannot be built from an XhtmlInlPresType.
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlAcronymTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlAcronymTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlAcronymTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlAcronymTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlAType> createXhtmlAcronymTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlAcronymTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlAcronymTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    /**
     * The enclosing type and the value type are the same here, so acronym may nest inside acronym
     * content. Nothing in this factory limits the depth of that nesting.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlAcronymTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlSampType> createXhtmlAcronymTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlAcronymType.class, value);
    }

    /**
     * Var content nested inside acronym is declared here. XhtmlVarType's own children are declared
     * at the top of the class with scope XhtmlVarType.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlVarType> createXhtmlAcronymTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlEmType> createXhtmlAcronymTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlEditType> createXhtmlAcronymTypeDel(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlAcronymTypeDfn(XhtmlDfnType value) {
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlAcronymTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlAcronymTypeSup(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlAcronymType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlAcronymType.class)
    public JAXBElement<XhtmlEditType> createXhtmlAcronymTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlAcronymType.class, value);
    }

    /**
     * These declarations apply only within XhtmlCodeType content. The same element names under
     * XhtmlAcronymType are mapped by the methods above, independently of these. A change to a
     * value type in one scope does not carry over to the other.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlQType> createXhtmlCodeTypeQ(XhtmlQType value) {
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlBrType> createXhtmlCodeTypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlCodeTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlCodeTypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlCodeTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlCodeTypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCodeTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCodeTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlAType> createXhtmlCodeTypeA(XhtmlAType value) {
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCodeTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCodeTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlCodeType.class, value);
    }

    /**
     * This is the same self-nesting as acronym: code inside code is declared, and each level is
     * wrapped by this method.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlCodeTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlCodeTypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCodeTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlCodeType.class, value);
    }

    /**
     * Code content may hold acronym here, and acronym content may hold code through
     * createXhtmlAcronymTypeCode. The two types can therefore alternate through each other to any
     * depth.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlCodeTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlSampType> createXhtmlCodeTypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlVarType> createXhtmlCodeTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlCodeTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlCodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlCodeType.class)
    public JAXBElement<XhtmlEmType> createXhtmlCodeTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlCodeType.class, value);
    }

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlCodeType.class)
	public JAXBElement<XhtmlEditType> createXhtmlCodeTypeDel(XhtmlEditType value) {
		// The third argument must be the same class as the annotation's scope. A null value is
		// allowed and gives an element whose isNil() is true. If the runtime value is a subclass
		// of the declared type, JAXB writes an xsi:type attribute so the subclass survives
		// unmarshalling.
		return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlCodeType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlCodeType.class)
	public JAXBElement<XhtmlDfnType> createXhtmlCodeTypeDfn(XhtmlDfnType value) {
		return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlCodeType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlCodeType.class)
	public JAXBElement<XhtmlKbdType> createXhtmlCodeTypeKbd(XhtmlKbdType value) {
		return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlCodeType.class, value);
	}

	/**
	 * "sup" and many other elements below share XhtmlInlPresType as their value class. Only the
	 * QName tells them apart, so code reading unmarshalled content must check getName() rather
	 * than the value's class.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlCodeType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlCodeTypeSup(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlCodeType.class, value);
	}

	/**
	 * "ins" and "del" both carry XhtmlEditType. As with the presentation elements, the element
	 * name is the only difference between them.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlCodeType.class)
	public JAXBElement<XhtmlEditType> createXhtmlCodeTypeIns(XhtmlEditType value) {
		return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlCodeType.class, value);
	}

	/**
	 * Everything from here to the "ins" method forms the full set of inline children declared for
	 * XhtmlH4Type. Each method differs from its XhtmlStrongType counterpart only in the scope
	 * class. Adding or removing an element for one parent does not affect the other.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlQType> createXhtmlH4TypeQ(XhtmlQType value) {
		return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlBrType> createXhtmlH4TypeBr(XhtmlBrType value) {
		return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlCiteType> createXhtmlH4TypeCite(XhtmlCiteType value) {
		return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlAbbrType> createXhtmlH4TypeAbbr(XhtmlAbbrType value) {
		return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlSpanType> createXhtmlH4TypeSpan(XhtmlSpanType value) {
		return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlObjectType> createXhtmlH4TypeObject(XhtmlObjectType value) {
		return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlH4Type.class, value);
	}

	/**
	 * big, sub, tt, small, b, i and sup all build a JAXBElement<XhtmlInlPresType> and differ only
	 * in the QName constant. Pairing the wrong constant with a method still compiles, but it
	 * marshals the wrong tag.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeBig(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeSub(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlAType> createXhtmlH4TypeA(XhtmlAType value) {
		return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeTt(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeSmall(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
	}

	/**
	 * The "code" element carries XhtmlCodeType, which is also a scope above. Its own children are
	 * the five elements declared with that scope, not the full H4 set.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlCodeType> createXhtmlH4TypeCode(XhtmlCodeType value) {
		return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlStrongType> createXhtmlH4TypeStrong(XhtmlStrongType value) {
		return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeB(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlAcronymType> createXhtmlH4TypeAcronym(XhtmlAcronymType value) {
		return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlSampType> createXhtmlH4TypeSamp(XhtmlSampType value) {
		return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlVarType> createXhtmlH4TypeVar(XhtmlVarType value) {
		return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeI(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlEmType> createXhtmlH4TypeEm(XhtmlEmType value) {
		return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlH4Type.class, value);
	}

	/**
	 * The H4 scope adds del, dfn, kbd, sup and ins, which the XhtmlStrongType scope in this class
	 * does not declare. Inside strong content, those names are not mapped by these declarations.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlEditType> createXhtmlH4TypeDel(XhtmlEditType value) {
		return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlDfnType> createXhtmlH4TypeDfn(XhtmlDfnType value) {
		return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlKbdType> createXhtmlH4TypeKbd(XhtmlKbdType value) {
		return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlH4TypeSup(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH4Type.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlH4Type.class)
	public JAXBElement<XhtmlEditType> createXhtmlH4TypeIns(XhtmlEditType value) {
		return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlH4Type.class, value);
	}

	/**
	 * This block declares the inline children of XhtmlStrongType. The QName constants are the same
	 * ones used for H4, and only the scope changes.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlQType> createXhtmlStrongTypeQ(XhtmlQType value) {
		return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlBrType> createXhtmlStrongTypeBr(XhtmlBrType value) {
		return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlCiteType> createXhtmlStrongTypeCite(XhtmlCiteType value) {
		return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlAbbrType> createXhtmlStrongTypeAbbr(XhtmlAbbrType value) {
		return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlSpanType> createXhtmlStrongTypeSpan(XhtmlSpanType value) {
		return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlObjectType> createXhtmlStrongTypeObject(XhtmlObjectType value) {
		return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlStrongTypeBig(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlStrongTypeSub(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlAType> createXhtmlStrongTypeA(XhtmlAType value) {
		return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlStrongTypeTt(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlStrongTypeSmall(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlCodeType> createXhtmlStrongTypeCode(XhtmlCodeType value) {
		return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlStrongType.class, value);
	}

	/**
	 * "strong" may nest inside "strong". Here the value type and the scope are the same class, so
	 * the structure can recurse to any depth.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlStrongType> createXhtmlStrongTypeStrong(XhtmlStrongType value) {
		return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlStrongTypeB(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlAcronymType> createXhtmlStrongTypeAcronym(XhtmlAcronymType value) {
		return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlSampType> createXhtmlStrongTypeSamp(XhtmlSampType value) {
		return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlVarType> createXhtmlStrongTypeVar(XhtmlVarType value) {
		return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlStrongType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlInlPresType> createXhtmlStrongTypeI(XhtmlInlPresType value) {
		return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlStrongType.class, value);
	}

	/**
	 * "em" is the last element declared for the XhtmlStrongType scope in this class.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlStrongType.class)
	public JAXBElement<XhtmlEmType> createXhtmlStrongTypeEm(XhtmlEmType value) {
		return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlStrongType.class, value);
	}

    /**
     * Factory method to create the mapping from del element (name) to its XhtmlEditType in the XhtmlStrongType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlEditType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlEditType> createXhtmlStrongTypeDel(XhtmlEditType value) {
      // Because del and ins share XhtmlEditType, this QName alone decides that the value is
      // written as del. The third argument is the scope and must be the same class as the
      // annotation's scope.
      return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlStrongType.class, value);
    }

    /**
     * Factory method to create the mapping from dfn element (name) to its XhtmlDfnType in the XhtmlStrongType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlDfnType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlStrongTypeDfn(XhtmlDfnType value) {
      // The declared type XhtmlDfnType.class must match the generic type and the parameter. JAXB
      // uses it to pick the mapping when the value is written.
      return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlStrongType.class, value);
    }

    /**
     * Factory method to create the mapping from kbd element (name) to its XhtmlKbdType in the XhtmlStrongType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlKbdType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlStrongTypeKbd(XhtmlKbdType value) {
      // kbd can appear inside strong, and the kbd scope below declares strong, so each element can
      // nest inside the other.
      return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlStrongType.class, value);
    }

    /**
     * Factory method to create the mapping from sup element (name) to its XhtmlInlPresType in the XhtmlStrongType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlStrongTypeSup(XhtmlInlPresType value) {
      // Only the QName distinguishes this from the other XhtmlInlPresType elements. Passing
      // another presentation QName here would write a different tag with the same content.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlStrongType.class, value);
    }

    /**
     * Factory method to create the mapping from ins element (name) to its XhtmlEditType in the XhtmlStrongType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlEditType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlStrongType.class)
    public JAXBElement<XhtmlEditType> createXhtmlStrongTypeIns(XhtmlEditType value) {
      // value is passed to the wrapper as given, with no null check in this method.
      return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlStrongType.class, value);
    }

    /**
     * Factory method to create the mapping from q element (name) to its XhtmlQType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlQType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlQType> createXhtmlKbdTypeQ(XhtmlQType value) {
      // This starts the declarations scoped to XhtmlKbdType. Every wrapper in this group passes
      // XhtmlKbdType.class as scope, matching its annotation.
      return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from br element (name) to its XhtmlBrType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlBrType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlBrType> createXhtmlKbdTypeBr(XhtmlBrType value) {
      // br gets its own XhtmlBrType rather than sharing a type with other elements.
      return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from cite element (name) to its XhtmlCiteType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlCiteType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlKbdTypeCite(XhtmlCiteType value) {
      // The scope argument ties this cite declaration to kbd content only; cite under strong or h2
      // needs its own scoped method.
      return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from abbr element (name) to its XhtmlAbbrType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlAbbrType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlKbdTypeAbbr(XhtmlAbbrType value) {
      // The abbr QName constant is reused here under the kbd scope.
      return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from span element (name) to its XhtmlSpanType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlSpanType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlKbdTypeSpan(XhtmlSpanType value) {
      // span in kbd scope; its value type is XhtmlSpanType.
      return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from object element (name) to its XhtmlObjectType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlObjectType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlKbdTypeObject(XhtmlObjectType value) {
      // object in kbd scope; its value type is XhtmlObjectType.
      return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from big element (name) to its XhtmlInlPresType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeBig(XhtmlInlPresType value) {
      // big shares XhtmlInlPresType with sub, tt, small, b, i and sup. The QName selects the tag.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from sub element (name) to its XhtmlInlPresType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeSub(XhtmlInlPresType value) {
      // sub in kbd scope; same value type as big, told apart only by _XhtmlAbbrTypeSub_QNAME.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from a element (name) to its XhtmlAType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlAType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlAType> createXhtmlKbdTypeA(XhtmlAType value) {
      // a in kbd scope; its value type is XhtmlAType.
      return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from tt element (name) to its XhtmlInlPresType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeTt(XhtmlInlPresType value) {
      // tt in kbd scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from small element (name) to its XhtmlInlPresType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeSmall(XhtmlInlPresType value) {
      // small in kbd scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from code element (name) to its XhtmlCodeType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlCodeType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlKbdTypeCode(XhtmlCodeType value) {
      // code in kbd scope; its value type is XhtmlCodeType.
      return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from strong element (name) to its XhtmlStrongType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlStrongType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlKbdTypeStrong(XhtmlStrongType value) {
      // strong inside kbd is the reverse of the kbd-in-strong declaration above, so the two types
      // can alternate in nesting.
      return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from b element (name) to its XhtmlInlPresType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeB(XhtmlInlPresType value) {
      // b in kbd scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from acronym element (name) to its XhtmlAcronymType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlAcronymType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlKbdTypeAcronym(XhtmlAcronymType value) {
      // acronym in kbd scope; its value type is XhtmlAcronymType.
      return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from samp element (name) to its XhtmlSampType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlSampType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlSampType> createXhtmlKbdTypeSamp(XhtmlSampType value) {
      // samp in kbd scope; its value type is XhtmlSampType.
      return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from var element (name) to its XhtmlVarType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlVarType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlVarType> createXhtmlKbdTypeVar(XhtmlVarType value) {
      // var in kbd scope; its value type is XhtmlVarType.
      return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from i element (name) to its XhtmlInlPresType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeI(XhtmlInlPresType value) {
      // i in kbd scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from em element (name) to its XhtmlEmType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlEmType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlEmType> createXhtmlKbdTypeEm(XhtmlEmType value) {
      // em in kbd scope; its value type is XhtmlEmType.
      return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from del element (name) to its XhtmlEditType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlEditType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlEditType> createXhtmlKbdTypeDel(XhtmlEditType value) {
      // del in kbd scope. As under strong, only the QName separates it from ins, which has the
      // same value type.
      return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from dfn element (name) to its XhtmlDfnType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlDfnType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlKbdTypeDfn(XhtmlDfnType value) {
      // dfn in kbd scope; its value type is XhtmlDfnType.
      return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from kbd element (name) to its XhtmlKbdType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlKbdType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlKbdTypeKbd(XhtmlKbdType value) {
      // Here the declared type and the scope are the same class, so kbd may contain kbd. Nesting
      // depth is limited only by the document.
      return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from sup element (name) to its XhtmlInlPresType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlKbdTypeSup(XhtmlInlPresType value) {
      // sup in kbd scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from ins element (name) to its XhtmlEditType in the XhtmlKbdType
     * @param value to be the specific element
     * @return JAXBelement<XhtmlEditType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlKbdType.class)
    public JAXBElement<XhtmlEditType> createXhtmlKbdTypeIns(XhtmlEditType value) {
      // ins in kbd scope; the QName alone keeps it apart from del.
      return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlKbdType.class, value);
    }

    /**
     * Factory method to create the mapping from q element (name) to its XhtmlQType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlQType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH2TypeQ(XhtmlQType value) {
      // This starts the declarations scoped to XhtmlH2Type. Each wrapper passes XhtmlH2Type.class
      // as scope, matching its annotation.
      return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from br element (name) to its XhtmlBrType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlBrType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH2TypeBr(XhtmlBrType value) {
      // br in h2 scope; it reuses the shared br QName.
      return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from cite element (name) to its XhtmlCiteType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlCiteType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH2TypeCite(XhtmlCiteType value) {
      // cite in h2 scope; its value type is XhtmlCiteType.
      return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from abbr element (name) to its XhtmlAbbrType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlAbbrType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH2TypeAbbr(XhtmlAbbrType value) {
      // abbr in h2 scope; its value type is XhtmlAbbrType.
      return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from span element (name) to its XhtmlSpanType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlSpanType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH2TypeSpan(XhtmlSpanType value) {
      // span in h2 scope; its value type is XhtmlSpanType.
      return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from object element (name) to its XhtmlObjectType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlObjectType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH2TypeObject(XhtmlObjectType value) {
      // object in h2 scope; its value type is XhtmlObjectType.
      return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from big element (name) to its XhtmlInlPresType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeBig(XhtmlInlPresType value) {
      // big in h2 scope; it uses the shared presentation type, selected by QName.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from sub element (name) to its XhtmlInlPresType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeSub(XhtmlInlPresType value) {
      // sub in h2 scope; it uses the shared presentation type, selected by QName.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from a element (name) to its XhtmlAType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlAType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH2TypeA(XhtmlAType value) {
      // a in h2 scope; its value type is XhtmlAType.
      return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from tt element (name) to its XhtmlInlPresType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeTt(XhtmlInlPresType value) {
      // tt in h2 scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from small element (name) to its XhtmlInlPresType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeSmall(XhtmlInlPresType value) {
      // small in h2 scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from code element (name) to its XhtmlCodeType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlCodeType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH2TypeCode(XhtmlCodeType value) {
      // code in h2 scope; its value type is XhtmlCodeType.
      return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from strong element (name) to its XhtmlStrongType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlStrongType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH2TypeStrong(XhtmlStrongType value) {
      // strong can appear inside h2 content. Its own scope in turn allows kbd, which can hold the
      // rest of the inline elements.
      return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from b element (name) to its XhtmlInlPresType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeB(XhtmlInlPresType value) {
      // b in h2 scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from acronym element (name) to its XhtmlAcronymType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlAcronymType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH2TypeAcronym(XhtmlAcronymType value) {
      // acronym in h2 scope; its value type is XhtmlAcronymType.
      return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from samp element (name) to its XhtmlSampType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlSampType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH2TypeSamp(XhtmlSampType value) {
      // samp in h2 scope; its value type is XhtmlSampType.
      return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from var element (name) to its XhtmlVarType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlVarType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH2TypeVar(XhtmlVarType value) {
      // var in h2 scope; its value type is XhtmlVarType.
      return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from i element (name) to its XhtmlInlPresType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlInlPresType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeI(XhtmlInlPresType value) {
      // i in h2 scope; it uses the shared presentation type.
      return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Factory method to create the mapping from em element (name) to its XhtmlEmType in the XhtmlH2Type
     * @param value to be the specific element
     * @return JAXBelement<XhtmlEmType>
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH2TypeEm(XhtmlEmType value) {
      // em in h2 scope; its value type is XhtmlEmType. As everywhere in this class, the value is
      // wrapped without a null check.
      return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH2TypeDel(XhtmlEditType value) {
        // The third argument is the scope, and it must stay equal to the scope in the
        // @XmlElementDecl above. JAXB picks this method for a del element only inside XhtmlH2Type
        // content, and the same tag inside Dfn or H3 content resolves to a different method. A
        // null value is accepted, and the resulting JAXBElement then reports isNil() as true. The
        // name and declared type come from constants and fixed class literals, so they are never
        // null here.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlDfnType> createXhtmlH2TypeDfn(XhtmlDfnType value) {
        // This is a dfn nested in H2 content. The value type, XhtmlDfnType, is also the scope of
        // the Dfn methods below, so its children are built through those methods.
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlKbdType> createXhtmlH2TypeKbd(XhtmlKbdType value) {
        // kbd in H2 scope uses XhtmlKbdType. The scope class passed here has to match the
        // XhtmlH2Type scope in the annotation.
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH2TypeSup(XhtmlInlPresType value) {
        // sup shares XhtmlInlPresType with big, sub, tt, small, b and i. All of these methods have
        // the same signature, so the compiler cannot catch a swapped QName constant. A mistake
        // would silently marshal a different tag with identical content.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlH2Type.class)
    public JAXBElement<XhtmlEditType> createXhtmlH2TypeIns(XhtmlEditType value) {
        // ins and del both wrap XhtmlEditType, so the QName passed here is the only thing that
        // tells an insertion from a deletion in the output. Swapping the constant changes meaning
        // without any type error.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlH2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlQType> createXhtmlDfnTypeQ(XhtmlQType value) {
        // The Dfn-scope methods start here. They build elements with the same QNames as the H2 and
        // H3 methods and differ only in the scope class. JAXB uses that scope class to choose
        // between declarations that share one element name.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlBrType> createXhtmlDfnTypeBr(XhtmlBrType value) {
        // br takes an XhtmlBrType value. Each call wraps the given object without building any
        // content of its own.
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlCiteType> createXhtmlDfnTypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlDfnTypeAbbr(XhtmlAbbrType value) {
        // abbr and acronym have separate value types, XhtmlAbbrType and XhtmlAcronymType. Unlike
        // the presentation tags, the compiler rejects passing one where the other is expected.
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlSpanType> createXhtmlDfnTypeSpan(XhtmlSpanType value) {
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlObjectType> createXhtmlDfnTypeObject(XhtmlObjectType value) {
        // object in Dfn scope. The value is wrapped as given, and each call returns a new
        // JAXBElement.
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDfnTypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDfnTypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlAType> createXhtmlDfnTypeA(XhtmlAType value) {
        // The a element has its own value type, XhtmlAType, rather than the shared presentation
        // type. A mismatched constant here would still compile but produce the wrong tag name.
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDfnTypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDfnTypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlCodeType> createXhtmlDfnTypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlStrongType> createXhtmlDfnTypeStrong(XhtmlStrongType value) {
        // strong has its own value type, unlike b, which uses the shared presentation type. Keep
        // the method's generic type, the class literal and the value parameter in agreement, or
        // the declared type reported to JAXB will not describe the value.
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDfnTypeB(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlDfnTypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlSampType> createXhtmlDfnTypeSamp(XhtmlSampType value) {
        // samp in Dfn scope. The declared type class literal must match the generic type, since
        // JAXB reads the declared type when it marshals.
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlVarType> createXhtmlDfnTypeVar(XhtmlVarType value) {
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDfnTypeI(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlEmType> createXhtmlDfnTypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDfnTypeDel(XhtmlEditType value) {
        // This is del inside Dfn content. It produces the same tag and value type as the H2
        // version, but a different scope, so the two methods are not interchangeable when JAXB
        // resolves declarations.
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlDfnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlDfnType> createXhtmlDfnTypeDfn(XhtmlDfnType value) {
        // The declared type and the scope are both XhtmlDfnType, so a dfn may appear inside
        // another dfn. Nothing in this class limits that nesting depth, so code walking these
        // trees has to expect recursion of any depth.
        return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlKbdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlKbdType> createXhtmlDfnTypeKbd(XhtmlKbdType value) {
        return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlDfnTypeSup(XhtmlInlPresType value) {
        // This is sup in Dfn scope. The same shared-type rule as the other presentation tags
        // applies: only the QName constant decides which tag is written.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEditType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlDfnType.class)
    public JAXBElement<XhtmlEditType> createXhtmlDfnTypeIns(XhtmlEditType value) {
        return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class, XhtmlDfnType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlQType> createXhtmlH3TypeQ(XhtmlQType value) {
        // The H3-scope methods start here. Like the other scopes, they reuse the shared QName
        // constants, and the scope argument has to be XhtmlH3Type in every one of them to agree
        // with its annotation.
        return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlBrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlBrType> createXhtmlH3TypeBr(XhtmlBrType value) {
        return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCiteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlCiteType> createXhtmlH3TypeCite(XhtmlCiteType value) {
        return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAbbrType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlAbbrType> createXhtmlH3TypeAbbr(XhtmlAbbrType value) {
        return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSpanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlSpanType> createXhtmlH3TypeSpan(XhtmlSpanType value) {
        // span in H3 scope. Every call allocates a fresh JAXBElement; the factory keeps no
        // instance state between calls.
        return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlObjectType> createXhtmlH3TypeObject(XhtmlObjectType value) {
        return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeBig(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeSub(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlAType> createXhtmlH3TypeA(XhtmlAType value) {
        // This is a in H3 scope. The QName constant is the same one the Dfn-scope a method uses;
        // only the scope class differs.
        return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeTt(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeSmall(XhtmlInlPresType value) {
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlCodeType> createXhtmlH3TypeCode(XhtmlCodeType value) {
        return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlStrongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlStrongType> createXhtmlH3TypeStrong(XhtmlStrongType value) {
        return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeB(XhtmlInlPresType value) {
        // b in H3 scope shares XhtmlInlPresType with the other presentation tags. Keep the QName
        // constant paired with the method name it matches.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlAcronymType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlAcronymType> createXhtmlH3TypeAcronym(XhtmlAcronymType value) {
        return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlSampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlSampType> createXhtmlH3TypeSamp(XhtmlSampType value) {
        return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlVarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlVarType> createXhtmlH3TypeVar(XhtmlVarType value) {
        // var in H3 scope. As everywhere in this class, only the name constant and the scope class
        // change between the otherwise identical factory bodies.
        return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlInlPresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeI(XhtmlInlPresType value) {
        // i in H3 scope follows the same rule as b. The one-letter local name in the shared
        // constant is the only thing that marks this element as i.
        return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class, XhtmlH3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XhtmlEmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlH3Type.class)
    public JAXBElement<XhtmlEmType> createXhtmlH3TypeEm(XhtmlEmType value) {
        return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlH3Type.class, value);
    }

  /**
   * scope = XhtmlH3Type.class limits this declaration to del children of XhtmlH3Type. A del inside
   * XhtmlThType is bound by its own declaration further down, so each parent needs its own entry
   * for the same tag.
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del",
      scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlEditType> createXhtmlH3TypeDel(XhtmlEditType value) {
    // The scope argument repeats the annotation's scope, so the element reports the same parent
    // class it was declared for.
    return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class,
        XhtmlH3Type.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn",
      scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlDfnType> createXhtmlH3TypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class,
        XhtmlH3Type.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd",
      scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlKbdType> createXhtmlH3TypeKbd(XhtmlKbdType value) {
    return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class,
        XhtmlH3Type.class, value);
  }

  /**
   * sup, b, i, big, sub, tt and small all carry XhtmlInlPresType as their value. The value class
   * alone therefore does not say which tag is written; the QName given to the JAXBElement decides
   * it, so picking the wrong factory method silently changes the tag.
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup",
      scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlH3TypeSup(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class,
        XhtmlH3Type.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins",
      scope = XhtmlH3Type.class)
  public JAXBElement<XhtmlEditType> createXhtmlH3TypeIns(XhtmlEditType value) {
    // ins and del share XhtmlEditType as their value. As with the presentational elements, only
    // the QName chosen here tells them apart.
    return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class,
        XhtmlH3Type.class, value);
  }

  /**
   * From here on, every declaration is scoped to XhtmlThType. A th cell is given both inline
   * elements such as q, span and a, and block elements such as p, div, table and the headings. An
   * element name left out of this list has no scoped mapping inside XhtmlThType.
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "q", scope = XhtmlThType.class)
  public JAXBElement<XhtmlQType> createXhtmlThTypeQ(XhtmlQType value) {
    // The value is wrapped as given. When it is null, the JAXBElement reports isNil() as true,
    // because that property is always true for a null value.
    return new JAXBElement<XhtmlQType>(_XhtmlAbbrTypeQ_QNAME, XhtmlQType.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p", scope = XhtmlThType.class)
  public JAXBElement<XhtmlPType> createXhtmlThTypeP(XhtmlPType value) {
    return new JAXBElement<XhtmlPType>(_XhtmlEditTypeP_QNAME, XhtmlPType.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "cite",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlCiteType> createXhtmlThTypeCite(XhtmlCiteType value) {
    return new JAXBElement<XhtmlCiteType>(_XhtmlAbbrTypeCite_QNAME, XhtmlCiteType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlSpanType> createXhtmlThTypeSpan(XhtmlSpanType value) {
    return new JAXBElement<XhtmlSpanType>(_XhtmlAbbrTypeSpan_QNAME, XhtmlSpanType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "object",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlObjectType> createXhtmlThTypeObject(XhtmlObjectType value) {
    return new JAXBElement<XhtmlObjectType>(_XhtmlAbbrTypeObject_QNAME, XhtmlObjectType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "a", scope = XhtmlThType.class)
  public JAXBElement<XhtmlAType> createXhtmlThTypeA(XhtmlAType value) {
    return new JAXBElement<XhtmlAType>(_XhtmlAbbrTypeA_QNAME, XhtmlAType.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "address",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlAddressType> createXhtmlThTypeAddress(XhtmlAddressType value) {
    return new JAXBElement<XhtmlAddressType>(_XhtmlEditTypeAddress_QNAME, XhtmlAddressType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "pre", scope = XhtmlThType.class)
  public JAXBElement<XhtmlPreType> createXhtmlThTypePre(XhtmlPreType value) {
    return new JAXBElement<XhtmlPreType>(_XhtmlEditTypePre_QNAME, XhtmlPreType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "blockquote",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlBlockquoteType> createXhtmlThTypeBlockquote(XhtmlBlockquoteType value) {
    // The generic type, the declared class and the value parameter must all name the same class.
    // The declared class is what JAXB uses to pick the mapping for the value.
    return new JAXBElement<XhtmlBlockquoteType>(_XhtmlEditTypeBlockquote_QNAME,
        XhtmlBlockquoteType.class, XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = XhtmlThType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlThTypeB(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeB_QNAME, XhtmlInlPresType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "acronym",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlAcronymType> createXhtmlThTypeAcronym(XhtmlAcronymType value) {
    return new JAXBElement<XhtmlAcronymType>(_XhtmlAbbrTypeAcronym_QNAME, XhtmlAcronymType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "var", scope = XhtmlThType.class)
  public JAXBElement<XhtmlVarType> createXhtmlThTypeVar(XhtmlVarType value) {
    return new JAXBElement<XhtmlVarType>(_XhtmlAbbrTypeVar_QNAME, XhtmlVarType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = XhtmlThType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlThTypeI(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeI_QNAME, XhtmlInlPresType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "em", scope = XhtmlThType.class)
  public JAXBElement<XhtmlEmType> createXhtmlThTypeEm(XhtmlEmType value) {
    return new JAXBElement<XhtmlEmType>(_XhtmlAbbrTypeEm_QNAME, XhtmlEmType.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dfn", scope = XhtmlThType.class)
  public JAXBElement<XhtmlDfnType> createXhtmlThTypeDfn(XhtmlDfnType value) {
    return new JAXBElement<XhtmlDfnType>(_XhtmlAbbrTypeDfn_QNAME, XhtmlDfnType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "kbd", scope = XhtmlThType.class)
  public JAXBElement<XhtmlKbdType> createXhtmlThTypeKbd(XhtmlKbdType value) {
    return new JAXBElement<XhtmlKbdType>(_XhtmlAbbrTypeKbd_QNAME, XhtmlKbdType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ins", scope = XhtmlThType.class)
  public JAXBElement<XhtmlEditType> createXhtmlThTypeIns(XhtmlEditType value) {
    return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeIns_QNAME, XhtmlEditType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div", scope = XhtmlThType.class)
  public JAXBElement<XhtmlDivType> createXhtmlThTypeDiv(XhtmlDivType value) {
    return new JAXBElement<XhtmlDivType>(_XhtmlEditTypeDiv_QNAME, XhtmlDivType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = XhtmlThType.class)
  public JAXBElement<XhtmlBrType> createXhtmlThTypeBr(XhtmlBrType value) {
    // br, hr and the other element names still get a typed value object here, so attributes on the
    // element have somewhere to live.
    return new JAXBElement<XhtmlBrType>(_XhtmlAbbrTypeBr_QNAME, XhtmlBrType.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ul", scope = XhtmlThType.class)
  public JAXBElement<XhtmlUlType> createXhtmlThTypeUl(XhtmlUlType value) {
    return new JAXBElement<XhtmlUlType>(_XhtmlEditTypeUl_QNAME, XhtmlUlType.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "ol", scope = XhtmlThType.class)
  public JAXBElement<XhtmlOlType> createXhtmlThTypeOl(XhtmlOlType value) {
    return new JAXBElement<XhtmlOlType>(_XhtmlEditTypeOl_QNAME, XhtmlOlType.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "abbr", scope = XhtmlThType.class)
  public JAXBElement<XhtmlAbbrType> createXhtmlThTypeAbbr(XhtmlAbbrType value) {
    return new JAXBElement<XhtmlAbbrType>(_XhtmlAbbrTypeAbbr_QNAME, XhtmlAbbrType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "table",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlTableType> createXhtmlThTypeTable(XhtmlTableType value) {
    // A table inside a th cell is bound through XhtmlTableType, so nested tables in header cells
    // round-trip as typed objects rather than raw content.
    return new JAXBElement<XhtmlTableType>(_XhtmlEditTypeTable_QNAME, XhtmlTableType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "big", scope = XhtmlThType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlThTypeBig(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeBig_QNAME, XhtmlInlPresType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sub", scope = XhtmlThType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlThTypeSub(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSub_QNAME, XhtmlInlPresType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "tt", scope = XhtmlThType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlThTypeTt(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeTt_QNAME, XhtmlInlPresType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "small",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlThTypeSmall(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSmall_QNAME, XhtmlInlPresType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "code",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlCodeType> createXhtmlThTypeCode(XhtmlCodeType value) {
    return new JAXBElement<XhtmlCodeType>(_XhtmlAbbrTypeCode_QNAME, XhtmlCodeType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "strong",
      scope = XhtmlThType.class)
  public JAXBElement<XhtmlStrongType> createXhtmlThTypeStrong(XhtmlStrongType value) {
    return new JAXBElement<XhtmlStrongType>(_XhtmlAbbrTypeStrong_QNAME, XhtmlStrongType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "samp", scope = XhtmlThType.class)
  public JAXBElement<XhtmlSampType> createXhtmlThTypeSamp(XhtmlSampType value) {
    return new JAXBElement<XhtmlSampType>(_XhtmlAbbrTypeSamp_QNAME, XhtmlSampType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h1", scope = XhtmlThType.class)
  public JAXBElement<XhtmlH1Type> createXhtmlThTypeH1(XhtmlH1Type value) {
    return new JAXBElement<XhtmlH1Type>(_XhtmlEditTypeH1_QNAME, XhtmlH1Type.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "dl", scope = XhtmlThType.class)
  public JAXBElement<XhtmlDlType> createXhtmlThTypeDl(XhtmlDlType value) {
    return new JAXBElement<XhtmlDlType>(_XhtmlEditTypeDl_QNAME, XhtmlDlType.class, XhtmlThType.class,
        value);
  }

  /**
   * An h3 inside a th is bound to XhtmlH3Type, and that type's own children resolve through the
   * XhtmlH3Type-scoped declarations at the top of this class. The two scopes together cover the
   * nesting th, then h3, then an inline element such as del or sup.
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h3", scope = XhtmlThType.class)
  public JAXBElement<XhtmlH3Type> createXhtmlThTypeH3(XhtmlH3Type value) {
    return new JAXBElement<XhtmlH3Type>(_XhtmlEditTypeH3_QNAME, XhtmlH3Type.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h2", scope = XhtmlThType.class)
  public JAXBElement<XhtmlH2Type> createXhtmlThTypeH2(XhtmlH2Type value) {
    return new JAXBElement<XhtmlH2Type>(_XhtmlEditTypeH2_QNAME, XhtmlH2Type.class, XhtmlThType.class,
        value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "hr", scope = XhtmlThType.class)
  public JAXBElement<XhtmlHrType> createXhtmlThTypeHr(XhtmlHrType value) {
    return new JAXBElement<XhtmlHrType>(_XhtmlEditTypeHr_QNAME, XhtmlHrType.class, XhtmlThType.class,
        value);
  }

  /**
   * Apart from the scope argument, this is identical to the XhtmlH3Type del method. Both return
   * the same QName and value class, so a del written from either parent produces the same tag.
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "del", scope = XhtmlThType.class)
  public JAXBElement<XhtmlEditType> createXhtmlThTypeDel(XhtmlEditType value) {
    return new JAXBElement<XhtmlEditType>(_XhtmlAbbrTypeDel_QNAME, XhtmlEditType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = XhtmlThType.class)
  public JAXBElement<XhtmlH5Type> createXhtmlThTypeH5(XhtmlH5Type value) {
    return new JAXBElement<XhtmlH5Type>(_XhtmlEditTypeH5_QNAME, XhtmlH5Type.class, XhtmlThType.class,
        value);
  }

  /**
   * h1 through h6 each have their own value class, unlike the presentational inline elements that
   * share one. A heading's level is therefore fixed by the value class as well as by the QName.
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = XhtmlThType.class)
  public JAXBElement<XhtmlH4Type> createXhtmlThTypeH4(XhtmlH4Type value) {
    return new JAXBElement<XhtmlH4Type>(_XhtmlEditTypeH4_QNAME, XhtmlH4Type.class, XhtmlThType.class,
        value);
  }

  /**
   * Like the XhtmlH3Type sup method, this wraps XhtmlInlPresType. Only the scope differs, so the
   * value object can be the same class under either parent.
   */
  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = XhtmlThType.class)
  public JAXBElement<XhtmlInlPresType> createXhtmlThTypeSup(XhtmlInlPresType value) {
    return new JAXBElement<XhtmlInlPresType>(_XhtmlAbbrTypeSup_QNAME, XhtmlInlPresType.class,
        XhtmlThType.class, value);
  }

  @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = XhtmlThType.class)
  public JAXBElement<XhtmlH6Type> createXhtmlThTypeH6(XhtmlH6Type value) {
    return new JAXBElement<XhtmlH6Type>(_XhtmlEditTypeH6_QNAME, XhtmlH6Type.class, XhtmlThType.class,
        value);
  }
}
