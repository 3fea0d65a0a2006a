package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** JAXB element factories for ReqIF. */
@XmlRegistry
public class ObjectFactory {

    private final static QName _REQIF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "REQ-IF");
    /**
     * The constant names combine the scope class path (SPECHIERARCHY, EDITABLEATTS) with the local
     * name. The same local name under another scope would need its own separately named constant.
     */
    private final static QName _SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONDATEREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ATTRIBUTE-DEFINITION-DATE-REF");
    private final static QName _SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONREALREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ATTRIBUTE-DEFINITION-REAL-REF");
    private final static QName _SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONINTEGERREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ATTRIBUTE-DEFINITION-INTEGER-REF");
    private final static QName _SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONSTRINGREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ATTRIBUTE-DEFINITION-STRING-REF");
    private final static QName _SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONXHTMLREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ATTRIBUTE-DEFINITION-XHTML-REF");
    private final static QName _SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONBOOLEANREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ATTRIBUTE-DEFINITION-BOOLEAN-REF");
    private final static QName _SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONENUMERATIONREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ATTRIBUTE-DEFINITION-ENUMERATION-REF");
    /**
     * The local part must match the name in the ENUM-VALUE-REF annotation exactly, including
     * hyphens and upper case, since XML names are case sensitive.
     */
    private final static QName _ATTRIBUTEVALUEENUMERATIONVALUESENUMVALUEREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "ENUM-VALUE-REF");
    /**
     * Unlike the attribute-definition reference names, SPEC-RELATION-REF is used under
     * RELATIONGROUP.SPECRELATIONS, not under EDITABLEATTS.
     */
    private final static QName _RELATIONGROUPSPECRELATIONSSPECRELATIONREF_QNAME = new QName("http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", "SPEC-RELATION-REF");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.omg.spec.reqif._20110401.reqif
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONDATE }
     * 
     */
    public ATTRIBUTEDEFINITIONDATE createATTRIBUTEDEFINITIONDATE() {
        // Each create method returns a fresh, empty instance. Nothing is cached or shared, so two
        // calls never yield the same object. A JAXB context built from the package name reads this
        // registry to learn which classes belong to the package, so removing a method can drop its
        // class from that context.
        return new ATTRIBUTEDEFINITIONDATE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONBOOLEAN }
     * 
     */
    public ATTRIBUTEDEFINITIONBOOLEAN createATTRIBUTEDEFINITIONBOOLEAN() {
        return new ATTRIBUTEDEFINITIONBOOLEAN();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEENUMERATION }
     * 
     */
    public ATTRIBUTEVALUEENUMERATION createATTRIBUTEVALUEENUMERATION() {
        return new ATTRIBUTEVALUEENUMERATION();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUESTRING }
     * 
     */
    public ATTRIBUTEVALUESTRING createATTRIBUTEVALUESTRING() {
        return new ATTRIBUTEVALUESTRING();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONREAL }
     * 
     */
    public ATTRIBUTEDEFINITIONREAL createATTRIBUTEDEFINITIONREAL() {
        return new ATTRIBUTEDEFINITIONREAL();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONINTEGER }
     * 
     */
    public ATTRIBUTEDEFINITIONINTEGER createATTRIBUTEDEFINITIONINTEGER() {
        return new ATTRIBUTEDEFINITIONINTEGER();
    }

    /**
     * Create an instance of {@link SPECRELATION }
     * 
     */
    public SPECRELATION createSPECRELATION() {
        return new SPECRELATION();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONENUMERATION }
     * 
     */
    public DATATYPEDEFINITIONENUMERATION createDATATYPEDEFINITIONENUMERATION() {
        return new DATATYPEDEFINITIONENUMERATION();
    }

    /**
     * Create an instance of {@link RELATIONGROUPTYPE2 }
     * 
     */
    public RELATIONGROUPTYPE2 createRELATIONGROUPTYPE2() {
        return new RELATIONGROUPTYPE2();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONENUMERATION }
     * 
     */
    public ATTRIBUTEDEFINITIONENUMERATION createATTRIBUTEDEFINITIONENUMERATION() {
        return new ATTRIBUTEDEFINITIONENUMERATION();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONXHTML }
     * 
     */
    public ATTRIBUTEDEFINITIONXHTML createATTRIBUTEDEFINITIONXHTML() {
        return new ATTRIBUTEDEFINITIONXHTML();
    }

    /**
     * Create an instance of {@link SPECHIERARCHY }
     * 
     */
    public SPECHIERARCHY createSPECHIERARCHY() {
        return new SPECHIERARCHY();
    }

    /**
     * Create an instance of {@link SPECRELATIONTYPE2 }
     * 
     */
    public SPECRELATIONTYPE2 createSPECRELATIONTYPE2() {
        return new SPECRELATIONTYPE2();
    }

    /**
     * Create an instance of {@link SPECOBJECTTYPE2 }
     * 
     */
    public SPECOBJECTTYPE2 createSPECOBJECTTYPE2() {
        return new SPECOBJECTTYPE2();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEXHTML }
     * 
     */
    public ATTRIBUTEVALUEXHTML createATTRIBUTEVALUEXHTML() {
        return new ATTRIBUTEVALUEXHTML();
    }

    /**
     * Create an instance of {@link REQIFCONTENT }
     * 
     */
    public REQIFCONTENT createREQIFCONTENT() {
        return new REQIFCONTENT();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONDATE }
     * 
     */
    public DATATYPEDEFINITIONDATE createDATATYPEDEFINITIONDATE() {
        return new DATATYPEDEFINITIONDATE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEREAL }
     * 
     */
    public ATTRIBUTEVALUEREAL createATTRIBUTEVALUEREAL() {
        return new ATTRIBUTEVALUEREAL();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEINTEGER }
     * 
     */
    public ATTRIBUTEVALUEINTEGER createATTRIBUTEVALUEINTEGER() {
        return new ATTRIBUTEVALUEINTEGER();
    }

    /**
     * Create an instance of {@link SPECOBJECT }
     * 
     */
    public SPECOBJECT createSPECOBJECT() {
        return new SPECOBJECT();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONSTRING }
     * 
     */
    public ATTRIBUTEDEFINITIONSTRING createATTRIBUTEDEFINITIONSTRING() {
        return new ATTRIBUTEDEFINITIONSTRING();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONBOOLEAN }
     * 
     */
    public DATATYPEDEFINITIONBOOLEAN createDATATYPEDEFINITIONBOOLEAN() {
        return new DATATYPEDEFINITIONBOOLEAN();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEBOOLEAN }
     * 
     */
    public ATTRIBUTEVALUEBOOLEAN createATTRIBUTEVALUEBOOLEAN() {
        return new ATTRIBUTEVALUEBOOLEAN();
    }

    /**
     * Create an instance of {@link SPECIFICATIONTYPE2 }
     * 
     */
    public SPECIFICATIONTYPE2 createSPECIFICATIONTYPE2() {
        return new SPECIFICATIONTYPE2();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONINTEGER }
     * 
     */
    public DATATYPEDEFINITIONINTEGER createDATATYPEDEFINITIONINTEGER() {
        return new DATATYPEDEFINITIONINTEGER();
    }

    /**
     * Create an instance of {@link RELATIONGROUP }
     * 
     */
    public RELATIONGROUP createRELATIONGROUP() {
        return new RELATIONGROUP();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEDATE }
     * 
     */
    public ATTRIBUTEVALUEDATE createATTRIBUTEVALUEDATE() {
        return new ATTRIBUTEVALUEDATE();
    }

    /**
     * Create an instance of {@link SPECIFICATION }
     * 
     */
    public SPECIFICATION createSPECIFICATION() {
        return new SPECIFICATION();
    }

    /**
     * Create an instance of {@link ENUMVALUE }
     * 
     */
    public ENUMVALUE createENUMVALUE() {
        return new ENUMVALUE();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONXHTML }
     * 
     */
    public DATATYPEDEFINITIONXHTML createDATATYPEDEFINITIONXHTML() {
        return new DATATYPEDEFINITIONXHTML();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONSTRING }
     * 
     */
    public DATATYPEDEFINITIONSTRING createDATATYPEDEFINITIONSTRING() {
        return new DATATYPEDEFINITIONSTRING();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONREAL }
     * 
     */
    public DATATYPEDEFINITIONREAL createDATATYPEDEFINITIONREAL() {
        return new DATATYPEDEFINITIONREAL();
    }

    /**
     * Create an instance of {@link REQIF}
     * 
     */
    public REQIF createREQIF() {
        // This returns the bare object with no element name attached. To write it under the REQ-IF
        // tag, pass it to the overload that takes a REQIF.
        return new REQIF();
    }

    /**
     * Create an instance of {@link EMBEDDEDVALUE }
     * 
     */
    public EMBEDDEDVALUE createEMBEDDEDVALUE() {
        return new EMBEDDEDVALUE();
    }

    /**
     * Create an instance of {@link XHTMLCONTENT }
     * 
     */
    public XHTMLCONTENT createXHTMLCONTENT() {
        return new XHTMLCONTENT();
    }

    /**
     * Create an instance of {@link REQIFHEADER }
     * 
     */
    public REQIFHEADER createREQIFHEADER() {
        return new REQIFHEADER();
    }

    /**
     * Create an instance of {@link ALTERNATIVEID }
     * 
     */
    public ALTERNATIVEID createALTERNATIVEID() {
        return new ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link REQIFTOOLEXTENSION }
     * 
     */
    public REQIFTOOLEXTENSION createREQIFTOOLEXTENSION() {
        return new REQIFTOOLEXTENSION();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONDATE.ALTERNATIVEID }
     * 
     */
    public ATTRIBUTEDEFINITIONDATE.ALTERNATIVEID createATTRIBUTEDEFINITIONDATEALTERNATIVEID() {
        // Nested types such as ATTRIBUTEDEFINITIONDATE.ALTERNATIVEID are static members, as the
        // qualified new expression without an outer instance shows. Each outer type has its own
        // ALTERNATIVEID class, so those classes are distinct and cannot be swapped between outer
        // types.
        return new ATTRIBUTEDEFINITIONDATE.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONDATE.DEFAULTVALUE }
     * 
     */
    public ATTRIBUTEDEFINITIONDATE.DEFAULTVALUE createATTRIBUTEDEFINITIONDATEDEFAULTVALUE() {
        return new ATTRIBUTEDEFINITIONDATE.DEFAULTVALUE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONDATE.TYPE }
     * 
     */
    public ATTRIBUTEDEFINITIONDATE.TYPE createATTRIBUTEDEFINITIONDATETYPE() {
        return new ATTRIBUTEDEFINITIONDATE.TYPE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONBOOLEAN.ALTERNATIVEID }
     * 
     */
    public ATTRIBUTEDEFINITIONBOOLEAN.ALTERNATIVEID createATTRIBUTEDEFINITIONBOOLEANALTERNATIVEID() {
        return new ATTRIBUTEDEFINITIONBOOLEAN.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONBOOLEAN.DEFAULTVALUE }
     * 
     */
    public ATTRIBUTEDEFINITIONBOOLEAN.DEFAULTVALUE createATTRIBUTEDEFINITIONBOOLEANDEFAULTVALUE() {
        return new ATTRIBUTEDEFINITIONBOOLEAN.DEFAULTVALUE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONBOOLEAN.TYPE }
     * 
     */
    public ATTRIBUTEDEFINITIONBOOLEAN.TYPE createATTRIBUTEDEFINITIONBOOLEANTYPE() {
        return new ATTRIBUTEDEFINITIONBOOLEAN.TYPE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEENUMERATION.DEFINITION }
     * 
     */
    public ATTRIBUTEVALUEENUMERATION.DEFINITION createATTRIBUTEVALUEENUMERATIONDEFINITION() {
        // ATTRIBUTEVALUEENUMERATION.DEFINITION and VALUES are separate nested types. A new
        // ATTRIBUTEVALUEENUMERATION is built on its own, so callers create and attach these parts
        // through their own methods.
        return new ATTRIBUTEVALUEENUMERATION.DEFINITION();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEENUMERATION.VALUES }
     * 
     */
    public ATTRIBUTEVALUEENUMERATION.VALUES createATTRIBUTEVALUEENUMERATIONVALUES() {
        // ATTRIBUTEVALUEENUMERATION.VALUES is the scope for the ENUM-VALUE-REF declaration below.
        // The reference wrappers belong inside an instance of this class, not directly on the
        // enumeration value.
        return new ATTRIBUTEVALUEENUMERATION.VALUES();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUESTRING.DEFINITION }
     * 
     */
    public ATTRIBUTEVALUESTRING.DEFINITION createATTRIBUTEVALUESTRINGDEFINITION() {
        return new ATTRIBUTEVALUESTRING.DEFINITION();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONREAL.ALTERNATIVEID }
     * 
     */
    public ATTRIBUTEDEFINITIONREAL.ALTERNATIVEID createATTRIBUTEDEFINITIONREALALTERNATIVEID() {
        return new ATTRIBUTEDEFINITIONREAL.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONREAL.DEFAULTVALUE }
     * 
     */
    public ATTRIBUTEDEFINITIONREAL.DEFAULTVALUE createATTRIBUTEDEFINITIONREALDEFAULTVALUE() {
        return new ATTRIBUTEDEFINITIONREAL.DEFAULTVALUE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONREAL.TYPE }
     * 
     */
    public ATTRIBUTEDEFINITIONREAL.TYPE createATTRIBUTEDEFINITIONREALTYPE() {
        return new ATTRIBUTEDEFINITIONREAL.TYPE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONINTEGER.ALTERNATIVEID }
     * 
     */
    public ATTRIBUTEDEFINITIONINTEGER.ALTERNATIVEID createATTRIBUTEDEFINITIONINTEGERALTERNATIVEID() {
        return new ATTRIBUTEDEFINITIONINTEGER.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONINTEGER.DEFAULTVALUE }
     * 
     */
    public ATTRIBUTEDEFINITIONINTEGER.DEFAULTVALUE createATTRIBUTEDEFINITIONINTEGERDEFAULTVALUE() {
        return new ATTRIBUTEDEFINITIONINTEGER.DEFAULTVALUE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONINTEGER.TYPE }
     * 
     */
    public ATTRIBUTEDEFINITIONINTEGER.TYPE createATTRIBUTEDEFINITIONINTEGERTYPE() {
        return new ATTRIBUTEDEFINITIONINTEGER.TYPE();
    }

    /**
     * Create an instance of {@link SPECRELATION.ALTERNATIVEID }
     * 
     */
    public SPECRELATION.ALTERNATIVEID createSPECRELATIONALTERNATIVEID() {
        return new SPECRELATION.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link SPECRELATION.VALUES }
     * 
     */
    public SPECRELATION.VALUES createSPECRELATIONVALUES() {
        // SPECRELATION.VALUES, SOURCE, TARGET and TYPE each have their own factory method. Only
        // the nested types listed here are reachable from the registry under these exact qualified
        // names.
        return new SPECRELATION.VALUES();
    }

    /**
     * Create an instance of {@link SPECRELATION.SOURCE }
     * 
     */
    public SPECRELATION.SOURCE createSPECRELATIONSOURCE() {
        return new SPECRELATION.SOURCE();
    }

    /**
     * Create an instance of {@link SPECRELATION.TARGET }
     * 
     */
    public SPECRELATION.TARGET createSPECRELATIONTARGET() {
        return new SPECRELATION.TARGET();
    }

    /**
     * Create an instance of {@link SPECRELATION.TYPE }
     * 
     */
    public SPECRELATION.TYPE createSPECRELATIONTYPE() {
        return new SPECRELATION.TYPE();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONENUMERATION.ALTERNATIVEID }
     * 
     */
    public DATATYPEDEFINITIONENUMERATION.ALTERNATIVEID createDATATYPEDEFINITIONENUMERATIONALTERNATIVEID() {
        return new DATATYPEDEFINITIONENUMERATION.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONENUMERATION.SPECIFIEDVALUES }
     * 
     */
    public DATATYPEDEFINITIONENUMERATION.SPECIFIEDVALUES createDATATYPEDEFINITIONENUMERATIONSPECIFIEDVALUES() {
        return new DATATYPEDEFINITIONENUMERATION.SPECIFIEDVALUES();
    }

    /**
     * Create an instance of {@link RELATIONGROUPTYPE2.ALTERNATIVEID }
     * 
     */
    public RELATIONGROUPTYPE2.ALTERNATIVEID createRELATIONGROUPTYPE2ALTERNATIVEID() {
        return new RELATIONGROUPTYPE2.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link RELATIONGROUPTYPE2.SPECATTRIBUTES }
     * 
     */
    public RELATIONGROUPTYPE2.SPECATTRIBUTES createRELATIONGROUPTYPE2SPECATTRIBUTES() {
        return new RELATIONGROUPTYPE2.SPECATTRIBUTES();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONENUMERATION.DEFAULTVALUE }
     * 
     */
    public ATTRIBUTEDEFINITIONENUMERATION.DEFAULTVALUE createATTRIBUTEDEFINITIONENUMERATIONDEFAULTVALUE() {
        return new ATTRIBUTEDEFINITIONENUMERATION.DEFAULTVALUE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONENUMERATION.ALTERNATIVEID }
     * 
     */
    public ATTRIBUTEDEFINITIONENUMERATION.ALTERNATIVEID createATTRIBUTEDEFINITIONENUMERATIONALTERNATIVEID() {
        return new ATTRIBUTEDEFINITIONENUMERATION.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONENUMERATION.TYPE }
     * 
     */
    public ATTRIBUTEDEFINITIONENUMERATION.TYPE createATTRIBUTEDEFINITIONENUMERATIONTYPE() {
        return new ATTRIBUTEDEFINITIONENUMERATION.TYPE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONXHTML.ALTERNATIVEID }
     * 
     */
    public ATTRIBUTEDEFINITIONXHTML.ALTERNATIVEID createATTRIBUTEDEFINITIONXHTMLALTERNATIVEID() {
        return new ATTRIBUTEDEFINITIONXHTML.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONXHTML.DEFAULTVALUE }
     * 
     */
    public ATTRIBUTEDEFINITIONXHTML.DEFAULTVALUE createATTRIBUTEDEFINITIONXHTMLDEFAULTVALUE() {
        return new ATTRIBUTEDEFINITIONXHTML.DEFAULTVALUE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONXHTML.TYPE }
     * 
     */
    public ATTRIBUTEDEFINITIONXHTML.TYPE createATTRIBUTEDEFINITIONXHTMLTYPE() {
        return new ATTRIBUTEDEFINITIONXHTML.TYPE();
    }

    /**
     * Create an instance of {@link SPECHIERARCHY.ALTERNATIVEID }
     * 
     */
    public SPECHIERARCHY.ALTERNATIVEID createSPECHIERARCHYALTERNATIVEID() {
        return new SPECHIERARCHY.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link SPECHIERARCHY.CHILDREN }
     * 
     */
    public SPECHIERARCHY.CHILDREN createSPECHIERARCHYCHILDREN() {
        return new SPECHIERARCHY.CHILDREN();
    }

    /**
     * Create an instance of {@link SPECHIERARCHY.EDITABLEATTS }
     * 
     */
    public SPECHIERARCHY.EDITABLEATTS createSPECHIERARCHYEDITABLEATTS() {
        // SPECHIERARCHY.EDITABLEATTS is the scope class for the seven attribute-definition
        // reference declarations. Renaming or moving it must be repeated in each of their
        // annotations and JAXBElement constructors, or those references stop matching.
        return new SPECHIERARCHY.EDITABLEATTS();
    }

    /**
     * Create an instance of {@link SPECHIERARCHY.OBJECT }
     * 
     */
    public SPECHIERARCHY.OBJECT createSPECHIERARCHYOBJECT() {
        return new SPECHIERARCHY.OBJECT();
    }

    /**
     * Create an instance of {@link SPECRELATIONTYPE2.ALTERNATIVEID }
     * 
     */
    public SPECRELATIONTYPE2.ALTERNATIVEID createSPECRELATIONTYPE2ALTERNATIVEID() {
        return new SPECRELATIONTYPE2.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link SPECRELATIONTYPE2.SPECATTRIBUTES }
     * 
     */
    public SPECRELATIONTYPE2.SPECATTRIBUTES createSPECRELATIONTYPE2SPECATTRIBUTES() {
        return new SPECRELATIONTYPE2.SPECATTRIBUTES();
    }

    /**
     * Create an instance of {@link SPECOBJECTTYPE2.ALTERNATIVEID }
     * 
     */
    public SPECOBJECTTYPE2.ALTERNATIVEID createSPECOBJECTTYPE2ALTERNATIVEID() {
        return new SPECOBJECTTYPE2.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link SPECOBJECTTYPE2.SPECATTRIBUTES }
     * 
     */
    public SPECOBJECTTYPE2.SPECATTRIBUTES createSPECOBJECTTYPE2SPECATTRIBUTES() {
        return new SPECOBJECTTYPE2.SPECATTRIBUTES();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEXHTML.DEFINITION }
     * 
     */
    public ATTRIBUTEVALUEXHTML.DEFINITION createATTRIBUTEVALUEXHTMLDEFINITION() {
        return new ATTRIBUTEVALUEXHTML.DEFINITION();
    }

    /**
     * Create an instance of {@link REQIFCONTENT.DATATYPES }
     * 
     */
    public REQIFCONTENT.DATATYPES createREQIFCONTENTDATATYPES() {
        return new REQIFCONTENT.DATATYPES();
    }

    /**
     * Create an instance of {@link REQIFCONTENT.SPECTYPES }
     * 
     */
    public REQIFCONTENT.SPECTYPES createREQIFCONTENTSPECTYPES() {
        return new REQIFCONTENT.SPECTYPES();
    }

    /**
     * Create an instance of {@link REQIFCONTENT.SPECOBJECTS }
     * 
     */
    public REQIFCONTENT.SPECOBJECTS createREQIFCONTENTSPECOBJECTS() {
        return new REQIFCONTENT.SPECOBJECTS();
    }

    /**
     * Create an instance of {@link REQIFCONTENT.SPECRELATIONS }
     * 
     */
    public REQIFCONTENT.SPECRELATIONS createREQIFCONTENTSPECRELATIONS() {
        return new REQIFCONTENT.SPECRELATIONS();
    }

    /**
     * Create an instance of {@link REQIFCONTENT.SPECIFICATIONS }
     * 
     */
    public REQIFCONTENT.SPECIFICATIONS createREQIFCONTENTSPECIFICATIONS() {
        return new REQIFCONTENT.SPECIFICATIONS();
    }

    /**
     * Create an instance of {@link REQIFCONTENT.SPECRELATIONGROUPS }
     * 
     */
    public REQIFCONTENT.SPECRELATIONGROUPS createREQIFCONTENTSPECRELATIONGROUPS() {
        return new REQIFCONTENT.SPECRELATIONGROUPS();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONDATE.ALTERNATIVEID }
     * 
     */
    public DATATYPEDEFINITIONDATE.ALTERNATIVEID createDATATYPEDEFINITIONDATEALTERNATIVEID() {
        return new DATATYPEDEFINITIONDATE.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEREAL.DEFINITION }
     * 
     */
    public ATTRIBUTEVALUEREAL.DEFINITION createATTRIBUTEVALUEREALDEFINITION() {
        return new ATTRIBUTEVALUEREAL.DEFINITION();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEINTEGER.DEFINITION }
     * 
     */
    public ATTRIBUTEVALUEINTEGER.DEFINITION createATTRIBUTEVALUEINTEGERDEFINITION() {
        return new ATTRIBUTEVALUEINTEGER.DEFINITION();
    }

    /**
     * Create an instance of {@link SPECOBJECT.ALTERNATIVEID }
     * 
     */
    public SPECOBJECT.ALTERNATIVEID createSPECOBJECTALTERNATIVEID() {
        return new SPECOBJECT.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link SPECOBJECT.VALUES }
     * 
     */
    public SPECOBJECT.VALUES createSPECOBJECTVALUES() {
        return new SPECOBJECT.VALUES();
    }

    /**
     * Create an instance of {@link SPECOBJECT.TYPE }
     * 
     */
    public SPECOBJECT.TYPE createSPECOBJECTTYPE() {
        return new SPECOBJECT.TYPE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONSTRING.ALTERNATIVEID }
     * 
     */
    public ATTRIBUTEDEFINITIONSTRING.ALTERNATIVEID createATTRIBUTEDEFINITIONSTRINGALTERNATIVEID() {
        return new ATTRIBUTEDEFINITIONSTRING.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONSTRING.DEFAULTVALUE }
     * 
     */
    public ATTRIBUTEDEFINITIONSTRING.DEFAULTVALUE createATTRIBUTEDEFINITIONSTRINGDEFAULTVALUE() {
        return new ATTRIBUTEDEFINITIONSTRING.DEFAULTVALUE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEDEFINITIONSTRING.TYPE }
     * 
     */
    public ATTRIBUTEDEFINITIONSTRING.TYPE createATTRIBUTEDEFINITIONSTRINGTYPE() {
        return new ATTRIBUTEDEFINITIONSTRING.TYPE();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONBOOLEAN.ALTERNATIVEID }
     * 
     */
    public DATATYPEDEFINITIONBOOLEAN.ALTERNATIVEID createDATATYPEDEFINITIONBOOLEANALTERNATIVEID() {
        return new DATATYPEDEFINITIONBOOLEAN.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEBOOLEAN.DEFINITION }
     * 
     */
    public ATTRIBUTEVALUEBOOLEAN.DEFINITION createATTRIBUTEVALUEBOOLEANDEFINITION() {
        return new ATTRIBUTEVALUEBOOLEAN.DEFINITION();
    }

    /**
     * Create an instance of {@link SPECIFICATIONTYPE2.ALTERNATIVEID }
     * 
     */
    public SPECIFICATIONTYPE2.ALTERNATIVEID createSPECIFICATIONTYPE2ALTERNATIVEID() {
        return new SPECIFICATIONTYPE2.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link SPECIFICATIONTYPE2.SPECATTRIBUTES }
     * 
     */
    public SPECIFICATIONTYPE2.SPECATTRIBUTES createSPECIFICATIONTYPE2SPECATTRIBUTES() {
        return new SPECIFICATIONTYPE2.SPECATTRIBUTES();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONINTEGER.ALTERNATIVEID }
     * 
     */
    public DATATYPEDEFINITIONINTEGER.ALTERNATIVEID createDATATYPEDEFINITIONINTEGERALTERNATIVEID() {
        return new DATATYPEDEFINITIONINTEGER.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link RELATIONGROUP.ALTERNATIVEID }
     * 
     */
    public RELATIONGROUP.ALTERNATIVEID createRELATIONGROUPALTERNATIVEID() {
        return new RELATIONGROUP.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link RELATIONGROUP.SOURCESPECIFICATION }
     * 
     */
    public RELATIONGROUP.SOURCESPECIFICATION createRELATIONGROUPSOURCESPECIFICATION() {
        return new RELATIONGROUP.SOURCESPECIFICATION();
    }

    /**
     * Create an instance of {@link RELATIONGROUP.SPECRELATIONS }
     * 
     */
    public RELATIONGROUP.SPECRELATIONS createRELATIONGROUPSPECRELATIONS() {
        // RELATIONGROUP.SPECRELATIONS is the scope for the SPEC-RELATION-REF declaration at the
        // end of this factory. Renaming it means updating that annotation and constructor too.
        return new RELATIONGROUP.SPECRELATIONS();
    }

    /**
     * Create an instance of {@link RELATIONGROUP.TARGETSPECIFICATION }
     * 
     */
    public RELATIONGROUP.TARGETSPECIFICATION createRELATIONGROUPTARGETSPECIFICATION() {
        return new RELATIONGROUP.TARGETSPECIFICATION();
    }

    /**
     * Create an instance of {@link RELATIONGROUP.TYPE }
     * 
     */
    public RELATIONGROUP.TYPE createRELATIONGROUPTYPE() {
        return new RELATIONGROUP.TYPE();
    }

    /**
     * Create an instance of {@link ATTRIBUTEVALUEDATE.DEFINITION }
     * 
     */
    public ATTRIBUTEVALUEDATE.DEFINITION createATTRIBUTEVALUEDATEDEFINITION() {
        return new ATTRIBUTEVALUEDATE.DEFINITION();
    }

    /**
     * Create an instance of {@link SPECIFICATION.ALTERNATIVEID }
     * 
     */
    public SPECIFICATION.ALTERNATIVEID createSPECIFICATIONALTERNATIVEID() {
        return new SPECIFICATION.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link SPECIFICATION.VALUES }
     * 
     */
    public SPECIFICATION.VALUES createSPECIFICATIONVALUES() {
        return new SPECIFICATION.VALUES();
    }

    /**
     * Create an instance of {@link SPECIFICATION.CHILDREN }
     * 
     */
    public SPECIFICATION.CHILDREN createSPECIFICATIONCHILDREN() {
        return new SPECIFICATION.CHILDREN();
    }

    /**
     * Create an instance of {@link SPECIFICATION.TYPE }
     * 
     */
    public SPECIFICATION.TYPE createSPECIFICATIONTYPE() {
        return new SPECIFICATION.TYPE();
    }

    /**
     * Create an instance of {@link ENUMVALUE.ALTERNATIVEID }
     * 
     */
    public ENUMVALUE.ALTERNATIVEID createENUMVALUEALTERNATIVEID() {
        return new ENUMVALUE.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link ENUMVALUE.PROPERTIES }
     * 
     */
    public ENUMVALUE.PROPERTIES createENUMVALUEPROPERTIES() {
        return new ENUMVALUE.PROPERTIES();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONXHTML.ALTERNATIVEID }
     * 
     */
    public DATATYPEDEFINITIONXHTML.ALTERNATIVEID createDATATYPEDEFINITIONXHTMLALTERNATIVEID() {
        return new DATATYPEDEFINITIONXHTML.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONSTRING.ALTERNATIVEID }
     * 
     */
    public DATATYPEDEFINITIONSTRING.ALTERNATIVEID createDATATYPEDEFINITIONSTRINGALTERNATIVEID() {
        return new DATATYPEDEFINITIONSTRING.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link DATATYPEDEFINITIONREAL.ALTERNATIVEID }
     * 
     */
    public DATATYPEDEFINITIONREAL.ALTERNATIVEID createDATATYPEDEFINITIONREALALTERNATIVEID() {
        return new DATATYPEDEFINITIONREAL.ALTERNATIVEID();
    }

    /**
     * Create an instance of {@link REQIF.THEHEADER }
     * 
     */
    public REQIF.THEHEADER createREQIFTHEHEADER() {
        return new REQIF.THEHEADER();
    }

    /**
     * Create an instance of {@link REQIF.CORECONTENT }
     * 
     */
    public REQIF.CORECONTENT createREQIFCORECONTENT() {
        return new REQIF.CORECONTENT();
    }

    /**
     * Create an instance of {@link REQIF.TOOLEXTENSIONS }
     * 
     */
    public REQIF.TOOLEXTENSIONS createREQIFTOOLEXTENSIONS() {
        return new REQIF.TOOLEXTENSIONS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REQIF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "REQ-IF")
    public JAXBElement<REQIF> createREQIF(REQIF value) {
        // The null scope makes REQ-IF the only global declaration in this factory, so it is the
        // one that can stand as the document root. The declared type is REQIF.class rather than
        // Object, because the value is written out as nested content and not as an ID reference.
        // This overload shares its name with the no-argument createREQIF, and the argument list
        // decides which one runs.
        return new JAXBElement<REQIF>(_REQIF_QNAME, REQIF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ATTRIBUTE-DEFINITION-DATE-REF", scope = SPECHIERARCHY.EDITABLEATTS.class)
    @XmlIDREF
    public JAXBElement<Object> createSPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONDATEREF(Object value) {
        // The scope argument ties this ATTRIBUTE-DEFINITION-DATE-REF declaration to
        // SPECHIERARCHY.EDITABLEATTS only, and it must equal the scope in the annotation above.
        // Elsewhere in a document the same name is not matched by this method. The declared type
        // is Object because, with @XmlIDREF, the value is whatever object carries the referenced
        // ID. When marshalled, only that object's ID is written as the element text. On unmarshal,
        // the text is looked up among the IDs in the document.
        return new JAXBElement<Object>(_SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONDATEREF_QNAME, Object.class, SPECHIERARCHY.EDITABLEATTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ATTRIBUTE-DEFINITION-REAL-REF", scope = SPECHIERARCHY.EDITABLEATTS.class)
    @XmlIDREF
    public JAXBElement<Object> createSPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONREALREF(Object value) {
        // This follows the same pattern as the date reference, under the same EDITABLEATTS scope.
        // The value has to be an object with an ID property, or marshalling cannot produce the
        // reference text. A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<Object>(_SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONREALREF_QNAME, Object.class, SPECHIERARCHY.EDITABLEATTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ATTRIBUTE-DEFINITION-INTEGER-REF", scope = SPECHIERARCHY.EDITABLEATTS.class)
    @XmlIDREF
    public JAXBElement<Object> createSPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONINTEGERREF(Object value) {
        return new JAXBElement<Object>(_SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONINTEGERREF_QNAME, Object.class, SPECHIERARCHY.EDITABLEATTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ATTRIBUTE-DEFINITION-STRING-REF", scope = SPECHIERARCHY.EDITABLEATTS.class)
    @XmlIDREF
    public JAXBElement<Object> createSPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONSTRINGREF(Object value) {
        return new JAXBElement<Object>(_SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONSTRINGREF_QNAME, Object.class, SPECHIERARCHY.EDITABLEATTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ATTRIBUTE-DEFINITION-XHTML-REF", scope = SPECHIERARCHY.EDITABLEATTS.class)
    @XmlIDREF
    public JAXBElement<Object> createSPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONXHTMLREF(Object value) {
        return new JAXBElement<Object>(_SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONXHTMLREF_QNAME, Object.class, SPECHIERARCHY.EDITABLEATTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ATTRIBUTE-DEFINITION-BOOLEAN-REF", scope = SPECHIERARCHY.EDITABLEATTS.class)
    @XmlIDREF
    public JAXBElement<Object> createSPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONBOOLEANREF(Object value) {
        return new JAXBElement<Object>(_SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONBOOLEANREF_QNAME, Object.class, SPECHIERARCHY.EDITABLEATTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ATTRIBUTE-DEFINITION-ENUMERATION-REF", scope = SPECHIERARCHY.EDITABLEATTS.class)
    @XmlIDREF
    public JAXBElement<Object> createSPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONENUMERATIONREF(Object value) {
        // The seven ATTRIBUTE-DEFINITION-*-REF methods differ only in their QName constant and
        // annotation name. Each constant must stay paired with the name in its own annotation. A
        // copied line with the wrong constant would marshal one kind of reference under another
        // kind's tag, and the result would read back as the wrong kind.
        return new JAXBElement<Object>(_SPECHIERARCHYEDITABLEATTSATTRIBUTEDEFINITIONENUMERATIONREF_QNAME, Object.class, SPECHIERARCHY.EDITABLEATTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "ENUM-VALUE-REF", scope = ATTRIBUTEVALUEENUMERATION.VALUES.class)
    @XmlIDREF
    public JAXBElement<Object> createATTRIBUTEVALUEENUMERATIONVALUESENUMVALUEREF(Object value) {
        // ENUM-VALUE-REF is scoped to ATTRIBUTEVALUEENUMERATION.VALUES, which differs from the
        // scope of the attribute-definition references. Changing one scope therefore leaves the
        // others untouched. The value is the enum value object being pointed at, and it is written
        // out as its ID.
        return new JAXBElement<Object>(_ATTRIBUTEVALUEENUMERATIONVALUESENUMVALUEREF_QNAME, Object.class, ATTRIBUTEVALUEENUMERATION.VALUES.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd", name = "SPEC-RELATION-REF", scope = RELATIONGROUP.SPECRELATIONS.class)
    @XmlIDREF
    public JAXBElement<Object> createRELATIONGROUPSPECRELATIONSSPECRELATIONREF(Object value) {
        // SPEC-RELATION-REF applies only inside RELATIONGROUP.SPECRELATIONS. No global declaration
        // with this name exists in the factory, so outside that scope this method does not resolve
        // the tag.
        return new JAXBElement<Object>(_RELATIONGROUPSPECRELATIONSSPECRELATIONREF_QNAME, Object.class, RELATIONGROUP.SPECRELATIONS.class, value);
    }

}
