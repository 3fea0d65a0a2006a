package org.omg.spec.reqif._20110401.reqif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999.xhtml.XhtmlDivType;
import org.w3._1999.xhtml.XhtmlPType;

/**
 * <p>Java class for XHTML-CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XHTML-CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="p" type="{http://www.w3.org/1999/xhtml}xhtml.p.type"/>
 *         &lt;element name="div" type="{http://www.w3.org/1999/xhtml}xhtml.div.type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XHTML-CONTENT", propOrder = {
    "p",
    "div"
})
public class XHTMLCONTENT {

    @XmlElement(namespace = "http://www.w3.org/1999/xhtml")
    protected XhtmlPType p;
    @XmlElement(namespace = "http://www.w3.org/1999/xhtml")
    protected XhtmlDivType div;

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link XhtmlPType }
     *     
     */
    public XhtmlPType getP() {
        return p;
    }

    /**
     * Gets the value of the div property.
     * 
     * @return
     *     possible object is
     *     {@link XhtmlDivType }
     *     
     */
    public XhtmlDivType getDiv() {
        return div;
    }

}
