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
}
