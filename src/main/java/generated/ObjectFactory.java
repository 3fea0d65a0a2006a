package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info. Otherwise the csvspec root and its
     * qualified children would fall in different namespaces.
     */
    private final static QName _Csvspec_QNAME = new QName("http://www.example.org/CsvSpec", "csvspec");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CsvSpecT }
     * 
     */
    public CsvSpecT createCsvSpecT() {
        return new CsvSpecT();
    }

    /**
     * Create an instance of {@link SummaryT }
     * 
     */
    public SummaryT createSummaryT() {
        return new SummaryT();
    }

    /**
     * Create an instance of {@link ColumnSpecT }
     * 
     */
    public ColumnSpecT createColumnSpecT() {
        return new ColumnSpecT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CsvSpecT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/CsvSpec", name = "csvspec")
    public JAXBElement<CsvSpecT> createCsvspec(CsvSpecT value) {
        // CsvSpecT carries no @XmlRootElement, so it can only be marshalled as a root through this
        // wrapper. The null scope marks csvspec as a global element declaration.
        return new JAXBElement<CsvSpecT>(_Csvspec_QNAME, CsvSpecT.class, null, value);
    }

}
