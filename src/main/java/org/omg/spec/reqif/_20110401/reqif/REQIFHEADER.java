package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for REQ-IF-HEADER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ-IF-HEADER", propOrder = {
    "comment",
    "creationtime",
    "repositoryid",
    "reqiftoolid",
    "reqifversion",
    "sourcetoolid",
    "title"
})
public class REQIFHEADER {

    // The propOrder fixes the element sequence, COMMENT through TITLE, with the IDENTIFIER
    // attribute written separately. COMMENT is optional.
    @XmlElement(name = "COMMENT")
    protected String comment;
    // Required xs:dateTime. XMLGregorianCalendar keeps the timezone fields as read.
    @XmlElement(name = "CREATION-TIME", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationtime;
    // Optional. When null, the element is omitted.
    @XmlElement(name = "REPOSITORY-ID")
    protected String repositoryid;
    // REQ-IF-TOOL-ID, SOURCE-TOOL-ID, REQ-IF-VERSION and TITLE are required elements. Their
    // setters do not check for null.
    @XmlElement(name = "REQ-IF-TOOL-ID", required = true)
    protected String reqiftoolid;
    // Held as plain text. Nothing here checks its format.
    @XmlElement(name = "REQ-IF-VERSION", required = true)
    protected String reqifversion;
    @XmlElement(name = "SOURCE-TOOL-ID", required = true)
    protected String sourcetoolid;
    @XmlElement(name = "TITLE", required = true)
    protected String title;
    // Marked as the XML ID, so it shares one ID space with every other XML ID value in the
    // document and must not clash with them. Whitespace is collapsed only when reading.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the creationtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCREATIONTIME() {
        return creationtime;
    }

    /**
     * Sets the value of the creationtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCREATIONTIME(XMLGregorianCalendar value) {
        this.creationtime = value;
    }

    /**
     * Gets the value of the repositoryid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPOSITORYID() {
        return repositoryid;
    }

    /**
     * Sets the value of the repositoryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPOSITORYID(String value) {
        this.repositoryid = value;
    }

    /**
     * Gets the value of the reqiftoolid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQIFTOOLID() {
        return reqiftoolid;
    }

    /**
     * Sets the value of the reqiftoolid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQIFTOOLID(String value) {
        this.reqiftoolid = value;
    }

    /**
     * Gets the value of the reqifversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQIFVERSION() {
        return reqifversion;
    }

    /**
     * Sets the value of the reqifversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQIFVERSION(String value) {
        this.reqifversion = value;
    }

    /**
     * Gets the value of the sourcetoolid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCETOOLID() {
        return sourcetoolid;
    }

    /**
     * Sets the value of the sourcetoolid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCETOOLID(String value) {
        this.sourcetoolid = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFIER() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFIER(String value) {
        this.identifier = value;
    }

}
