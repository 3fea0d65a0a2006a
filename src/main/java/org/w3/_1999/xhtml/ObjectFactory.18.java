package org.w3._1999.xhtml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _XhtmlAbbrTypeQ_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    private static final QName _XhtmlAbbrTypeBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName _XhtmlAbbrTypeCite_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName _XhtmlAbbrTypeAbbr_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName _XhtmlAbbrTypeSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName _XhtmlAbbrTypeObject_QNAME = new QName("http://www.w3.org/1999/xhtml", "object");
    /**
     * big, sub, tt, small, b, i and sup all carry XhtmlInlPresType, so for these elements only the
     * QName passed to the wrapper tells JAXB which tag to write.
     */
    private static final QName _XhtmlAbbrTypeBig_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName _XhtmlAbbrTypeSub_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName _XhtmlAbbrTypeA_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    private static final QName _XhtmlAbbrTypeTt_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName _XhtmlAbbrTypeSmall_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName _XhtmlAbbrTypeCode_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName _XhtmlAbbrTypeStrong_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName _XhtmlAbbrTypeB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    /**
     * acronym and abbr have their own value types, XhtmlAcronymType and XhtmlAbbrType, unlike the
     * presentation elements that share one type.
     */
    private static final QName _XhtmlAbbrTypeAcronym_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName _XhtmlAbbrTypeSamp_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName _XhtmlAbbrTypeVar_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName _XhtmlAbbrTypeI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName _XhtmlAbbrTypeEm_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    /**
     * del and ins both carry XhtmlEditType, so the two names must not be swapped between the Del
     * and Ins factory methods.
     */
    private static final QName _XhtmlAbbrTypeDel_QNAME = new QName("http://www.w3.org/1999/xhtml", "del");
    private static final QName _XhtmlAbbrTypeDfn_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName _XhtmlAbbrTypeKbd_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName _XhtmlAbbrTypeSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName _XhtmlAbbrTypeIns_QNAME = new QName("http://www.w3.org/1999/xhtml", "ins");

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
}
