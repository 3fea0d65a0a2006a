package org.omg.spec.reqif._20110401.reqif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQ-IF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQ-IF", propOrder = {
    "theheader",
    "corecontent",
    "toolextensions"
})
public class REQIF {

    // Required and written first. The propOrder fixes the sequence THE-HEADER, CORE-CONTENT,
    // TOOL-EXTENSIONS.
    @XmlElement(name = "THE-HEADER", required = true)
    protected REQIF.THEHEADER theheader;
    @XmlElement(name = "CORE-CONTENT", required = true)
    protected REQIF.CORECONTENT corecontent;
    // Optional. When null, no TOOL-EXTENSIONS element is written.
    @XmlElement(name = "TOOL-EXTENSIONS")
    protected REQIF.TOOLEXTENSIONS toolextensions;
    // Mapped to xml:lang in the XML namespace, not to a plain attribute named lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the theheader property.
     * 
     * @return
     *     possible object is
     *     {@link REQIF.THEHEADER }
     *     
     */
    public REQIF.THEHEADER getTHEHEADER() {
        return theheader;
    }

    /**
     * Sets the value of the theheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQIF.THEHEADER }
     *     
     */
    public void setTHEHEADER(REQIF.THEHEADER value) {
        this.theheader = value;
    }

    /**
     * Gets the value of the corecontent property.
     * 
     * @return
     *     possible object is
     *     {@link REQIF.CORECONTENT }
     *     
     */
    public REQIF.CORECONTENT getCORECONTENT() {
        return corecontent;
    }

    /**
     * Sets the value of the corecontent property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQIF.CORECONTENT }
     *     
     */
    public void setCORECONTENT(REQIF.CORECONTENT value) {
        this.corecontent = value;
    }

    /**
     * Gets the value of the toolextensions property.
     * 
     * @return
     *     possible object is
     *     {@link REQIF.TOOLEXTENSIONS }
     *     
     */
    public REQIF.TOOLEXTENSIONS getTOOLEXTENSIONS() {
        return toolextensions;
    }

    /**
     * Sets the value of the toolextensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQIF.TOOLEXTENSIONS }
     *     
     */
    public void setTOOLEXTENSIONS(REQIF.TOOLEXTENSIONS value) {
        this.toolextensions = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reqifcontent"
    })
    public static class CORECONTENT {

        // May be null after unmarshal if the REQ-IF-CONTENT element is absent.
        @XmlElement(name = "REQ-IF-CONTENT")
        protected REQIFCONTENT reqifcontent;

        /**
         * Gets the value of the reqifcontent property.
         * 
         * @return
         *     possible object is
         *     {@link REQIFCONTENT }
         *     
         */
        public REQIFCONTENT getREQIFCONTENT() {
            return reqifcontent;
        }

        /**
         * Sets the value of the reqifcontent property.
         * 
         * @param value
         *     allowed object is
         *     {@link REQIFCONTENT }
         *     
         */
        public void setREQIFCONTENT(REQIFCONTENT value) {
            this.reqifcontent = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reqifheader"
    })
    public static class THEHEADER {

        // May be null if the REQ-IF-HEADER element is absent.
        @XmlElement(name = "REQ-IF-HEADER")
        protected REQIFHEADER reqifheader;

        /**
         * Gets the value of the reqifheader property.
         * 
         * @return
         *     possible object is
         *     {@link REQIFHEADER }
         *     
         */
        public REQIFHEADER getREQIFHEADER() {
            return reqifheader;
        }

        /**
         * Sets the value of the reqifheader property.
         * 
         * @param value
         *     allowed object is
         *     {@link REQIFHEADER }
         *     
         */
        public void setREQIFHEADER(REQIFHEADER value) {
            this.reqifheader = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reqiftoolextension"
    })
    public static class TOOLEXTENSIONS {

        // Repeated REQ-IF-TOOL-EXTENSION elements with no extra wrapper. Document order is kept.
        @XmlElement(name = "REQ-IF-TOOL-EXTENSION")
        protected List<REQIFTOOLEXTENSION> reqiftoolextension;

        /**
         * Gets the value of the reqiftoolextension property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reqiftoolextension property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREQIFTOOLEXTENSION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link REQIFTOOLEXTENSION }
         * 
         * 
         */
        public List<REQIFTOOLEXTENSION> getREQIFTOOLEXTENSION() {
            // Lazy creation means an empty list and an absent list look the same to callers.
            if (reqiftoolextension == null) {
                reqiftoolextension = new ArrayList<REQIFTOOLEXTENSION>();
            }
            return this.reqiftoolextension;
        }

    }

}
