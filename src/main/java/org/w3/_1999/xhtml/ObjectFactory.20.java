package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap XHTML elements in JAXB elements scoped to the XhtmlThType and
// XhtmlH3Type classes.
@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName here uses the XHTML namespace URI. Each factory method's annotation repeats that
   * namespace and the local name, and the two must stay equal. JAXB reads the annotation to bind
   * incoming elements, while the QName passed to the JAXBElement is the name written out, so a
   * mismatch would write a tag that does not read back the same way. QName is immutable, so one
   * static instance can serve every call and every scope.
   */
  private final static QName _XhtmlAbbrTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "q");
  private final static QName _XhtmlAbbrTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "br");
  private final static QName _XhtmlAbbrTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "cite");
  private final static QName _XhtmlAbbrTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "abbr");
  private final static QName _XhtmlAbbrTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "span");
  private final static QName _XhtmlAbbrTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "object");
  private final static QName _XhtmlAbbrTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "big");
  private final static QName _XhtmlAbbrTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "sub");
  private final static QName _XhtmlAbbrTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
  private final static QName _XhtmlAbbrTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "tt");
  private final static QName _XhtmlAbbrTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "small");
  private final static QName _XhtmlAbbrTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "code");
  private final static QName _XhtmlAbbrTypeStrong_QNAME =
      new QName("http://www.w3.org/1999/xhtml", "strong");
  private final static QName _XhtmlAbbrTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
  private final static QName _XhtmlAbbrTypeAcronym_QNAME =
      new QName("http://www.w3.org/1999/xhtml", "acronym");
  private final static QName _XhtmlAbbrTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "samp");
  private final static QName _XhtmlAbbrTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "var");
  private final static QName _XhtmlAbbrTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
  private final static QName _XhtmlAbbrTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
  private final static QName _XhtmlAbbrTypeDel_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "del");
  private final static QName _XhtmlAbbrTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "dfn");
  private final static QName _XhtmlAbbrTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "kbd");
  private final static QName _XhtmlAbbrTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "sup");
  private final static QName _XhtmlAbbrTypeIns_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "ins");
  /**
   * The QName constants are shared across scopes. For a given element name, the XhtmlH3Type and
   * XhtmlThType methods both use the same field, whatever type the field name mentions. Changing
   * one field changes the output of every method that uses it.
   */
  private final static QName _XhtmlEditTypeP_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");
  private final static QName _XhtmlEditTypeAddress_QNAME = new QName(
      "http://www.w3.org/1999/xhtml", "address");
  private final static QName _XhtmlEditTypePre_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "pre");
  private final static QName _XhtmlEditTypeBlockquote_QNAME = new QName(
      "http://www.w3.org/1999/xhtml", "blockquote");
  private final static QName _XhtmlEditTypeDiv_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "div");
  private final static QName _XhtmlEditTypeUl_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "ul");
  private final static QName _XhtmlEditTypeOl_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "ol");
  private final static QName _XhtmlEditTypeTable_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "table");
  private final static QName _XhtmlEditTypeH1_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "h1");
  private final static QName _XhtmlEditTypeDl_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "dl");
  private final static QName _XhtmlEditTypeH3_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "h3");
  private final static QName _XhtmlEditTypeH2_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "h2");
  private final static QName _XhtmlEditTypeHr_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "hr");
  private final static QName _XhtmlEditTypeH5_QNAME = new QName("http://www.w3.org/1999/xhtml",
      "h5");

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
