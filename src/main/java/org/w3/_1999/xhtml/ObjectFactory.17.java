package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Provides factory methods that wrap XHTML inline elements in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _XhtmlAbbrTypeQ_QNAME         = new QName("http://www.w3.org/1999/xhtml", "q");
	private final static QName _XhtmlAbbrTypeBr_QNAME        = new QName("http://www.w3.org/1999/xhtml", "br");
	private final static QName _XhtmlAbbrTypeCite_QNAME      = new QName("http://www.w3.org/1999/xhtml", "cite");
	private final static QName _XhtmlAbbrTypeAbbr_QNAME      = new QName("http://www.w3.org/1999/xhtml", "abbr");
	private final static QName _XhtmlAbbrTypeSpan_QNAME      = new QName("http://www.w3.org/1999/xhtml", "span");
	private final static QName _XhtmlAbbrTypeObject_QNAME    = new QName("http://www.w3.org/1999/xhtml", "object");
	private final static QName _XhtmlAbbrTypeBig_QNAME       = new QName("http://www.w3.org/1999/xhtml", "big");
	private final static QName _XhtmlAbbrTypeSub_QNAME       = new QName("http://www.w3.org/1999/xhtml", "sub");
	private final static QName _XhtmlAbbrTypeA_QNAME         = new QName("http://www.w3.org/1999/xhtml", "a");
	private final static QName _XhtmlAbbrTypeTt_QNAME        = new QName("http://www.w3.org/1999/xhtml", "tt");
	private final static QName _XhtmlAbbrTypeSmall_QNAME     = new QName("http://www.w3.org/1999/xhtml", "small");
	private final static QName _XhtmlAbbrTypeCode_QNAME      = new QName("http://www.w3.org/1999/xhtml", "code");
	private final static QName _XhtmlAbbrTypeStrong_QNAME    = new QName("http://www.w3.org/1999/xhtml", "strong");
	private final static QName _XhtmlAbbrTypeB_QNAME         = new QName("http://www.w3.org/1999/xhtml", "b");
	private final static QName _XhtmlAbbrTypeAcronym_QNAME   = new QName("http://www.w3.org/1999/xhtml", "acronym");
	private final static QName _XhtmlAbbrTypeSamp_QNAME      = new QName("http://www.w3.org/1999/xhtml", "samp");
	private final static QName _XhtmlAbbrTypeVar_QNAME       = new QName("http://www.w3.org/1999/xhtml", "var");
	private final static QName _XhtmlAbbrTypeI_QNAME         = new QName("http://www.w3.org/1999/xhtml", "i");
	private final static QName _XhtmlAbbrTypeEm_QNAME        = new QName("http://www.w3.org/1999/xhtml", "em");
	private final static QName _XhtmlAbbrTypeDel_QNAME       = new QName("http://www.w3.org/1999/xhtml", "del");
	private final static QName _XhtmlAbbrTypeDfn_QNAME       = new QName("http://www.w3.org/1999/xhtml", "dfn");
	private final static QName _XhtmlAbbrTypeKbd_QNAME       = new QName("http://www.w3.org/1999/xhtml", "kbd");
	private final static QName _XhtmlAbbrTypeSup_QNAME       = new QName("http://www.w3.org/1999/xhtml", "sup");
	private final static QName _XhtmlAbbrTypeIns_QNAME       = new QName("http://www.w3.org/1999/xhtml", "ins");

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

}
