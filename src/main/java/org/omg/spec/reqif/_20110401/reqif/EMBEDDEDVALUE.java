package org.omg.spec.reqif._20110401.reqif;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are marked required in the schema, but the binding does not enforce this. A null
 * field is simply left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMBEDDED-VALUE", propOrder = {

})
public class EMBEDDEDVALUE {

    // BigInteger places no limit on the size or sign of KEY.
    @XmlAttribute(name = "KEY", required = true)
    protected BigInteger key;
    @XmlAttribute(name = "OTHER-CONTENT", required = true)
    protected String othercontent;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKEY() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKEY(BigInteger value) {
        this.key = value;
    }

    /**
     * Gets the value of the othercontent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTHERCONTENT() {
        return othercontent;
    }

    /**
     * Sets the value of the othercontent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTHERCONTENT(String value) {
        this.othercontent = value;
    }

}
