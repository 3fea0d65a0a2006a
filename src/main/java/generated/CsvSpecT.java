package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CsvSpecT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CsvSpecT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="summary" type="{http://www.example.org/CsvSpec}SummaryT"/>
 *         &lt;element name="id" type="{http://www.example.org/CsvSpec}ColumnSpecT"/>
 *         &lt;element name="name" type="{http://www.example.org/CsvSpec}ColumnSpecT"/>
 *         &lt;element name="text" type="{http://www.example.org/CsvSpec}ColumnSpecT"/>
 *         &lt;element name="extra" type="{http://www.example.org/CsvSpec}ColumnSpecT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsvSpecT", propOrder = {
    "summary",
    "id",
    "name",
    "text",
    "extra"
})
public class CsvSpecT {

    // propOrder fixes the marshalled element order: summary, id, name and text, then every extra
    // entry. Reordering these fields changes nothing; reordering propOrder changes the output.
    @XmlElement(required = true)
    protected SummaryT summary;
    // The id, name and text columns are single required elements. Unmarshalling without schema
    // validation leaves any missing one null, so callers must check before dereferencing.
    @XmlElement(required = true)
    protected ColumnSpecT id;
    @XmlElement(required = true)
    protected ColumnSpecT name;
    @XmlElement(required = true)
    protected ColumnSpecT text;
    // This holds one entry per extra element, in document order. The field stays null until
    // unmarshalling fills it or getExtra is first called.
    @XmlElement(required = true)
    protected List<ColumnSpecT> extra;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryT }
     *     
     */
    public SummaryT getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryT }
     *     
     */
    public void setSummary(SummaryT value) {
        this.summary = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSpecT }
     *     
     */
    public ColumnSpecT getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSpecT }
     *     
     */
    public void setId(ColumnSpecT value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSpecT }
     *     
     */
    public ColumnSpecT getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSpecT }
     *     
     */
    public void setName(ColumnSpecT value) {
        this.name = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSpecT }
     *     
     */
    public ColumnSpecT getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSpecT }
     *     
     */
    public void setText(ColumnSpecT value) {
        this.text = value;
    }

    /**
     * Gets the value of the extra property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnSpecT }
     * 
     * 
     */
    public List<ColumnSpecT> getExtra() {
        // The list is created lazily, so callers never receive null and there is no setter. Every
        // call returns the same live list, so edits to it go straight into what is marshalled.
        if (extra == null) {
            extra = new ArrayList<>();
        }
        return this.extra;
    }

}
