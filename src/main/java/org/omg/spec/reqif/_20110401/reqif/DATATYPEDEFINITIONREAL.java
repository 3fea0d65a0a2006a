package org.omg.spec.reqif._20110401.reqif;

import java.math.BigInteger;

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
 * Fields are bound directly, so JAXB does not use the accessors below. The empty propOrder fixes
 * no order for child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATATYPE-DEFINITION-REAL", propOrder = {

})
public class DATATYPEDEFINITIONREAL {

    // This is the nested ALTERNATIVEID class, which hides the top-level class of the same name.
    // The XML therefore nests one ALTERNATIVE-ID element inside another.
    @XmlElement(name = "ALTERNATIVE-ID")
    protected ALTERNATIVEID alternativeid;
    // Required only in the schema. Without schema validation, a missing ACCURACY unmarshals as
    // null. A null value is left out when marshalling. BigInteger puts no upper limit on the
    // value.
    @XmlAttribute(name = "ACCURACY", required = true)
    protected BigInteger accuracy;
    @XmlAttribute(name = "DESC")
    protected String desc;
    // On unmarshal, whitespace is collapsed: "  a   b " is read as "a b". As an @XmlID, the value
    // must be unique among all IDs in the document, because IDREF lookups find this object through
    // it.
    @XmlAttribute(name = "IDENTIFIER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;
    // The getter returns this same mutable instance, not a copy, so changing the returned calendar
    // changes this object.
    @XmlAttribute(name = "LAST-CHANGE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastchange;
    @XmlAttribute(name = "LONG-NAME")
    protected String longname;
    // A primitive double is always written when marshalling. An absent MAX attribute leaves the
    // default 0.0, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "MAX", required = true)
    protected double max;
    // Behaves like MAX. Nothing here checks that MIN is not greater than MAX.
    @XmlAttribute(name = "MIN", required = true)
    protected double min;

    /**
     * Gets the value of the alternativeid property.
     * 
     * @return
     *     possible object is
     *     {@link ALTERNATIVEID }
     *     
     */
    public ALTERNATIVEID getALTERNATIVEID() {
        return alternativeid;
    }

    /**
     * Sets the value of the alternativeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALTERNATIVEID }
     *     
     */
    public void setALTERNATIVEID(ALTERNATIVEID value) {
        this.alternativeid = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getACCURACY() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setACCURACY(BigInteger value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESC(String value) {
        this.desc = value;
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

    /**
     * Gets the value of the lastchange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLASTCHANGE() {
        return lastchange;
    }

    /**
     * Sets the value of the lastchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLASTCHANGE(XMLGregorianCalendar value) {
        this.lastchange = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLONGNAME(String value) {
        this.longname = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public double getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMAX(double value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     */
    public double getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMIN(double value) {
        this.min = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/spec/ReqIF/20110401/reqif.xsd}ALTERNATIVE-ID"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alternativeid"
    })
    public static class ALTERNATIVEID {

        // The name is fully qualified to reach the top-level ALTERNATIVEID, because inside this
        // class the simple name means the nested class itself.
        @XmlElement(name = "ALTERNATIVE-ID")
        protected org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID alternativeid;

        /**
         * Gets the value of the alternativeid property.
         * 
         * @return
         *     possible object is
         *     {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
         *     
         */
        public org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID getALTERNATIVEID() {
            return alternativeid;
        }

        /**
         * Sets the value of the alternativeid property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID }
         *     
         */
        public void setALTERNATIVEID(org.omg.spec.reqif._20110401.reqif.ALTERNATIVEID value) {
            this.alternativeid = value;
        }

    }

}
